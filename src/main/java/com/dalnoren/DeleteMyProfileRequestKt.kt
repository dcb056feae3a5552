/*
 * Offers Kotlin DSL wrappers for DeleteMyProfileRequest and its nested DeleteMyProfileReason
 * message, each a thin layer over the matching protobuf builder. The outer Dsl carries userId and
 * a reason message. deleteMyProfileReason builds a reason on its own, and the result can then be
 * assigned to reason. Every property and clear call acts directly on the wrapped builder, and
 * _build produces the immutable message at the end.
 */
package com.dalnoren

public object DeleteMyProfileRequestKt {
  @kotlin.jvm.JvmName("-initializedeleteMyProfileReason")
  public inline fun deleteMyProfileReason(block: com.dalnoren.DeleteMyProfileRequestKt.DeleteMyProfileReasonKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason =
    com.dalnoren.DeleteMyProfileRequestKt.DeleteMyProfileReasonKt.Dsl._create(com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.DeleteMyProfileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.DeleteMyProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.DeleteMyProfileRequest = _builder.build()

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

    // Assigning this property stores the given message. hasReason is the way to tell an assigned
    // reason from an absent one, because the getter on an unset field returns the default instance
    // rather than null.
    public var reason: com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    // After this call, hasReason returns false.
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }
  }
  public object DeleteMyProfileReasonKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason = _builder.build()

      /**
       * code and codeValue are two views of the same enum field, so setting either one replaces
       * the other.
       */
      public var code: com.dalnoren.UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      public fun clearCode() {
        _builder.clearCode()
      }
      /**
       * @return The enum numeric value on the wire for code.
       */
      public var codeValue: kotlin.Int
        /**
         * Lets a caller store a number that has no matching enum constant; reading code afterwards
         * then yields UNRECOGNIZED instead of failing.
         */
        @JvmName("setCodeValue")
        set(value) {
          _builder.setCodeValue(value)
        }
        @JvmName("getCodeValue")
        get() = _builder.getCodeValue()
    }
  }
}

/*
 * Kotlin block-style helpers for the profile-deletion request message: each one opens a builder,
 * wraps it in the Dsl through _create, runs the caller's block on it, then calls _build to return
 * an immutable message.
 */
@kotlin.jvm.JvmName("-initializedeleteMyProfileRequest")
public inline fun deleteMyProfileRequest(block: DeleteMyProfileRequestKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileRequest =
  DeleteMyProfileRequestKt.Dsl._create(UserServiceProto.DeleteMyProfileRequest.newBuilder()).apply { block() }._build()
/**
 * The block works on toBuilder() of the receiver, so fields it leaves alone keep their old values
 * and the receiver itself stays unchanged.
 */
public inline fun UserServiceProto.DeleteMyProfileRequest.copy(block: DeleteMyProfileRequestKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileRequest =
  DeleteMyProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason.copy(block: DeleteMyProfileRequestKt.DeleteMyProfileReasonKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason =
  DeleteMyProfileRequestKt.DeleteMyProfileReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf returns a default instance for an unset message field, so hasReason() is checked first
 * to turn unset into null.
 */
public val UserServiceProto.DeleteMyProfileRequestOrBuilder.reasonOrNull: UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason?
  get() = if (hasReason()) getReason() else null
