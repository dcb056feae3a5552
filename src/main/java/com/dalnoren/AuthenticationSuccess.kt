/*
 * Builds and copies AuthenticationSuccess messages through a Kotlin DSL: a new or existing builder
 * is wrapped by the Dsl, the caller's block mutates it, then _build produces the message;
 * profileOrNull maps an unset profile to null.
 */
@file:JvmName("AuthenticationSuccessKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializeauthenticationSuccess")
public inline fun authenticationSuccess(block: com.dalnoren.AuthenticationSuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.MagicLinkServiceProto.AuthenticationSuccess =
  com.dalnoren.AuthenticationSuccessKt.Dsl._create(com.dalnoren.MagicLinkServiceProto.AuthenticationSuccess.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this message, built from its current builder state.
 */
public inline fun MagicLinkServiceProto.AuthenticationSuccess.copy(block: com.dalnoren.AuthenticationSuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.MagicLinkServiceProto.AuthenticationSuccess =
  com.dalnoren.AuthenticationSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProfile first because getProfile on an unset message field returns a default instance,
 * never null.
 */
public val MagicLinkServiceProto.AuthenticationSuccessOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PrivateProfile?
  get() = if (hasProfile()) getProfile() else null
