/*
 * Kotlin builder helpers for the poll-vote reply message and its Success, Fail and Error parts.
 * Each builder wraps a protobuf Builder in a Dsl object through _create, runs the caller's block
 * against it, and then calls _build to produce the message. putPollVoteResponse starts from an
 * empty builder. Each copy starts from toBuilder() of an existing message, so fields the block
 * does not touch keep their old values. The OrNull properties check the matching has method before
 * reading, so an unset field gives null instead of protobuf's default instance.
 */
package com.dalnoren

/**
 * The leading hyphen makes the JVM method name an invalid Java identifier, so Java callers cannot
 * call it by name. Any field the block leaves alone stays at its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeputPollVoteResponse")
inline fun putPollVoteResponse(block: com.dalnoren.PutPollVoteResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse =
  com.dalnoren.PutPollVoteResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed, because toBuilder gives a separate builder, so the block's edits
 * are layered over the original's fields in a new message.
 */
inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.copy(block: com.dalnoren.PutPollVoteResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse =
  com.dalnoren.PutPollVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success.copy(block: com.dalnoren.PutPollVoteResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success =
  com.dalnoren.PutPollVoteResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default OctoObject when no vote is set, so a caller can tell an
 * absent vote from an empty one.
 */
val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.SuccessOrBuilder.pollVoteOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasPollVote()) getPollVote() else null

inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail.copy(block: com.dalnoren.PutPollVoteResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail =
  com.dalnoren.PutPollVoteResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.copy(block: com.dalnoren.PutPollVoteResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error =
  com.dalnoren.PutPollVoteResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null

val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.ErrorOrBuilder.missingPollAnswerOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer?
  get() = if (hasMissingPollAnswer()) getMissingPollAnswer() else null

/**
 * The two accessors are independent, so on a message where neither hasSuccess nor hasFail is true,
 * both successOrNull and failOrNull return null.
 */
val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail?
  get() = if (hasFail()) getFail() else null
