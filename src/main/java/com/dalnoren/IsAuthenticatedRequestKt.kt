/*
 * Kotlin DSL over the builder for IsAuthenticatedRequest, which carries a magicLinkId and an
 * email. _create wraps a builder, each property reads and writes that builder directly, and _build
 * produces the immutable request. Neither field has a has-check here.
 */
package com.dalnoren

public object IsAuthenticatedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.IsAuthenticatedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.IsAuthenticatedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf messages are immutable, so changes made to the builder after _build do not show up
     * in the returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.IsAuthenticatedRequest = _builder.build()

    public var magicLinkId: kotlin.String
      @JvmName("getMagicLinkId")
      get() = _builder.getMagicLinkId()
      @JvmName("setMagicLinkId")
      set(value) {
        _builder.setMagicLinkId(value)
      }
    public fun clearMagicLinkId() {
      _builder.clearMagicLinkId()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
