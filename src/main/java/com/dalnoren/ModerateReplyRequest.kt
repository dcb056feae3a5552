/*
 * Entry points for ModerateReplyRequest. moderateReplyRequest begins with an empty builder and
 * copy begins with an existing message. Each runs the block on a Dsl and returns what _build
 * produces.
 */
@file:kotlin.jvm.JvmName("ModerateReplyRequestKtKt")

package com.dalnoren

/**
 * ```
 * Request to moderate a reply.
 * ```
 */
@kotlin.jvm.JvmName("-initializemoderateReplyRequest")
public inline fun moderateReplyRequest(block: com.dalnoren.ModerateReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest =
  com.dalnoren.ModerateReplyRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched. Its existing reason codes stay in the result, with any added ones
 * after them, unless the block clears them.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest.copy(block: com.dalnoren.ModerateReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest =
  com.dalnoren.ModerateReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
