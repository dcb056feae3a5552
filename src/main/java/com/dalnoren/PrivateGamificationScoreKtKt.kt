/*
 * Entry points that build a PrivateGamificationScore from a lambda, either from an empty builder
 * or from an existing message's values.
 */
@file:JvmName("PrivateGamificationScoreKtKt")

package com.dalnoren

@JvmName("-initializeprivateGamificationScore")
public inline fun privateGamificationScore(block: com.dalnoren.PrivateGamificationScoreKt.Dsl.() -> kotlin.Unit): UserServiceProto.PrivateGamificationScore =
  com.dalnoren.PrivateGamificationScoreKt.Dsl._create(UserServiceProto.PrivateGamificationScore.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the lambda keep the receiver's values, and the receiver stays unchanged.
 */
public inline fun UserServiceProto.PrivateGamificationScore.copy(block: com.dalnoren.PrivateGamificationScoreKt.Dsl.() -> kotlin.Unit): UserServiceProto.PrivateGamificationScore =
  com.dalnoren.PrivateGamificationScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
