/*
 * Builds and copies MediaData messages the same way: mediaData or copy wraps a builder in Dsl,
 * runs the block and builds. Its content is a oneof named data whose only shown member is
 * videoData, and dataCase reports which member is set.
 */
package com.dalnoren

public object MediaDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.MediaData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.MediaData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.MediaData = _builder.build()

    /**
     * <code>.com.dalnoren.VideoData videoData = 1;</code>
     */
    public var videoData: com.dalnoren.GrpcModelProto.VideoData
      @JvmName("getVideoData")
      get() = _builder.getVideoData()
      @JvmName("setVideoData")
      set(value) {
        // Setting videoData makes it the oneof's active member, replacing whatever other member
        // was set.
        _builder.setVideoData(value)
      }
    /**
     * <code>.com.dalnoren.VideoData videoData = 1;</code>
     */
    public fun clearVideoData() {
      _builder.clearVideoData()
    }
    /**
     * <code>.com.dalnoren.VideoData videoData = 1;</code>
     * @return Whether the videoData field is set.
     */
    public fun hasVideoData(): kotlin.Boolean {
      return _builder.hasVideoData()
    }

    /**
     * Tells which oneof member the builder holds, or gives the not-set case when none is.
     */
    public val dataCase: com.dalnoren.GrpcModelProto.MediaData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Resets the whole oneof to not set, whichever member is active.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}

@kotlin.jvm.JvmName("-initializemediaData")
public inline fun mediaData(block: com.dalnoren.MediaDataKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.MediaData =
  com.dalnoren.MediaDataKt.Dsl._create(com.dalnoren.GrpcModelProto.MediaData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.MediaData.copy(block: com.dalnoren.MediaDataKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.MediaData =
  com.dalnoren.MediaDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless videoData is the active member; in that case getVideoData would give a default
 * instance instead.
 */
public val com.dalnoren.GrpcModelProto.MediaDataOrBuilder.videoDataOrNull: com.dalnoren.GrpcModelProto.VideoData?
  get() = if (hasVideoData()) getVideoData() else null
