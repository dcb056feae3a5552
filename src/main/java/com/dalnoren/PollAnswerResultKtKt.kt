/*
 * Builds PollAnswerResult messages by running a DSL block over a protobuf builder, either a fresh
 * one or one seeded from an existing message.
 */
package com.dalnoren

/**
 * An uninstantiable, behaviorless type to represent the constructor of
 * PollAnswerResult.  It is used to manufacture GrpcModelProto.PollAnswerResult values.
 */
@kotlin.jvm.JvmName("-initializepollAnswerResult")
public inline fun pollAnswerResult(block: PollAnswerResultKt.Dsl.() -> kotlin.Unit): GrpcModelProto.PollAnswerResult =
  PollAnswerResultKt.Dsl._create(GrpcModelProto.PollAnswerResult.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver is left as is and only the returned message carries the
 * block's changes.
 */
public inline fun GrpcModelProto.PollAnswerResult.copy(block: PollAnswerResultKt.Dsl.() -> kotlin.Unit): GrpcModelProto.PollAnswerResult =
  PollAnswerResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
