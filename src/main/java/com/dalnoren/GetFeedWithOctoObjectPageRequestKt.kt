/*
 * Gives Kotlin a builder scope for GetFeedWithOctoObjectPageRequest, which holds a page cursor, a
 * page size and a fetchAggregates flag. Dsl forwards to a wrapped protobuf builder, and _create
 * and _build wrap the caller's block. copy seeds the builder with an existing request's fields.
 */
@file:JvmName("GetFeedWithOctoObjectPageRequestKtKt")
@file:JvmMultifileClass

package com.dalnoren

object GetFeedWithOctoObjectPageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest = _builder.build()

    /**
     * The cursor has no presence check, so an unset cursor and an empty one both read as the empty
     * string.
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
     * Presence is tracked, so hasPageSize can tell an explicit 0 from an unset field.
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

    /**
     * Presence is tracked, so an explicit false is kept apart from an unset flag. After
     * fetchAggregates = false, hasFetchAggregates returns true, while the getter returns false,
     * which is the same value it returns when the flag is unset.
     */
    var fetchAggregates: kotlin.Boolean
      @JvmName("getFetchAggregates")
      get() = _builder.getFetchAggregates()
      @JvmName("setFetchAggregates")
      set(value) {
        _builder.setFetchAggregates(value)
      }
    fun clearFetchAggregates() {
      _builder.clearFetchAggregates()
    }
    /**
     * @return Whether the fetchAggregates field is set.
     */
    fun hasFetchAggregates(): kotlin.Boolean {
      return _builder.hasFetchAggregates()
    }
  }
}
/**
 * The receiver stays unchanged because the block edits a builder copy. For example, request.copy {
 * pageSize = 20 } keeps the cursor and the flag and replaces only the size.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.copy(block: com.dalnoren.GetFeedWithOctoObjectPageRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest =
  com.dalnoren.GetFeedWithOctoObjectPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
