/*
 * Builder-style entry points for GetJwtFromClientSignedTokenResponse and its nested Success, Fail
 * and Error messages, plus nullable readers for some submessages. Each function wraps a protobuf
 * builder in the matching Dsl with _create, runs the caller's block against that Dsl, then calls
 * _build to get an immutable message. The copy variants start from toBuilder() of an existing
 * message, so the receiver is left unchanged and the result keeps its fields with the block's
 * edits on top. The OrNull properties check has... before get..., so an unset field reads as null.
 */
@file:kotlin.jvm.JvmName("GetJwtFromClientSignedTokenResponseKtKt")

package com.dalnoren

/**
 * The JVM name begins with a dash, which Java source cannot call by name, so this function is for
 * Kotlin callers. A block that sets nothing yields a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializegetJwtFromClientSignedTokenResponse")
inline fun getJwtFromClientSignedTokenResponse(block: com.dalnoren.GetJwtFromClientSignedTokenResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse =
  com.dalnoren.GetJwtFromClientSignedTokenResponseKt.Dsl._create(com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.copy(block: com.dalnoren.GetJwtFromClientSignedTokenResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse =
  com.dalnoren.GetJwtFromClientSignedTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Success.copy(block: com.dalnoren.GetJwtFromClientSignedTokenResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Success =
  com.dalnoren.GetJwtFromClientSignedTokenResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return a default instance for an unset message field, so checking hasProfile
 * first is what lets callers tell a missing profile from an empty one.
 */
val com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.SuccessOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PrivateProfile?
  get() = if (hasProfile()) getProfile() else null
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Fail.copy(block: com.dalnoren.GetJwtFromClientSignedTokenResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Fail =
  com.dalnoren.GetJwtFromClientSignedTokenResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Error.copy(block: com.dalnoren.GetJwtFromClientSignedTokenResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Error =
  com.dalnoren.GetJwtFromClientSignedTokenResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponseOrBuilder.successOrNull: com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null
val com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponseOrBuilder.failOrNull: com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.Fail?
  get() = if (hasFail()) getFail() else null
