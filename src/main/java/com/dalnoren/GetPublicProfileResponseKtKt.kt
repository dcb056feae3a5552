/*
 * Builds or copies GetPublicProfileResponse messages by running a DSL block against a new builder,
 * or against one from toBuilder, and then building. Copy returns a new message and leaves the
 * original as it was.
 */
package com.dalnoren

/**
 * Initializes a GetPublicProfileResponse object with the DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetPublicProfileResponse")
public inline fun getPublicProfileResponse(block: com.dalnoren.GetPublicProfileResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetPublicProfileResponse =
  com.dalnoren.GetPublicProfileResponseKt.Dsl._create(com.dalnoren.UserServiceProto.GetPublicProfileResponse.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetPublicProfileResponse.copy(block: com.dalnoren.GetPublicProfileResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetPublicProfileResponse =
  com.dalnoren.GetPublicProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-returning view of profile for both messages and builders, so callers do not mistake the
 * default instance for real data.
 */
public val com.dalnoren.UserServiceProto.GetPublicProfileResponseOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PublicProfile?
  get() = if (hasProfile()) getProfile() else null
