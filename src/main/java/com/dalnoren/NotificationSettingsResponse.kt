/*
 * Wraps a NotificationSettingsResponse builder in the same DSL pattern. The single `settings`
 * submessage is read, replaced or cleared directly on the wrapped builder, and `hasSettings`
 * reports whether it has been set.
 */
package com.dalnoren

object NotificationSettingsResponseKt {
  /**
   * Proto DSL for builder(s): [NotificationServiceProto.NotificationSettingsResponse]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NotificationServiceProto.NotificationSettingsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotificationServiceProto.NotificationSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotificationServiceProto.NotificationSettingsResponse = _builder.build()

    /**
     * When the field is unset, the getter returns a default NotificationSettings. Only
     * `hasSettings()` tells apart "never set" and "set but empty".
     */
    var settings: NotificationServiceProto.NotificationSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * After clearing, `hasSettings()` returns false.
     */
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
  }
}
