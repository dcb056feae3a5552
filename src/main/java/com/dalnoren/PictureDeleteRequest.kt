/*
 * Builds or copies a PictureDeleteRequest by wrapping a builder in the Dsl, running the caller's
 * block on it, and then calling _build to get the immutable message.
 */
@file:kotlin.jvm.JvmName("PictureDeleteRequestKtKt")

package com.dalnoren

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializepictureDeleteRequest")
public inline fun pictureDeleteRequest(block: com.dalnoren.PictureDeleteRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PictureDeleteRequest =
  com.dalnoren.PictureDeleteRequestKt.Dsl._create(com.dalnoren.UserServiceProto.PictureDeleteRequest.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder, so the receiver is left unchanged.
 */
public inline fun com.dalnoren.UserServiceProto.PictureDeleteRequest.copy(block: com.dalnoren.PictureDeleteRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PictureDeleteRequest =
  com.dalnoren.PictureDeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
