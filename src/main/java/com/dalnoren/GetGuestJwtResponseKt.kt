/*
 * Provides a Kotlin builder DSL for the guest JWT response message and its nested Success, Fail
 * and Error messages. Each Dsl class wraps a protobuf Java builder. An inline entry function
 * creates a fresh builder and wraps it through _create, runs the caller's block against the
 * wrapper's properties, and then _build freezes the builder into an immutable message. Every
 * property getter and setter forwards straight to the wrapped builder, so the wrapper holds no
 * state of its own and the block's writes land in the order they run. Success and fail share the
 * result oneof, so a built response holds at most one of them.
 */
package com.dalnoren

object GetGuestJwtResponseKt {
  /**
   * The DSL marker stops a nested block, such as one building a Success, from implicitly calling
   * setters of this outer receiver, so reaching an enclosing builder needs an explicit qualifier.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Builder
  ) {
    companion object {
      /**
       * Public inline builders are inlined into callers, so they cannot reach the private
       * constructor directly. This function is internal but published so those builders can still
       * call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block, and build() returns an immutable snapshot. Any later
     * write to the same builder would not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.GetGuestJwtResponse = _builder.build()

    /**
     * Writing success puts the result oneof in the success case and drops any fail already set.
     * For example, setting fail and then success leaves resultCase at the success case with
     * hasFail false.
     */
    var success: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Clears only while the oneof holds success, so a fail that is already set is left in place.
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * Tests presence of the oneof branch rather than comparing values, so an empty Success that
     * was set explicitly still counts as present.
     */
    fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Mirrors success: writing fail moves the oneof to the fail case and discards any success.
     */
    var fail: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    fun clearFail() {
      _builder.clearFail()
    }
    fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    /**
     * Read-only. It changes only through the setters and clear calls above, and it reports the
     * not-set case when neither branch has been written.
     */
    val resultCase: com.dalnoren.UserServiceProto.GetGuestJwtResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Resets the whole oneof whichever branch holds it, unlike clearSuccess or clearFail, which
     * act only on their own branch.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * The hyphenated JVM name cannot be written in Java source, so this entry point is for Kotlin
   * callers. It returns a standalone Success that is ready to assign to the outer success
   * property.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  inline fun success(block: com.dalnoren.GetGuestJwtResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success =
    com.dalnoren.GetGuestJwtResponseKt.SuccessKt.Dsl._create(com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success.newBuilder()).apply { block() }._build()
  object SuccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success = _builder.build()

      /**
       * Plain string field with no presence test. The getter returns the stored value or the field
       * default, so an unset jwt cannot be told apart from one set to that default.
       */
      var jwt: kotlin.String
        @JvmName("getJwt")
        get() = _builder.getJwt()
        @JvmName("setJwt")
        set(value) {
          _builder.setJwt(value)
        }
      fun clearJwt() {
        _builder.clearJwt()
      }

      /**
       * Follows the same string rules as jwt. Setting or clearing it does not touch the other
       * Success fields.
       */
      var userId: kotlin.String
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          _builder.setUserId(value)
        }
      fun clearUserId() {
        _builder.clearUserId()
      }

      /**
       * Message-typed field with presence. The getter yields a default profile when the field is
       * unset, so use hasProfile to detect absence.
       */
      var profile: com.dalnoren.UserServiceProto.PrivateProfile
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      fun clearProfile() {
        _builder.clearProfile()
      }
      /**
       * @return Whether the profile field is set.
       */
      fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }
    }
  }

  /**
   * Builds a standalone Fail, with its errors list filled inside the block, ready to assign to the
   * outer fail property.
   */
  @kotlin.jvm.JvmName("-initializefail")
  inline fun fail(block: com.dalnoren.GetGuestJwtResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail =
    com.dalnoren.GetGuestJwtResponseKt.FailKt.Dsl._create(com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail.newBuilder()).apply { block() }._build()
  object FailKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail = _builder.build()

      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * are bound to ErrorsProxy and send writes back to the builder, so errors += e appends to
       * the message instead of changing a detached copy.
       */
      val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>.add(value: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error) {
        // Appends after the existing entries, so the built Fail lists its errors in the order they
        // were added.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error) {
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error>) {
        // Appends each element of values in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error) {
        // Replaces an existing entry and never grows the list. The index must lie in 0 until
        // errors.size, so setting index 2 on a one-element list fails.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error, ErrorsProxy>.clear() {
        // Empties the whole errors list, not a single entry.
        _builder.clearErrors()
      }
      // Marker type for the errors list in DslList generics.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Builds a single Error value, meant to be added to a Fail's errors list.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(block: com.dalnoren.GetGuestJwtResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error =
    com.dalnoren.GetGuestJwtResponseKt.ErrorKt.Dsl._create(com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error.newBuilder()).apply { block() }._build()
  object ErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error = _builder.build()

      /**
       * Enum view of the same stored number that errorCodeValue exposes. A number that matches no
       * ErrorCode constant reads back here as the unrecognized constant.
       */
      var errorCode: com.dalnoren.UserServiceProto.GetGuestJwtResponse.ErrorCode
        @JvmName("getErrorCode")
        get() = _builder.getErrorCode()
        @JvmName("setErrorCode")
        set(value) {
          _builder.setErrorCode(value)
        }
      /**
       * Raw numeric form that bypasses the enum. Storing a number absent from ErrorCode keeps that
       * number intact, while errorCode reports it as unrecognized.
       */
      var errorCodeValue: kotlin.Int
        @JvmName("getErrorCodeValue")
        get() = _builder.getErrorCodeValue()
        @JvmName("setErrorCodeValue")
        set(value) {
          _builder.setErrorCodeValue(value)
        }
      /**
       * Resets the one shared number, so both errorCode and errorCodeValue read their default
       * afterwards.
       */
      fun clearErrorCode() {
        _builder.clearErrorCode()
      }

      /**
       * Free-form text stored next to the code. Like the other string fields, it has no presence
       * test.
       */
      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
