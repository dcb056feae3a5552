/*
 * The topics jobs, against the stub server: fetch topics and sections, follow and unfollow, sync
 * follow actions.
 */
package com.dalnoren.sdk

import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.domain.model.OctopusGroup
import com.dalnoren.sdk.domain.model.SyncFollowGroupAction
import com.dalnoren.sdk.domain.model.SyncFollowGroupResult
import com.dalnoren.sdk.domain.model.SyncFollowGroupStatus
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/**
 * Each test works as a brand-new guest, so the follow state on the server starts fresh for every
 * test.
 */
@RunWith(RobolectricTestRunner::class)
class TopicsJobsTest {

    /**
     * The guest connection result is ignored. Later calls simply assume the connection succeeded.
     */
    private suspend fun connectedSdk(): DataLayer = TestHost.start().also { it.connectionRepository.connectAsGuest() }

    /**
     * Takes the first value of the stored group. The !! fails the test if the id is not stored.
     */
    private suspend fun DataLayer.group(id: String): OctopusGroup = groupRepository.getGroupFlow(id).first()!!

    @Test
    fun topicsAndSectionsAreFetchedStoredAndReadBack() = runBlocking {
        val sdk = connectedSdk()
        val fetched = (sdk.groupRepository.fetchGroups() as OctopusResult.Success).data
        // The fetched topics keep the order the server sends them in.
        assertEquals(listOf("topic-news", "topic-talk", "topic-help"), fetched.map { it.id })
        assertEquals(fetched.toSet(), sdk.groupRepository.getGroupsFlow().first().toSet())
        // topic-help has a single section, and the flow of all sections returns each section once,
        // compared as a set.
        assertEquals(listOf(OctopusGroup.Section("section-help", "Help")), sdk.group("topic-help").sections)
        assertEquals(
            setOf(OctopusGroup.Section("section-community", "Community"), OctopusGroup.Section("section-help", "Help")),
            sdk.groupRepository.getSectionsFlow().first().toSet(),
        )
    }

    @Test
    fun followAndUnfollowReachTheServerAndTheStore() = runBlocking {
        val sdk = connectedSdk()
        sdk.groupRepository.fetchGroups()
        // setFollowed is given the group as read from the store.
        assertEquals(OctopusResult.Success(Unit), sdk.groupRepository.setFollowed(sdk.group("topic-help"), true))
        assertTrue(sdk.group("topic-help").isFollowed)
        assertEquals(OctopusResult.Success(Unit), sdk.groupRepository.setFollowed(sdk.group("topic-talk"), false))
        assertFalse(sdk.group("topic-talk").isFollowed)
        // what the server now holds for this user
        val server = (sdk.groupRepository.fetchGroups() as OctopusResult.Success).data.associate { it.id to it.isFollowed }
        assertEquals(mapOf("topic-news" to true, "topic-talk" to false, "topic-help" to true), server)
    }

    @Test
    fun syncedFollowActionsAreAnsweredAndStoredTopicsFollowTheServer() = runBlocking {
        val sdk = connectedSdk()
        sdk.groupRepository.fetchGroups()
        // Three actions, one of them for an id the server does not know.
        val results = sdk.groupRepository.syncFollowGroups(
            listOf(
                SyncFollowGroupAction("topic-help", true, Date()),
                SyncFollowGroupAction("topic-talk", false, Date()),
                SyncFollowGroupAction("topic-gone", true, Date()),
            ),
        )
        // Results come back in the same order as the actions. An unknown id gets GroupNotFound for
        // itself alone and does not fail the whole call.
        assertEquals(
            OctopusResult.Success(
                listOf(
                    SyncFollowGroupResult("topic-help", SyncFollowGroupStatus.Applied),
                    SyncFollowGroupResult("topic-talk", SyncFollowGroupStatus.Applied),
                    SyncFollowGroupResult("topic-gone", SyncFollowGroupStatus.GroupNotFound),
                ),
            ),
            results,
        )
        // The stored topics now reflect the applied actions.
        assertTrue(sdk.group("topic-help").isFollowed)
        assertFalse(sdk.group("topic-talk").isFollowed)
    }
}
