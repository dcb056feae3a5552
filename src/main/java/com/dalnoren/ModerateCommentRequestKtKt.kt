/*
 * Entry points for the ModerateCommentRequest DSL. moderateCommentRequest begins with an empty
 * builder. copy begins from the receiver via toBuilder, applies the block, and returns a new
 * request.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializemoderateCommentRequest")
public inline fun moderateCommentRequest(block: com.dalnoren.ModerateCommentRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest =
  com.dalnoren.ModerateCommentRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep the receiver's values. For example, copying a request with reason codes a
 * and b and adding c gives a, b, c in the copy, while the receiver still holds a, b.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest.copy(block: com.dalnoren.ModerateCommentRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest =
  com.dalnoren.ModerateCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
