package com.dalnoren

/**
 * Builds a new `InitializeFeedWithOctoObjectRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeinitializeFeedWithOctoObjectRequest")
public inline fun initializeFeedWithOctoObjectRequest(block: com.dalnoren.InitializeFeedWithOctoObjectRequestKt.Dsl.() -> kotlin.Unit): FeedServiceProto.InitializeFeedWithOctoObjectRequest =
  com.dalnoren.InitializeFeedWithOctoObjectRequestKt.Dsl._create(FeedServiceProto.InitializeFeedWithOctoObjectRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
public inline fun FeedServiceProto.InitializeFeedWithOctoObjectRequest.copy(block: com.dalnoren.InitializeFeedWithOctoObjectRequestKt.Dsl.() -> kotlin.Unit): FeedServiceProto.InitializeFeedWithOctoObjectRequest =
  com.dalnoren.InitializeFeedWithOctoObjectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
