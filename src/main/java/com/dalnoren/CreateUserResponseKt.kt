/*
 * Wraps the generated protobuf builders of CreateUserResponse and its nested Success, Fail and
 * Error messages in Kotlin DSL classes, so a message is built by running a lambda against a Dsl
 * receiver. Each entry function makes a fresh builder, hands it to Dsl._create, applies the block,
 * and ends with _build. Properties inside the block write straight to that builder, and nothing is
 * kept between builds because each call starts from its own builder. Success and fail are
 * alternatives under one result choice, which resultCase reports.
 */
package com.dalnoren

/**
 * Kotlin DSL for building `CreateUserResponse` and its nested messages.
 */
public object CreateUserResponseKt {
  /**
   * Holds the CreateUserResponse builder privately. The private constructor means instances come
   * only from _create, so every property reads and writes the builder given there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.CreateUserResponse.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder functions, whose
     * bodies are inlined into callers, may call them. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.CreateUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.CreateUserResponse = _builder.build()

    /**
     * Reading an unset success yields the default Success instance rather than null, so use
     * hasSuccess to tell unset from empty. Setting success makes it the result case and, as the
     * two are members of one oneof, drops any fail already set.
     */
    public var success: com.dalnoren.UserServiceProto.CreateUserResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Clears success only; if fail is the set case, it stays untouched.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Follows the same rules as success: setting fail makes it the result case and replaces a set
     * success, and an unset read gives the default Fail.
     */
    public var fail: com.dalnoren.UserServiceProto.CreateUserResponse.Fail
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
    public fun hasFail(): Boolean {
      return _builder.hasFail()
    }

    /**
     * Read-only; the case changes only by setting or clearing success or fail, or through
     * clearResult.
     */
    public val resultCase: com.dalnoren.UserServiceProto.CreateUserResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Resets whichever of success or fail is set, leaving resultCase at its not-set value.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * Builds a standalone Success from a new builder. For example, success { userId = "u1" } returns
   * a Success whose userId is "u1", ready to assign to success in the outer DSL.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.dalnoren.CreateUserResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse.Success =
    com.dalnoren.CreateUserResponseKt.SuccessKt.Dsl._create(UserServiceProto.CreateUserResponse.Success.newBuilder()).apply { block() }._build()
  /**
   * Kotlin DSL for building `CreateUserResponse.Success`.
   */
  public object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.CreateUserResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.CreateUserResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.CreateUserResponse.Success = _builder.build()

      /**
       * Plain string field: a read of an unset value returns the protobuf default, and clearUserId
       * restores that default.
       */
      public var userId: kotlin.String
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          _builder.setUserId(value)
        }
      public fun clearUserId() {
        _builder.clearUserId()
      }
    }
  }
  /**
   * Builds a Fail from a new builder, with errors appended inside the block. For example, fail {
   * errors += error { message = "bad" } } gives a Fail holding one Error.
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(block: com.dalnoren.CreateUserResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse.Fail =
    com.dalnoren.CreateUserResponseKt.FailKt.Dsl._create(UserServiceProto.CreateUserResponse.Fail.newBuilder()).apply { block() }._build()
  /**
   * Kotlin DSL for building `CreateUserResponse.Fail`.
   */
  public object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.CreateUserResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.CreateUserResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.CreateUserResponse.Fail = _builder.build()

      /**
       * Each read wraps the builder's current error list in a new DslList. Changes go through the
       * extension functions below, which call the builder rather than the list itself.
       */
      public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>.add(value: com.dalnoren.UserServiceProto.CreateUserResponse.Error) {
        // Appends to the end, so errors keep the order in which they were added.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.UserServiceProto.CreateUserResponse.Error) {
        // A shorthand only: errors += e does exactly what errors.add(e) does.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.CreateUserResponse.Error>) {
        // Appends all values in iteration order after the existing errors; an empty iterable
        // leaves the list as it was.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.CreateUserResponse.Error>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.CreateUserResponse.Error) {
        // Replaces the error at an existing index. The protobuf list throws for an index outside 0
        // until the current size, so set cannot grow the list.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.CreateUserResponse.Error, ErrorsProxy>.clear() {
        // Removes every error. The DslList receiver only selects this overload, and its contents
        // are not read.
        _builder.clearErrors()
      }

      /**
       * Never instantiated because of its private constructor. It only tags the DslList type, so
       * these extension functions apply to this Dsl's errors list and to no other repeated field.
       */
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds one Error from a new builder, typically passed to errors += inside a fail block.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.dalnoren.CreateUserResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse.Error =
    com.dalnoren.CreateUserResponseKt.ErrorKt.Dsl._create(UserServiceProto.CreateUserResponse.Error.newBuilder()).apply { block() }._build()
  /**
   * Kotlin DSL for building `CreateUserResponse.Error`.
   */
  public object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.CreateUserResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.CreateUserResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.CreateUserResponse.Error = _builder.build()

      /**
       * Error text. As with userId, an unset read returns the protobuf string default, and
       * clearMessage restores it.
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
