/*
 * DSL scope for a PollVote message with one string field, pollAnswerId, backed by a single builder
 * that pollVote or copy create and then build.
 */
package com.dalnoren

/**
 * Protobuf type `PollVote`
 */
public object PollVoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GrpcModelProto.PollVote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcModelProto.PollVote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcModelProto.PollVote = _builder.build()

    /**
     * `string pollAnswerId`
     */
    public var pollAnswerId: kotlin.String
      /**
       * Reads straight from the builder, so it returns the value last set or the field default.
       */
      @JvmName("getPollAnswerId")
      get() = _builder.getPollAnswerId()
      @JvmName("setPollAnswerId")
      set(value) {
        _builder.setPollAnswerId(value)
      }
    /**
     * `string pollAnswerId`
     */
    public fun clearPollAnswerId() {
      // Undoes any earlier set within the block.
      _builder.clearPollAnswerId()      
    }
  }
}
