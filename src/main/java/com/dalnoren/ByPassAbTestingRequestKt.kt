/*
 * Lets Kotlin code build or copy a ByPassAbTestingRequest with a block. A Dsl wraps the protobuf
 * builder and forwards reads and writes of userId and the giveCommunityAccess flag to it. The
 * message is produced only when _build runs after the block. copy begins from the receiver's
 * values instead of an empty builder.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializebyPassAbTestingRequest")
public inline fun byPassAbTestingRequest(block: com.dalnoren.ByPassAbTestingRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingRequest =
  com.dalnoren.ByPassAbTestingRequestKt.Dsl._create(com.dalnoren.UserServiceProto.ByPassAbTestingRequest.newBuilder()).apply { block() }._build()

/**
 * DSL support for `ByPassAbTestingRequest`.
 */
public object ByPassAbTestingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ByPassAbTestingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ByPassAbTestingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message on each call, and later edits to the builder do not change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ByPassAbTestingRequest = _builder.build()

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `bool giveCommunityAccess`
     */
    public var giveCommunityAccess: kotlin.Boolean
      /**
       * No has method exists for this flag, so an explicit false cannot be told apart from a flag
       * that was never set.
       */
      @JvmName("getGiveCommunityAccess")
      get() = _builder.getGiveCommunityAccess()
      @JvmName("setGiveCommunityAccess")
      set(value) {
        _builder.setGiveCommunityAccess(value)
      }
    /**
     * `bool giveCommunityAccess`
     */
    public fun clearGiveCommunityAccess() {
      // Resets the flag to false, the protobuf default for bool.
      _builder.clearGiveCommunityAccess()
    }
  }
}
/**
 * Leaves the receiver unchanged, because the block edits a builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.ByPassAbTestingRequest.copy(block: com.dalnoren.ByPassAbTestingRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingRequest =
  com.dalnoren.ByPassAbTestingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
