/*
 * Provides the top-level entry points for the ErrorDetail builder block: one starts from an empty
 * builder and one starts from an existing message's contents.
 */
@file:JvmName("ErrorDetailKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Builds a new error detail by applying [block] to a fresh builder.
 */
@JvmName("-initializeerrorDetail")
public inline fun errorDetail(block: com.dalnoren.ErrorDetailKt.Dsl.() -> kotlin.Unit): com.dalnoren.MagicLinkServiceProto.ErrorDetail =
  com.dalnoren.ErrorDetailKt.Dsl._create(com.dalnoren.MagicLinkServiceProto.ErrorDetail.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so the receiver is left unchanged and any field the block does not
 * touch keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.MagicLinkServiceProto.ErrorDetail.copy(block: com.dalnoren.ErrorDetailKt.Dsl.() -> kotlin.Unit): com.dalnoren.MagicLinkServiceProto.ErrorDetail =
  com.dalnoren.ErrorDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
