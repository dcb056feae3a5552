/*
 * Provides the entry points for building Content messages with the Dsl, and null-returning readers
 * for its message fields. content starts from an empty builder and copy from toBuilder of an
 * existing message; both run the block before building, so the receiver of copy is never changed.
 * The OrNull extensions target ContentOrBuilder, so they work on built messages and on builders
 * alike.
 */
package com.dalnoren

/**
 * The JvmName contains a hyphen, which is not a legal Java identifier, so Java source cannot call
 * this; Kotlin callers write content { ... }.
 */
@kotlin.jvm.JvmName("-initializecontent")
public inline fun content(block: com.dalnoren.ContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Content =
  com.dalnoren.ContentKt.Dsl._create(com.dalnoren.GrpcModelProto.Content.newBuilder()).apply { block() }._build()
/**
 * Example: original.copy { clearPost() } returns a new Content without post while original still
 * has its post.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.Content.copy(block: com.dalnoren.ContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Content =
  com.dalnoren.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasSection is checked first because getSection alone would return a default Section for an unset
 * field.
 */
public val com.dalnoren.GrpcModelProto.ContentOrBuilder.sectionOrNull: com.dalnoren.GrpcModelProto.Section?
  get() = if (hasSection()) getSection() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.topicOrNull: com.dalnoren.GrpcModelProto.Topic?
  get() = if (hasTopic()) getTopic() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.postOrNull: com.dalnoren.GrpcModelProto.Post?
  get() = if (hasPost()) getPost() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.commentOrNull: com.dalnoren.GrpcModelProto.Comment?
  get() = if (hasComment()) getComment() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.replyOrNull: com.dalnoren.GrpcModelProto.Reply?
  get() = if (hasReply()) getReply() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.channelOrNull: com.dalnoren.GrpcModelProto.Channel?
  get() = if (hasChannel()) getChannel() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.messageOrNull: com.dalnoren.GrpcModelProto.Message?
  get() = if (hasMessage()) getMessage() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.likeOrNull: com.dalnoren.GrpcModelProto.Like?
  get() = if (hasLike()) getLike() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.reactionOrNull: com.dalnoren.GrpcModelProto.Reaction?
  get() = if (hasReaction()) getReaction() else null

public val com.dalnoren.GrpcModelProto.ContentOrBuilder.voteOrNull: com.dalnoren.GrpcModelProto.PollVote?
  get() = if (hasVote()) getVote() else null
