/*
 * Keeps notification settings and the user's notifications in step between the remote notification
 * service and local storage, and exposes the local copies as flows. Fetch and set operations call
 * the service, convert the response to the local form through the mappers, persist it, and return
 * a domain copy in a success result, so flow collectors and the caller see the same values. The
 * flows never touch the network; they only map what the data store or DAO emits. Every network
 * operation sends its exceptions to one handler that turns gRPC status codes into typed failures.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.sdk.data.local.dao.NotificationDao
import com.dalnoren.sdk.data.local.dao.updateNotificationsReadStatusChunked
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.local.datastore.SettingsDataStore
import com.dalnoren.sdk.data.mapper.NotificationMapper
import com.dalnoren.sdk.data.mapper.SettingsMapper
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.domain.model.Notification
import com.dalnoren.sdk.domain.model.Settings
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.NotificationRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal open class NotificationRepositoryImpl(
    protected val securedDataStore: SecuredDataStore,
    protected val preferencesDataStore: PreferencesDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val notificationDao: NotificationDao,
    private val notificationService: NotificationService,
    private val settingsMapper: SettingsMapper,
    private val notificationMapper: NotificationMapper
) : NotificationRepository {

    override fun getNotificationsSettingsFlow(): Flow<Settings.Notifications> =
        settingsDataStore.notificationsSettings.map {
            with(settingsMapper) { it.toDomain() }
        }

    override suspend fun fetchNotificationsSettings(): OctopusResult<Settings.Notifications, Nothing> {
        return try {
            val settings = notificationService.getNotificationSettings().settings

            // The settings are converted to the local form before being stored, and the returned
            // domain value is built from that stored form, so the result matches what settings
            // flow collectors will receive.
            val localSettings = with(settingsMapper) { settings.toData() }

            settingsDataStore.updateNotificationsSettings(localSettings)

            OctopusResult.Success(with(settingsMapper) { localSettings.toDomain() })
        } catch (e: Exception) {
            handleException(e)
        }
    }

    override suspend fun setNotificationsSettings(settings: Settings.Notifications): OctopusResult<Settings.Notifications, Nothing> {
        return try {
            val notificationSettingsPb = with(settingsMapper) { settings.toProto() }

            val response = notificationService.setNotificationSettings(
                settings = notificationSettingsPb
            )

            // The settings echoed by the server are what get stored, not the requested ones, so if
            // the server changes any value, local state follows the server.
            val updatedSettings = response.settings

            val localSettings = with(settingsMapper) { updatedSettings.toData() }

            settingsDataStore.updateNotificationsSettings(localSettings)

            OctopusResult.Success(with(settingsMapper) { localSettings.toDomain() })
        } catch (e: Exception) {
            handleException(e)
        }
    }

    override fun getNotificationsFlow(): Flow<List<Notification>> =
        notificationDao.getAllNotifications().map { received ->
            received.map {
                with(notificationMapper) { it.toDomain() }
            }
        }

    override suspend fun fetchNotifications(markdownText: Boolean): OctopusResult<List<Notification>, Nothing> =
        try {
            // With no stored user, no request is made, the local table is left as it is and the
            // call returns an empty success list.
            val userId = securedDataStore.getUser()?.id

            val notifications = userId?.let {
                val response = notificationService.getUserNotifications(
                    userId = userId,
                    markdownText = markdownText
                )
                val localNotifications = response.notificationsList.map {
                    with(notificationMapper) { it.toEntity() }
                }
                // The whole local table is replaced, so notifications missing from the response
                // are removed and getNotificationsFlow emits only the new list.
                notificationDao.replaceAllNotifications(
                    notifications = localNotifications
                )
                localNotifications.map {
                    with(notificationMapper) { it.toDomain() }
                }
            } ?: emptyList()

            OctopusResult.Success(notifications)
        } catch (e: Exception) {
            handleException(e)
        }

    override suspend fun deleteNotifications() {
        notificationDao.deleteAllNotifications()
    }

    override suspend fun markAsRead(
        notifications: List<Notification>,
        isRead: Boolean
    ): OctopusResult<Unit, Nothing> = try {
        val response = notificationService.markNotificationsAsRead(
            notificationIds = notifications.map {
                it.id
            },
            isRead = isRead
        )

        // Only the IDs the server returns are updated locally. For example, if three IDs are sent
        // and the response lists two, the third keeps its old read status.
        notificationDao.updateNotificationsReadStatusChunked(
            ids = response.notificationIdsList,
            isRead = isRead
        )

        OctopusResult.Success(Unit)
    } catch (e: Exception) {
        handleException(e)
    }

    // Logs the failure and maps gRPC status errors to failure results; other exceptions are rethrown.
    private fun handleException(e: Exception): OctopusResult<Nothing, Nothing> {
        Log.e("OctopusRepository", "Error + ${e.message}", e)
        // Anything that is not a gRPC status error is logged and then rethrown, including
        // coroutine cancellation, so callers can still receive exceptions from methods that
        // otherwise return a result.
        if (e !is StatusException) throw e
        // Empty status descriptions are passed on as null. Codes not matched here fall through to
        // StatusError, which keeps the numeric code and the original exception.
        return when (e.status.code) {
            Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
            Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
            Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(
                e.status.description?.takeIf { it.isNotEmpty() }
            )
            Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(
                e.status.description?.takeIf { it.isNotEmpty() }
            )
            else -> OctopusResult.Failure.StatusError(
                e.status.code.value(),
                e.status.description?.takeIf { it.isNotEmpty() },
                e
            )
        }
    }
}
