/*
 * Holds the top-level entry points of the VideoData DSL; each one runs a Dsl block against a
 * builder and returns the built message.
 */
@file:JvmName("VideoDataKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializevideoData")
inline fun videoData(block: com.dalnoren.VideoDataKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.VideoData =
  com.dalnoren.VideoDataKt.Dsl._create(com.dalnoren.GrpcModelProto.VideoData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values, while the
 * receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.GrpcModelProto.VideoData.copy(block: com.dalnoren.VideoDataKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.VideoData =
  com.dalnoren.VideoDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
