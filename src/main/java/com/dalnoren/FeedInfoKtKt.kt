/*
 * Provides the feedInfo and copy entry points, which run a builder block on either a fresh builder
 * or one seeded from an existing message.
 */
@file:JvmName("FeedInfoKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Builds a new feed info by applying [block] to a fresh builder.
 */
@JvmName("-initializefeedInfo")
public inline fun feedInfo(block: com.dalnoren.FeedInfoKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.FeedInfo =
  com.dalnoren.FeedInfoKt.Dsl._create(com.dalnoren.FeedServiceProto.FeedInfo.newBuilder()).apply { block() }._build()
/**
 * Works on this.toBuilder(), so the receiver is unchanged and fields the block leaves alone are
 * kept.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.FeedServiceProto.FeedInfo.copy(block: com.dalnoren.FeedInfoKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.FeedInfo =
  com.dalnoren.FeedInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
