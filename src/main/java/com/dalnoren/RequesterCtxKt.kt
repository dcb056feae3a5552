/*
 * Builds RequesterCtx messages through a Dsl wrapper that forwards each property to one private
 * builder and calls build once the block has run. Every field here tracks presence, so each field
 * has a has-method that tells an explicitly set value apart from an unset one. reactionCtxOrNull
 * reads an unset nested reaction context as null instead of as a default instance.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializerequesterCtx")
inline fun requesterCtx(block: com.dalnoren.RequesterCtxKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.RequesterCtx =
  com.dalnoren.RequesterCtxKt.Dsl._create(com.dalnoren.GrpcModelProto.RequesterCtx.newBuilder()).apply { block() }._build()
object RequesterCtxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.RequesterCtx.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.RequesterCtx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.RequesterCtx = _builder.build()

    /**
     * Setting likeId makes hasLikeId return true, and clearLikeId makes it false again and resets
     * the getter to its default. pollAnswerId below follows the same rules.
     */
    var likeId: kotlin.String
      @kotlin.jvm.JvmName("getLikeId")
      get() = _builder.getLikeId()
      @kotlin.jvm.JvmName("setLikeId")
      set(value) {
        _builder.setLikeId(value)
      }
    fun clearLikeId() {
      _builder.clearLikeId()
    }
    /**
     * @return Whether the likeId field is set.
     */
    fun hasLikeId(): kotlin.Boolean {
      return _builder.hasLikeId()
    }

    var pollAnswerId: kotlin.String
      @kotlin.jvm.JvmName("getPollAnswerId")
      get() = _builder.getPollAnswerId()
      @kotlin.jvm.JvmName("setPollAnswerId")
      set(value) {
        _builder.setPollAnswerId(value)
      }
    fun clearPollAnswerId() {
      _builder.clearPollAnswerId()
    }
    /**
     * @return Whether the pollAnswerId field is set.
     */
    fun hasPollAnswerId(): kotlin.Boolean {
      return _builder.hasPollAnswerId()
    }

    /**
     * When the field is unset, the getter still returns a non-null default ReactionCtx. Check
     * hasReactionCtx or use reactionCtxOrNull to tell the two cases apart.
     */
    var reactionCtx: com.dalnoren.GrpcModelProto.ReactionCtx
      @JvmName("getReactionCtx")
      get() = _builder.getReactionCtx()
      @JvmName("setReactionCtx")
      set(value) {
        _builder.setReactionCtx(value)
      }
    fun clearReactionCtx() {
      _builder.clearReactionCtx()
    }
    /**
     * @return Whether the reactionCtx field is set.
     */
    fun hasReactionCtx(): kotlin.Boolean {
      return _builder.hasReactionCtx()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so a block can write reactionCtxOrNull
     * directly. It delegates to the top-level RequesterCtxOrBuilder extension, which the builder
     * satisfies.
     */
    val com.dalnoren.RequesterCtxKt.Dsl.reactionCtxOrNull: com.dalnoren.GrpcModelProto.ReactionCtx?
      get() = _builder.reactionCtxOrNull

    /**
     * With presence, a false that was set explicitly and a field that was never set both read as
     * false. Only hasCanAccess separates them, and the same holds for canCreateChildren.
     */
    var canAccess: kotlin.Boolean
      @JvmName("getCanAccess")
      get() = _builder.getCanAccess()
      @JvmName("setCanAccess")
      set(value) {
        _builder.setCanAccess(value)
      }
    fun clearCanAccess() {
      _builder.clearCanAccess()
    }
    /**
     * @return Whether the canAccess field is set.
     */
    fun hasCanAccess(): kotlin.Boolean {
      return _builder.hasCanAccess()
    }

    var canCreateChildren: kotlin.Boolean
      @JvmName("getCanCreateChildren")
      get() = _builder.getCanCreateChildren()
      @JvmName("setCanCreateChildren")
      set(value) {
        _builder.setCanCreateChildren(value)
      }
    fun clearCanCreateChildren() {
      _builder.clearCanCreateChildren()
    }
    /**
     * @return Whether the canCreateChildren field is set.
     */
    fun hasCanCreateChildren(): kotlin.Boolean {
      return _builder.hasCanCreateChildren()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.GrpcModelProto.RequesterCtx.copy(block: com.dalnoren.RequesterCtxKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.RequesterCtx =
  com.dalnoren.RequesterCtxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders. For example, a message built without reactionCtx
 * yields null here, while one built with it yields that ReactionCtx.
 */
val com.dalnoren.GrpcModelProto.RequesterCtxOrBuilder.reactionCtxOrNull: com.dalnoren.GrpcModelProto.ReactionCtx?
  get() = if (hasReactionCtx()) getReactionCtx() else null
