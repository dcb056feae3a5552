/*
 * Wraps a StrictMedia builder in a Kotlin DSL that holds a list of images plus two optional media
 * fields. Every property and function forwards straight to the one builder the Dsl owns, so writes
 * made in a block are seen by later reads in the same block. _build then produces the message. The
 * images list is exposed read-only and is changed only through extension functions typed on its
 * ImagesProxy tag.
 */
package com.dalnoren

public object StrictMediaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.StrictMedia.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.StrictMedia.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.StrictMedia = _builder.build()

    /**
     * Read view of the repeated images. Each access wraps the builder's current list, and changes
     * go through the add, set and clear extensions below rather than through the list itself.
     */
    public val images: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>.add(value: com.dalnoren.GrpcModelProto.Image) {
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.Image) {
      // Lets images += image be written. It delegates to add, so the value is appended after the
      // existing entries.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Image>) {
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Image>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.Image) {
      // Replaces the entry at an existing position. Protobuf builders reject an index outside 0
      // until the list size rather than growing the list.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, ImagesProxy>.clear() {
      _builder.clearImages()
    }

    @kotlin.Deprecated(message = "Field deprecatedVideo is deprecated")
    public var deprecatedVideo: com.dalnoren.GrpcModelProto.Image
      @JvmName("getDeprecatedVideo")
      get() = _builder.getDeprecatedVideo()
      @JvmName("setDeprecatedVideo")
      set(value) {
        _builder.setDeprecatedVideo(value)
      }
    public fun clearDeprecatedVideo() {
      _builder.clearDeprecatedVideo()
    }
    /**
     * @return Whether the deprecatedVideo field is set.
     */
    public fun hasDeprecatedVideo(): kotlin.Boolean {
      // Tells an unset field apart from one set to an empty Image, which the getter above cannot
      // do, since it returns a default instance when unset.
      return _builder.hasDeprecatedVideo()
    }
    /**
     * Declared as an extension on Dsl so that it resolves to the builder's own
     * deprecatedVideoOrNull from StrictMediaKtKt, giving null when the field is unset.
     */
    public val com.dalnoren.StrictMediaKt.Dsl.deprecatedVideoOrNull: com.dalnoren.GrpcModelProto.Image?
      get() = _builder.deprecatedVideoOrNull

    public var video: com.dalnoren.GrpcModelProto.MediaContent
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }
    public val com.dalnoren.StrictMediaKt.Dsl.videoOrNull: com.dalnoren.GrpcModelProto.MediaContent?
      get() = _builder.videoOrNull
    /**
     * Type tag only: its private constructor means no instance is made. It keeps these list
     * extensions from applying to any other DslList of Image.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
