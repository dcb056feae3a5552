/*
 * Builds and copies FollowUnfollowTopicResponse protobuf messages through a Kotlin DSL, and gives
 * null-returning access to its optional sub-messages. followUnfollowTopicResponse starts from an
 * empty builder, while copy starts from toBuilder() of an existing message. Both wrap that builder
 * in the Dsl, run the caller's block on it, then call _build, so a new immutable message is
 * returned and the receiver is left as it was. Each OrNull property checks hasX() before getX(),
 * so an unset message field reads as null and not as its default instance.
 */
@file:kotlin.jvm.JvmName("FollowUnfollowTopicResponseKtKt")

package com.dalnoren

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java source cannot
 * call this function by name; Kotlin callers use followUnfollowTopicResponse { ... }.
 */
@kotlin.jvm.JvmName("-initializefollowUnfollowTopicResponse")
inline fun followUnfollowTopicResponse(block: com.dalnoren.FollowUnfollowTopicResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse =
    com.dalnoren.FollowUnfollowTopicResponseKt.Dsl._create(com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits only the builder made from this message, never the message itself, so msg.copy {
 * } with an empty block returns a message equal to msg.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.copy(block: com.dalnoren.FollowUnfollowTopicResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse =
  com.dalnoren.FollowUnfollowTopicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on ErrorOrBuilder, so it works on both a built Error and its builder; an Error whose
 * missingParent is unset yields null here rather than a default MissingParent.
 */
inline val com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null

inline val com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.ErrorOrBuilder.unFollowableTopicOrNull: com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic?
  get() = if (hasUnFollowableTopic()) getUnFollowableTopic() else null

/**
 * Follows the same has-then-get pattern as the other Error accessors, so each one is null unless
 * its own field has been set.
 */
inline val com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.ErrorOrBuilder.topicAlreadyFollowedOrNull: com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed?
  get() = if (hasTopicAlreadyFollowed()) getTopicAlreadyFollowed() else null

inline val com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.ErrorOrBuilder.topicAlreadyUnfollowedOrNull: com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed?
  get() = if (hasTopicAlreadyUnfollowed()) getTopicAlreadyUnfollowed() else null

/**
 * Protobuf type `Error`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Error.copy(block: com.dalnoren.FollowUnfollowTopicResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Error =
  com.dalnoren.FollowUnfollowTopicResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `Fail`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Fail.copy(block: com.dalnoren.FollowUnfollowTopicResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Fail =
  com.dalnoren.FollowUnfollowTopicResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `Success`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Success.copy(block: com.dalnoren.FollowUnfollowTopicResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Success =
  com.dalnoren.FollowUnfollowTopicResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without this check, getSuccess() on a response that holds no success would return a default
 * Success instance, which can look like a real result. successOrNull and failOrNull let callers
 * tell which outcome is present.
 */
inline val com.dalnoren.UserServiceProto.FollowUnfollowTopicResponseOrBuilder.successOrNull: com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

inline val com.dalnoren.UserServiceProto.FollowUnfollowTopicResponseOrBuilder.failOrNull: com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.Fail?
  get() = if (hasFail()) getFail() else null
