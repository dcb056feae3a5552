/*
 * Wraps the UpdateLastSeenRequest builder from LastSeenServiceProto in a Kotlin scope. Factories
 * create the Dsl, let the block set objectId, and build the message afterwards.
 */
package com.dalnoren

public object UpdateLastSeenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest.Builder
  ) {
    public companion object {
      /**
       * Internal with PublishedApi so public inline factories can construct the Dsl in callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest = _builder.build()

    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * Resets objectId on the builder to its default.
     */
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
  }
}
