/*
 * Entry points into the feed-page response builder scope: getFeedWithOctoObjectPageResponse starts
 * from a new empty builder, runs block on it, then builds the message.
 */
package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializegetFeedWithOctoObjectPageResponse")
public inline fun getFeedWithOctoObjectPageResponse(block: com.dalnoren.GetFeedWithOctoObjectPageResponseKt.Dsl.() -> kotlin.Unit): FeedServiceProto.GetFeedWithOctoObjectPageResponse =
  com.dalnoren.GetFeedWithOctoObjectPageResponseKt.Dsl._create(FeedServiceProto.GetFeedWithOctoObjectPageResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so any field that block leaves alone keeps its current
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FeedServiceProto.GetFeedWithOctoObjectPageResponse.copy(block: com.dalnoren.GetFeedWithOctoObjectPageResponseKt.Dsl.() -> kotlin.Unit): FeedServiceProto.GetFeedWithOctoObjectPageResponse =
  com.dalnoren.GetFeedWithOctoObjectPageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
