/*
 * Wraps a FeedAggregate protobuf builder so that an item id and its Aggregate can be set in a
 * Kotlin builder block. Each property forwards straight to the builder, and _build produces the
 * immutable message once the block has run. The aggregate field tracks whether it is set, which
 * the plain string item id does not.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object FeedAggregateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.FeedAggregate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.FeedAggregate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.FeedAggregate = _builder.build()

    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }

    /**
     * When this message field is unset, the getter returns a default Aggregate instead of null, so
     * use hasAggregate to tell the two cases apart.
     */
    public var aggregate: com.dalnoren.GrpcModelProto.Aggregate
      @JvmName("getAggregate")
      get() = _builder.getAggregate()
      @JvmName("setAggregate")
      set(value) {
        _builder.setAggregate(value)
      }
    /**
     * After this call, hasAggregate returns false again.
     */
    public fun clearAggregate() {
      _builder.clearAggregate()
    }
    /**
     * @return Whether the aggregate field is set.
     */
    public fun hasAggregate(): kotlin.Boolean {
      return _builder.hasAggregate()
    }
  }
}
