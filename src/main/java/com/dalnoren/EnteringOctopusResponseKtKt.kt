/*
 * Entry point for building an EnteringOctopusResponse: the block sets either toast flag on a fresh
 * builder, and flags it leaves untouched stay unset.
 */
@file:JvmName("EnteringOctopusResponseKtKt")
@file:JvmMultifileClass

package com.dalnoren

@kotlin.jvm.JvmName(name = "-initializeenteringOctopusResponse")
public inline fun enteringOctopusResponse(block: com.dalnoren.EnteringOctopusResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.EnteringOctopusResponse =
  com.dalnoren.EnteringOctopusResponseKt.Dsl._create(com.dalnoren.UserServiceProto.EnteringOctopusResponse.newBuilder()).apply { block() }._build()
