/*
 * Groups (topics) and their sections, and following them.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.OctopusGroup
import com.dalnoren.sdk.domain.model.SyncFollowGroupAction
import com.dalnoren.sdk.domain.model.SyncFollowGroupResult
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface GroupRepository {
    fun getGroupsFlow(): Flow<List<OctopusGroup>>

    fun getGroupFlow(id: String): Flow<OctopusGroup?>

    fun getSectionsFlow(): Flow<List<OctopusGroup.Section>>

    suspend fun fetchGroups(): OctopusResult<List<OctopusGroup>, Nothing>

    suspend fun setFollowed(group: OctopusGroup, followed: Boolean): OctopusResult<Unit, GroupFollowUnfollowError>

    /**
     * Sends follow actions made earlier; the result holds the server's answer for each group.
     */
    suspend fun syncFollowGroups(actions: List<SyncFollowGroupAction>): OctopusResult<List<SyncFollowGroupResult>, Nothing>
}
