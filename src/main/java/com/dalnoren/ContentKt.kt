/*
 * Wraps a mutable GrpcModelProto.Content builder in a Kotlin scope so its message fields can be
 * assigned inside a lambda. The top-level content and copy functions create a Dsl around a fresh
 * or copied builder through _create, run the caller's block against it, then call _build once to
 * produce the message. Every field follows one pattern: a property whose getter and setter forward
 * to the builder, plus clear, has and an OrNull reader. All state lives in the single builder each
 * Dsl holds.
 */
package com.dalnoren

public object ContentKt {
  /**
   * The private constructor means a Dsl can only come from _create, and ProtoDslMarker, as a DSL
   * marker, stops a nested builder lambda from implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Content.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline content and copy functions call this internal factory
       * from other modules, and JvmSynthetic hides it from Java; the builder passed in is then
       * mutated in place by this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Content.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; it snapshots the builder into an immutable Content,
     * so later builder changes do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Content = _builder.build()

    /**
     * Reading an unset message field through the builder yields that type's default instance
     * rather than null, so use hasSection or sectionOrNull to tell absent from empty.
     */
    public var section: com.dalnoren.GrpcModelProto.Section
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    public fun clearSection() {
      // After this, hasSection returns false and the getter falls back to the default instance.
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only reachable with a Dsl receiver in
     * scope, as inside a content or copy block; it delegates to the top-level ContentOrBuilder
     * extension, which the builder satisfies.
     */
    public val Dsl.sectionOrNull: com.dalnoren.GrpcModelProto.Section?
      get() = _builder.sectionOrNull

    /**
     * topic and every field below repeat the section pattern: the setter replaces the whole value,
     * clear resets it, has reports presence and the OrNull reader yields null when unset.
     */
    public var topic: com.dalnoren.GrpcModelProto.Topic
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    public fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * @return Whether the topic field is set.
     */
    public fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }
    public val Dsl.topicOrNull: com.dalnoren.GrpcModelProto.Topic?
      get() = _builder.topicOrNull

    public var post: com.dalnoren.GrpcModelProto.Post
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    public fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    public fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    public val Dsl.postOrNull: com.dalnoren.GrpcModelProto.Post?
      get() = _builder.postOrNull

    public var comment: com.dalnoren.GrpcModelProto.Comment
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
    /**
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      return _builder.hasComment()
    }
    public val Dsl.commentOrNull: com.dalnoren.GrpcModelProto.Comment?
      get() = _builder.commentOrNull

    public var reply: com.dalnoren.GrpcModelProto.Reply
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }
    public val Dsl.replyOrNull: com.dalnoren.GrpcModelProto.Reply?
      get() = _builder.replyOrNull

    public var channel: com.dalnoren.GrpcModelProto.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }
    public val Dsl.channelOrNull: com.dalnoren.GrpcModelProto.Channel?
      get() = _builder.channelOrNull

    public var message: com.dalnoren.GrpcModelProto.Message
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
    public val Dsl.messageOrNull: com.dalnoren.GrpcModelProto.Message?
      get() = _builder.messageOrNull

    public var like: com.dalnoren.GrpcModelProto.Like
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    public fun clearLike() {
      _builder.clearLike()
    }
    /**
     * @return Whether the like field is set.
     */
    public fun hasLike(): kotlin.Boolean {
      return _builder.hasLike()
    }
    public val Dsl.likeOrNull: com.dalnoren.GrpcModelProto.Like?
      get() = _builder.likeOrNull

    public var reaction: com.dalnoren.GrpcModelProto.Reaction
      @JvmName("getReaction")
      get() = _builder.getReaction()
      @JvmName("setReaction")
      set(value) {
        _builder.setReaction(value)
      }
    public fun clearReaction() {
      _builder.clearReaction()
    }
    /**
     * @return Whether the reaction field is set.
     */
    public fun hasReaction(): kotlin.Boolean {
      return _builder.hasReaction()
    }
    public val Dsl.reactionOrNull: com.dalnoren.GrpcModelProto.Reaction?
      get() = _builder.reactionOrNull

    /**
     * The property is named vote but typed PollVote; its accessors follow the field name, so use
     * hasVote and voteOrNull.
     */
    public var vote: com.dalnoren.GrpcModelProto.PollVote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }
    /**
     * Gives null rather than a default PollVote when no vote has been set.
     */
    public val Dsl.voteOrNull: com.dalnoren.GrpcModelProto.PollVote?
      get() = _builder.voteOrNull
  }
}
