/*
 * Builds and copies DeleteLikeRequest messages with a Kotlin DSL whose only field is octoObjectId.
 * Each call creates or copies a protobuf builder and wraps it in Dsl through _create. It then runs
 * the caller's block against that Dsl and calls _build to get an immutable message. The copy
 * extension starts from toBuilder, so the original message stays unchanged, and any field the
 * block does not touch keeps its value.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteLikeRequest")
public inline fun deleteLikeRequest(block: com.dalnoren.DeleteLikeRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.DeleteLikeRequest =
  com.dalnoren.DeleteLikeRequestKt.Dsl._create(com.dalnoren.ReactionServiceProto.DeleteLikeRequest.newBuilder()).apply { block() }._build()
public object DeleteLikeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.ReactionServiceProto.DeleteLikeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ReactionServiceProto.DeleteLikeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ReactionServiceProto.DeleteLikeRequest = _builder.build()

    /**
     * The id of the object whose like is deleted.
     */
    public var octoObjectId: kotlin.String
      /**
       * Reads and writes go straight to the wrapped builder, and the Dsl keeps no state of its
       * own.
       */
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
 * Copy of this `DeleteLikeRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ReactionServiceProto.DeleteLikeRequest.copy(block: DeleteLikeRequestKt.Dsl.() -> kotlin.Unit): ReactionServiceProto.DeleteLikeRequest = DeleteLikeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
