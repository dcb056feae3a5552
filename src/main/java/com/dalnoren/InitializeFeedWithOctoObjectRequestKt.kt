/*
 * Wraps the protobuf builder for InitializeFeedWithOctoObjectRequest in a Kotlin DSL. The
 * companion's _create wraps a builder. Each property setter and clear function writes straight
 * through to that builder, and _build turns it into the immutable message. Each Dsl owns one
 * builder, and the inline builder and copy functions create and finish it, so _build is the last
 * call.
 */
package com.dalnoren

public object InitializeFeedWithOctoObjectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FeedServiceProto.InitializeFeedWithOctoObjectRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FeedServiceProto.InitializeFeedWithOctoObjectRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FeedServiceProto.InitializeFeedWithOctoObjectRequest = _builder.build()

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
     * Unlike feedId, pageSize tracks presence, so hasPageSize tells an explicit 0 apart from a
     * value never set, and clearPageSize removes that presence.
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
