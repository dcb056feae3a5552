/*
 * Builds ReactionServiceProto.DeleteRequest messages with a builder block. Dsl holds one builder
 * for its whole life and forwards octoObjectId reads, writes and clears straight to it. The
 * builder only becomes a message when _build runs after the block, so every change the block makes
 * appears in the result.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteRequest")
inline fun deleteRequest(block: com.dalnoren.DeleteRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.DeleteRequest =
  com.dalnoren.DeleteRequestKt.Dsl._create(com.dalnoren.ReactionServiceProto.DeleteRequest.newBuilder()).apply { block() }._build()
public object DeleteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.ReactionServiceProto.DeleteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ReactionServiceProto.DeleteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ReactionServiceProto.DeleteRequest = _builder.build()

    /**
     * Reads and writes go directly to the builder, so a read inside the block sees any value
     * already assigned earlier in that block.
     */
    public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }
  }
}
/**
 * toBuilder() gives copy its own builder, so the receiver message stays unchanged and only fields
 * assigned in the block differ in the returned copy.
 */
public inline fun com.dalnoren.ReactionServiceProto.DeleteRequest.copy(block: com.dalnoren.DeleteRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.DeleteRequest =
  com.dalnoren.DeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
