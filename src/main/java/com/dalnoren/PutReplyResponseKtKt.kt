/*
 * Builds and copies PutReplyResponse messages, and the Success, Fail and Error messages nested in
 * it, through Kotlin DSL blocks, and reads optional sub-messages as nullable values. Each builder
 * function gets a protobuf builder, either new and empty or from toBuilder() on an existing
 * message. It wraps that builder in the matching Dsl with _create, runs the caller's block against
 * it, then calls _build to return an immutable message. The OrNull properties turn a has-check
 * followed by a get into one nullable read.
 */
package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder(), so any field the block does not set keeps its protobuf default.
 * JvmSynthetic hides the function from Java callers.
 */
@JvmName("-initializeputReplyResponse")
@kotlin.jvm.JvmSynthetic
public inline fun putReplyResponse(block: PutReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse =
  PutReplyResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutReplyResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder() puts the receiver's fields into a separate builder, so the block changes only the
 * returned message and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.PutReplyResponse.copy(block: PutReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse =
  PutReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the outer copy, but for the nested Success message and its own Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success.copy(block: PutReplyResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success =
  PutReplyResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain reply getter returns a default OctoObject when nothing is set, so it cannot show
 * whether a reply was sent; this property returns null in that case instead. It is declared on
 * SuccessOrBuilder, so it works on a built message and on a builder alike.
 */
public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.SuccessOrBuilder.replyOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() =
    if (hasReply()) {
      reply
    } else {
      null
    }

/**
 * Copies a Fail message the same way, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail.copy(block: PutReplyResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail =
  PutReplyResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Error message the same way, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error.copy(block: PutReplyResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error =
  PutReplyResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This and the following Error properties all follow one pattern: a detail message is returned
 * only when its has-method reports it present, and otherwise the result is null. A caller can
 * check them in turn to find which detail the error carries.
 */
public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() =
    if (hasMissingParent()) {
      missingParent
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.bannedWordUsedOrNull: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed?
  get() =
    if (hasBannedWordUsed()) {
      bannedWordUsed
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.maxCharLimitReachedOrNull: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached?
  get() =
    if (hasMaxCharLimitReached()) {
      maxCharLimitReached
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.emptyFileOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyFile?
  get() =
    if (hasEmptyFile()) {
      emptyFile
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.fileSizeTooBigOrNull: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig?
  get() =
    if (hasFileSizeTooBig()) {
      fileSizeTooBig
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.badFileFormatOrNull: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat?
  get() =
    if (hasBadFileFormat()) {
      badFileFormat
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.uploadIssueOrNull: com.dalnoren.CommonProto.ErrorDetails.UploadIssue?
  get() =
    if (hasUploadIssue()) {
      uploadIssue
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.emptyPublicationOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication?
  get() =
    if (hasEmptyPublication()) {
      emptyPublication
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ErrorOrBuilder.publicationRateLimitExceededOrNull: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded?
  get() =
    if (hasPublicationRateLimitExceeded()) {
      publicationRateLimitExceeded
    } else {
      null
    }

/**
 * Lets a caller tell a Success result apart from an unset one without reading a default instance;
 * failOrNull below does the same for Fail.
 */
public val com.dalnoren.OctoObjectServiceProto.PutReplyResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success?
  get() =
    if (hasSuccess()) {
      success
    } else {
      null
    }

public val com.dalnoren.OctoObjectServiceProto.PutReplyResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail?
  get() =
    if (hasFail()) {
      fail
    } else {
      null
    }
