@file:JvmName("GetFeedPageRequestKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Protobuf type `GetFeedPageRequest`
 */
@kotlin.jvm.JvmName("-initializegetFeedPageRequest")
inline fun getFeedPageRequest(block: com.dalnoren.GetFeedPageRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetFeedPageRequest =
  com.dalnoren.GetFeedPageRequestKt.Dsl._create(com.dalnoren.FeedServiceProto.GetFeedPageRequest.newBuilder()).apply { block() }._build()
