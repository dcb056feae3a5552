/*
 * Wraps the GenerateLinkResponse protobuf builder and its nested GenerateLinkErrorDetail builder
 * in Kotlin DSLs, with each Dsl passing every read and write straight to the builder it holds. A
 * response is filled in with a magic link ID, an error detail, or the 'result' selector helpers.
 * The error detail is built with its own DSL through generateLinkErrorDetail and then assigned to
 * error. Both Dsl classes follow the same order: _create wraps a builder, the block sets fields,
 * and _build produces the immutable message.
 */
package com.dalnoren

/**
 * Protobuf type `MagicLinkServiceProto.GenerateLinkResponse`
 */
public object GenerateLinkResponseKt {
  /**
   * Builds a detail from a fresh builder, so it suits the error assignment, as in error =
   * generateLinkErrorDetail { message = ... }. The result is a finished message, so any later
   * edits go through a new builder.
   */
  @kotlin.jvm.JvmName("-initializegenerateLinkErrorDetail")
  public inline fun generateLinkErrorDetail(block: com.dalnoren.GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail =
    com.dalnoren.GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl._create(MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.GenerateLinkResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.GenerateLinkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.GenerateLinkResponse = _builder.build()

    /**
     * The ID of the magic link
     *
     * @see com.dalnoren.GenerateLinkResponseKt.Dsl.clearMagicLinkId
     */
    public var magicLinkId: kotlin.String
      @JvmName("getMagicLinkId")
      get() = _builder.getMagicLinkId()
      @JvmName("setMagicLinkId")
      set(value) {
        _builder.setMagicLinkId(value)
      }
    /**
     * The ID of the magic link
     *
     * Clears the value of the 'magic_link_id' field. It will reset to its default value.
     */
    public fun clearMagicLinkId() {
      _builder.clearMagicLinkId()
    }
    /**
     * The ID of the magic link
     *
     * Returns whether the field is set.
     */
    public fun hasMagicLinkId(): kotlin.Boolean {
      return _builder.hasMagicLinkId()
    }

    /**
     * The error detail of the response.
     *
     * @see com.dalnoren.GenerateLinkResponseKt.Dsl.clearError
     */
    public var error: MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail
      // When error was never set, the getter returns the message type's default instance rather
      // than null. Use hasError, not a null check, to find out whether an error is present.
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Clears the value of the 'error' field. It will reset to its default value.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * Returns whether the 'error' field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Which field of 'result' is currently set.
     */
    public val resultCase: MagicLinkServiceProto.GenerateLinkResponse.ResultCase
      // This value is read-only: the case changes only as a side effect of setting or clearing the
      // fields that belong to 'result'.
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever field of 'result' is set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object GenerateLinkErrorDetailKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail = _builder.build()

      /**
       * The error code.
       *
       * @see com.dalnoren.GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl.clearErrorCode
       */
      public var errorCode: com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorCode
        /**
         * errorCode and errorCodeValue are two views of one stored field. A number with no
         * matching constant reads back through errorCode as UNRECOGNIZED, while errorCodeValue
         * returns the number itself. Assigning UNRECOGNIZED to errorCode throws
         * IllegalArgumentException.
         */
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      /**
       * The raw numeric value of the error code.
       *
       * @see com.dalnoren.GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl.clearErrorCode
       */
      public var errorCodeValue: kotlin.Int
        @JvmName("getErrorCodeValue")
        get() = _builder.getErrorCodeValue()
        /**
         * Use this setter to store a code number that the enum does not know, which errorCode
         * cannot do.
         */
        @JvmName("setErrorCodeValue")
        set(value) {
          _builder.setErrorCodeValue(value)
        }
      /**
       * Clears the value of the 'errorCode' field. It will reset to its default value.
       */
      public fun clearErrorCode() {
        // Because both views share the same field, this resets errorCode and errorCodeValue
        // together.
        _builder.clearErrorCode()
      }

      /**
       * The error message.
       *
       * @see com.dalnoren.GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl.clearMessage
       */
      public var message: kotlin.String
        /**
         * The message field has no has method, so an unset message cannot be told apart from one
         * set to the default.
         */
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * Clears the value of the 'message' field. It will reset to its default value.
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
