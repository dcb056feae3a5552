/*
 * Builds SearchUserRequest messages through the Dsl: searchUserRequest starts from an empty
 * builder, and copy starts from toBuilder() of this message.
 */
@file:JvmName("SearchUserRequestKtKt")

package com.dalnoren

/**
 * Construct a [com.dalnoren.UserServiceProto.SearchUserRequest]
 * using a [com.dalnoren.SearchUserRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesearchUserRequest")
public inline fun searchUserRequest(block: com.dalnoren.SearchUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SearchUserRequest =
  com.dalnoren.SearchUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.SearchUserRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged and only the derived builder is modified. For example,
 * request.copy { filterValue = "x" } returns a new request while request keeps its old
 * filterValue.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.SearchUserRequest.copy(block: com.dalnoren.SearchUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SearchUserRequest =
  com.dalnoren.SearchUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
