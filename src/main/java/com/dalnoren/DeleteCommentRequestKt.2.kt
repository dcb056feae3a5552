package com.dalnoren

/**
 * Initialize
 * `DeleteCommentRequest`
 * @param block A lambda to configure the
 * `DeleteCommentRequest`
 * @return Instance of `DeleteCommentRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteCommentRequest")
public inline fun deleteCommentRequest(block: DeleteCommentRequestKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeleteCommentRequest = DeleteCommentRequestKt.Dsl._create(OctoObjectServiceProto.DeleteCommentRequest.newBuilder()).apply { block() }._build()
/**
 * Copy of this `DeleteCommentRequest`
 * @param block A lambda to configure the
 * `DeleteCommentRequest`
 * @return Copy of `DeleteCommentRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.DeleteCommentRequest.copy(block: DeleteCommentRequestKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeleteCommentRequest = DeleteCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
