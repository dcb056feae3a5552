/*
 * Builds SyncFollowTopicsRequest messages around the repeated actions list. Dsl holds one message
 * builder, and the actions property hands out a read-only DslList view of it. The extension
 * functions on that view (add, +=, addAll, index set, clear) are the only way to change the list,
 * and each forwards to the matching builder call. All of this runs inside a block supplied to the
 * top-level functions, which call _build once the block returns.
 */
package com.dalnoren

public object SyncFollowTopicsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SyncFollowTopicsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SyncFollowTopicsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points call this; it must run after the block,
     * because whatever the builder holds at that moment becomes the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SyncFollowTopicsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list anew; the ActionsProxy type argument ties the
      * extension functions below to this field, so they cannot act on another repeated field's
      * list.
      */
     public val actions: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>.add(value: com.dalnoren.UserServiceProto.SyncFollowTopicAction) {
      _builder.addActions(value)
    }
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>.plusAssign(value: com.dalnoren.UserServiceProto.SyncFollowTopicAction) {
      add(value)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.SyncFollowTopicAction>) {
      _builder.addAllActions(values)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.SyncFollowTopicAction>) {
      // Appends every element in iteration order after the existing ones and keeps duplicates:
      // starting from [a], actions += listOf(b, a) leaves [a, b, a].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.SyncFollowTopicAction) {
      // Replaces an existing entry only; index must lie in 0 until the current size, so this
      // cannot grow the list.
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicAction, ActionsProxy>.clear() {
      _builder.clearActions()
    }
  }
}
