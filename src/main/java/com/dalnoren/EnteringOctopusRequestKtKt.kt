/*
 * Entry point for building an EnteringOctopusRequest: the block sets fields such as
 * fetchGamificationToasts on a fresh builder, and the built message is returned.
 */
@file:JvmName("EnteringOctopusRequestKtKt")
@file:JvmMultifileClass

package com.dalnoren

@kotlin.jvm.JvmName(name = "-initializeenteringOctopusRequest")
public inline fun enteringOctopusRequest(block: com.dalnoren.EnteringOctopusRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.EnteringOctopusRequest =
  com.dalnoren.EnteringOctopusRequestKt.Dsl._create(com.dalnoren.UserServiceProto.EnteringOctopusRequest.newBuilder()).apply { block() }._build()
