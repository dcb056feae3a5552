/*
 * Entry points that build ModerateReplyResponse values. Both wrap a builder in the Dsl, run the
 * block and build. Being public inline, they can call the internal _create and _build only because
 * those are marked PublishedApi.
 */
@file:JvmName("ModerateReplyResponseKtKt")
package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Protobuf type `ModerateReplyResponse`
 */
@kotlin.jvm.JvmName("-initializemoderateReplyResponse")
public inline fun moderateReplyResponse(block: com.dalnoren.ModerateReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse =
  com.dalnoren.ModerateReplyResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so the receiver stays unchanged and the result differs
 * only where the block writes.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse.copy(block: com.dalnoren.ModerateReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse =
  com.dalnoren.ModerateReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
