/*
 * Builds and copies SyncFollowTopicAction messages, each recording one follow or unfollow of a
 * topic, through a Kotlin DSL over the message builder. The factory and copy hand a builder to
 * Dsl._create and run the caller's block, so topicId, followed and actionTimestamp write straight
 * into that builder before _build runs. Fields the block leaves alone keep the builder's starting
 * values: defaults for the factory and the receiver's values for copy.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializesyncFollowTopicAction")
inline fun syncFollowTopicAction(block: com.dalnoren.SyncFollowTopicActionKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicAction =
  com.dalnoren.SyncFollowTopicActionKt.Dsl._create(com.dalnoren.UserServiceProto.SyncFollowTopicAction.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.dalnoren.SyncFollowTopicAction`
 */
object SyncFollowTopicActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SyncFollowTopicAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SyncFollowTopicAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs only once, after the block returns. A later assignment to the same property
     * inside the block therefore overwrites an earlier one, and only the final values reach the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SyncFollowTopicAction = _builder.build()

    /**
     * ```
     * Id of the group being followed or unfollowed
     * ```
     *
     * `string topic_id = 1 [json_name = "topicId"];`
     */
    var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * ```
     * Id of the group being followed or unfollowed
     * ```
     *
     * `string topic_id = 1 [json_name = "topicId"];`
     */
    fun clearTopicId() {
      _builder.clearTopicId()
    }

    /**
     * ```
     * true if action is follow. false is action is unfollow.
     * ```
     *
     * `bool followed = 2 [json_name = "followed"];`
     */
    var followed: kotlin.Boolean
      /**
       * No has method exists for followed, so a value that was never set and an explicit false
       * read the same.
       */
      @JvmName("getFollowed")
      get() = _builder.getFollowed()
      @JvmName("setFollowed")
      set(value) {
        _builder.setFollowed(value)
      }
    /**
     * ```
     * true if action is follow. false is action is unfollow.
     * ```
     *
     * `bool followed = 2 [json_name = "followed"];`
     */
    fun clearFollowed() {
      _builder.clearFollowed()
    }

    /**
     * ```
     * Timestamp of when action resolved.
     * ```
     *
     * `int64 action_timestamp = 3 [json_name = "actionTimestamp"];`
     */
    var actionTimestamp: kotlin.Long
      /**
       * The Kotlin Long covers the full int64 range, so nothing is narrowed between this property
       * and the builder.
       */
      @JvmName("getActionTimestamp")
      get() = _builder.getActionTimestamp()
      @JvmName("setActionTimestamp")
      set(value) {
        _builder.setActionTimestamp(value)
      }
    /**
     * ```
     * Timestamp of when action resolved.
     * ```
     *
     * `int64 action_timestamp = 3 [json_name = "actionTimestamp"];`
     */
    fun clearActionTimestamp() {
      // Clearing sets actionTimestamp back to 0, which reads the same as a timestamp that was
      // never set.
      _builder.clearActionTimestamp()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.SyncFollowTopicAction.copy(block: com.dalnoren.SyncFollowTopicActionKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicAction =
  com.dalnoren.SyncFollowTopicActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
