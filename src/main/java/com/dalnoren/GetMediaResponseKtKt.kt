/*
 * Top-level entry points for building a GetMediaResponse. getMediaResponse starts from an empty
 * builder, while copy starts from toBuilder() of an existing response, which leaves that response
 * unchanged and keeps its responses ahead of any the block adds.
 */
@file:kotlin.jvm.JvmName("GetMediaResponseKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetMediaResponse")
inline fun getMediaResponse(block: com.dalnoren.GetMediaResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.MediaServiceProto.GetMediaResponse =
  com.dalnoren.GetMediaResponseKt.Dsl._create(com.dalnoren.MediaServiceProto.GetMediaResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.MediaServiceProto.GetMediaResponse.copy(block: com.dalnoren.GetMediaResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.MediaServiceProto.GetMediaResponse =
  com.dalnoren.GetMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
