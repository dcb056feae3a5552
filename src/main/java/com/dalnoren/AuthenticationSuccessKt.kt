/*
 * Kotlin DSL wrapper over a MagicLinkServiceProto.AuthenticationSuccess builder. Each property
 * reads and writes the wrapped builder directly, and _build turns the builder's current state into
 * the message. Instances come only from _create, since the constructor is private.
 */
package com.dalnoren

object AuthenticationSuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.AuthenticationSuccess.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.AuthenticationSuccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.AuthenticationSuccess = _builder.build()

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
     * When hasProfile is false, the getter still returns a default PrivateProfile rather than
     * null, so only hasProfile tells unset from empty.
     */
    var profile: UserServiceProto.PrivateProfile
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
