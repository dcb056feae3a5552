/*
 * Holds the entry points that build a FeedItemInfo, either from scratch or by copying an existing
 * one, by running a builder block on a Dsl around the builder.
 */
@file:JvmName("FeedItemInfoKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Builds a new feed item info by applying [block] to a fresh builder.
 */
@JvmName("-initializefeedItemInfo")
public inline fun feedItemInfo(block: com.dalnoren.FeedItemInfoKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.FeedItemInfo =
  com.dalnoren.FeedItemInfoKt.Dsl._create(com.dalnoren.FeedServiceProto.FeedItemInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with this message's fields, so only what the block assigns changes and the
 * receiver stays untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.FeedServiceProto.FeedItemInfo.copy(block: com.dalnoren.FeedItemInfoKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.FeedItemInfo =
  com.dalnoren.FeedItemInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
