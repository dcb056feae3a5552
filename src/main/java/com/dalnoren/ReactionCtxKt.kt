/*
 * Wraps a ReactionCtx builder in a Kotlin DSL with two string properties, reactionId and unicode,
 * whose getters and setters go straight to the builder. The reactionCtx and copy functions create
 * the wrapper and call _build at the end.
 */
package com.dalnoren

public object ReactionCtxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.ReactionCtx.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline reactionCtx and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.ReactionCtx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.ReactionCtx = _builder.build()

    /**
     * There is no has-method, so an unset id and an empty one read the same, and clearing it gives
     * the default value.
     */
    public var reactionId: kotlin.String
      @JvmName("getReactionId")
      get() = _builder.getReactionId()
      @JvmName("setReactionId")
      set(value) {
        _builder.setReactionId(value)
      }
    public fun clearReactionId() {
      _builder.clearReactionId()
    }

    /**
     * Like reactionId, it tracks no presence, so after a clear the getter returns the string
     * default.
     */
    public var unicode: kotlin.String
      @JvmName("getUnicode")
      get() = _builder.getUnicode()
      @JvmName("setUnicode")
      set(value) {
        _builder.setUnicode(value)
      }
    public fun clearUnicode() {
      _builder.clearUnicode()
    }
  }
}
