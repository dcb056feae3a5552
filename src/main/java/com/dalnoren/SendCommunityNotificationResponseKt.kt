/*
 * Wraps a SendCommunityNotificationResponse builder in a Kotlin DSL scope whose one string field
 * is commu_notif_id. _create wraps a builder, property writes go straight to it, and _build
 * returns the finished message.
 */
package com.dalnoren

/**
 * Kotlin DSL for `SendCommunityNotificationResponse`.
 */
public object SendCommunityNotificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline helpers after the block runs, so the message reflects every assignment
     * made to commuNotifId before that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse = _builder.build()

    /**
     * `string commu_notif_id`
     */
    public var commuNotifId: kotlin.String
      @JvmName("getCommuNotifId")
      get() = _builder.getCommuNotifId()
      @JvmName("setCommuNotifId")
      set(value) {
        _builder.setCommuNotifId(value)
      }
    /**
     * `string commu_notif_id`
     */
    public fun clearCommuNotifId() {
      _builder.clearCommuNotifId()
    }
  }
}
