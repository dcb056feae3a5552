/*
 * Lets Kotlin code fill a CanAccessCommunityResponse by setting canAccessCommunity and
 * communityDisabledMessage inside a lambda. Reads, writes and clears all pass straight through to
 * the one wrapped builder. The Dsl keeps no state of its own, and the order is always _create,
 * then the block, then _build.
 */
package com.dalnoren

public object CanAccessCommunityResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.CanAccessCommunityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.CanAccessCommunityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.CanAccessCommunityResponse = _builder.build()

    public var canAccessCommunity: kotlin.Boolean
      @JvmName("getCanAccessCommunity")
      get() = _builder.getCanAccessCommunity()
      @JvmName("setCanAccessCommunity")
      set(value) {
        _builder.setCanAccessCommunity(value)
      }

    /**
     * Clearing sets the flag back to false, the Boolean default. No has check exists to tell that
     * apart from an explicit false.
     */
    public fun clearCanAccessCommunity() {
      _builder.clearCanAccessCommunity()
    }

    public var communityDisabledMessage: kotlin.String
      @JvmName("getCommunityDisabledMessage")
      get() = _builder.getCommunityDisabledMessage()
      @JvmName("setCommunityDisabledMessage")
      set(value) {
        _builder.setCommunityDisabledMessage(value)
      }

    /**
     * Clearing also drops presence, so hasCommunityDisabledMessage returns false afterwards.
     */
    public fun clearCommunityDisabledMessage() {
      _builder.clearCommunityDisabledMessage()
    }

    /**
     * @return Whether the communityDisabledMessage field is set.
     */
    public fun hasCommunityDisabledMessage(): kotlin.Boolean {
      return _builder.hasCommunityDisabledMessage()
    }
  }
}
