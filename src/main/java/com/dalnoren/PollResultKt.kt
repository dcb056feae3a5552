/*
 * DSL scope for building a PollResult message, which holds a repeated list of per-answer results
 * and a total vote count. The Dsl wraps one GrpcModelProto.PollResult.Builder that pollResult or
 * copy obtain through _create, hand to the caller's block and turn into a message with _build. The
 * list extensions and the totalVoteCount property all read or write that same builder, so their
 * effects combine in call order.
 */
package com.dalnoren

/**
 * Protobuf type `PollResult`
 */
public object PollResultKt {
  /**
   * The private constructor and ProtoDslMarker tie instances to _create and stop nested DSL scopes
   * from leaking their members into the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GrpcModelProto.PollResult.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the inline pollResult and copy can call it from code inlined
       * at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcModelProto.PollResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcModelProto.PollResult = _builder.build()

    /**
     * `repeated PollAnswerResult answerResults`
     */
     public val answerResults: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>
      /**
       * Rebuilt from the builder on each read, so it shows results added or cleared earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAnswerResults")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerResultsList()
      )
    /**
     * `repeated PollAnswerResult answerResults`
     * @param value The answerResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnswerResults")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>.add(value: com.dalnoren.GrpcModelProto.PollAnswerResult) {
      _builder.addAnswerResults(value)
    }
    /**
     * `repeated PollAnswerResult answerResults`
     * @param value The answerResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswerResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.PollAnswerResult) {
      // Lets callers write answerResults += value; it only forwards to add.
      add(value)
    }
    /**
     * `repeated PollAnswerResult answerResults`
     * @param values The answerResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswerResults")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.PollAnswerResult>) {
      // Appends in the iterable's order after any existing entries without replacing the list, so
      // call clear first to overwrite it.
      _builder.addAllAnswerResults(values)
    }
    /**
     * `repeated PollAnswerResult answerResults`
     * @param values The answerResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswerResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.PollAnswerResult>) {
      addAll(values)
    }
    /**
     * `repeated PollAnswerResult answerResults`
     * @param index The index to set the value at.
     * @param value The answerResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswerResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.PollAnswerResult) {
      // Overwrites the entry at index; an index outside the current list size is rejected instead
      // of being appended.
      _builder.setAnswerResults(index, value)
    }
    /**
     * `repeated PollAnswerResult answerResults`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswerResults")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswerResult, Dsl.AnswerResultsProxy>.clear() {
      _builder.clearAnswerResults()
    }

    /**
     * `totalVoteCount`
     */
    public var totalVoteCount: kotlin.Int
      @JvmName("getTotalVoteCount")
      get() = _builder.getTotalVoteCount()
      @JvmName("setTotalVoteCount")
      set(value) {
        _builder.setTotalVoteCount(value)
      }
    /**
     * `totalVoteCount`
     */
    public fun clearTotalVoteCount() {
      // Returns the count to its field default, so a later read gives that default rather than the
      // last value set.
      _builder.clearTotalVoteCount()      
    }
    /**
     * A marker type that keeps this list's extensions apart from those of other PollAnswerResult
     * lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnswerResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
