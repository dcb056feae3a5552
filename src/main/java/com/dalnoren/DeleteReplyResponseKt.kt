/*
 * Builds DeleteReplyResponse messages the same way. A top-level function or copy hands a builder
 * to Dsl, the block runs with Dsl as receiver, and _build turns the builder into an immutable
 * message. Dsl has no field members, so no field can be set from the block.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteReplyResponse")
inline fun deleteReplyResponse(block: com.dalnoren.DeleteReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse =
  com.dalnoren.DeleteReplyResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse.newBuilder()).apply { block() }._build()
public object DeleteReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline functions may still call
       * them after being inlined into other modules. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse = _builder.build()
  }
}
public inline fun com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse.copy(block: com.dalnoren.DeleteReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse =
  com.dalnoren.DeleteReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
