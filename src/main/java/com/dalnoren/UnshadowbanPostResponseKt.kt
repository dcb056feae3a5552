/*
 * Kotlin builder scope for UnshadowbanPostResponse. The Dsl declares no fields, so it only carries
 * a builder between _create and _build.
 */
package com.dalnoren

public object UnshadowbanPostResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java; it just calls build() on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse = _builder.build()
  }
}
