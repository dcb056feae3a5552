/*
 * Gives Kotlin a builder scope for GetFeedPageResponse, which holds a repeated list of
 * FeedItemInfo and an optional next-page cursor. Dsl holds a protobuf builder. The items property
 * gives a read view of the list, while the add, plusAssign, set and clear extensions on that view
 * write straight to the builder. ItemsProxy tags the list type so these extensions apply only to
 * this field. copy starts from toBuilder, so existing items are kept and new ones are appended
 * after them.
 */
@file:JvmName("GetFeedPageResponseKtKt")
@file:JvmMultifileClass

package com.dalnoren

object GetFeedPageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.GetFeedPageResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.GetFeedPageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.GetFeedPageResponse = _builder.build()

     /**
      * Each read wraps the builder's current list afresh. Changes go through the extension
      * functions below, not through this list object itself.
      */
     val items: com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>.add(value: com.dalnoren.FeedServiceProto.FeedItemInfo) {
      // Appends at the end, so after items += a and then items += b the list is [a, b]. The
      // receiver list only marks the scope and is never touched directly.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>.plusAssign(value: com.dalnoren.FeedServiceProto.FeedItemInfo) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.FeedServiceProto.FeedItemInfo>) {
      // Values are appended in iteration order after any items already present. For example,
      // copying a two-item response and adding three values gives five items.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.FeedServiceProto.FeedItemInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>.set(index: kotlin.Int, value: com.dalnoren.FeedServiceProto.FeedItemInfo) {
      // The index must already exist, from 0 to size minus 1. This replaces one entry and never
      // makes the list longer.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedItemInfo, ItemsProxy>.clear() {
      // Removes every item. Inside copy, this is how to replace the original list rather than
      // extend it.
      _builder.clearItems()
    }


    /**
     * This field tracks presence, so setting the empty string still makes hasNextPageCursor true.
     * An unset cursor also reads as the empty string, so use hasNextPageCursor to tell the two
     * cases apart.
     */
    var nextPageCursor: kotlin.String
      @JvmName("getNextPageCursor")
      get() = _builder.getNextPageCursor()
      @JvmName("setNextPageCursor")
      set(value) {
        _builder.setNextPageCursor(value)
      }
    fun clearNextPageCursor() {
      _builder.clearNextPageCursor()
    }
    /**
     * @return Whether the nextPageCursor field is set.
     */
    fun hasNextPageCursor(): kotlin.Boolean {
      return _builder.hasNextPageCursor()
    }

    /**
     * The constructor is private, so this class is never instantiated. It only serves as a type
     * parameter that tells this field's DslList apart from others.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.FeedServiceProto.GetFeedPageResponse.copy(block: com.dalnoren.GetFeedPageResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetFeedPageResponse =
  com.dalnoren.GetFeedPageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
