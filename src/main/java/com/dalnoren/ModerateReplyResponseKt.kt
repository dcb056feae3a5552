/*
 * Wraps a ModerateReplyResponse builder as a Kotlin DSL receiver: _create takes a fresh or copied
 * builder, the caller's block runs with the Dsl as receiver, and _build returns the finished
 * immutable message.
 */
package com.dalnoren

public object ModerateReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse = _builder.build()
  }
}
