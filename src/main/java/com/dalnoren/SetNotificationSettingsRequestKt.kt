/*
 * Wraps a SetNotificationSettingsRequest builder in a Kotlin DSL scope whose only field is a
 * NotificationSettings message. The getter, setter, clear and presence check all delegate to the
 * shared builder.
 */
package com.dalnoren

/**
 * Kotlin DSL for `SetNotificationSettingsRequest`.
 */
public object SetNotificationSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest = _builder.build()

    /**
     * `NotificationSettings settings`
     */
    public var settings: com.dalnoren.NotificationServiceProto.NotificationSettings
      /**
       * Because settings is a message field, reading it when unset returns the default
       * NotificationSettings instance rather than null. hasSettings tells the two cases apart.
       */
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * `NotificationSettings settings`
     */
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * `NotificationSettings settings`
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      // Presence is tracked separately from the value: it becomes true after any assignment, even
      // of an empty message, and false after clearSettings.
      return _builder.hasSettings()
    }
  }
}
