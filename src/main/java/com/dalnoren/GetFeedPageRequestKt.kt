/*
 * Gives Kotlin a builder scope for GetFeedPageRequest, which holds a page cursor and a page size.
 * Dsl forwards each property to a wrapped protobuf builder, and _create and _build wrap the
 * caller's block. copy seeds the builder from an existing request, so only the fields the block
 * touches change.
 */
@file:JvmName("GetFeedPageRequestKtKt")
@file:JvmMultifileClass

package com.dalnoren

object GetFeedPageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.GetFeedPageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.GetFeedPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.GetFeedPageRequest = _builder.build()

    /**
     * This field has no presence check. An unset cursor reads as the empty string, so an empty
     * cursor cannot be told apart from a missing one.
     */
    var pageCursor: kotlin.String
      @JvmName("getPageCursor")
      get() = _builder.getPageCursor()
      @JvmName("setPageCursor")
      set(value) {
        _builder.setPageCursor(value)
      }
    fun clearPageCursor() {
      _builder.clearPageCursor()
    }

    /**
     * Unlike pageCursor, this field tracks presence. Setting it to 0 still makes hasPageSize true,
     * and clearPageSize makes it false again.
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * @return Whether the pageSize field is set.
     */
    fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.FeedServiceProto.GetFeedPageRequest.copy(block: com.dalnoren.GetFeedPageRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetFeedPageRequest =
  com.dalnoren.GetFeedPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
