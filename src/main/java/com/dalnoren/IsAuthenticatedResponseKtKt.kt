/*
 * Top-level entry points for IsAuthenticatedResponse. One function runs a DSL block on a fresh
 * builder, copy runs it on toBuilder() of an existing message, and two accessors expose the oneof
 * fields as nullable values.
 */
package com.dalnoren

/**
 * Builds a new `IsAuthenticatedResponse` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeisAuthenticatedResponse")
public inline fun isAuthenticatedResponse(block: com.dalnoren.IsAuthenticatedResponseKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.IsAuthenticatedResponse =
  com.dalnoren.IsAuthenticatedResponseKt.Dsl._create(MagicLinkServiceProto.IsAuthenticatedResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied.
 */
public inline fun MagicLinkServiceProto.IsAuthenticatedResponse.copy(block: com.dalnoren.IsAuthenticatedResponseKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.IsAuthenticatedResponse =
  com.dalnoren.IsAuthenticatedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance that getSuccess gives when unset, so callers can
 * tell which result arrived with a null check. It works on both messages and builders.
 */
public val MagicLinkServiceProto.IsAuthenticatedResponseOrBuilder.successOrNull: com.dalnoren.MagicLinkServiceProto.AuthenticationSuccess?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * Gives null unless error is the set member of the result oneof.
 */
public val MagicLinkServiceProto.IsAuthenticatedResponseOrBuilder.errorOrNull: com.dalnoren.MagicLinkServiceProto.ErrorDetail?
  get() = if (hasError()) getError() else null
