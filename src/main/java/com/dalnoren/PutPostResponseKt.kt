/*
 * The same builder and nullable-accessor pattern, applied to the reply for publishing a post.
 * putPostResponse builds from an empty builder, and each copy rebuilds from toBuilder(), so only
 * the fields touched in the block change. Each OrNull property reads its field only after the
 * matching has check passes. The Error accessors expose one detail message per failure kind: text,
 * call-to-action, file, poll answer count, client object id, author and publication rate limit. A
 * caller can probe these accessors one by one and act on those that are non-null.
 */
package com.dalnoren

/**
 * For example, putPostResponse { } with an empty block yields a message where hasSuccess() and
 * hasFail() are both false, so successOrNull and failOrNull both return null.
 */
@kotlin.jvm.JvmName("-initializeputPostResponse")
inline fun putPostResponse(block: com.dalnoren.PutPostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse =
  com.dalnoren.PutPostResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPostResponse.newBuilder()).apply { block() }._build()

/**
 * Because this starts from toBuilder(), an existing Success or Fail stays in place unless the
 * block replaces or clears it.
 */
inline fun com.dalnoren.OctoObjectServiceProto.PutPostResponse.copy(block: com.dalnoren.PutPostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse =
  com.dalnoren.PutPostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success.copy(block: com.dalnoren.PutPostResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success =
  com.dalnoren.PutPostResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no post object is set, rather than a default OctoObject that would look like a
 * real but blank post.
 */
val com.dalnoren.OctoObjectServiceProto.PutPostResponse.SuccessOrBuilder.postOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasPost()) getPost() else null

inline fun com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail.copy(block: com.dalnoren.PutPostResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail =
  com.dalnoren.PutPostResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Edits a single Error value without changing the receiver. The accessors below extend
 * ErrorOrBuilder, so they work on both a built Error and an Error builder.
 */
inline fun com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error.copy(block: com.dalnoren.PutPostResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error =
  com.dalnoren.PutPostResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each property below follows one rule: it calls getX only when hasX is true, because getX on an
 * unset field would return a default instance that cannot be told apart from an empty detail.
 */
val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.missingTextOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingText?
  get() = if (hasMissingText()) getMissingText() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.bannedWordUsedOrNull: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed?
  get() = if (hasBannedWordUsed()) getBannedWordUsed() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.maxCharLimitReachedOrNull: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached?
  get() = if (hasMaxCharLimitReached()) getMaxCharLimitReached() else null

/**
 * Each of the four file checks (empty file, size too big, bad format, upload issue) reads its own
 * field independently, so testing one says nothing about the others.
 */
val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.emptyFileOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyFile?
  get() = if (hasEmptyFile()) getEmptyFile() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.fileSizeTooBigOrNull: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig?
  get() = if (hasFileSizeTooBig()) getFileSizeTooBig() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.badFileFormatOrNull: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat?
  get() = if (hasBadFileFormat()) getBadFileFormat() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.uploadIssueOrNull: com.dalnoren.CommonProto.ErrorDetails.UploadIssue?
  get() = if (hasUploadIssue()) getUploadIssue() else null

/**
 * Returns null unless the Error carries the detail about the number of poll answers.
 */
val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.badPollAnswerNumberOrNull: com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber?
  get() = if (hasBadPollAnswerNumber()) getBadPollAnswerNumber() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.missingClientObjectIdOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId?
  get() = if (hasMissingClientObjectId()) getMissingClientObjectId() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.invalidAuthorOrNull: com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor?
  get() = if (hasInvalidAuthor()) getInvalidAuthor() else null

/**
 * The three call-to-action details (missing text, missing target, invalid target) are separate
 * fields, so each needs its own null check.
 */
val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.missingCtaTextOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingCtaText?
  get() = if (hasMissingCtaText()) getMissingCtaText() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.missingCtaTargetOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget?
  get() = if (hasMissingCtaTarget()) getMissingCtaTarget() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.invalidCtaTargetOrNull: com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget?
  get() = if (hasInvalidCtaTarget()) getInvalidCtaTarget() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponse.ErrorOrBuilder.publicationRateLimitExceededOrNull: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded?
  get() = if (hasPublicationRateLimitExceeded()) getPublicationRateLimitExceeded() else null

/**
 * Neither this accessor nor failOrNull consults the other, so a caller that needs exactly one
 * outcome must check both for null.
 */
val com.dalnoren.OctoObjectServiceProto.PutPostResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

val com.dalnoren.OctoObjectServiceProto.PutPostResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail?
  get() = if (hasFail()) getFail() else null
