/*
 * Wraps a FeedItemInfo protobuf builder so that an item's object id, its update value and an
 * optional highlighted child id can be set in a Kotlin builder block. Reads and writes pass
 * straight to the builder, and _build returns the immutable message. Only highlightedChildId
 * tracks presence, so callers should test hasHighlightedChildId before trusting its value.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object FeedItemInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.FeedItemInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.FeedItemInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.FeedItemInfo = _builder.build()

    public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

    /**
     * A plain Long with no has-method, so a cleared or never-set value reads back as the default
     * zero.
     */
    public var octoObjectUpdatedAt: kotlin.Long
      @JvmName("getOctoObjectUpdatedAt")
      get() = _builder.getOctoObjectUpdatedAt()
      @JvmName("setOctoObjectUpdatedAt")
      set(value) {
        _builder.setOctoObjectUpdatedAt(value)
      }
    public fun clearOctoObjectUpdatedAt() {
      _builder.clearOctoObjectUpdatedAt()
    }

    /**
     * Optional field to highlight a specific child within the item
     */
    public var highlightedChildId: kotlin.String
      @JvmName("getHighlightedChildId")
      get() = _builder.getHighlightedChildId()
      @JvmName("setHighlightedChildId")
      set(value) {
        _builder.setHighlightedChildId(value)
      }
    /**
     * Resets both the value and the presence flag that hasHighlightedChildId reports.
     */
    public fun clearHighlightedChildId() {
      _builder.clearHighlightedChildId()
    }
    /**
     * @return Whether the highlightedChildId field is set.
     */
    public fun hasHighlightedChildId(): kotlin.Boolean {
      return _builder.hasHighlightedChildId()
    }
  }
}
