/*
 * Top-level Kotlin functions that create a GetBatchResponse or an edited copy by running a block
 * on GetBatchResponseKt.Dsl.
 */
@file:JvmName("GetBatchResponseKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializegetBatchResponse")
public inline fun getBatchResponse(block: GetBatchResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.GetBatchResponse =
    GetBatchResponseKt.Dsl._create(OctoObjectServiceProto.GetBatchResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so existing responses stay unless the block clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.GetBatchResponse.copy(block: GetBatchResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.GetBatchResponse =
    GetBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
