/*
 * The notification jobs from the start, against the stub server: notifications made by another user's comment,
 * the notification settings and the push token.
 */
package com.dalnoren.sdk

import com.dalnoren.OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineStub
import com.dalnoren.comment
import com.dalnoren.content
import com.dalnoren.putRequest
import com.dalnoren.rwOctoObject
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Notification
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.model.Settings
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs NotificationRepository, and the push token part of UserRepository, against the stub host.
 * Another user comments on this SDK's post through its own channel. The SDK must fetch one
 * notification for that comment, switch its read state on the server and locally, and then delete
 * all. With no connected user no notification request is sent. Settings are written through the
 * server and awaited on the flow, and a push token is sent once per user, then again for a new
 * guest after logout.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {

    /**
     * An unchecked cast, so a failure result ends the test with a ClassCastException.
     */
    private fun <T> OctopusResult<T, *>.data() = (this as OctopusResult.Success).data

    @Test
    fun aCommentOnTheUsersPostIsFetchedMarkedAndDeleted() = runBlocking {
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest()
        // The first group that allows children, so a post can be created in it.
        val topic = sdk.groupRepository.fetchGroups().data().first { it.canCreateChildren }
        val post = sdk.postRepository.sendPost(Post.Draft(topic, "My post"), CreationSource.USER).data()
        val other = OtherUser()
        // Sent through the other user's channel with the raw service, so the comment's author is
        // not this SDK's user and the post author has something to be notified of.
        val comment = OctoObjectServiceCoroutineStub(other.channel).putComment(putRequest {
            octoObject = rwOctoObject {
                parentId = post.id
                content = content { comment = comment { text = "Nice post" } }
            }
        }).success.comment

        val fetched = sdk.notificationRepository.fetchNotifications(markdownText = true).data()
        // single() also checks that exactly one notification was fetched.
        val notification = fetched.single()
        assertEquals(fetched, sdk.notificationRepository.getNotificationsFlow().first())
        assertEquals(listOf(other.userId), notification.authors.map { it.userId })
        assertTrue(notification.title.endsWith("commented on your post"))
        assertEquals(Notification.Action.Comment(comment.id), notification.action)

        // Sets read and then unread, checking both the local flow and a fresh server fetch each
        // time, so the state has to follow both changes.
        for (read in listOf(true, false)) {
            sdk.notificationRepository.markAsRead(fetched, read).data()
            assertEquals(read, sdk.notificationRepository.getNotificationsFlow().first().single().isRead)
            assertEquals(read, sdk.notificationRepository.fetchNotifications(markdownText = false).data().single().isRead)
        }

        // After deletion the local flow must be empty.
        sdk.notificationRepository.deleteNotifications()
        assertEquals(emptyList<Notification>(), sdk.notificationRepository.getNotificationsFlow().first())
    }

    @Test
    fun notificationsAreNotAskedForWithoutAUser() = runBlocking {
        val sdk = TestHost.start()
        // Counts server calls by method suffix, and the count before and after the fetch must be
        // equal.
        fun asked() = TestHost.server.calls.count { it.method.endsWith("/GetUserNotifications") }
        val before = asked()
        // With no connectAsGuest there is no user, so the fetch succeeds with an empty list.
        assertEquals(emptyList<Notification>(), sdk.notificationRepository.fetchNotifications(markdownText = true).data())
        assertEquals(before, asked())
    }

    @Test
    fun notificationSettingsGoThroughTheServerAndTheFlowFollows() = runBlocking {
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest()
        val repository = sdk.notificationRepository
        // Push is enabled until it is changed.
        assertEquals(Settings.Notifications(pushEnabled = true), repository.fetchNotificationsSettings().data())

        val off = Settings.Notifications(pushEnabled = false)
        assertEquals(off, repository.setNotificationsSettings(off).data())
        // the store is written in the SDK's scope after the call returns (seconds when the disk is busy)
        withTimeout(60_000) { repository.getNotificationsSettingsFlow().first { it == off } }
        // Once the flow has caught up, a server fetch returns the same setting.
        assertEquals(off, repository.fetchNotificationsSettings().data())
    }

    @Test
    fun thePushTokenIsRegisteredOncePerUser() = runBlocking {
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest()
        val user = sdk.userRepository
        fun registrations() = TestHost.server.calls.count { it.method.endsWith("/RegisterPushToken") }

        // The server keeps the token under the current user's id, and the SDK stores it locally
        // too.
        user.registerPushNotificationsToken("token-1").data()
        assertEquals("token-1", TestHost.server.pushTokens[user.getUser()!!.id])
        assertEquals("token-1", user.getPushNotificationsToken())
        val registered = registrations()
        // The same token for the same user is not sent again: the RegisterPushToken count does not
        // change.
        user.registerPushNotificationsToken("token-1").data()
        assertEquals(registered, registrations())

        // a new user (a new guest after logout) is registered with the stored token
        sdk.connectionRepository.logout()
        sdk.connectionRepository.connectAsGuest()
        // The lookup uses the new guest's id, so the token is filed under that user and not the
        // previous one.
        assertEquals("token-1", TestHost.server.pushTokens[user.getUser()!!.id])
    }
}
