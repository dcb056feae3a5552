/*
 * Kotlin DSL over the builder for IsAuthenticatedResponse, whose success and error fields share
 * the result oneof. _create wraps a builder, the properties and clear functions act on it
 * directly, and _build yields the message. At most one of the two fields is set at a time, and
 * resultCase reports which.
 */
package com.dalnoren

public object IsAuthenticatedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.IsAuthenticatedResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.IsAuthenticatedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.IsAuthenticatedResponse = _builder.build()

    public var success: com.dalnoren.MagicLinkServiceProto.AuthenticationSuccess
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        // Setting success drops any error already set. For example, setting error and then success
        // leaves hasError false.
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    public var error: com.dalnoren.MagicLinkServiceProto.ErrorDetail
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public val resultCase: MagicLinkServiceProto.IsAuthenticatedResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever of success or error is set, so resultCase reports that neither is set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
