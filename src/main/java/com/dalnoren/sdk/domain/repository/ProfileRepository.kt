/*
 * The current user's profile and other users' public profiles.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.DeleteProfileReason
import com.dalnoren.sdk.domain.model.OtherUserProfile
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface ProfileRepository {
    /**
     * Only fetchProfile can fail, since it returns an OctopusResult, and even its success may hold
     * no profile.
     */
    suspend fun getProfile(): CurrentUserProfile?

    fun getProfileFlow(): Flow<CurrentUserProfile?>

    suspend fun fetchProfile(): OctopusResult<CurrentUserProfile?, Nothing>

    suspend fun fetchNotificationsBadge(): OctopusResult<Int, Nothing>

    suspend fun createProfile(profile: CurrentUserProfile): OctopusResult<ProfileUpdateResult, ProfileUpdateError>

    /**
     * Takes both the new and the previous profile, and ProfileUpdateResult hands the previous one
     * back next to the updated one; findAvailableNickname is a flag passed along.
     */
    suspend fun updateProfile(
        newProfile: CurrentUserProfile,
        previousProfile: CurrentUserProfile?,
        findAvailableNickname: Boolean,
    ): OctopusResult<ProfileUpdateResult, ProfileUpdateError>

    /**
     * The error side is Unit, so a failure gives no reason; in CommentsJobsTest, blocking drops
     * the author's comments from a feed already fetched and from local storage.
     */
    suspend fun blockProfile(userId: String): OctopusResult<Unit, Unit>

    suspend fun requestProfileDelete(reason: DeleteProfileReason): OctopusResult<Unit, Unit>

    suspend fun deleteProfile()

    fun getProfileFlow(userId: String): Flow<OtherUserProfile?>

    suspend fun fetchProfile(userId: String): OctopusResult<OtherUserProfile?, Nothing>

    suspend fun fetchProfileByClientUserId(clientUserId: String): OctopusResult<OtherUserProfile?, Nothing>
}
