/*
 * Creates Poll messages from a DSL block, starting from an empty builder or from an existing
 * message.
 */
package com.dalnoren

/**
 * An uninstantiable, behaviorless type to represent the constructor of
 * Poll.  It is used to manufacture GrpcModelProto.Poll values.
 */
@kotlin.jvm.JvmName("-initializepoll")
public inline fun poll(block: PollKt.Dsl.() -> kotlin.Unit): GrpcModelProto.Poll =
  PollKt.Dsl._create(GrpcModelProto.Poll.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched, because the block edits a builder copy.
 */
public inline fun GrpcModelProto.Poll.copy(block: PollKt.Dsl.() -> kotlin.Unit): GrpcModelProto.Poll =
  PollKt.Dsl._create(this.toBuilder()).apply { block() }._build()
