/*
 * Wraps a GetMediaRequest builder in a Kotlin DSL whose only field is the repeated string list
 * mediaIds. A Dsl is made only through _create and becomes a message only through _build, and the
 * top-level getMediaRequest and copy functions call these two around the caller's block. Inside
 * the block, mediaIds is read as a DslList and changed through the extension functions below. Each
 * of those functions forwards straight to the one builder, so every read and write inside the
 * block sees the same builder.
 */
package com.dalnoren

object GetMediaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.MediaServiceProto.GetMediaRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.MediaServiceProto.GetMediaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.MediaServiceProto.GetMediaRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MediaIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The MediaIdsProxy type
      * argument ties the add, set and clear extensions below to this field only.
      */
     val mediaIds: com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaIdsList()
      )
    /**
     * @param value The mediaIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>.add(value: kotlin.String) {
      _builder.addMediaIds(value)
    }
    /**
     * @param value The mediaIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The mediaIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMediaIds(values)
    }
    /**
     * @param values The mediaIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A single String goes to the other plusAssign, because String is not an Iterable of String.
      // So mediaIds += "a" adds one id and never one entry per character.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mediaIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. This replaces an entry and never appends one.
      _builder.setMediaIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaIdsProxy>.clear() {
      _builder.clearMediaIds()
    }
  }
}
