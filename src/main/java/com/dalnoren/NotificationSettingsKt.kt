package com.dalnoren

/**
 * Initializes a notificationSettings
 * @param block A block of code to configure the notificationSettings
 */
@kotlin.jvm.JvmName("-initializenotificationSettings")
inline fun notificationSettings(block: NotificationSettingsKt.Dsl.() -> Unit): NotificationServiceProto.NotificationSettings = 
  NotificationSettingsKt.Dsl._create(NotificationServiceProto.NotificationSettings.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this notificationSettings with modifications applied
 * @param block A block of code to modify the notificationSettings
 */
 inline fun NotificationServiceProto.NotificationSettings.copy(block: NotificationSettingsKt.Dsl.() -> Unit): NotificationServiceProto.NotificationSettings =
  NotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
