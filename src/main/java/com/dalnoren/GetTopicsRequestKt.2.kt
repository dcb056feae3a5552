/*
 * Builds a GetTopicsRequest by running a caller block against a Dsl that wraps a fresh builder,
 * then building the result.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializegetTopicsRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun getTopicsRequest(block: com.dalnoren.GetTopicsRequestKt.Dsl.() -> Unit): com.dalnoren.OctoObjectServiceProto.GetTopicsRequest =
  com.dalnoren.GetTopicsRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the existing message stays unchanged and only the
 * returned copy carries the block's edits.
 */
inline fun com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.copy(block: com.dalnoren.GetTopicsRequestKt.Dsl.() -> Unit): com.dalnoren.OctoObjectServiceProto.GetTopicsRequest =
  com.dalnoren.GetTopicsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
