/*
 * The rules the topics jobs rest on: follow errors and sync statuses as the mapper maps them, the
 * rollback of a refused follow change, and a topic call to action without a URL scheme.
 */
package com.dalnoren.sdk

import com.dalnoren.CommonProto.ErrorDetails
import com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse
import com.dalnoren.UserServiceProto.SyncFollowTopicStatus
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.mapper.GroupMapper
import com.dalnoren.sdk.data.mapper.ModerationMapper
import com.dalnoren.sdk.data.mapper.SectionMapper
import com.dalnoren.sdk.data.mapper.StatusMapper
import com.dalnoren.sdk.data.mapper.TranslationMapper
import com.dalnoren.sdk.domain.model.SyncFollowGroupStatus
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.GroupFollowUnfollowError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicsRulesTest {

    /**
     * This mapper is built around a PreferencesDataStore on MainScope, and it is used only in the
     * pure proto-to-domain mapping test.
     */
    private val mapper = GroupMapper(
        PreferencesDataStore(TestHost.context, MainScope()), StatusMapper(ModerationMapper()), SectionMapper(), TranslationMapper(),
    )

    @Test
    fun followErrorsAndSyncStatusesMapToTheirDomainForms() {
        // Every error shares the message "m", and each clone sets a different detail. The last
        // clone sets none and maps to Unknown.
        val error = FollowUnfollowTopicResponse.Error.newBuilder().setMessage("m")
        val errors = listOf(
            error.clone().setMissingParent(ErrorDetails.MissingParent.getDefaultInstance()),
            error.clone().setUnFollowableTopic(ErrorDetails.UnFollowableTopic.getDefaultInstance()),
            error.clone().setTopicAlreadyFollowed(ErrorDetails.TopicAlreadyFollowed.getDefaultInstance()),
            error.clone().setTopicAlreadyUnfollowed(ErrorDetails.TopicAlreadyUnfollowed.getDefaultInstance()),
            error.clone(),
        ).map { with(mapper) { it.build().toGroupError() } }
        assertEquals(
            listOf(
                GroupFollowUnfollowError.MissingGroup("m"), GroupFollowUnfollowError.UnfollowableGroup("m"),
                GroupFollowUnfollowError.GroupAlreadyFollowed("m"), GroupFollowUnfollowError.GroupAlreadyUnfollowed("m"),
                GroupFollowUnfollowError.Unknown("m"),
            ),
            errors,
        )
        // the proto statuses in their declared order, the unspecified one first
        assertEquals(
            listOf(SyncFollowGroupStatus.UnknownError) + SyncFollowGroupStatus.entries.dropLast(1),
            SyncFollowTopicStatus.entries.filter { it != SyncFollowTopicStatus.UNRECOGNIZED }.map { with(mapper) { it.toDomain() } },
        )
    }

    @Test
    fun aRefusedFollowChangeGivesTheMappedErrorAndIsRolledBack() = runBlocking {
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest()
        sdk.groupRepository.fetchGroups()
        val news = sdk.groupRepository.getGroupFlow("topic-news").first()!!
        // The stub hands out topic-news as followed and not changeable, which sets up a change the
        // server will refuse.
        assertTrue(news.isFollowed && !news.canChangeFollowStatus)

        // The cast throws unless the refusal comes back as InvalidArguments.
        val result = sdk.groupRepository.setFollowed(news, false) as OctopusResult.Failure.InvalidArguments
        assertTrue(result.error is GroupFollowUnfollowError.UnfollowableGroup)
        // Whatever the repository wrote before the server refused, the stored topic ends up equal
        // to the one read before the attempt.
        assertEquals(news, sdk.groupRepository.getGroupFlow("topic-news").first())
    }

    @Test
    fun aTopicCallToActionWithoutUrlSchemeIsDropped() = runBlocking {
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest()
        val groups = (sdk.groupRepository.fetchGroups() as OctopusResult.Success).data.associateBy { it.id }
        // A full https URL on the links host comes through unchanged.
        assertEquals("https://links.test/rules", groups["topic-talk"]!!.customAction!!.targetUrl)
        // The test expects topic-help's call to action from the stub to have no URL scheme, and
        // the mapper leaves its customAction null.
        assertNull(groups["topic-help"]!!.customAction)
    }
}
