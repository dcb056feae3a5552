/*
 * Wraps an InitializeFeedRequest builder in a Kotlin DSL carrying a feedId string and a pageSize
 * integer, with _create and _build bracketing the caller's block.
 */
package com.dalnoren

public object InitializeFeedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.InitializeFeedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.InitializeFeedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.InitializeFeedRequest = _builder.build()

    /**
     * feedId has no has method, so an unset value and an empty string read the same.
     */
    public var feedId: kotlin.String
      @JvmName("getFeedId")
      get() = _builder.getFeedId()
      @JvmName("setFeedId")
      set(value) {
        _builder.setFeedId(value)
      }
    public fun clearFeedId() {
      _builder.clearFeedId()
    }

    /**
     * pageSize has presence: assigning 0 makes hasPageSize return true while the getter still
     * reads 0, and only clearPageSize makes it false again.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * @return Whether the pageSize field is set.
     */
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
  }
}
