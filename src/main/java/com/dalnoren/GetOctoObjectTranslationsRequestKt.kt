/*
 * Wraps a GetOctoObjectTranslationsRequest builder in a Kotlin DSL scope whose single octoObjectId
 * property reads and writes straight through to the builder. The top-level helpers create the
 * scope with _create and finish it with _build.
 */
package com.dalnoren

object GetOctoObjectTranslationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi internal so public inline helpers can call them while
       * they stay out of the ordinary API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest = _builder.build()

    var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }
  }
}
