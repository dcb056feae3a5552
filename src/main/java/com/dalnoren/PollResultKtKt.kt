/*
 * Creates PollResult messages from a DSL block, starting from an empty builder or from the builder
 * of an existing message.
 */
package com.dalnoren

/**
 * An uninstantiable, behaviorless type to represent the constructor of
 * PollResult.  It is used to manufacture GrpcModelProto.PollResult values.
 */
@kotlin.jvm.JvmName("-initializepollResult")
public inline fun pollResult(block: PollResultKt.Dsl.() -> kotlin.Unit): GrpcModelProto.PollResult =
  PollResultKt.Dsl._create(GrpcModelProto.PollResult.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the original keeps its results and count.
 */
public inline fun GrpcModelProto.PollResult.copy(block: PollResultKt.Dsl.() -> kotlin.Unit): GrpcModelProto.PollResult =
  PollResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
