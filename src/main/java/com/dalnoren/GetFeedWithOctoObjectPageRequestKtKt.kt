@file:JvmName("GetFeedWithOctoObjectPageRequestKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Protobuf type `GetFeedWithOctoObjectPageRequest`
 */
@kotlin.jvm.JvmName("-initializegetFeedWithOctoObjectPageRequest")
inline fun getFeedWithOctoObjectPageRequest(block: com.dalnoren.GetFeedWithOctoObjectPageRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest =
  com.dalnoren.GetFeedWithOctoObjectPageRequestKt.Dsl._create(com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.newBuilder()).apply { block() }._build()
