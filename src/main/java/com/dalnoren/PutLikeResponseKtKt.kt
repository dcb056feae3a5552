/*
 * Supplies the entry points for the PutLikeResponse DSL: putLikeResponse starts from an empty
 * builder, while each copy starts from toBuilder() of an existing message, so the block changes
 * only what it assigns and the receiver stays untouched. The OrNull properties combine the has and
 * get calls of message fields into one nullable read, turning the default-instance fallback into
 * null.
 */
@file:kotlin.jvm.JvmName("PutLikeResponseKtKt")

package com.dalnoren

/**
 * Constructs a [com.dalnoren.ReactionServiceProto.PutLikeResponse] using the [com.dalnoren.PutLikeResponseKt] DSL.
 */
@kotlin.jvm.JvmName("-initializeputLikeResponse")
inline fun putLikeResponse(block: com.dalnoren.PutLikeResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse =
  com.dalnoren.PutLikeResponseKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutLikeResponse.newBuilder()).apply { block() }._build()
/**
 * For example s.copy { clearLike() } returns a new Success without like while s still holds it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutLikeResponse.Success.copy(block: com.dalnoren.PutLikeResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse.Success =
  com.dalnoren.PutLikeResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through SuccessOrBuilder; returns null when like is unset
 * instead of a default instance.
 */
val com.dalnoren.ReactionServiceProto.PutLikeResponse.SuccessOrBuilder.likeOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasLike()) getLike() else null
/**
 * Existing errors carry over from the receiver, so errors += e inside the block appends after
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail.copy(block: com.dalnoren.PutLikeResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail =
  com.dalnoren.PutLikeResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's message, field and details, changing only what the block sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutLikeResponse.Error.copy(block: com.dalnoren.PutLikeResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse.Error =
  com.dalnoren.PutLikeResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when missingParent is unset, otherwise the stored value.
 */
val com.dalnoren.ReactionServiceProto.PutLikeResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null
/**
 * Starts from the receiver's current result member, which the block may replace or clear.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutLikeResponse.copy(block: com.dalnoren.PutLikeResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse =
  com.dalnoren.PutLikeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless success is set, so a fail-holding response yields null here.
 */
val com.dalnoren.ReactionServiceProto.PutLikeResponseOrBuilder.successOrNull: com.dalnoren.ReactionServiceProto.PutLikeResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null
/**
 * Null unless fail is set; a non-null value is the stored Fail message.
 */
val com.dalnoren.ReactionServiceProto.PutLikeResponseOrBuilder.failOrNull: com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail?
  get() = if (hasFail()) getFail() else null
