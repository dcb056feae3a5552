/*
 * Provides builder-block entry points for ShadowBanUserResponse. Because its Dsl exposes no
 * fields, shadowBanUserResponse always returns an empty message, and copy returns a message equal
 * to the receiver whatever the block does.
 */
@file:kotlin.jvm.JvmName("ShadowBanUserResponseKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializeshadowBanUserResponse")
public inline fun shadowBanUserResponse(block: com.dalnoren.ShadowBanUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ShadowBanUserResponse =
  com.dalnoren.ShadowBanUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.ShadowBanUserResponse.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.UserServiceProto.ShadowBanUserResponse.copy(block: com.dalnoren.ShadowBanUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ShadowBanUserResponse =
  com.dalnoren.ShadowBanUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
