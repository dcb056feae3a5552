/*
 * Builds SyncFollowTopicsResponse messages that carry a repeated list of per-topic
 * SyncFollowTopicResult entries. Dsl keeps one message builder; the results property exposes a
 * read-only DslList over it. Mutation happens only through the extension functions scoped to that
 * list, and each one forwards to the builder's add, set or clear call for results. The top-level
 * entry points run the caller's block against a Dsl and finish with a single _build.
 */
package com.dalnoren

public object SyncFollowTopicsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SyncFollowTopicsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SyncFollowTopicsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline entry points once the block has finished, so every add, set or clear
     * made in the block is included in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SyncFollowTopicsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh wrapper over the builder's current results is returned on each access; the
      * ResultsProxy type argument keeps the extension functions below from matching any other
      * repeated field.
      */
     public val results: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>.add(value: com.dalnoren.UserServiceProto.SyncFollowTopicResult) {
      _builder.addResults(value)
    }
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>.plusAssign(value: com.dalnoren.UserServiceProto.SyncFollowTopicResult) {
      add(value)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.SyncFollowTopicResult>) {
      _builder.addAllResults(values)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.SyncFollowTopicResult>) {
      // Appends all given results after the current ones in iteration order; duplicates stay, so
      // from [r1], results += listOf(r2, r1) gives [r1, r2, r1].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.SyncFollowTopicResult) {
      // Only overwrites an entry that already exists; index has to be within 0 until the current
      // size, otherwise the list does not grow.
      _builder.setResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.SyncFollowTopicResult, ResultsProxy>.clear() {
      _builder.clearResults()
    }
  }
}
