/*
 * Provides the entry points for GetRootFeedsInfoRequest. One builds from a new builder and one
 * copies an existing message; both run the block in the Dsl and then build.
 */
package com.dalnoren

/**
 * Construct a [com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest]
 * using a DSL type-safe builder write:
 *
 * ```
 * val getRootFeedsInfoRequest = getRootFeedsInfoRequest {
 *   // set the fields of the message
 * }
 * ```
 *
 * @param block A function on the [com.dalnoren.GetRootFeedsInfoRequestKt.Dsl] which allows you to set
 *              the fields declaratively
 * @return an instance of [com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest] create by calling [build]
 *   on the configured [com.dalnoren.GetRootFeedsInfoRequestKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializegetRootFeedsInfoRequest")
public inline fun getRootFeedsInfoRequest(block: com.dalnoren.GetRootFeedsInfoRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest =
  com.dalnoren.GetRootFeedsInfoRequestKt.Dsl._create(com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver through toBuilder, runs the block and builds a new message, leaving the
 * original unchanged. With no fields to assign, the result equals the original.
 */
public inline fun com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.copy(block: com.dalnoren.GetRootFeedsInfoRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest =
  com.dalnoren.GetRootFeedsInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
