/*
 * Kotlin scope for building UnshadowbanReplyResponse. With no fields declared on the Dsl, it only
 * holds the builder from _create until _build.
 */
package com.dalnoren

public object UnshadowbanReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse.Builder
  ) {
    public companion object {
      /**
       * Called from public inline factories, hence PublishedApi on this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse = _builder.build()
  }
}
