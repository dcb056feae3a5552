/*
 * Wraps a GetTopicsResponse builder in a Kotlin DSL so callers can fill its three repeated fields,
 * topics, sections and topicsRequesterCtxs, inside a block. The top-level getTopicsResponse and
 * copy functions create the Dsl through _create, run the block, then call _build once to produce
 * the immutable message. Reads of each list go through the builder's current list. Writes go
 * through extension functions on DslList that forward to the builder's add, addAll, set and clear
 * methods. Each list has its own proxy marker type, so the same operator names resolve to the
 * right field.
 */
package com.dalnoren

/**
 * Holder object only: it keeps no state of its own, and every Dsl instance owns exactly one
 * builder.
 */
object GetTopicsResponseKt {
  /**
   * ProtoDslMarker stops a nested message's DSL block from implicitly reaching this outer Dsl's
   * members, so an unqualified name inside a nested block can't bind to the wrong receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetTopicsResponse.Builder
  ) {
    /**
     * The private constructor plus this factory means a Dsl only exists around a builder handed in
     * by the top-level functions; PublishedApi lets those inline functions call this internal
     * factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetTopicsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the finished message and is the last step of every top-level call, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetTopicsResponse = _builder.build()

    /**
     * Type marker for the topics list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The getter wraps whatever the builder holds at the moment of each read, so reading topics
     * after an add shows the new entry. TopicsProxy selects the topics overloads below rather than
     * the sections ones, since both lists hold OctoObject.
     */
    val topics: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>.add(value: com.dalnoren.GrpcModelProto.OctoObject) {
      // Appends one entry at the end, after any already present.
      _builder.addTopics(value)
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.OctoObject) {
      // Lets a block write topics += item; it delegates to add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>.addAll(values: Iterable<com.dalnoren.GrpcModelProto.OctoObject>) {
      // Appends every element in iteration order, and an empty iterable leaves the list as it was;
      // for example, with topics [c], topics += listOf(a, b) gives [c, a, b].
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>.plusAssign(values: Iterable<com.dalnoren.GrpcModelProto.OctoObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.OctoObject) {
      // Replaces an existing entry and never grows the list, so index must be below the current
      // size; continuing the example, set(1, d) turns [c, a, b] into [c, d, b].
      _builder.setTopics(index, value)
    }
    /**
     * Every DslList extension erases to the same parameter type whichever proxy it carries, so
     * each field's clear needs its own platform name through JvmName.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, TopicsProxy>.clear() {
      // Empties only the topics field; sections and topicsRequesterCtxs keep their entries.
      _builder.clearTopics()
    }

    /**
     * Type marker for the sections list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Follows the same pattern as topics, but SectionsProxy keeps these calls bound to the
     * sections field even though the element type is also OctoObject.
     */
    val sections: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>.add(value: com.dalnoren.GrpcModelProto.OctoObject) {
      /**
       * Appends to sections only; topics is untouched.
       */
      _builder.addSections(value)
    }
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.OctoObject) {
      add(value)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>.addAll(values: Iterable<com.dalnoren.GrpcModelProto.OctoObject>) {
      _builder.addAllSections(values)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>.plusAssign(values: Iterable<com.dalnoren.GrpcModelProto.OctoObject>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.OctoObject) {
      // Follows the same in-range rule as setTopics, with the index counting within sections
      // alone.
      _builder.setSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.OctoObject, SectionsProxy>.clear() {
      _builder.clearSections()
    }

    /**
     * Type marker for the topicsRequesterCtxs list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TopicsRequesterCtxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Holds RequesterCtx entries rather than OctoObject, and this code never ties its length to
     * the topics list.
     */
    val topicsRequesterCtxs: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsRequesterCtxsList()
      )
    /**
     * @param value The topicsRequesterCtxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopicsRequesterCtxs")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>.add(value: com.dalnoren.GrpcModelProto.RequesterCtx) {
      /**
       * Appends one RequesterCtx at the end of this list.
       */
      _builder.addTopicsRequesterCtxs(value)
    }
    /**
     * @param value The topicsRequesterCtxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopicsRequesterCtxs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.RequesterCtx) {
      add(value)
    }
    /**
     * @param values The topicsRequesterCtxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopicsRequesterCtxs")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>.addAll(values: Iterable<com.dalnoren.GrpcModelProto.RequesterCtx>) {
      _builder.addAllTopicsRequesterCtxs(values)
    }
    /**
     * @param values The topicsRequesterCtxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopicsRequesterCtxs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>.plusAssign(values: Iterable<com.dalnoren.GrpcModelProto.RequesterCtx>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topicsRequesterCtxs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopicsRequesterCtxs")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.RequesterCtx) {
      // Replaces an existing RequesterCtx in place, so the index must be below the current size.
      _builder.setTopicsRequesterCtxs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopicsRequesterCtxs")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.RequesterCtx, TopicsRequesterCtxsProxy>.clear() {
      // Clears only this list; topics and sections are left alone.
      _builder.clearTopicsRequesterCtxs()
    }
  }
}
