/*
 * Wraps construction of the reaction-deletion response: deleteReactionResponse starts from
 * newBuilder() and copy from toBuilder(), and both pass the builder to Dsl._create, apply the
 * caller's block and finish with _build.
 */
package com.dalnoren

/**
 * A JVM name starting with a hyphen is not a valid Java identifier, so Java source cannot call
 * this function and only Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializedeleteReactionResponse")
public inline fun deleteReactionResponse(block: DeleteReactionResponseKt.Dsl.() -> kotlin.Unit): ReactionServiceProto.DeleteReactionResponse =
  DeleteReactionResponseKt.Dsl._create(ReactionServiceProto.DeleteReactionResponse.newBuilder()).apply {
      block() }._build()
public object DeleteReactionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReactionServiceProto.DeleteReactionResponse.Builder,
  ) {
    /**
     * The only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ReactionServiceProto.DeleteReactionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ReactionServiceProto.DeleteReactionResponse = _builder.build()

  }
}
public inline fun ReactionServiceProto.DeleteReactionResponse.copy(block: DeleteReactionResponseKt.Dsl.() -> kotlin.Unit): ReactionServiceProto.DeleteReactionResponse =
  DeleteReactionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
