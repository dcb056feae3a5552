/*
 * Adds top-level entry points for CreateUserResponse: createUserResponse builds a response from an
 * empty builder, the OrNull properties expose the result members without default values, and the
 * copy functions rebuild existing messages with changes. Each copy starts from toBuilder, so the
 * original message is left as it was and the block edits a builder that already holds all of its
 * fields.
 */
@file:JvmName("CreateUserResponseKtKt")

package com.dalnoren

/**
 * This is the entry point. For example, createUserResponse { fail = f } yields a response whose
 * result case is fail.
 */
@kotlin.jvm.JvmName("-initializecreateUserResponse")
public inline fun createUserResponse(block: com.dalnoren.CreateUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse =
  com.dalnoren.CreateUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.CreateUserResponse.newBuilder()).apply { block() }._build()

/**
 * The success field if it is set, otherwise null.
 */
public inline val UserServiceProto.CreateUserResponseOrBuilder.successOrNull: UserServiceProto.CreateUserResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * The fail field if it is set, otherwise null.
 */
public inline val UserServiceProto.CreateUserResponseOrBuilder.failOrNull: UserServiceProto.CreateUserResponse.Fail?
  get() = if (hasFail()) getFail() else null

/**
 * The copy keeps every field of this response, so a block that sets fail on a copy of a success
 * response switches its result case.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UserServiceProto.CreateUserResponse.copy(block: com.dalnoren.CreateUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse =
  com.dalnoren.CreateUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UserServiceProto.CreateUserResponse.Success.copy(block: com.dalnoren.CreateUserResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse.Success =
  com.dalnoren.CreateUserResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Errors already present stay in place, so errors += adds after them rather than replacing the
 * list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UserServiceProto.CreateUserResponse.Fail.copy(block: com.dalnoren.CreateUserResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse.Fail =
  com.dalnoren.CreateUserResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UserServiceProto.CreateUserResponse.Error.copy(block: com.dalnoren.CreateUserResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserResponse.Error =
  com.dalnoren.CreateUserResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
