/*
 * Builds and copies DeleteCommentResponse messages through a Kotlin DSL over the protobuf builder.
 * Both deleteCommentResponse and copy follow one path: _create wraps a builder, the caller's block
 * runs with the Dsl as receiver, and _build returns the finished message. Dsl exposes no field
 * setters, so the block cannot change the message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteCommentResponse")
public inline fun deleteCommentResponse(block: com.dalnoren.DeleteCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse =
  com.dalnoren.DeleteCommentResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse.newBuilder()).apply { block() }._build()
public object DeleteCommentResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but also PublishedApi because the public inline builders are inlined into
       * the caller's code and must still be able to reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse = _builder.build()
  }
}
/**
 * Copy of this `DeleteCommentResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.DeleteCommentResponse.copy(block: DeleteCommentResponseKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeleteCommentResponse = DeleteCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
