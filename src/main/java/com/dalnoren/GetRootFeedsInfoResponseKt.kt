/*
 * Wraps a GetRootFeedsInfoResponse builder so its repeated feedsInfo field can be filled inside a
 * lambda. Reading feedsInfo gives a DslList view over the builder's list. The add, addAll, set,
 * clear and += extensions on that list call the builder directly, so every change lands in the one
 * builder that _build later turns into the message.
 */
package com.dalnoren

public object GetRootFeedsInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse = _builder.build()

     /**
      * Each read makes a new DslList over the builder's current list, so a change made through the
      * extensions shows up on the next read.
      */
     public val feedsInfo: com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedsInfoList()
      )
    /**
     * @param value The feedsInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedsInfo")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>.add(value: com.dalnoren.FeedServiceProto.FeedInfo) {
      // Appends to the end of the list; for example, two adds to an empty list give size 2, in the
      // order the adds were made.
      _builder.addFeedsInfo(value)
    }
    /**
     * @param value The feedsInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedsInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>.plusAssign(value: com.dalnoren.FeedServiceProto.FeedInfo) {
      // Lets feedsInfo += info work as a single append by delegating to add.
      add(value)
    }
    /**
     * @param values The feedsInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedsInfo")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.FeedServiceProto.FeedInfo>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
      _builder.addAllFeedsInfo(values)
    }
    /**
     * @param values The feedsInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedsInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.FeedServiceProto.FeedInfo>) {
      // Kotlin picks this overload when the right-hand side is an Iterable, so feedsInfo +=
      // listOf(a, b) appends both items.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feedsInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedsInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>.set(index: kotlin.Int, value: com.dalnoren.FeedServiceProto.FeedInfo) {
      // Replaces the element at index; index must be between 0 and the current size minus one,
      // because set cannot grow the list.
      _builder.setFeedsInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedsInfo")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.FeedServiceProto.FeedInfo, FeedsInfoProxy>.clear() {
      // Removes every feedsInfo entry, so the next read gives an empty list.
      _builder.clearFeedsInfo()
    }

    /**
     * A marker type only: it ties these extension functions to this field's DslList, so they don't
     * apply to DslLists of other repeated fields.
     */
    public class FeedsInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
