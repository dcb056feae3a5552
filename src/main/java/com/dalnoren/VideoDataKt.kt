/*
 * Provides a DSL for filling in a GrpcModelProto.VideoData message. Every property reads and
 * writes straight through to one wrapped VideoData.Builder. The message only exists once _build is
 * called. Instances come only from _create, which the top-level videoData and copy functions call.
 */
package com.dalnoren

/**
 * DSL for building `GrpcModelProto.VideoData` messages.
 */
object VideoDataKt {
  /**
   * Wraps a mutable builder, so every value set in one Dsl block lands on the same message; the
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.VideoData.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder without copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.VideoData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.VideoData = _builder.build()

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var thumbnailUrl: kotlin.String
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }
    /**
     * @return Whether the thumbnailUrl field is set.
     */
    fun hasThumbnailUrl(): kotlin.Boolean {
      return _builder.hasThumbnailUrl()
    }

    /**
     * Reading width when it was never set gives the protobuf default of 0; use hasWidth to tell an
     * unset value from an explicit 0. The same holds for height and durationMs.
     */
    var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * @return Whether the width field is set.
     */
    fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    var durationMs: kotlin.Long
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    fun clearDurationMs() {
      _builder.clearDurationMs()
    }
    /**
     * @return Whether the durationMs field is set.
     */
    fun hasDurationMs(): kotlin.Boolean {
      return _builder.hasDurationMs()
    }
  }
}
