/*
 * Entry points for NotificationSettingsResponse. The builder function starts from an empty
 * builder, while `copy` starts from `toBuilder()` of an existing response. Both run the block
 * against the DSL and build a new message. `settingsOrNull` gives null-aware access to the
 * submessage.
 */
package com.dalnoren

/**
 * Initializes a notificationSettingsResponse
 * @param block A block of code to configure the notificationSettingsResponse
 */
@kotlin.jvm.JvmName("-initializenotificationSettingsResponse")
inline fun notificationSettingsResponse(block: NotificationSettingsResponseKt.Dsl.() -> Unit): NotificationServiceProto.NotificationSettingsResponse = 
  NotificationSettingsResponseKt.Dsl._create(NotificationServiceProto.NotificationSettingsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this notificationSettingsResponse with modifications applied
 * @param block A block of code to modify the notificationSettingsResponse
 */
 inline fun NotificationServiceProto.NotificationSettingsResponse.copy(block: NotificationSettingsResponseKt.Dsl.() -> Unit): NotificationServiceProto.NotificationSettingsResponse =
  NotificationSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks `hasSettings()` first, so an unset field gives null rather than a default
 * NotificationSettings.
 */
val NotificationServiceProto.NotificationSettingsResponseOrBuilder.settingsOrNull: NotificationServiceProto.NotificationSettings?
  get() = if (hasSettings()) this.settings else null
