/*
 * Wraps a PollAnswerResult builder so a Kotlin block can set an answer id string and a vote count,
 * after which _build yields the immutable message.
 */
package com.dalnoren

public object PollAnswerResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.PollAnswerResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.PollAnswerResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.PollAnswerResult = _builder.build()

    /**
     * Has no presence tracking, so clearing resets it to the empty string.
     */
    public var pollAnswerId: kotlin.String
      @JvmName("getPollAnswerId")
      get() = _builder.getPollAnswerId()
      @JvmName("setPollAnswerId")
      set(value) {
        _builder.setPollAnswerId(value)
      }
    public fun clearPollAnswerId() {
      _builder.clearPollAnswerId()
    }

    /**
     * A 32-bit count with no has method, so zero votes reads the same as never set, and
     * clearVoteCount resets it to 0.
     */
    public var voteCount: kotlin.Int
      @JvmName("getVoteCount")
      get() = _builder.getVoteCount()
      @JvmName("setVoteCount")
      set(value) {
        _builder.setVoteCount(value)
      }
    public fun clearVoteCount() {
      _builder.clearVoteCount()
    }
  }
}
