/*
 * Builds and copies Like messages through a Kotlin block. Both entry points run the block on a Dsl
 * that wraps a builder, then call build.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializelike")
inline fun like(block: LikeKt.Dsl.() -> kotlin.Unit): GrpcModelProto.Like =
  LikeKt.Dsl._create(GrpcModelProto.Like.newBuilder()).apply { block() }._build()
object LikeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcModelProto.Like.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcModelProto.Like.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcModelProto.Like = _builder.build()

  }
}
/**
 * Starts from toBuilder, so the block edits a builder and the receiver is never changed. Like
 * exposes no fields here, so the block can set nothing.
 */
inline fun GrpcModelProto.Like.copy(block: LikeKt.Dsl.() -> kotlin.Unit): GrpcModelProto.Like =
  LikeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
