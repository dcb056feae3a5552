/*
 * Groups the notification gRPC calls: registering a push token, reading and writing notification
 * settings, listing a user's notifications, and marking them read or unread. Every call goes
 * through one stub, built lazily from the client's unary channel. Each method only builds its
 * request and suspends on the reply.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.NotificationServiceGrpcKt
import com.dalnoren.NotificationServiceProto
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient

internal class NotificationService(private val grpcClient: OctopusGrpcClient) {

    private val serviceStub by lazy {
        NotificationServiceGrpcKt.NotificationServiceCoroutineStub(grpcClient.unaryChannel)
    }

    suspend fun registerPushToken(token: String?) =
        serviceStub.registerPushToken(
            com.dalnoren.registerPushTokenRequest {
                // A null token sends the request with pushToken left unset.
                token?.let { pushToken = it }
            }
        )

    suspend fun getNotificationSettings() =
        serviceStub.getNotificationSettings(
            com.dalnoren.getNotificationSettingsRequest { }
        )

    suspend fun setNotificationSettings(settings: NotificationServiceProto.NotificationSettings) =
        serviceStub.setNotificationSettings(
            com.dalnoren.setNotificationSettingsRequest {
                this.settings = settings
            }
        )

    suspend fun getUserNotifications(userId: String, markdownText:Boolean = true) =
        serviceStub.getUserNotifications(
            com.dalnoren.getUserNotificationsRequest {
                this.userId = userId
                this.markdownText = markdownText
            }
        )

    suspend fun markNotificationsAsRead(
        notificationIds: List<String>,
        isRead: Boolean = true,
    ) = serviceStub.markNotificationsAsRead(
        com.dalnoren.markNotificationsAsReadRequest {
            // The ids are appended to the repeated field in list order, duplicates included, so an
            // empty list sends no ids.
            this.notificationIds.addAll(notificationIds)
            this.read = isRead
        }
    )
}
