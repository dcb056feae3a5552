/*
 * Creates new ReactionCtx messages and copies existing ones by running a DSL block over a builder
 * and then building the result.
 */
package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializereactionCtx")
@kotlin.jvm.JvmSynthetic
public inline fun reactionCtx(block: ReactionCtxKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.ReactionCtx =
  ReactionCtxKt.Dsl._create(com.dalnoren.GrpcModelProto.ReactionCtx.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver keeps its values and only the returned copy reflects
 * the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.ReactionCtx.copy(block: ReactionCtxKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.ReactionCtx =
  ReactionCtxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
