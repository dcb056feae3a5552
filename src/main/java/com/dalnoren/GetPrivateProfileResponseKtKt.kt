/*
 * Entry points that create or copy a GetPrivateProfileResponse through the Dsl. Each wraps a fresh
 * builder or one from toBuilder, lets the block change it, then calls _build to produce the
 * message. Copy leaves the receiver untouched.
 */
package com.dalnoren

/**
 * Initializes a GetPrivateProfileResponse object with the DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetPrivateProfileResponse")
public inline fun getPrivateProfileResponse(block: com.dalnoren.GetPrivateProfileResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetPrivateProfileResponse =
  com.dalnoren.GetPrivateProfileResponseKt.Dsl._create(com.dalnoren.UserServiceProto.GetPrivateProfileResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetPrivateProfileResponse.copy(block: com.dalnoren.GetPrivateProfileResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetPrivateProfileResponse =
  com.dalnoren.GetPrivateProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null when profile is unset instead of its
 * default instance.
 */
public val com.dalnoren.UserServiceProto.GetPrivateProfileResponseOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PrivateProfile?
  get() = if (hasProfile()) getProfile() else null
