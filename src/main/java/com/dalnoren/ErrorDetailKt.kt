/*
 * Gives a Kotlin builder-block syntax for ErrorDetail messages by wrapping a mutable protobuf
 * builder. Every property reads or writes straight through to that builder, so changes show up at
 * once and nothing is cached here. A Dsl comes only from _create, and _build turns the accumulated
 * state into an immutable message.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object ErrorDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.MagicLinkServiceProto.ErrorDetail.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.MagicLinkServiceProto.ErrorDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.MagicLinkServiceProto.ErrorDetail = _builder.build()

    /**
     * The enum view of the same field that errorCodeValue exposes; a number with no matching
     * constant reads back here as UNRECOGNIZED, while errorCodeValue keeps it.
     */
    public var errorCode: com.dalnoren.MagicLinkServiceProto.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * It resets the single stored field, so errorCodeValue also goes back to its default; that is
     * why errorCodeValue has no clear method of its own.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * Raw numeric value of the error code.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
