/*
 * Creates PollAnswer messages from an empty builder, or copies one through toBuilder, applying the
 * caller's Dsl block before the message is built.
 */
@file:kotlin.jvm.JvmName("PollAnswerKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializepollAnswer")
public inline fun pollAnswer(block: com.dalnoren.PollAnswerKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.PollAnswer =
  com.dalnoren.PollAnswerKt.Dsl._create(com.dalnoren.GrpcModelProto.PollAnswer.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the fields assigned in the block differ.
 */
public inline fun com.dalnoren.GrpcModelProto.PollAnswer.copy(block: com.dalnoren.PollAnswerKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.PollAnswer =
  com.dalnoren.PollAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
