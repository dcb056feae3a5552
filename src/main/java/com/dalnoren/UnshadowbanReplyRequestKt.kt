/*
 * Wraps the UnshadowbanReplyRequest protobuf builder in a Kotlin scope. Factories make a Dsl, run
 * the caller's block against it and build the immutable message once the block returns.
 */
package com.dalnoren

public object UnshadowbanReplyRequestKt {
  /**
   * The marker stops nested DSL blocks from implicitly using an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest = _builder.build()

    /**
     * Both accessors delegate to the builder; clearing restores the default.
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
