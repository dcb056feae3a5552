/*
 * Supplies the top-level entry point for building a guest JWT response, plus copy helpers and
 * nullable accessors for the message types. Each copy turns the receiver into a builder with
 * toBuilder, lets the block overwrite fields through the matching Dsl, and builds a new message.
 * The original stays unchanged because built messages are immutable. The OrNull properties return
 * null when a field or oneof branch is absent, where plain protobuf getters would return a default
 * instance.
 */
@file:JvmName("GetGuestJwtResponseKtKt")

package com.dalnoren

/**
 * Starts from an empty builder, so a block that sets nothing yields a response whose result oneof
 * is unset.
 */
@kotlin.jvm.JvmName("-initializegetGuestJwtResponse")
inline fun getGuestJwtResponse(block: com.dalnoren.GetGuestJwtResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse =
  com.dalnoren.GetGuestJwtResponseKt.Dsl._create(com.dalnoren.UserServiceProto.GetGuestJwtResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not write keep the receiver's values. For example, copying a success
 * response with fail = x switches the copy to the fail case while the receiver still holds
 * success.
 */
inline fun com.dalnoren.UserServiceProto.GetGuestJwtResponse.copy(block: com.dalnoren.GetGuestJwtResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse =
  com.dalnoren.GetGuestJwtResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success.copy(block: com.dalnoren.GetGuestJwtResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success =
  com.dalnoren.GetGuestJwtResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and on live builders alike.
 */
val com.dalnoren.UserServiceProto.GetGuestJwtResponse.SuccessOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PrivateProfile?
  get() = if (hasProfile()) getProfile() else null

inline fun com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail.copy(block: com.dalnoren.GetGuestJwtResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail =
  com.dalnoren.GetGuestJwtResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error.copy(block: com.dalnoren.GetGuestJwtResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetGuestJwtResponse.Error =
  com.dalnoren.GetGuestJwtResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null whenever the oneof holds fail or nothing.
 */
val com.dalnoren.UserServiceProto.GetGuestJwtResponseOrBuilder.successOrNull: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Returns null whenever the oneof holds success or nothing, so at most one of successOrNull and
 * failOrNull is ever non-null.
 */
val com.dalnoren.UserServiceProto.GetGuestJwtResponseOrBuilder.failOrNull: com.dalnoren.UserServiceProto.GetGuestJwtResponse.Fail?
  get() = if (hasFail()) getFail() else null
