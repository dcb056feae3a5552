/*
 * Provides entry points for building and copying UpdatePostRequest messages, plus accessors that
 * return null for unset message fields. updatePostRequest starts from an empty builder, while both
 * copy functions start from toBuilder of an existing message, so fields the block leaves alone
 * keep their old values.
 */
@file:JvmName("UpdatePostRequestKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeupdatePostRequest")
public inline fun updatePostRequest(block: com.dalnoren.UpdatePostRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostRequest =
  com.dalnoren.UpdatePostRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because block edits a separate builder and a new message is built
 * from it; JvmSynthetic hides this function from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.copy(block: com.dalnoren.UpdatePostRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostRequest =
  com.dalnoren.UpdatePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works the same way as the outer copy, but for a nested Update value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update.copy(block: com.dalnoren.UpdatePostRequestKt.UpdateKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update =
  com.dalnoren.UpdatePostRequestKt.UpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on UpdateOrBuilder, so it works on built messages and on builders alike; it returns
 * null only when hasPostContent is false.
 */
public val com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.UpdateOrBuilder.postContentOrNull: com.dalnoren.GrpcModelProto.Post?
  get() = if (hasPostContent()) getPostContent() else null

public val com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.UpdateOrBuilder.createCommentsRepliesOverrideOrNull: com.dalnoren.GrpcModelProto.EntitlementList?
  get() = if (hasCreateCommentsRepliesOverride()) getCreateCommentsRepliesOverride() else null

/**
 * Returns null when update was never set, instead of the default Update instance that getUpdate
 * would return.
 */
public val com.dalnoren.OctoObjectServiceProto.UpdatePostRequestOrBuilder.updateOrNull: com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update?
  get() = if (hasUpdate()) getUpdate() else null
