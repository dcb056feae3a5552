/*
 * Provides the Kotlin builder DSL for FollowUnfollowTopicRequest, whose only field is the topicId
 * string. Dsl forwards reads and writes to a wrapped protobuf builder, and
 * followUnfollowTopicRequest or copy create it, run the caller's block, then build the message.
 */
package com.dalnoren

@Suppress("UNCHECKED_CAST")
public object FollowUnfollowTopicRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest = _builder.build()

    /**
     * <code>string topicId;</code>
     */
    public var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * <code>string topicId;</code>
     */
    public fun clearTopicId() {
      // Resets topicId to the empty string, which reads the same as never having set it.
      _builder.clearTopicId()
    }
  }
}
