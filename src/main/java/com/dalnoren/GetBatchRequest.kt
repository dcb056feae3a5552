/*
 * Top-level Kotlin entry points that build a new GetBatchRequest or an edited copy of one, both by
 * running a block on GetBatchRequestKt.Dsl.
 */
@file:JvmName("GetBatchRequestKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializegetBatchRequest")
public inline fun getBatchRequest(block: GetBatchRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetBatchRequest =
    GetBatchRequestKt.Dsl._create(OctoObjectServiceProto.GetBatchRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unchanged fields carry over and the original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.GetBatchRequest.copy(block: GetBatchRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetBatchRequest =
    GetBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
