/*
 * Supplies Kotlin builder scopes for SetProfileTagResponse and its nested Success, Fail and Error
 * messages. Each Dsl wraps one mutable builder and forwards every property, has, clear and list
 * operation to it. The inline success, fail and error functions create a fresh builder, run the
 * caller's block on its Dsl, and then build an immutable message. Nested messages are built first
 * and then stored whole: an Error goes into a Fail's errors list, and a Success or Fail is
 * assigned to the response's matching property. The underscore members exist only for these inline
 * entry points.
 */
package com.dalnoren

/**
 * success, fail and error each start from an empty builder, so any field the block leaves alone
 * keeps its proto default. Each returns a finished message, which the caller then stores through
 * the response or Fail Dsl.
 */
public object SetProfileTagResponseKt {
  /**
   * Protobuf type `com.dalnoren.SetProfileTagResponse.Success`
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.dalnoren.SetProfileTagResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse.Success =
    com.dalnoren.SetProfileTagResponseKt.SuccessKt.Dsl._create(com.dalnoren.UserServiceProto.SetProfileTagResponse.Success.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.dalnoren.SetProfileTagResponse.Fail`
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(block: com.dalnoren.SetProfileTagResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail =
    com.dalnoren.SetProfileTagResponseKt.FailKt.Dsl._create(com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.dalnoren.SetProfileTagResponse.Error`
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.dalnoren.SetProfileTagResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse.Error =
    com.dalnoren.SetProfileTagResponseKt.ErrorKt.Dsl._create(com.dalnoren.UserServiceProto.SetProfileTagResponse.Error.newBuilder()).apply { block() }._build()
  /**
   * Scope for the top-level response. The private constructor means instances only come from
   * _create, and ProtoDslMarker stops an enclosing Dsl's members from being called implicitly
   * inside nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so public inline builder functions can reach it from the
       * caller's inlined code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Builder): Dsl = Dsl(builder)
    }

    // Builds a new immutable response from the builder's current state; later edits through this
    // Dsl do not reach a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SetProfileTagResponse = _builder.build()

    /**
     * <code>.dalnoren.SetProfileTagResponse.Success success = 1;</code>
     */
    public var success: com.dalnoren.UserServiceProto.SetProfileTagResponse.Success
      // Reading an unset field returns a default Success instance, so use hasSuccess or resultCase
      // to tell unset from empty.
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>.dalnoren.SetProfileTagResponse.Success success = 1;</code>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * <code>.dalnoren.SetProfileTagResponse.Success success = 1;</code>
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      // Returns true once a Success has been assigned, even an empty one, which the getter alone
      // cannot show.
      return _builder.hasSuccess()
    }

    /**
     * <code>.dalnoren.SetProfileTagResponse.Fail fail = 2;</code>
     */
    public var fail: com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail
      // Follows the same pattern as success: an unset fail reads as a default Fail, so check
      // hasFail or resultCase first.
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    /**
     * <code>.dalnoren.SetProfileTagResponse.Fail fail = 2;</code>
     */
    public fun clearFail() {
      _builder.clearFail()
    }
    /**
     * <code>.dalnoren.SetProfileTagResponse.Fail fail = 2;</code>
     * @return Whether the fail field is set.
     */
    public fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    // Reports which member of the result oneof the builder holds, or that none is set. Branch on
    // this value rather than probing each has method.
    public val resultCase:
        com.dalnoren.UserServiceProto.SetProfileTagResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // Clears whichever member of the result oneof is set, so afterwards resultCase reports that
    // none is set.
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  /**
   * Holds the builder scope for the nested Success message, which callers reach through the
   * success function above.
   */
  public object SuccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.SetProfileTagResponse.Success = _builder.build()

      /**
       * <code>.dalnoren.PublicProfile profile = 1;</code>
       */
      public var profile: com.dalnoren.UserServiceProto.PublicProfile
        /**
         * An unset profile reads as a default PublicProfile, so hasProfile is the way to check
         * that one was assigned.
         */
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      /**
       * <code>.dalnoren.PublicProfile profile = 1;</code>
       */
      public fun clearProfile() {
        _builder.clearProfile()
      }
      /**
       * <code>.dalnoren.PublicProfile profile = 1;</code>
       * @return Whether the profile field is set.
       */
      public fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }
    }
  }
  /**
   * Holds the builder scope for the nested Fail message, whose only field is a repeated list of
   * Error messages.
   */
  public object FailKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail = _builder.build()

      /**
       * Each read wraps the list the builder returns at that moment in a new DslList. Changes go
       * through the operators below, which are typed with ErrorsProxy so they apply only to this
       * field inside this Dsl.
       */
      public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * <code>repeated .dalnoren.SetProfileTagResponse.Error errors = 1;</code>
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>.add(value: com.dalnoren.UserServiceProto.SetProfileTagResponse.Error) {
        _builder.addErrors(value)
      }
      /**
       * <code>repeated .dalnoren.SetProfileTagResponse.Error errors = 1;</code>
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>.plusAssign(value: com.dalnoren.UserServiceProto.SetProfileTagResponse.Error) {
        // errors += error is shorthand for add and appends at the end of the list.
        add(value)
      }
      /**
       * <code>repeated .dalnoren.SetProfileTagResponse.Error errors = 1;</code>
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error>) {
        // Appends every element, in iteration order, after the existing ones; it does not replace
        // the list.
        _builder.addAllErrors(values)
      }
      /**
       * <code>repeated .dalnoren.SetProfileTagResponse.Error errors = 1;</code>
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error>) {
        addAll(values)
      }
      /**
       * <code>repeated .dalnoren.SetProfileTagResponse.Error errors = 1;</code>
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.SetProfileTagResponse.Error) {
        // Replaces the error at an index that already exists; it never extends the list.
        _builder.setErrors(index, value)
      }
      /**
       * <code>repeated .dalnoren.SetProfileTagResponse.Error errors = 1;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SetProfileTagResponse.Error, Dsl.ErrorsProxy>.clear() {
        _builder.clearErrors()
      }
      /**
       * Never instantiated; it is only the type argument that binds the operators above to the
       * errors field.
       */
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Holds the builder scope for a single Error, which is built with the error function and then
   * added to a Fail's errors list.
   */
  public object ErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.SetProfileTagResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.SetProfileTagResponse.Error = _builder.build()

      /**
       * <code>.dalnoren.SetProfileTagResponse.ErrorCode error_code = 1;</code>
       */
      public var errorCode: com.dalnoren.UserServiceProto.SetProfileTagResponse.ErrorCode
        /**
         * errorCode and errorCodeValue read and write the same field number 1. This one uses the
         * enum. A stored number with no matching constant reads back as UNRECOGNIZED, and
         * UNRECOGNIZED itself cannot be assigned.
         */
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      /**
       * <code>.dalnoren.SetProfileTagResponse.ErrorCode error_code = 1;</code>
       */
      public var errorCodeValue: kotlin.Int
        /**
         * Gives the raw integer view of the same field, so a number the enum does not know can
         * still be kept and compared. For example, after errorCodeValue = n, the errorCode getter
         * returns the constant whose number is n, or UNRECOGNIZED if there is none.
         */
        @JvmName("getErrorCodeValue")
        get() = _builder.getErrorCodeValue()
        @JvmName("setErrorCodeValue")
        set(value) {
          _builder.setErrorCodeValue(value)
        }
      /**
       * <code>.dalnoren.SetProfileTagResponse.ErrorCode error_code = 1;</code>
       */
      public fun clearErrorCode() {
        // Resets the single stored value, which both errorCode and errorCodeValue then read as the
        // proto default.
        _builder.clearErrorCode()
      }

      /**
       * <code>string message = 2;</code>
       */
      public var message: kotlin.String
        /**
         * Free-text message stored alongside the code; the non-null type keeps null out of the
         * builder's setter.
         */
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * <code>string message = 2;</code>
       */
      public fun clearMessage() {
        // Resets message to its proto default, so it is left out of the serialized form.
        _builder.clearMessage()
      }
    }
  }
}
