/*
 * DSL scope for building a Poll message, whose single field is the repeated answers list. The Dsl
 * wraps one GrpcModelProto.Poll.Builder that poll and copy obtain through _create, pass to the
 * caller's block and finish with _build. The list extensions write to that builder, and the
 * answers getter reads it back.
 */
package com.dalnoren

/**
 * Protobuf type `Poll`
 */
public object PollKt {
  /**
   * ProtoDslMarker stops an outer DSL's members from being called implicitly inside the block, and
   * the private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GrpcModelProto.Poll.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline poll and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcModelProto.Poll.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcModelProto.Poll = _builder.build()

    /**
     * `repeated PollAnswer answers`
     */
     public val answers: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>
      /**
       * Wraps the builder's list afresh on each read, so later reads see earlier adds or clears;
       * the wrapper offers only read-only List methods, so edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAnswers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswersList()
      )
    /**
     * `repeated PollAnswer answers`
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>.add(value: com.dalnoren.GrpcModelProto.PollAnswer) {
      _builder.addAnswers(value)
    }
    /**
     * `repeated PollAnswer answers`
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.PollAnswer) {
      add(value)
    }
    /**
     * `repeated PollAnswer answers`
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.PollAnswer>) {
      _builder.addAllAnswers(values)
    }
    /**
     * `repeated PollAnswer answers`
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.PollAnswer>) {
      addAll(values)
    }
    /**
     * `repeated PollAnswer answers`
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswers")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.PollAnswer) {
      // Replaces an existing element; the index must lie within the current list size, because set
      // never appends.
      _builder.setAnswers(index, value)
    }
    /**
     * `repeated PollAnswer answers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.PollAnswer, Dsl.AnswersProxy>.clear() {
      _builder.clearAnswers()
    }
    /**
     * Only a type tag that ties these DslList extensions to the answers list and not to another
     * PollAnswer list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
