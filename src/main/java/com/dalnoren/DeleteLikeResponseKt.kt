/*
 * Builds and copies DeleteLikeResponse messages. A new or copied protobuf builder is wrapped by
 * _create, the caller's block runs with the Dsl as receiver, and _build returns the finished
 * message. Dsl has no setters, so the block can change nothing, and copy returns a message equal
 * to its source.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteLikeResponse")
public inline fun deleteLikeResponse(block: com.dalnoren.DeleteLikeResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.DeleteLikeResponse =
  com.dalnoren.DeleteLikeResponseKt.Dsl._create(com.dalnoren.ReactionServiceProto.DeleteLikeResponse.newBuilder()).apply { block() }._build()
public object DeleteLikeResponseKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.ReactionServiceProto.DeleteLikeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ReactionServiceProto.DeleteLikeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ReactionServiceProto.DeleteLikeResponse = _builder.build()
  }
}
/**
 * Copy of this `DeleteLikeResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ReactionServiceProto.DeleteLikeResponse.copy(block: DeleteLikeResponseKt.Dsl.() -> kotlin.Unit): ReactionServiceProto.DeleteLikeResponse = DeleteLikeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
