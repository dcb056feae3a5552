/*
 * Wraps the UnshadowbanPostRequest protobuf builder in a Kotlin scope. The factory functions
 * create a Dsl, run the caller's block on it, then build the immutable message.
 */
package com.dalnoren

public object UnshadowbanPostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factories call this internal method from the caller's
       * compiled code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest = _builder.build()

    /**
     * Reads and writes pass straight to the builder; clearOctoObjectId restores the field's
     * default.
     */
    public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }
  }
}
