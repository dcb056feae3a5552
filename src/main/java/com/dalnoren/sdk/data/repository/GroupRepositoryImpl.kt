/*
 * Keeps locally stored topics and sections in step with remote services and exposes them as flows
 * of groups. Reads join the topic and section tables through the mapper, so a write to either
 * table reaches every collector. fetchGroups replaces both tables wholesale from the server.
 * setFollowed writes the new follow status locally before calling the service and puts the old
 * status back on failure. syncFollowGroups sends a batch of actions and then refetches, while gRPC
 * status errors become typed failures and other exceptions propagate.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.sdk.data.local.dao.SectionDao
import com.dalnoren.sdk.data.local.dao.TopicDao
import com.dalnoren.sdk.data.local.entity.TopicEntity.FollowStatus
import com.dalnoren.sdk.data.mapper.GroupMapper
import com.dalnoren.sdk.data.mapper.SectionMapper
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.OctopusGroup
import com.dalnoren.sdk.domain.model.SyncFollowGroupAction
import com.dalnoren.sdk.domain.model.SyncFollowGroupResult
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.GroupFollowUnfollowError
import com.dalnoren.sdk.domain.repository.GroupRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class GroupRepositoryImpl(
    private val topicDao: TopicDao,
    private val sectionDao: SectionDao,
    private val objectService: ObjectService,
    private val userService: UserService,
    private val groupMapper: GroupMapper,
    private val sectionMapper: SectionMapper,
) : GroupRepository {

    /**
     * combine emits only after both tables have emitted once, then again whenever either one
     * changes, rebuilding the whole list each time.
     */
    override fun getGroupsFlow(): Flow<List<OctopusGroup>> =
        combine(
            topicDao.getAllTopics(),
            sectionDao.getAllSections(),
        ) { topicEntities, sectionEntities ->
            with(groupMapper) { topicEntities.toDomain(sectionEntities) }
        }

    /**
     * Yields null when no group has the id.
     */
    override fun getGroupFlow(id: String): Flow<OctopusGroup?> =
        getGroupsFlow().map { groups -> groups.firstOrNull { it.id == id } }

    override fun getSectionsFlow(): Flow<List<OctopusGroup.Section>> =
        sectionDao.getAllSections().map { entities -> entities.map { with(sectionMapper) { it.toDomain() } } }

    override suspend fun fetchGroups(): OctopusResult<List<OctopusGroup>, Nothing> =
        try {
            val response = objectService.getGroups()

            // Sections are stored before topics, and both tables are fully replaced, so rows the
            // server no longer returns are dropped.
            val sectionEntities = response.sectionsList.map { with(sectionMapper) { it.toEntity() } }
            sectionDao.replaceAllSections(sectionEntities)

            val requesterCtxs = response.topicsRequesterCtxsList
            // Requester contexts are paired with topics by position; if the context list is
            // shorter, for example 3 topics and 2 contexts, the third topic is mapped with null.
            val topicEntities = response.topicsList.mapIndexed { index, topic ->
                with(groupMapper) { topic.toEntity(requesterCtxs.getOrNull(index)) }
            }
            topicDao.replaceAllTopics(topicEntities)

            // The result is built from the entities just written rather than read back from the
            // database.
            val domainGroups = with(groupMapper) { topicEntities.toDomain(sectionEntities) }

            OctopusResult.Success(domainGroups)
        } catch (e: Exception) {
            e.toConnectionFailure()
        }

    override suspend fun setFollowed(
        group: OctopusGroup,
        followed: Boolean,
    ): OctopusResult<Unit, GroupFollowUnfollowError> {
        // The local status is changed before the network call so observers of the flows see the
        // new state at once.
        val newStatus = if (followed) FollowStatus.FOLLOWED else FollowStatus.NOT_FOLLOWED
        topicDao.updateFollowStatus(
            topicId = group.id,
            followStatus = newStatus,
        )

        val result = try {
            val response = if (followed) {
                userService.followGroup(group.id)
            } else {
                userService.unfollowGroup(group.id)
            }

            if (!response.hasSuccess()) {
                OctopusResult.Failure.InvalidArguments(
                    response.fail.errorsList.map { with(groupMapper) { it.toGroupError() } },
                )
            } else {
                OctopusResult.Success(Unit)
            }
        } catch (e: Exception) {
            e.toConnectionFailure()
        }

        // The restored status comes from the group as passed in, which is its state from before
        // this call.
        if (result is OctopusResult.Failure) {
            topicDao.updateFollowStatus(
                topicId = group.id,
                followStatus = with(groupMapper) { group.toEntityFollowStatus() },
            )
        }

        return result
    }

    override suspend fun syncFollowGroups(
        actions: List<SyncFollowGroupAction>,
    ): OctopusResult<List<SyncFollowGroupResult>, Nothing> {
        // An empty batch makes no network call.
        if (actions.isEmpty()) {
            return OctopusResult.Success(emptyList())
        }
        return try {
            val protoActions = with(GroupMapper) { actions.map { it.toProto() } }
            val response = userService.syncFollowTopics(protoActions)

            // Refresh Room so the next getGroupsFlow() emission reflects new follow states.
            fetchGroups()

            // A failed refresh only returns a Failure, which is ignored here, so the sync still
            // succeeds; the results returned come from the sync response, not from the refreshed
            // tables.
            val syncResults = response.resultsList.map { with(groupMapper) { it.toDomain() } }
            OctopusResult.Success(syncResults)
        } catch (e: Exception) {
            e.toConnectionFailure()
        }
    }

    // Logs the error and maps gRPC status errors to connection failures; other exceptions are rethrown.
    private fun Exception.toConnectionFailure(): OctopusResult.Failure.Connection {
        Log.e("OctopusRepository", "Error + $message", this)
        if (this !is StatusException) throw this
        // UNAUTHENTICATED, PERMISSION_DENIED and all unlisted codes turn an empty description into
        // null, so an empty and a missing description look the same to callers.
        return when (status.code) {
            Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
            Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
            Status.Code.UNAUTHENTICATED ->
                OctopusResult.Failure.UserNotAuthenticated(status.description?.ifEmpty { null })
            Status.Code.PERMISSION_DENIED ->
                OctopusResult.Failure.PermissionDenied(status.description?.ifEmpty { null })
            else -> OctopusResult.Failure.StatusError(
                status.code.value(),
                status.description?.ifEmpty { null },
                this,
            )
        }
    }
}
