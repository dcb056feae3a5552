/*
 * Converts notification settings between stored data, the domain model and the protobuf
 * NotificationSettings message. The only field carried is the push flag, named
 * pushNotificationEnabled on the protobuf side and pushEnabled elsewhere.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.NotificationServiceProto.NotificationSettings
import com.dalnoren.notificationSettings
import com.dalnoren.sdk.data.local.data.SettingsData
import com.dalnoren.sdk.domain.model.Settings

internal class SettingsMapper : OctopusMapper {
    fun SettingsData.toDomain() = Settings(
        notifications = notifications.toDomain(),
    )

    fun SettingsData.Notifications.toDomain() = Settings.Notifications(
        pushEnabled = pushEnabled,
    )

    fun NotificationSettings.toData(): SettingsData.Notifications {
        return SettingsData.Notifications(
            pushEnabled = pushNotificationEnabled,
        )
    }

    /**
     * Uses the generated builder, so every other field keeps its protobuf default.
     */
    fun Settings.Notifications.toProto(): NotificationSettings = notificationSettings {
        pushNotificationEnabled = pushEnabled
    }
}
