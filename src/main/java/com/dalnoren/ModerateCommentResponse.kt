/*
 * Top-level entry points for ModerateCommentResponse. Each one wraps a builder with Dsl._create,
 * runs the caller's block on it, then calls _build. The file-level JvmName places these functions
 * in their own JVM class, apart from the ModerateCommentResponseKt object.
 */
@file:kotlin.jvm.JvmName("ModerateCommentResponseKtKt")

package com.dalnoren

/**
 * ```
 * Informations about a moderated comment
 * ```
 */
@kotlin.jvm.JvmName("-initializemoderateCommentResponse")
public inline fun moderateCommentResponse(block: com.dalnoren.ModerateCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse =
  com.dalnoren.ModerateCommentResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver itself is left unchanged. The result keeps every field
 * the receiver held unless the block changes it.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse.copy(block: com.dalnoren.ModerateCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse =
  com.dalnoren.ModerateCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
