/*
 * Gives the feed-page response message a Kotlin builder scope in which the repeated feed and
 * aggregates lists and the next-page cursor are filled with property and operator syntax. Every
 * read and write goes to the one private builder that a Dsl wraps, so changes build up there until
 * _build turns that builder into a message. The two proxy types only tag each list by its field,
 * so the shared names add, plusAssign, set and clear resolve to the matching builder method.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object GetFeedWithOctoObjectPageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FeedServiceProto.GetFeedWithOctoObjectPageResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline entry functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FeedServiceProto.GetFeedWithOctoObjectPageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the wrapped builder holds when it is called; the entry
     * functions call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FeedServiceProto.GetFeedWithOctoObjectPageResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current feed list in a new DslList, so the view shows all
      * earlier edits; changes go through the extension functions below, and the FeedProxy type
      * argument picks them over the aggregates versions.
      */
     public val feed: com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedList()
      )
    /**
     * @param value The feed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeed")
    public fun com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>.add(value: GrpcModelProto.OctoObject) {
      _builder.addFeed(value)
    }
    /**
     * @param value The feed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>.plusAssign(value: GrpcModelProto.OctoObject) {
      // Lets a block write feed += item; it delegates to add, so both forms append at the end
      // through the same builder call.
      add(value)
    }
    /**
     * @param values The feed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeed")
    public fun com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>.addAll(values: kotlin.collections.Iterable<GrpcModelProto.OctoObject>) {
      _builder.addAllFeed(values)
    }
    /**
     * @param values The feed to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeed")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>.plusAssign(values: kotlin.collections.Iterable<GrpcModelProto.OctoObject>) {
      // Appends in iteration order after the existing entries: with feed holding [a], feed +=
      // listOf(b, c) leaves [a, b, c], and an empty iterable changes nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feed to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeed")
    public operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>.set(index: kotlin.Int, value: GrpcModelProto.OctoObject) {
      // Replaces the entry at index and never appends, so the index must already exist, for
      // example 0 to 2 for a three-item list.
      _builder.setFeed(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeed")
    public fun com.google.protobuf.kotlin.DslList<GrpcModelProto.OctoObject, FeedProxy>.clear() {
      // Empties only the feed list; aggregates and the cursor keep their values.
      _builder.clearFeed()
    }

    /**
     * Reads and writes go straight to the builder, so assigning here marks the cursor as set for
     * hasNextPageCursor.
     */
    public var nextPageCursor: kotlin.String
      @JvmName("getNextPageCursor")
      get() = _builder.getNextPageCursor()
      @JvmName("setNextPageCursor")
      set(value) {
        _builder.setNextPageCursor(value)
      }
    /**
     * After this call, hasNextPageCursor reports false until the cursor is assigned again.
     */
    public fun clearNextPageCursor() {
      _builder.clearNextPageCursor()
    }
    /**
     * @return Whether the nextPageCursor field is set.
     */
    public fun hasNextPageCursor(): kotlin.Boolean {
      // Tells an explicitly set cursor apart from an unset one, which the getter alone cannot do.
      return _builder.hasNextPageCursor()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AggregatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Works the same way as feed: each read wraps the builder's current aggregates list, and the
      * AggregatesProxy type argument sends the extensions below to the aggregates builder methods.
      */
     public val aggregates: com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAggregatesList()
      )
    /**
     * @param value The aggregates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAggregates")
    public fun com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>.add(value: FeedServiceProto.FeedAggregate) {
      _builder.addAggregates(value)
    }
    /**
     * @param value The aggregates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAggregates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>.plusAssign(value: FeedServiceProto.FeedAggregate) {
      add(value)
    }
    /**
     * @param values The aggregates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAggregates")
    public fun com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>.addAll(values: kotlin.collections.Iterable<FeedServiceProto.FeedAggregate>) {
      _builder.addAllAggregates(values)
    }
    /**
     * @param values The aggregates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAggregates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>.plusAssign(values: kotlin.collections.Iterable<FeedServiceProto.FeedAggregate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The aggregates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAggregates")
    public operator fun com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>.set(index: kotlin.Int, value: FeedServiceProto.FeedAggregate) {
      // Overwrites an existing position only; an index equal to the list size does not append.
      _builder.setAggregates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAggregates")
    public fun com.google.protobuf.kotlin.DslList<FeedServiceProto.FeedAggregate, AggregatesProxy>.clear() {
      // Removes all aggregates and leaves feed and the cursor alone.
      _builder.clearAggregates()
    }
  }
}
