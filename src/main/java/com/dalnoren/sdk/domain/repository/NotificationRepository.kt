/*
 * The current user's notifications and notification settings.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Notification
import com.dalnoren.sdk.domain.model.Settings
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    fun getNotificationsSettingsFlow(): Flow<Settings.Notifications>

    suspend fun fetchNotificationsSettings(): OctopusResult<Settings.Notifications, Nothing>

    /**
     * Success returns a Settings.Notifications value rather than Unit, so the caller gets settings
     * back from the same call.
     */
    suspend fun setNotificationsSettings(settings: Settings.Notifications): OctopusResult<Settings.Notifications, Nothing>

    fun getNotificationsFlow(): Flow<List<Notification>>

    suspend fun fetchNotifications(markdownText: Boolean): OctopusResult<List<Notification>, Nothing>

    /**
     * Returns nothing, so it cannot report a failure.
     */
    suspend fun deleteNotifications()

    /**
     * isRead sets one state for the whole list, so the same call marks notifications read or
     * unread.
     */
    suspend fun markAsRead(notifications: List<Notification>, isRead: Boolean): OctopusResult<Unit, Nothing>
}
