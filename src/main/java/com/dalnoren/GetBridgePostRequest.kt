/*
 * Entry points that build a GetBridgePostRequest from scratch or as an edited copy. The KtKt
 * facade name avoids a clash with the GetBridgePostRequestKt object.
 */
@file:JvmName("GetBridgePostRequestKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

/**
 * The leading hyphen in the JVM name keeps Java code from calling this inline builder.
 */
@JvmName("-initializegetBridgePostRequest")
public inline fun getBridgePostRequest(block: GetBridgePostRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetBridgePostRequest =
    GetBridgePostRequestKt.Dsl._create(OctoObjectServiceProto.GetBridgePostRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.GetBridgePostRequest.copy(block: GetBridgePostRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetBridgePostRequest =
    GetBridgePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
