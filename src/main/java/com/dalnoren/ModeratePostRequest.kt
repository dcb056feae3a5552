/*
 * Entry points for ModeratePostRequest. moderatePostRequest starts from an empty builder and copy
 * starts from an existing message. Both run the block on a Dsl before _build returns a new
 * message.
 */
@file:kotlin.jvm.JvmName("ModeratePostRequestKtKt")

package com.dalnoren

/**
 * ```
 * Request to moderate a post.
 * ```
 */
@kotlin.jvm.JvmName("-initializemoderatePostRequest")
public inline fun moderatePostRequest(block: com.dalnoren.ModeratePostRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModeratePostRequest =
  com.dalnoren.ModeratePostRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ModeratePostRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. The reason codes it holds are kept, and new adds go after them,
 * unless the block clears them first.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.ModeratePostRequest.copy(block: com.dalnoren.ModeratePostRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ModeratePostRequest =
  com.dalnoren.ModeratePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
