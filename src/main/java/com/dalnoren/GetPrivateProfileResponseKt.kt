/*
 * Gives Kotlin callers a typed DSL over the GetPrivateProfileResponse builder. The Dsl wraps one
 * builder, and each property reads or writes that builder directly. Once the caller's block has
 * run, _build turns the builder into an immutable message.
 */
package com.dalnoren

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetPrivateProfileResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.GetPrivateProfileResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.GetPrivateProfileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.GetPrivateProfileResponse = _builder.build()

    /**
     * Reading this while it is unset yields the default PrivateProfile rather than null, so check
     * hasProfile to tell the two apart.
     */
    public var profile: com.dalnoren.UserServiceProto.PrivateProfile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }
  }
}
