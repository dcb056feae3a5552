/*
 * Provides Kotlin builder-block functions and nullable accessors for SetProfileTagResponse and its
 * Success, Fail and Error submessages. Each function wraps a protobuf builder in a Dsl, runs the
 * caller's block against it, and then calls _build() to produce an immutable message. The builder
 * comes either fresh from newBuilder() or seeded from an existing message through toBuilder(). The
 * Dsl writes only into that one builder, so every change must happen inside the block, before
 * _build() runs. The OrNull properties turn each has/get pair into a single nullable value, so
 * callers can tell an unset submessage from its default instance.
 */
@file:kotlin.jvm.JvmName("SetProfileTagResponseKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializesetProfileTagResponse")
public inline fun setProfileTagResponse(block: com.dalnoren.SetProfileTagResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse =
  com.dalnoren.SetProfileTagResponseKt.Dsl._create(com.dalnoren.UserServiceProto.SetProfileTagResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because edits go to a builder seeded with its fields. Fields the
 * block does not touch keep their current values in the result.
 */
public inline fun com.dalnoren.UserServiceProto.SetProfileTagResponse.copy(block: com.dalnoren.SetProfileTagResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse =
  com.dalnoren.SetProfileTagResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.dalnoren.UserServiceProto.SetProfileTagResponse.Success.copy(block: com.dalnoren.SetProfileTagResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse.Success =
  com.dalnoren.SetProfileTagResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no profile is set, instead of the default instance that getProfile() would
 * return.
 */
public val com.dalnoren.UserServiceProto.SetProfileTagResponse.SuccessOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PublicProfile?
  get() = if (hasProfile()) getProfile() else null
public inline fun com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail.copy(block: com.dalnoren.SetProfileTagResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail =
  com.dalnoren.SetProfileTagResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.dalnoren.UserServiceProto.SetProfileTagResponse.Error.copy(block: com.dalnoren.SetProfileTagResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagResponse.Error =
  com.dalnoren.SetProfileTagResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means success is not set on this response or builder, so callers can check failOrNull next.
 */
public val com.dalnoren.UserServiceProto.SetProfileTagResponseOrBuilder.successOrNull: com.dalnoren.UserServiceProto.SetProfileTagResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null
public val com.dalnoren.UserServiceProto.SetProfileTagResponseOrBuilder.failOrNull: com.dalnoren.UserServiceProto.SetProfileTagResponse.Fail?
  get() = if (hasFail()) getFail() else null
