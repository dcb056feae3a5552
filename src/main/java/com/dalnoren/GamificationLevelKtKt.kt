/*
 * Top-level functions that run a caller's block on a GamificationLevel Dsl and return the built
 * message.
 */
@file:JvmName("GamificationLevelKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegamificationLevel")
public inline fun gamificationLevel(block: com.dalnoren.GamificationLevelKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.GamificationLevel =
  com.dalnoren.GamificationLevelKt.Dsl._create(ApiKeyServiceProto.GamificationLevel.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so only the fields set in the block change. The
 * receiver message stays untouched.
 */
public inline fun ApiKeyServiceProto.GamificationLevel.copy(block: com.dalnoren.GamificationLevelKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.GamificationLevel =
  com.dalnoren.GamificationLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
