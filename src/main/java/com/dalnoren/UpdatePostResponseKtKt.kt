/*
 * Builds, copies and reads UpdatePostResponse messages and their Success, Fail and Error parts.
 * Each copy function turns the existing message into a builder through toBuilder and hands it to
 * the matching Dsl through _create. It then runs the caller's block against that Dsl and finishes
 * with _build, so the receiver is left unchanged and a new message comes back. The OrNull
 * properties read a sub-message only after its has check, turning an absent field into null.
 */
@file:kotlin.jvm.JvmName("UpdatePostResponseKtKt")

package com.dalnoren

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call it by name;
 * Kotlin callers use updatePostResponse. Construction starts from an empty builder, so fields the
 * block leaves alone stay unset.
 */
@kotlin.jvm.JvmName("-initializeupdatePostResponse")
inline fun updatePostResponse(block: com.dalnoren.UpdatePostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse =
  com.dalnoren.UpdatePostResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.newBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.copy(block: com.dalnoren.UpdatePostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse =
  com.dalnoren.UpdatePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: success.copy { } with an empty block yields an equal message, since every field comes
 * over through toBuilder before the block runs.
 */
inline fun com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success.copy(block: com.dalnoren.UpdatePostResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success =
  com.dalnoren.UpdatePostResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain post read on a Success without a post yields the default OctoObject, which looks like
 * real data. This property returns null in that case, so callers can branch on absence.
 */
val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.SuccessOrBuilder.postOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasPost()) post else null

inline fun com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail.copy(block: com.dalnoren.UpdatePostResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail =
  com.dalnoren.UpdatePostResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error.copy(block: com.dalnoren.UpdatePostResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error =
  com.dalnoren.UpdatePostResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of the error-detail readers below follows the same has-then-get pattern, so a caller can
 * probe them in turn and act on those that are non-null.
 */
val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.missingTextOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingText?
  get() = if (hasMissingText()) missingText else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.bannedWordUsedOrNull: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed?
  get() = if (hasBannedWordUsed()) bannedWordUsed else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.maxCharLimitReachedOrNull: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached?
  get() = if (hasMaxCharLimitReached()) maxCharLimitReached else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.emptyFileOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyFile?
  get() = if (hasEmptyFile()) emptyFile else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.fileSizeTooBigOrNull: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig?
  get() = if (hasFileSizeTooBig()) fileSizeTooBig else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.badFileFormatOrNull: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat?
  get() = if (hasBadFileFormat()) badFileFormat else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ErrorOrBuilder.uploadIssueOrNull: com.dalnoren.CommonProto.ErrorDetails.UploadIssue?
  get() = if (hasUploadIssue()) uploadIssue else null

/**
 * Defined on the OrBuilder interface, so it works both on a built UpdatePostResponse and on a
 * builder still being filled.
 */
val com.dalnoren.OctoObjectServiceProto.UpdatePostResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success?
  get() = if (hasSuccess()) success else null

val com.dalnoren.OctoObjectServiceProto.UpdatePostResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail?
  get() = if (hasFail()) fail else null
