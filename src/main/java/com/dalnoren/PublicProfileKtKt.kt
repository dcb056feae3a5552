/*
 * Extends PublicProfile messages with a modify-a-copy helper and a null-when-unset accessor for
 * the gamification score.
 */
@file:kotlin.jvm.JvmName("PublicProfileKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.dalnoren

/**
 * toBuilder leaves the original message unchanged; only fields the block touches differ.
 */
public inline fun UserServiceProto.PublicProfile.copy(block: PublicProfileKt.Dsl.() -> kotlin.Unit): UserServiceProto.PublicProfile =
  PublicProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val UserServiceProto.PublicProfileOrBuilder.gamificationScoreOrNull: UserServiceProto.PublicGamificationScore?
  get() = if (hasGamificationScore()) {
    getGamificationScore()
  } else {
    null
  }
