/*
 * Top-level entry points for ModeratePostResponse. Each one wraps a builder with Dsl._create,
 * applies the caller's block, then calls _build. The file-level JvmName keeps these functions in a
 * JVM class separate from the ModeratePostResponseKt object.
 */
@file:kotlin.jvm.JvmName("ModeratePostResponseKtKt")

package com.dalnoren

/**
 * ```
 * Informations about a moderated post
 * ```
 */
@kotlin.jvm.JvmName("-initializemoderatePostResponse")
public inline fun moderatePostResponse(block: com.dalnoren.ModeratePostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModeratePostResponse =
  com.dalnoren.ModeratePostResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ModeratePostResponse.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so the original message is not touched. The returned message keeps all
 * of its fields except those the block changes.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.ModeratePostResponse.copy(block: com.dalnoren.ModeratePostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModeratePostResponse =
  com.dalnoren.ModeratePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
