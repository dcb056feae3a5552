/*
 * Kotlin DSL over a SubscribeNewMsg builder with an object field and an origin enum. Each accessor
 * forwards straight to the single builder the Dsl owns until _build creates the message.
 */
package com.dalnoren

public object SubscribeNewMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.RealtimeServiceProto.SubscribeNewMsg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.RealtimeServiceProto.SubscribeNewMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.RealtimeServiceProto.SubscribeNewMsg = _builder.build()

    public var octoObject: com.dalnoren.GrpcModelProto.OctoObject
      @JvmName("getOctoObject")
      get() = _builder.getOctoObject()
      @JvmName("setOctoObject")
      set(value) {
        _builder.setOctoObject(value)
      }
    public fun clearOctoObject() {
      _builder.clearOctoObject()
    }
    /**
     * @return Whether the octoObject field is set.
     */
    public fun hasOctoObject(): kotlin.Boolean {
      // Only way here to tell an unset octoObject from an empty one, as the getter returns a
      // default instance when unset.
      return _builder.hasOctoObject()
    }

    public var origin: com.dalnoren.RealtimeServiceProto.Origin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * Numeric form of origin, sharing its storage, for values the Origin enum does not name. There
     * is no separate clear, as clearOrigin resets both.
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
  }
}
