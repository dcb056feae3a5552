/*
 * Wraps a GetMediaResponse builder in a Kotlin DSL whose single field is the repeated MediaContent
 * list responses. _create binds a Dsl to a builder and _build produces the message, and the
 * top-level getMediaResponse and copy functions call them before and after the caller's block.
 * Within the block, responses reads as a DslList and every change is forwarded by the extension
 * functions to the same builder. Entries therefore keep the order in which they were added.
 */
package com.dalnoren

object GetMediaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.MediaServiceProto.GetMediaResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.MediaServiceProto.GetMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.MediaServiceProto.GetMediaResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ResponsesProxy in the type keeps these extensions from applying to a DslList of
      * MediaContent that belongs to some other field.
      */
     val responses: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>.add(value: com.dalnoren.GrpcModelProto.MediaContent) {
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.MediaContent) {
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.MediaContent>) {
      // Entries are appended after any already present. For example, a copy of a response holding
      // two entries that adds three more ends with five, in that order.
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.MediaContent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.MediaContent) {
      // Replaces the entry at index, which must be within the current list. This never grows the
      // list.
      _builder.setResponses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.MediaContent, ResponsesProxy>.clear() {
      // Removes every entry, so a copy block can start with clear() to replace responses wholesale
      // rather than extend them.
      _builder.clearResponses()
    }
  }
}
