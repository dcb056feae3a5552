/*
 * Top-level builders for a GenerateLinkRequest, either new or as a changed copy.
 */
@file:JvmName("GenerateLinkRequestKtKt")

package com.dalnoren

/**
 * The leading dash in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializegenerateLinkRequest")
public inline fun generateLinkRequest(block: com.dalnoren.GenerateLinkRequestKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.GenerateLinkRequest =
  com.dalnoren.GenerateLinkRequestKt.Dsl._create(MagicLinkServiceProto.GenerateLinkRequest.newBuilder()).apply { block() }._build()
public inline fun MagicLinkServiceProto.GenerateLinkRequest.copy(block: com.dalnoren.GenerateLinkRequestKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.GenerateLinkRequest =
  com.dalnoren.GenerateLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
