/*
 * Builds DeleteReplyRequest messages through a Kotlin builder block. deleteReplyRequest starts
 * from a fresh builder, and copy starts from an existing message's toBuilder(). Both wrap that
 * builder in Dsl, run the caller's block on it and return _build(). Dsl exposes no field
 * accessors, so the block cannot change any field, and the result matches its starting point.
 */
package com.dalnoren

/**
 * The leading dash makes the JVM name an illegal Java identifier, so only Kotlin callers can use
 * this inline entry point.
 */
@kotlin.jvm.JvmName("-initializedeleteReplyRequest")
inline fun deleteReplyRequest(block: com.dalnoren.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest =
  com.dalnoren.DeleteReplyRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.newBuilder()).apply { block() }._build()
public object DeleteReplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest = _builder.build()
  }
}
public inline fun com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.copy(block: com.dalnoren.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest =
  com.dalnoren.DeleteReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
