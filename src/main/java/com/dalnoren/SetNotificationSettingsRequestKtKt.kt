/*
 * Provides the entry points for SetNotificationSettingsRequest: a builder function, a copy that
 * edits a toBuilder() copy, and a nullable accessor for settings.
 */
@file:kotlin.jvm.JvmName("SetNotificationSettingsRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializesetNotificationSettingsRequest")
public inline fun setNotificationSettingsRequest(block: com.dalnoren.SetNotificationSettingsRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest =
  com.dalnoren.SetNotificationSettingsRequestKt.Dsl._create(com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest.copy(block: com.dalnoren.SetNotificationSettingsRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest =
  com.dalnoren.SetNotificationSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. It returns null instead of
 * the default instance when the field is not present, so a request built with an empty block gives
 * null.
 */
val com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequestOrBuilder.settingsOrNull: com.dalnoren.NotificationServiceProto.NotificationSettings?
  get() = if (hasSettings()) getSettings() else null
