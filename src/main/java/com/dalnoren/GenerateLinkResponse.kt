/*
 * Kotlin entry points for building and copying magic-link responses. Each function hands a
 * protobuf builder to the matching Dsl wrapper, runs the caller's block against it, then builds an
 * immutable message. The facade name differs from the GenerateLinkResponseKt object so the two JVM
 * classes do not collide.
 */
@file:JvmName("GenerateLinkResponseKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializegenerateLinkResponse")
public inline fun generateLinkResponse(block: GenerateLinkResponseKt.Dsl.() -> Unit):
    MagicLinkServiceProto.GenerateLinkResponse =
    GenerateLinkResponseKt.Dsl._create(MagicLinkServiceProto.GenerateLinkResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun MagicLinkServiceProto.GenerateLinkResponse.copy(block: GenerateLinkResponseKt.Dsl.() -> Unit): MagicLinkServiceProto.GenerateLinkResponse =
    GenerateLinkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail.copy(block: GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl.() -> Unit): MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail =
    GenerateLinkResponseKt.GenerateLinkErrorDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getError alone would return a default detail for an unset field
 * rather than null.
 */
public val MagicLinkServiceProto.GenerateLinkResponseOrBuilder.errorOrNull: MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorDetail?
  get() = if (hasError()) getError() else null
