/*
 * Wraps a GetRootFeedsInfoRequest builder for the lambda-based builder. The message has no fields
 * to set, so the Dsl offers only _create and _build.
 */
package com.dalnoren

public object GetRootFeedsInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds straight from the wrapped builder; with no fields, any call gives an empty request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest = _builder.build()
  }
}
