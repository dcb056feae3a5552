/*
 * Builds SearchUserResponse messages. searchUserResponse starts from an empty builder, so profiles
 * begins empty. copy starts from toBuilder() of this response, so its block appends to the
 * existing profiles unless it calls clear first.
 */
@file:JvmName("SearchUserResponseKtKt")

package com.dalnoren

/**
 * Construct a [com.dalnoren.UserServiceProto.SearchUserResponse]
 * using a [com.dalnoren.SearchUserResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesearchUserResponse")
public inline fun searchUserResponse(block: com.dalnoren.SearchUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SearchUserResponse =
  com.dalnoren.SearchUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.SearchUserResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.SearchUserResponse.copy(block: com.dalnoren.SearchUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SearchUserResponse =
  com.dalnoren.SearchUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
