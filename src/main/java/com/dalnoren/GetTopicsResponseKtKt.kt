/*
 * Entry points for building a GetTopicsResponse. getTopicsResponse starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so the original stays as it was; both
 * run the block and then build.
 */
@file:JvmName("GetTopicsResponseKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetTopicsResponse")
@Suppress("NOTHING_TO_INLINE")
inline fun getTopicsResponse(block: com.dalnoren.GetTopicsResponseKt.Dsl.() -> Unit): com.dalnoren.OctoObjectServiceProto.GetTopicsResponse =
  com.dalnoren.GetTopicsResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.GetTopicsResponse.newBuilder()).apply { block() }._build()
inline fun com.dalnoren.OctoObjectServiceProto.GetTopicsResponse.copy(block: com.dalnoren.GetTopicsResponseKt.Dsl.() -> Unit): com.dalnoren.OctoObjectServiceProto.GetTopicsResponse =
  com.dalnoren.GetTopicsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
