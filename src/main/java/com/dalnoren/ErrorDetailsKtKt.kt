/*
 * Builds new and modified ErrorDetails protobuf messages, and messages of its nested types,
 * through Kotlin receiver-lambda DSLs. Each function follows the same three steps: wrap a protobuf
 * builder in the matching Dsl with _create, run the caller's block on that Dsl, then call _build
 * to get an immutable message. errorDetails starts from an empty builder. Each copy starts from
 * toBuilder() of an existing message, so the receiver keeps its values and the result is a
 * separate object. No state is shared between calls, because every call makes its own builder.
 */
package com.dalnoren

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java sources cannot
 * call this function by name. Kotlin callers still write errorDetails { ... }. The function is
 * inline and block is not crossinline, so a bare return inside block returns from the enclosing
 * caller. That skips _build, and no message comes back.
 */
@kotlin.jvm.JvmName("-initializeerrorDetails")
public inline fun errorDetails(block: com.dalnoren.ErrorDetailsKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails =
  com.dalnoren.ErrorDetailsKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.newBuilder()).apply { block() }._build()

/**
 * toBuilder() copies the receiver's current field values into a fresh builder before block runs.
 * Any field block leaves alone keeps the receiver's value, and a block that sets nothing gives a
 * message equal to the receiver. Because protobuf messages are immutable, the receiver is never
 * changed. If block throws, the exception propagates and no message is built.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.copy(block: com.dalnoren.ErrorDetailsKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails =
  com.dalnoren.ErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver here is a nested message, so block runs against ErrorDetailsKt.MissingParentKt.Dsl
 * rather than the ErrorDetails Dsl. The two DSLs are not interchangeable. A block written for one
 * receiver will not compile against the other.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.MissingParent.copy(block: com.dalnoren.ErrorDetailsKt.MissingParentKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MissingParent =
  com.dalnoren.ErrorDetailsKt.MissingParentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached.copy(block: com.dalnoren.ErrorDetailsKt.MaxCharLimitReachedKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached =
  com.dalnoren.ErrorDetailsKt.MaxCharLimitReachedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed.copy(block: com.dalnoren.ErrorDetailsKt.BannedWordUsedKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed =
  com.dalnoren.ErrorDetailsKt.BannedWordUsedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * As with the other copy overloads, the compiler picks this one from the static receiver type. It
 * returns MissingText, not an ErrorDetails that wraps it.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.MissingText.copy(block: com.dalnoren.ErrorDetailsKt.MissingTextKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MissingText =
  com.dalnoren.ErrorDetailsKt.MissingTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.EmptyFile.copy(block: com.dalnoren.ErrorDetailsKt.EmptyFileKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.EmptyFile =
  com.dalnoren.ErrorDetailsKt.EmptyFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig.copy(block: com.dalnoren.ErrorDetailsKt.FileSizeTooBigKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig =
  com.dalnoren.ErrorDetailsKt.FileSizeTooBigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.BadFileFormat.copy(block: com.dalnoren.ErrorDetailsKt.BadFileFormatKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.BadFileFormat =
  com.dalnoren.ErrorDetailsKt.BadFileFormatKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These bodies are inlined at each call site, so the calls to _create and _build are compiled into
 * the caller's code. Changing either helper's signature means recompiling every caller of this
 * copy.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.UploadIssue.copy(block: com.dalnoren.ErrorDetailsKt.UploadIssueKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.UploadIssue =
  com.dalnoren.ErrorDetailsKt.UploadIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.EmptyPublication.copy(block: com.dalnoren.ErrorDetailsKt.EmptyPublicationKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.EmptyPublication =
  com.dalnoren.ErrorDetailsKt.EmptyPublicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.MultiContent.copy(block: com.dalnoren.ErrorDetailsKt.MultiContentKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MultiContent =
  com.dalnoren.ErrorDetailsKt.MultiContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer.copy(block: com.dalnoren.ErrorDetailsKt.MissingPollAnswerKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer =
  com.dalnoren.ErrorDetailsKt.MissingPollAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber.copy(block: com.dalnoren.ErrorDetailsKt.BadPollAnswerNumberKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber =
  com.dalnoren.ErrorDetailsKt.BadPollAnswerNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Every call allocates a new builder and a new message. Chaining several copy calls therefore
 * makes one intermediate message per step, rather than mutating a single object.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.DownloadIssue.copy(block: com.dalnoren.ErrorDetailsKt.DownloadIssueKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.DownloadIssue =
  com.dalnoren.ErrorDetailsKt.DownloadIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.MissingCtaText.copy(block: com.dalnoren.ErrorDetailsKt.MissingCtaTextKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MissingCtaText =
  com.dalnoren.ErrorDetailsKt.MissingCtaTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId.copy(block: com.dalnoren.ErrorDetailsKt.MissingClientObjectIdKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId =
  com.dalnoren.ErrorDetailsKt.MissingClientObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken.copy(block: com.dalnoren.ErrorDetailsKt.InvalidClientTokenKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken =
  com.dalnoren.ErrorDetailsKt.InvalidClientTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Calling copy on a default instance gives the same result as building from an empty builder,
 * because toBuilder() of a default instance carries no set fields.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable.copy(block: com.dalnoren.ErrorDetailsKt.BridgePostUnavailableKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable =
  com.dalnoren.ErrorDetailsKt.BridgePostUnavailableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken.copy(block: com.dalnoren.ErrorDetailsKt.ExpiredClientTokenKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken =
  com.dalnoren.ErrorDetailsKt.ExpiredClientTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId.copy(block: com.dalnoren.ErrorDetailsKt.InvalidTopicIdKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId =
  com.dalnoren.ErrorDetailsKt.InvalidTopicIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor.copy(block: com.dalnoren.ErrorDetailsKt.InvalidAuthorKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor =
  com.dalnoren.ErrorDetailsKt.InvalidAuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * block runs exactly once and before _build. This means values block reads from the Dsl reflect
 * the receiver's fields plus any edits block has already made.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget.copy(block: com.dalnoren.ErrorDetailsKt.MissingCtaTargetKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget =
  com.dalnoren.ErrorDetailsKt.MissingCtaTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget.copy(block: com.dalnoren.ErrorDetailsKt.InvalidCtaTargetKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget =
  com.dalnoren.ErrorDetailsKt.InvalidCtaTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists.copy(block: com.dalnoren.ErrorDetailsKt.PostAlreadyExistsKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists =
  com.dalnoren.ErrorDetailsKt.PostAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.PostNotFound.copy(block: com.dalnoren.ErrorDetailsKt.PostNotFoundKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.PostNotFound =
  com.dalnoren.ErrorDetailsKt.PostNotFoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The return type is the nested PublicationRateLimitExceeded message itself, a standalone value.
 * The outer ErrorDetails is neither read nor changed by this call.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded.copy(block: com.dalnoren.ErrorDetailsKt.PublicationRateLimitExceededKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded =
  com.dalnoren.ErrorDetailsKt.PublicationRateLimitExceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic.copy(block: com.dalnoren.ErrorDetailsKt.UnFollowableTopicKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic =
  com.dalnoren.ErrorDetailsKt.UnFollowableTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed.copy(block: com.dalnoren.ErrorDetailsKt.TopicAlreadyFollowedKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed =
  com.dalnoren.ErrorDetailsKt.TopicAlreadyFollowedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is the same toBuilder, run block, then _build sequence as the overloads above it. Only the
 * receiver type and its matching TopicAlreadyUnfollowedKt.Dsl differ.
 */
public inline fun com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed.copy(block: com.dalnoren.ErrorDetailsKt.TopicAlreadyUnfollowedKt.Dsl.() -> Unit): com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed =
  com.dalnoren.ErrorDetailsKt.TopicAlreadyUnfollowedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
