/*
 * Wraps a FeedInfo protobuf builder so that a feed's id, label and related topic id can be set in
 * a Kotlin builder block. Every accessor delegates to the builder, and _build seals the result
 * into an immutable message. Only relatedTopicId has presence tracking; id and label have no
 * has-method, so an unset value cannot be told apart from its default.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object FeedInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.FeedInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.FeedInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.FeedInfo = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * Unlike id and label, this string field records whether it was set, so writing the default
     * value still makes hasRelatedTopicId true.
     */
    public var relatedTopicId: kotlin.String
      @JvmName("getRelatedTopicId")
      get() = _builder.getRelatedTopicId()
      @JvmName("setRelatedTopicId")
      set(value) {
        _builder.setRelatedTopicId(value)
      }
    /**
     * Clears both the value and its presence, so afterwards hasRelatedTopicId returns false.
     */
    public fun clearRelatedTopicId() {
      _builder.clearRelatedTopicId()
    }
    /**
     * @return Whether the relatedTopicId field is set.
     */
    public fun hasRelatedTopicId(): kotlin.Boolean {
      return _builder.hasRelatedTopicId()
    }
  }
}
