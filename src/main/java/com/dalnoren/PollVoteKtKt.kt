/*
 * Creates PollVote messages by running a DSL block on a fresh builder or on one copied from an
 * existing vote.
 */
package com.dalnoren

/**
 * An uninstantiable, behaviorless type to represent the constructor of
 * PollVote.  It is used to manufacture GrpcModelProto.PollVote values.
 */
@kotlin.jvm.JvmName("-initializepollVote")
public inline fun pollVote(block: PollVoteKt.Dsl.() -> kotlin.Unit): GrpcModelProto.PollVote =
  PollVoteKt.Dsl._create(GrpcModelProto.PollVote.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the result is a new message.
 */
public inline fun GrpcModelProto.PollVote.copy(block: PollVoteKt.Dsl.() -> kotlin.Unit): GrpcModelProto.PollVote =
  PollVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
