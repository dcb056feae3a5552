/*
 * Builds ByPassAbTestingResponse messages and their nested Success, Fail and Error messages
 * through Kotlin receiver blocks. Each Dsl class wraps one protobuf builder. A factory such as
 * success { } creates an empty builder, wraps it with _create, runs the block against the wrapper
 * and then calls _build, so every property write goes straight into the builder and the message is
 * fixed only at the end. The response holds success and fail as two alternatives of one result
 * choice, and a Fail carries a repeated list of Error entries.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object ByPassAbTestingResponseKt {
  /**
   * Every accessor delegates to _builder, so reads inside a block see earlier writes in the same
   * block. The DSL marker stops an inner block from silently calling members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the inline factory functions can call it from their call
       * sites. It only wraps the given builder and does not reset it, so copy can pass in a
       * prefilled builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the returned message does not change when the builder is
     * written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ByPassAbTestingResponse = _builder.build()

     /**
      * success and fail share the result choice, so assigning one clears the other. Reading this
      * when success is not the set case yields the default Success instance, not null, which is
      * why hasSuccess exists.
      */
     public var success: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Only clears when success is the current case; a set fail stays in place.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

     public var fail: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    public fun clearFail() {
      _builder.clearFail()
    }
    /**
     * @return Whether the fail field is set.
     */
    public fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    /**
     * Reports which alternative is set. For example, a fresh builder reports the not-set case
     * until success or fail is written.
     */
    public val resultCase: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Empties whichever of success and fail is set, leaving resultCase at not set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  /**
   * Starts from an empty Success builder, so any field the block does not assign keeps its
   * default, such as an empty jwt.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.dalnoren.ByPassAbTestingResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success =
    com.dalnoren.ByPassAbTestingResponseKt.SuccessKt.Dsl._create(com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success.newBuilder()).apply { block() }._build()
  public object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success = _builder.build()

       /**
        * Reads back an empty string when unset; clearJwt restores that value.
        */
       public var jwt: kotlin.String
        @JvmName("getJwt")
        get() = _builder.getJwt()
        @JvmName("setJwt")
        set(value) {
          _builder.setJwt(value)
        }
      public fun clearJwt() {
        _builder.clearJwt()
      }
    }
  }
  /**
   * Builds a standalone Fail; assign the result to fail inside the response block to attach it.
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(block: com.dalnoren.ByPassAbTestingResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail =
    com.dalnoren.ByPassAbTestingResponseKt.FailKt.Dsl._create(com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail.newBuilder()).apply { block() }._build()
  public object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current error list. Changes go through the extension
        * functions below, which call the builder directly, so use errors.add(x) or errors += x.
        */
       public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getErrors")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>.add(value: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error) {
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error) {
        // Same as add; lets a block write errors += someError.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error>) {
        // Appends the values in iteration order after the existing entries. For example, two
        // existing errors plus three given leave five.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error) {
        // Only replaces an existing entry, so the index must be below the current size. With two
        // errors, only 0 and 1 are valid.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error, ErrorsProxy>.clear() {
        // Removes every error; a Fail built afterwards has an empty list.
        _builder.clearErrors()
      }

    }
  }
  /**
   * Builds one Error entry that can then be added to a Fail's errors list.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.dalnoren.ByPassAbTestingResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error =
    com.dalnoren.ByPassAbTestingResponseKt.ErrorKt.Dsl._create(com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error.newBuilder()).apply { block() }._build()
  public object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error = _builder.build()

       /**
        * Reading a number that has no matching constant returns the unrecognized constant. In that
        * case errorCodeValue below still holds the raw number.
        */
       public var errorCode: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.ErrorCode
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      /**
       * The raw enum number of the error code.
       */
      public var errorCodeValue: kotlin.Int
        @JvmName("getErrorCodeValue")
        get() = _builder.getErrorCodeValue()
        @JvmName("setErrorCodeValue")
        set(value) {
          _builder.setErrorCodeValue(value)
        }
      /**
       * errorCode and errorCodeValue are views of one stored field, so this resets both back to
       * zero.
       */
      public fun clearErrorCode() {
        _builder.clearErrorCode()
      }
       /**
        * Empty string when unset; clearMessage restores that value.
        */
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
}
