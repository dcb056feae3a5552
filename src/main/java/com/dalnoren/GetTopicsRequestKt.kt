/*
 * Wraps a GetTopicsRequest builder for the lambda-based builder. The message has no fields here,
 * so the Dsl offers only _create and _build, in that order.
 */
package com.dalnoren

public object GetTopicsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the request from the wrapped builder; nothing can be set, so every result is an empty
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetTopicsRequest = _builder.build()
  }
}

/*
 * Builds a GetTopicsRequest by running a caller block against a Dsl that wraps a fresh builder,
 * then building the result.
 */
@kotlin.jvm.JvmName("-initializegetTopicsRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun getTopicsRequest(block: com.dalnoren.GetTopicsRequestKt.Dsl.() -> Unit): com.dalnoren.OctoObjectServiceProto.GetTopicsRequest =
  com.dalnoren.GetTopicsRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the existing message stays unchanged and only the
 * returned copy carries the block's edits.
 */
inline fun com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.copy(block: com.dalnoren.GetTopicsRequestKt.Dsl.() -> Unit): com.dalnoren.OctoObjectServiceProto.GetTopicsRequest =
  com.dalnoren.GetTopicsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
