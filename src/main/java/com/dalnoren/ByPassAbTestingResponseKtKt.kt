/*
 * Entry points for the response DSL. byPassAbTestingResponse builds a message from an empty
 * builder. Each copy starts from toBuilder of an existing message, so untouched fields carry over.
 * The OrNull properties turn the result choice into nullable values.
 */
@file:JvmName("ByPassAbTestingResponseKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializebyPassAbTestingResponse")
public inline fun byPassAbTestingResponse(block: com.dalnoren.ByPassAbTestingResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse =
  com.dalnoren.ByPassAbTestingResponseKt.Dsl._create(com.dalnoren.UserServiceProto.ByPassAbTestingResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed: the block edits a builder seeded from it, and a new message is
 * returned. For example, copy { clearResult() } gives an otherwise equal message with neither
 * success nor fail.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.ByPassAbTestingResponse.copy(block: com.dalnoren.ByPassAbTestingResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse =
  com.dalnoren.ByPassAbTestingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success.copy(block: com.dalnoren.ByPassAbTestingResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success =
  com.dalnoren.ByPassAbTestingResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail.copy(block: com.dalnoren.ByPassAbTestingResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail =
  com.dalnoren.ByPassAbTestingResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error.copy(block: com.dalnoren.ByPassAbTestingResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Error =
  com.dalnoren.ByPassAbTestingResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSuccess first because getSuccess would return a default instance when unset; works on
 * messages and builders alike.
 */
public val com.dalnoren.UserServiceProto.ByPassAbTestingResponseOrBuilder.successOrNull: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Null whenever success is the set case or nothing is set, since fail and success exclude each
 * other.
 */
public val com.dalnoren.UserServiceProto.ByPassAbTestingResponseOrBuilder.failOrNull: com.dalnoren.UserServiceProto.ByPassAbTestingResponse.Fail?
  get() = if (hasFail()) getFail() else null
