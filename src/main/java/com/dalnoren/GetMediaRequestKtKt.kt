/*
 * Top-level entry points for building a GetMediaRequest. getMediaRequest starts from an empty
 * builder, while copy starts from toBuilder() of an existing request, so its mediaIds are kept and
 * the block's additions are appended after them.
 */
@file:kotlin.jvm.JvmName("GetMediaRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetMediaRequest")
inline fun getMediaRequest(block: com.dalnoren.GetMediaRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.MediaServiceProto.GetMediaRequest =
  com.dalnoren.GetMediaRequestKt.Dsl._create(com.dalnoren.MediaServiceProto.GetMediaRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.MediaServiceProto.GetMediaRequest.copy(block: com.dalnoren.GetMediaRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.MediaServiceProto.GetMediaRequest =
  com.dalnoren.GetMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
