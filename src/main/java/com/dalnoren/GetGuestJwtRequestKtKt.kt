/*
 * Entry points for the guest request message: getGuestJwtRequest starts from a new empty builder,
 * runs block on it, then builds the message.
 */
package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializegetGuestJwtRequest")
public inline fun getGuestJwtRequest(block: com.dalnoren.GetGuestJwtRequestKt.Dsl.() -> kotlin.Unit): UserServiceProto.GetGuestJwtRequest =
  com.dalnoren.GetGuestJwtRequestKt.Dsl._create(UserServiceProto.GetGuestJwtRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so the copy keeps every value this message already holds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UserServiceProto.GetGuestJwtRequest.copy(block: com.dalnoren.GetGuestJwtRequestKt.Dsl.() -> kotlin.Unit): UserServiceProto.GetGuestJwtRequest =
  com.dalnoren.GetGuestJwtRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
