package com.dalnoren

/**
 * Builds a new `InitializeFeedRequest` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeinitializeFeedRequest")
public inline fun initializeFeedRequest(block: com.dalnoren.InitializeFeedRequestKt.Dsl.() -> kotlin.Unit): FeedServiceProto.InitializeFeedRequest =
  com.dalnoren.InitializeFeedRequestKt.Dsl._create(FeedServiceProto.InitializeFeedRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
public inline fun FeedServiceProto.InitializeFeedRequest.copy(block: com.dalnoren.InitializeFeedRequestKt.Dsl.() -> kotlin.Unit): FeedServiceProto.InitializeFeedRequest =
  com.dalnoren.InitializeFeedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
