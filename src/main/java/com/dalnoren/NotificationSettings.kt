/*
 * Wraps a NotificationSettings builder in a DSL object whose only state is that builder. `_create`
 * wraps the builder, the property accessors read and write it directly, and `_build()` turns it
 * into the message.
 */
package com.dalnoren

object NotificationSettingsKt {
  /**
   * Proto DSL for builder(s): [NotificationServiceProto.NotificationSettings]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NotificationServiceProto.NotificationSettings.Builder
  ) {
    /**
     * The constructor is private, so instances come only from `_create`. `PublishedApi` lets
     * public inline functions call these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotificationServiceProto.NotificationSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotificationServiceProto.NotificationSettings = _builder.build()

    /**
     * <pre>
     * true -> enabled
     * false -> disabled
     * </pre>
     */
    var pushNotificationEnabled: kotlin.Boolean
      @JvmName("getPushNotificationEnabled")
      get() = _builder.getPushNotificationEnabled()
      @JvmName("setPushNotificationEnabled")
      set(value) {
        _builder.setPushNotificationEnabled(value)
      }
    /**
     * Resets the flag to its default, so the getter then reads that default value.
     */
    fun clearPushNotificationEnabled() {
      _builder.clearPushNotificationEnabled()
    }
  }
}
