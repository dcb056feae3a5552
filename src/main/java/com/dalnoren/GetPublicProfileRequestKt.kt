/*
 * Wraps the GetPublicProfileRequest builder in a Kotlin DSL used by getPublicProfileRequest and
 * copy. Every property forwards straight to the one builder the Dsl owns, so a write is seen by
 * later reads in the same block, and _build snapshots the builder into an immutable message. The
 * two flag fields have explicit presence, so their has methods tell a flag left unset from one set
 * to false.
 */
package com.dalnoren

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetPublicProfileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.GetPublicProfileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.GetPublicProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.GetPublicProfileRequest = _builder.build()

    /**
     * An unset string reads as empty, not null, and hasUserId is the only way to tell whether it
     * was supplied.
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
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * The same presence rules as userId apply here: the value reads as empty when unset.
     */
    public var clientUserId: kotlin.String
      @JvmName("getClientUserId")
      get() = _builder.getClientUserId()
      @JvmName("setClientUserId")
      set(value) {
        _builder.setClientUserId(value)
      }
    public fun clearClientUserId() {
      _builder.clearClientUserId()
    }
    /**
     * @return Whether the clientUserId field is set.
     */
    public fun hasClientUserId(): kotlin.Boolean {
      return _builder.hasClientUserId()
    }

    /**
     * Reads false when unset, the same as an explicit false, so use hasFetchTotalMessages to tell
     * them apart.
     */
    public var fetchTotalMessages: kotlin.Boolean
      @JvmName("getFetchTotalMessages")
      get() = _builder.getFetchTotalMessages()
      @JvmName("setFetchTotalMessages")
      set(value) {
        _builder.setFetchTotalMessages(value)
      }
    public fun clearFetchTotalMessages() {
      _builder.clearFetchTotalMessages()
    }
    /**
     * @return Whether the fetchTotalMessages field is set.
     */
    public fun hasFetchTotalMessages(): kotlin.Boolean {
      return _builder.hasFetchTotalMessages()
    }

    public var fetchGamification: kotlin.Boolean
      @JvmName("getFetchGamification")
      get() = _builder.getFetchGamification()
      @JvmName("setFetchGamification")
      set(value) {
        _builder.setFetchGamification(value)
      }
    public fun clearFetchGamification() {
      _builder.clearFetchGamification()
    }
    /**
     * @return Whether the fetchGamification field is set.
     */
    public fun hasFetchGamification(): kotlin.Boolean {
      return _builder.hasFetchGamification()
    }

    /**
     * Reports which member of the user_ref oneof the builder currently holds, or the not-set case
     * when none is. clearUserRef resets it whichever member was set.
     */
    public val userRefCase: com.dalnoren.UserServiceProto.GetPublicProfileRequest.UserRefCase
      @JvmName("getUserRefCase")
      get() = _builder.getUserRefCase()

    public fun clearUserRef() {
      _builder.clearUserRef()
    }
  }
}
