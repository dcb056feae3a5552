/*
 * Builds a new PictureUploadRequest from an empty builder, or copies an existing one through
 * toBuilder, running the caller's Dsl block in between.
 */
@file:kotlin.jvm.JvmName("PictureUploadRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializepictureUploadRequest")
public inline fun pictureUploadRequest(block: com.dalnoren.PictureUploadRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PictureUploadRequest =
  com.dalnoren.PictureUploadRequestKt.Dsl._create(com.dalnoren.UserServiceProto.PictureUploadRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the original untouched. For example, copy { isOptimized = true } keeps file and changes
 * only the flag.
 */
public inline fun com.dalnoren.UserServiceProto.PictureUploadRequest.copy(block: com.dalnoren.PictureUploadRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PictureUploadRequest =
  com.dalnoren.PictureUploadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
