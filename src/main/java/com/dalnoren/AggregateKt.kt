/*
 * Wraps an Aggregate protobuf builder in a Kotlin receiver so that a message can be built or
 * edited with assignments such as likeCount = 3 or reactions += r inside a block. The call order
 * is always the same: _create wraps a builder, the user block changes it through the properties
 * and list extensions, and _build freezes it into an immutable message. Each property and list
 * operation reads or writes the wrapped builder directly, so the Dsl holds no state of its own.
 * With the other AggregateKtKt file, this file forms one JVM class, which holds copy, the
 * aggregate builder function and pollResultOrNull.
 */
@file:JvmName("AggregateKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Kotlin DSL for building [GrpcModelProto.Aggregate] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AggregateKt {
  /**
   * ProtoDslMarker is a DslMarker. Inside a nested block, members of an outer Dsl receiver cannot
   * be called without naming that receiver, so an assignment cannot reach the wrong message by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Aggregate.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi because the public inline functions copy and aggregate
       * call it. Their bodies are inlined into calling modules, which must be able to link to it.
       */
      @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Aggregate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run. Changes made to this Dsl after _build are not in
     * the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Aggregate = _builder.build()

    /**
     * Number of children
     */
    public var childrenCount: kotlin.Int
      @JvmName("getChildrenCount")
      get() = _builder.getChildrenCount()
      @JvmName("setChildrenCount")
      set(value) {
        _builder.setChildrenCount(value)
      }
    /**
     * On this proto3 scalar, clearing restores the default, so childrenCount then reads 0. A
     * reader cannot tell a cleared count from an explicit 0.
     */
    public fun clearChildrenCount() {
      _builder.clearChildrenCount()
    }

    /**
     * Timestamp of the most recently added child
     */
    public var childrenLatestAddedAt: kotlin.Long
      @JvmName("getChildrenLatestAddedAt")
      get() = _builder.getChildrenLatestAddedAt()
      @JvmName("setChildrenLatestAddedAt")
      set(value) {
        _builder.setChildrenLatestAddedAt(value)
      }
    public fun clearChildrenLatestAddedAt() {
      _builder.clearChildrenLatestAddedAt()
    }

    /**
     * Number of likes
     */
    public var likeCount: kotlin.Int
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    public fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    /**
     * Number of views
     */
    public var viewCount: kotlin.Int
      @JvmName("getViewCount")
      get() = _builder.getViewCount()
      @JvmName("setViewCount")
      set(value) {
        _builder.setViewCount(value)
      }
    public fun clearViewCount() {
      _builder.clearViewCount()
    }

    /**
     * While the field is unset, the getter returns a default PollResult and never null. Use
     * hasPollResult or pollResultOrNull to tell unset apart from empty.
     */
    public var pollResult: com.dalnoren.GrpcModelProto.PollResult
      @JvmName("getPollResult")
      get() = _builder.getPollResult()
      @JvmName("setPollResult")
      set(value) {
        _builder.setPollResult(value)
      }
    public fun clearPollResult() {
      _builder.clearPollResult()
    }
    /**
     * @return Whether the pollResult field is set.
     */
    public fun hasPollResult(): kotlin.Boolean {
      return _builder.hasPollResult()
    }
    /**
     * Declared on Dsl, so it can be read inside a block. It delegates to the top-level OrNull
     * extension, which works because the builder is an AggregateOrBuilder.
     */
    public val Dsl.pollResultOrNull: com.dalnoren.GrpcModelProto.PollResult?
      get() = _builder.pollResultOrNull

    /**
     * Never instantiated. It only tags the DslList type, so the add, set and clear extensions
     * below apply to this reactions list and not to any other repeated field.
     */
    public class ReactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current reactions list. Mutation goes through the extensions
      * below, which call the builder, so changes show up on the next read.
      */
     public val reactions: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReactionsList()
      )
    /**
     * @param value The reactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReactions")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>.add(value: com.dalnoren.GrpcModelProto.ReactionData) {
      _builder.addReactions(value)
    }
    /**
     * @param value The reactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.ReactionData) {
      add(value)
    }
    /**
     * @param values The reactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReactions")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ReactionData>) {
      _builder.addAllReactions(values)
    }
    /**
     * @param values The reactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ReactionData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reactions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReactions")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.ReactionData) {
      // The index must already exist in the list. This replaces an entry and cannot append one, so
      // use add to grow the list.
      _builder.setReactions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReactions")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReactionData, ReactionsProxy>.clear() {
      _builder.clearReactions()
    }
  }
}
/**
 * toBuilder starts from every field of this message, so a.copy { likeCount = 5 } changes only
 * likeCount and leaves a unchanged.
 */
public inline fun com.dalnoren.GrpcModelProto.Aggregate.copy(block: com.dalnoren.AggregateKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Aggregate =
  com.dalnoren.AggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message built without pollResult gives null here, and one with pollResult set,
 * even to an empty PollResult, gives that value.
 */
public val com.dalnoren.GrpcModelProto.AggregateOrBuilder.pollResultOrNull: com.dalnoren.GrpcModelProto.PollResult?
  get() = if (hasPollResult()) getPollResult() else null
