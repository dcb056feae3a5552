/*
 * Builds a ShadowUnbanUserRequest from a block, starting either from a new builder or from an
 * existing message's builder. The Dsl applies the block, and _build() returns the finished
 * immutable message.
 */
@file:kotlin.jvm.JvmName("ShadowUnbanUserRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializeshadowUnbanUserRequest")
public inline fun shadowUnbanUserRequest(block: com.dalnoren.ShadowUnbanUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ShadowUnbanUserRequest =
  com.dalnoren.ShadowUnbanUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.ShadowUnbanUserRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched. The copy starts with its userId, and the block can overwrite or clear
 * that value.
 */
public inline fun com.dalnoren.UserServiceProto.ShadowUnbanUserRequest.copy(block: com.dalnoren.ShadowUnbanUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ShadowUnbanUserRequest =
  com.dalnoren.ShadowUnbanUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
