@file:JvmName("GetFeedPageResponseKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Protobuf type `GetFeedPageResponse`
 */
@kotlin.jvm.JvmName("-initializegetFeedPageResponse")
inline fun getFeedPageResponse(block: com.dalnoren.GetFeedPageResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetFeedPageResponse =
  com.dalnoren.GetFeedPageResponseKt.Dsl._create(com.dalnoren.FeedServiceProto.GetFeedPageResponse.newBuilder()).apply { block() }._build()
