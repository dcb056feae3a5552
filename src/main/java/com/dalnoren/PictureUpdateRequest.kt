/*
 * Top-level entry points for building and copying PictureUpdateRequest messages, plus nullable
 * readers for its two alternatives.
 */
@file:kotlin.jvm.JvmName("PictureUpdateRequestKtKt")

package com.dalnoren

/**
 * Uses a fresh builder, so requestCase stays not set unless the block assigns new or delete.
 */
@kotlin.jvm.JvmName("-initializepictureUpdateRequest")
public inline fun pictureUpdateRequest(block: com.dalnoren.PictureUpdateRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PictureUpdateRequest =
  com.dalnoren.PictureUpdateRequestKt.Dsl._create(com.dalnoren.UserServiceProto.PictureUpdateRequest.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.UserServiceProto.PictureUpdateRequest.copy(block: com.dalnoren.PictureUpdateRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PictureUpdateRequest =
  com.dalnoren.PictureUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default upload when new is not the held case. The OrBuilder
 * receiver makes it work on both messages and builders.
 */
val com.dalnoren.UserServiceProto.PictureUpdateRequestOrBuilder.newOrNull: com.dalnoren.UserServiceProto.PictureUploadRequest?
  get() = if (hasNew()) getNew() else null

/**
 * Same idea for delete: a request that holds new yields null here.
 */
val com.dalnoren.UserServiceProto.PictureUpdateRequestOrBuilder.deleteOrNull: com.dalnoren.UserServiceProto.PictureDeleteRequest?
  get() = if (hasDelete()) getDelete() else null
