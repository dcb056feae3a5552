package com.dalnoren

/**
 * Protobuf type `UpdateProfileResponse`
 */
@kotlin.jvm.JvmName("-initializeupdateProfileResponse")
public inline fun updateProfileResponse(block: com.dalnoren.UpdateProfileResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse =
  com.dalnoren.UpdateProfileResponseKt.Dsl._create(com.dalnoren.UserServiceProto.UpdateProfileResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.copy(block: com.dalnoren.UpdateProfileResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse =
  com.dalnoren.UpdateProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Success`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Success.copy(block: com.dalnoren.UpdateProfileResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Success =
  com.dalnoren.UpdateProfileResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `profile`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.SuccessOrBuilder.profileOrNull: com.dalnoren.UserServiceProto.PrivateProfile?
  get() = if (hasProfile()) getProfile() else null

/**
 * Protobuf type `UpdateProfileResponse.Fail`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Fail.copy(block: com.dalnoren.UpdateProfileResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Fail =
  com.dalnoren.UpdateProfileResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.BannedWordUsed`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.BannedWordUsedKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.BannedWordUsedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.BadFormat`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BadFormat.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.BadFormatKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BadFormat =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.BadFormatKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.AlreadyTaken`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.AlreadyTakenKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.AlreadyTakenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.EmptyFile`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.EmptyFile.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.EmptyFileKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.EmptyFile =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.EmptyFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.FileSizeTooBig`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.FileSizeTooBigKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.FileSizeTooBigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.BadFileFormat`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BadFileFormat.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.BadFileFormatKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BadFileFormat =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.BadFileFormatKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.UploadIssue`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.UploadIssue.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.UploadIssueKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.UploadIssue =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.UploadIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.CharLimitReached`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.CharLimitReached.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.CharLimitReachedKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.CharLimitReached =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.CharLimitReachedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.ModeratedContent`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.ModeratedContent.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.ModeratedContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.ModeratedContent =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.ModeratedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `UpdateProfileResponse.Error.AvatarInProcess`
 */
public inline fun com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess.copy(block: com.dalnoren.UpdateProfileResponseKt.ErrorKt.AvatarInProcessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess =
  com.dalnoren.UpdateProfileResponseKt.ErrorKt.AvatarInProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `bannedWordUsed`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.bannedWordUsedOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed?
  get() = if (hasBannedWordUsed()) getBannedWordUsed() else null

/**
 * `alreadyTaken`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.alreadyTakenOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken?
  get() = if (hasAlreadyTaken()) getAlreadyTaken() else null

/**
 * `badFormat`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.badFormatOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BadFormat?
  get() = if (hasBadFormat()) getBadFormat() else null

/**
 * `emptyFile`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.emptyFileOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.EmptyFile?
  get() = if (hasEmptyFile()) getEmptyFile() else null

/**
 * `fileSizeTooBig`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.fileSizeTooBigOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig?
  get() = if (hasFileSizeTooBig()) getFileSizeTooBig() else null

/**
 * `badFileFormat`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.badFileFormatOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.BadFileFormat?
  get() = if (hasBadFileFormat()) getBadFileFormat() else null

/**
 * `uploadIssue`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.uploadIssueOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.UploadIssue?
  get() = if (hasUploadIssue()) getUploadIssue() else null

/**
 * `charLimitReached`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.charLimitReachedOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.CharLimitReached?
  get() = if (hasCharLimitReached()) getCharLimitReached() else null

/**
 * `moderatedContent`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.moderatedContentOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.ModeratedContent?
  get() = if (hasModeratedContent()) getModeratedContent() else null

/**
 * `avatarInProcess`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponse.ErrorOrBuilder.avatarInProcessOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess?
  get() = if (hasAvatarInProcess()) getAvatarInProcess() else null

/**
 * `success`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponseOrBuilder.successOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * `fail`, or null if it is not set.
 */
public val com.dalnoren.UserServiceProto.UpdateProfileResponseOrBuilder.failOrNull: com.dalnoren.UserServiceProto.UpdateProfileResponse.Fail?
  get() = if (hasFail()) getFail() else null
