package com.dalnoren

/**
 * Builds a new `IsAuthenticatedRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeisAuthenticatedRequest")
public inline fun isAuthenticatedRequest(block: com.dalnoren.IsAuthenticatedRequestKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.IsAuthenticatedRequest =
  com.dalnoren.IsAuthenticatedRequestKt.Dsl._create(MagicLinkServiceProto.IsAuthenticatedRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
public inline fun MagicLinkServiceProto.IsAuthenticatedRequest.copy(block: com.dalnoren.IsAuthenticatedRequestKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.IsAuthenticatedRequest =
  com.dalnoren.IsAuthenticatedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
