/*
 * Builds a ShadowBanUserRequest from a block, starting either from an empty builder or from an
 * existing message. Both paths go through Dsl._create and Dsl._build.
 */
@file:kotlin.jvm.JvmName("ShadowBanUserRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializeshadowBanUserRequest")
public inline fun shadowBanUserRequest(block: com.dalnoren.ShadowBanUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ShadowBanUserRequest =
  com.dalnoren.ShadowBanUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.ShadowBanUserRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. The result keeps the receiver's userId unless the block sets or
 * clears it.
 */
public inline fun com.dalnoren.UserServiceProto.ShadowBanUserRequest.copy(block: com.dalnoren.ShadowBanUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ShadowBanUserRequest =
  com.dalnoren.ShadowBanUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
