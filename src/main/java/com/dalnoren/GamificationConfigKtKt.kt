/*
 * Entry points for the GamificationConfig DSL. gamificationConfig fills a fresh builder through
 * the caller's block. copy starts from the receiver's toBuilder(), so the original message is
 * unchanged and a new one is returned.
 */
@file:kotlin.jvm.JvmName("GamificationConfigKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegamificationConfig")
inline fun gamificationConfig(block: com.dalnoren.GamificationConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.GamificationConfig =
  com.dalnoren.GamificationConfigKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.GamificationConfig.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ApiKeyServiceProto.GamificationConfig.copy(block: com.dalnoren.GamificationConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.GamificationConfig =
  com.dalnoren.GamificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
