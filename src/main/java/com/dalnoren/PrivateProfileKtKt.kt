/*
 * Entry points for the PrivateProfile DSL: each wraps a builder in a Dsl, runs the caller's block
 * on it, then builds the message.
 */
package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializeprivateProfile")
public inline fun privateProfile(block: com.dalnoren.PrivateProfileKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PrivateProfile =
  com.dalnoren.PrivateProfileKt.Dsl._create(com.dalnoren.UserServiceProto.PrivateProfile.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.PrivateProfile.copy(block: com.dalnoren.PrivateProfileKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.PrivateProfile =
  com.dalnoren.PrivateProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the gamification score if the field is set, otherwise null.
 */
public val com.dalnoren.UserServiceProto.PrivateProfileOrBuilder.gamificationScoreOrNull: com.dalnoren.UserServiceProto.PrivateGamificationScore?
  get() = if (hasGamificationScore()) getGamificationScore() else null
