/*
 * Wraps a ConfirmLinkRequest builder in a Kotlin scope that exposes no settable fields. A block
 * run on it changes nothing, and _build returns a request with every field at its default.
 */
package com.dalnoren

object ConfirmLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.ConfirmLinkRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.ConfirmLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.ConfirmLinkRequest = _builder.build()
  }
}
