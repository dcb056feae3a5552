/*
 * Provides the entry points for GetRootFeedsInfoResponse, from an empty builder or from a copy of
 * an existing message. Each runs the block, which can fill feedsInfo, and then builds the message.
 */
package com.dalnoren

/**
 * Construct a [com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse]
 * using a DSL type-safe builder write:
 *
 * ```
 * val getRootFeedsInfoResponse = getRootFeedsInfoResponse {
 *   // set the fields of the message
 * }
 * ```
 *
 * @param block A function on the [com.dalnoren.GetRootFeedsInfoResponseKt.Dsl] which allows you to set
 *              the fields declaratively
 * @return an instance of [com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse] create by calling [build]
 *   on the configured [com.dalnoren.GetRootFeedsInfoResponseKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializegetRootFeedsInfoResponse")
public inline fun getRootFeedsInfoResponse(block: com.dalnoren.GetRootFeedsInfoResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse =
  com.dalnoren.GetRootFeedsInfoResponseKt.Dsl._create(com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder keeps the existing feedsInfo entries, so an add in the block appends after them. Call
 * clear first to replace the whole list.
 */
public inline fun com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.copy(block: com.dalnoren.GetRootFeedsInfoResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse =
  com.dalnoren.GetRootFeedsInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
