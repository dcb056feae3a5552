/*
 * Entry points for the Message DSL. message starts from an empty builder. copy starts from
 * toBuilder, so fields the block leaves alone keep their values and the source message is
 * unchanged.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializemessage")
public inline fun message(block: com.dalnoren.MessageKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Message =
  com.dalnoren.MessageKt.Dsl._create(com.dalnoren.GrpcModelProto.Message.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.GrpcModelProto.Message.copy(block: com.dalnoren.MessageKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Message =
  com.dalnoren.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
