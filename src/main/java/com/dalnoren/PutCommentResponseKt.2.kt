/*
 * Builds and copies PutCommentResponse protobuf messages and their Success, Fail and Error
 * submessages through a Kotlin DSL. Each function wraps a builder with _create, either a new one
 * or toBuilder() of an existing message. It then runs the caller's block on that builder and calls
 * _build to get an immutable message, so the receiver of copy is left unchanged. The OrNull
 * properties turn protobuf's has/get pairs into nullable values, because the getter of an unset
 * message field returns a default instance rather than null.
 */
package com.dalnoren

/**
 * A name starting with a dash is not a valid Java identifier, so Java callers cannot reach this
 * function. The block starts from an empty builder, so every field it does not assign keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializeputCommentResponse")
inline fun putCommentResponse(block: com.dalnoren.PutCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse =
  com.dalnoren.PutCommentResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutCommentResponse.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from toBuilder(), every field already set is carried over and the block only
 * overrides what it assigns. For example, copying a response that holds a fail and setting success
 * in the block yields a new message, while the original still holds fail.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.copy(block: com.dalnoren.PutCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse =
  com.dalnoren.PutCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success.copy(block: com.dalnoren.PutCommentResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success =
  com.dalnoren.PutCommentResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no comment was set, instead of an empty OctoObject that callers could mistake
 * for real data.
 */
val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.SuccessOrBuilder.commentOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasComment()) getComment() else null

@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail.copy(block: com.dalnoren.PutCommentResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail =
  com.dalnoren.PutCommentResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.copy(block: com.dalnoren.PutCommentResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error =
  com.dalnoren.PutCommentResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each error-detail property checks only its own has flag. Callers can test them in turn and act
 * on the first one that is not null.
 */
val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.bannedWordUsedOrNull: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed?
  get() = if (hasBannedWordUsed()) getBannedWordUsed() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.maxCharLimitReachedOrNull: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached?
  get() = if (hasMaxCharLimitReached()) getMaxCharLimitReached() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.emptyFileOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyFile?
  get() = if (hasEmptyFile()) getEmptyFile() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.fileSizeTooBigOrNull: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig?
  get() = if (hasFileSizeTooBig()) getFileSizeTooBig() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.badFileFormatOrNull: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat?
  get() = if (hasBadFileFormat()) getBadFileFormat() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.uploadIssueOrNull: com.dalnoren.CommonProto.ErrorDetails.UploadIssue?
  get() = if (hasUploadIssue()) getUploadIssue() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.emptyPublicationOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication?
  get() = if (hasEmptyPublication()) getEmptyPublication() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.publicationRateLimitExceededOrNull: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded?
  get() = if (hasPublicationRateLimitExceeded()) getPublicationRateLimitExceeded() else null

/**
 * On a freshly built empty response, both successOrNull and failOrNull return null. Callers must
 * handle the case where the response carries neither.
 */
val com.dalnoren.OctoObjectServiceProto.PutCommentResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail?
  get() = if (hasFail()) getFail() else null
