/*
 * Kotlin block-style helpers for the profile-deletion request message: each one opens a builder,
 * wraps it in the Dsl through _create, runs the caller's block on it, then calls _build to return
 * an immutable message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteMyProfileRequest")
public inline fun deleteMyProfileRequest(block: DeleteMyProfileRequestKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileRequest =
  DeleteMyProfileRequestKt.Dsl._create(UserServiceProto.DeleteMyProfileRequest.newBuilder()).apply { block() }._build()
/**
 * The block works on toBuilder() of the receiver, so fields it leaves alone keep their old values
 * and the receiver itself stays unchanged.
 */
public inline fun UserServiceProto.DeleteMyProfileRequest.copy(block: DeleteMyProfileRequestKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileRequest =
  DeleteMyProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason.copy(block: DeleteMyProfileRequestKt.DeleteMyProfileReasonKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason =
  DeleteMyProfileRequestKt.DeleteMyProfileReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf returns a default instance for an unset message field, so hasReason() is checked first
 * to turn unset into null.
 */
public val UserServiceProto.DeleteMyProfileRequestOrBuilder.reasonOrNull: UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason?
  get() = if (hasReason()) getReason() else null
