/*
 * Keeps the signed-in user's profile and other users' public profiles in sync between the gRPC
 * user service and the local profile database, and exposes them as one-shot reads or Room-style
 * flows. Fetch and mutate methods call the remote service first and only then write the mapped
 * entity through ProfileDao, so the local cache changes only after a successful call. Every remote
 * method turns a gRPC StatusException into an OctopusResult failure through connectionFailure and
 * rethrows any other exception. User identity, community access and user deletion come from the
 * inherited UserRepositoryImpl, so getUser() must yield a user before the current-profile calls do
 * any work.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.profileOrNull
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.DeleteProfileReason
import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.OtherUserProfile
import com.dalnoren.sdk.domain.model.Profile
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ProfileRepository
import com.dalnoren.sdk.domain.repository.ProfileUpdateError
import com.dalnoren.sdk.domain.repository.ProfileUpdateResult
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Open repository that hands most dependencies to UserRepositoryImpl and keeps profileDao and
 * profileMapper protected so subclasses can reach the same cache and mapping. Profiles are always
 * mapped in three steps: proto to entity, entity to DAO, entity to domain. The returned domain
 * object therefore matches what was stored.
 */
internal open class ProfileRepositoryImpl(
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userConfigDao: UserConfigDao,
    protected val profileDao: ProfileDao,
    userService: UserService,
    notificationService: NotificationService,
    userMapper: UserMapper,
    userConfigMapper: UserConfigMapper,
    protected val profileMapper: ProfileMapper
) : UserRepositoryImpl(
    securedDataStore,
    preferencesDataStore,
    userConfigDao,
    userService,
    notificationService,
    userMapper,
    userConfigMapper
), ProfileRepository {

    /**
     * Reads only the local cache and never calls the network. If getUser() gives null, it returns
     * null before the DAO is queried. It also returns null when no current-user profile row is
     * stored.
     */
    override suspend fun getProfile(): CurrentUserProfile? {
        val currentUser = getUser() ?: return null
        val currentUserProfile = profileDao.getCurrentUserProfile()
        if (currentUserProfile != null) {
            return with(profileMapper) { currentUserProfile.toDomain() }
        }
        return null
    }

    override fun getProfileFlow(): Flow<CurrentUserProfile?> {
        return profileDao.getCurrentUserProfileFlow().map {
            with(profileMapper) { it?.toDomain() }
        }
    }

    /**
     * Downloads the full private profile with block list, badge, gamification and message count. When
     * there is no signed-in user, it returns Success(null) without a remote call.
     */
    override suspend fun fetchProfile(): OctopusResult<CurrentUserProfile?, Nothing> {
        return try {
            var currentUser = getUser();
            val userId = currentUser?.id
            var userProfile: CurrentUserProfile? = null
            if (userId != null) {
                val profileResponse = userService.getPrivateProfile(
                    userId = userId,
                    fetchUserBlockList = true,
                    fetchNotificationsBadge = true,
                    fetchGamification = true,
                    fetchTotalMessages = true
                )
                // A response without a profile clears the cached row, so local state never keeps a
                // profile the server no longer reports.
                if (profileResponse.hasProfile()) {
                    val currentUserProfileEntity =
                        with(profileMapper) { profileResponse.profile.toEntity() }
                    profileDao.upsertCurrentUserProfile(currentUserProfileEntity)
                    userProfile = with(profileMapper) { currentUserProfileEntity.toDomain() }
                } else {
                    profileDao.deleteCurrentUserProfile()
                }
            }
            // The try expression's value, either this success or the mapped failure, feeds the let
            // block below, which post-processes some failures.
            OctopusResult.Success(userProfile)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            // Only gRPC status errors become results. Any other exception propagates to the caller
            // unchanged.
            if (e is StatusException) {
                connectionFailure(e)
            } else {
                throw e
            }
        }.let {
            // A NOT_FOUND status arrives here as ContentUnavailable. It is treated as "no
            // profile": the cache is cleared and Success(null) is returned instead of a failure.
            // PermissionDenied first triggers fetchCommunityAccess and then is still returned as
            // the failure.
            when (it) {
                is OctopusResult.Failure.ContentUnavailable -> {
                    profileDao.deleteCurrentUserProfile()
                    OctopusResult.Success<CurrentUserProfile?>(null)
                }
                is OctopusResult.Failure.PermissionDenied -> {
                    fetchCommunityAccess()
                    it
                }
                else -> it
            }
        }
    }

    /**
     * Fetches the private profile with only the notifications badge flag set, to read the not-seen
     * notifications count. The count stays 0 when there is no user or the response carries no
     * profile.
     */
    override suspend fun fetchNotificationsBadge(): OctopusResult<Int, Nothing> {
        return try {
            var currentUser = getUser();
            val userId = currentUser?.id
            var notSeenNotificationsCount = 0;
            if (userId != null) {
                val profileResponse = userService.getPrivateProfile(
                    userId = userId,
                    fetchNotificationsBadge = true
                )
                val privateProfile = profileResponse.profileOrNull
                val currentUserNotificationsUpdate =
                    privateProfile?.let { with(profileMapper) { it.toNotSeenNotificationsCountUpdateEntity() } }
                // Only the notification part of the stored profile is written, through a dedicated
                // DAO update. The rest of the cached row is not rebuilt from this reduced
                // response.
                if (currentUserNotificationsUpdate != null) {
                    profileDao.updateCurrentUserProfileNotifications(currentUserNotificationsUpdate)
                    notSeenNotificationsCount =

                        with(profileMapper) { currentUserNotificationsUpdate.toDomain() }
                }
            }
            OctopusResult.Success(notSeenNotificationsCount)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    /**
     * The cached profile is read before the request so the mapper can build the input relative to
     * it, and so it can be returned as previousProfile. findAvailableNickname is fixed to false
     * here, unlike updateProfile.
     */
    override suspend fun createProfile(
        profile: CurrentUserProfile
    ): OctopusResult<ProfileUpdateResult, ProfileUpdateError> {
        return try {

            val currentProfile = getProfile();
            val response = userService.createProfile(
                userId = profile.userId ,
                profileUpdate = with(profileMapper) { profile.toProto(
                    previousProfile = currentProfile,
                    findAvailableNickname = false
                ) }
            )

            // When the response has no success branch, each server-side error in fail.errorsList
            // is mapped to a ProfileUpdateError and returned as InvalidArguments. The cache is
            // left as it was.
            if (!response.hasSuccess()) {
                val errors = response.fail.errorsList.map {
                    with(profileMapper) { it.toDomain() }
                }
                OctopusResult.Failure.InvalidArguments(errors)
            } else {

                val profileEntity =
                    with(profileMapper) { response.success.profile.toEntity() }
                profileDao.upsertCurrentUserProfile(profileEntity)
                // The server flag shouldDisplayProfileCompletedGamificationToast decides whether
                // the result carries PROFILE_COMPLETED or null.
                OctopusResult.Success(
                    ProfileUpdateResult(
                        previousProfile = currentProfile,
                        updatedProfile = with(profileMapper) { profileEntity.toDomain() },
                        newlyUnlockedGamificationAction =
                            if (response.success.shouldDisplayProfileCompletedGamificationToast)
                                Gamification.Action.PROFILE_COMPLETED
                            else
                                null
                    )
                )
            }
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    /**
     * Same flow as createProfile, but the caller supplies previousProfile instead of it being read
     * from the cache. The caller also chooses findAvailableNickname, which is passed to the mapper
     * for the request.
     */
    override suspend fun updateProfile(
        newProfile: CurrentUserProfile,
        previousProfile: CurrentUserProfile?,
        findAvailableNickname: Boolean
    ): OctopusResult<ProfileUpdateResult, ProfileUpdateError> {
        return try {
            val response = userService.updateProfile(
                userId = newProfile.userId,
                profileUpdate = with(profileMapper) { newProfile.toProto(
                    previousProfile = previousProfile,
                    findAvailableNickname = findAvailableNickname
                ) }
            )
            // Validation errors from the server come back as InvalidArguments, and the cached
            // profile stays untouched.
            if (!response.hasSuccess()) {
                val errors = response.fail.errorsList.map {
                    with(profileMapper) { it.toDomain() }
                }
                OctopusResult.Failure.InvalidArguments(errors)
            } else {
                val profileEntity =
                    with(profileMapper) { response.success.profile.toEntity() }
                profileDao.upsertCurrentUserProfile(profileEntity)
                OctopusResult.Success(
                    ProfileUpdateResult(
                        previousProfile = previousProfile,
                        updatedProfile = with(profileMapper) { profileEntity.toDomain() },
                        newlyUnlockedGamificationAction =
                            if (response.success.shouldDisplayProfileCompletedGamificationToast)
                                Gamification.Action.PROFILE_COMPLETED
                            else
                                null
                    )
                )
            }
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    /**
     * Needs a cached current profile; without one it returns UserNotAuthenticated and makes no
     * remote call.
     */
    override suspend fun blockProfile(userId: String): OctopusResult<Unit, Unit> {
        try {
            val currentProfile = getProfile()
                ?: return OctopusResult.Failure.UserNotAuthenticated()

            // The admin check looks only at the first emission of the cached public profile of the
            // target. If that user was never cached, the emission is null, the comparison is
            // false, and the block goes ahead.
            if (getProfileFlow(userId).firstOrNull()?.tags?.contains(Profile.Tag.ADMIN) == true) {
                return OctopusResult.Failure.PermissionDenied("Cannot block an admin-tagged profile")
            }

            // The server call comes before the local write. A StatusException here returns a
            // failure and leaves the cached blocked list unchanged.
            userService.blockUser(userId)
            // The blocked list is extended locally rather than fetched again. For example, with
            // blocked profiles [a], blocking b stores [a, b] through the mapped entity.
            val updatedList =
                currentProfile.blockedProfiles + CurrentUserProfile.BlockedProfile(userId)
            val updatedCurrentUserProfile = currentProfile.copy(
                blockedProfiles = updatedList
            )

            val currentUserProfileEntity =
                with(profileMapper) { updatedCurrentUserProfile.toEntity() }
            profileDao.upsertCurrentUserProfile(currentUserProfileEntity)

            return OctopusResult.Success(Unit)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                return connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    /**
     * Requires a cached current profile, whose userId is sent together with the mapped reason.
     */
    override suspend fun requestProfileDelete(reason: DeleteProfileReason): OctopusResult<Unit, Unit> {
        try {
            val currentUserProfile = getProfile()
                ?: return OctopusResult.Failure.UserNotAuthenticated()
            userService.deleteMyProfile(
                userId = currentUserProfile.userId,
                reason = with(profileMapper) { reason.toProto() }
            )
            // Local data is cleared only after the remote delete returns: first the profile row,
            // then the inherited user data. A remote failure therefore leaves both in place.
            deleteProfile()
            deleteUser()
            return OctopusResult.Success(Unit)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                return connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    /**
     * Removes only the cached current-user profile row. The user record is left alone;
     * requestProfileDelete clears it separately.
     */
    override suspend fun deleteProfile() {

        profileDao.deleteCurrentUserProfile()

    }

    /**
     * Streams the cached public profile for the given user id, mapping each emission to the domain
     * type.
     */
    override fun getProfileFlow(userId: String): Flow<OtherUserProfile?> {
        return profileDao.getPublicProfile(userId).map {
            with(profileMapper) { it?.toDomain() }
        }
    }

    /**
     * Caches the public profile when the response has one, and deletes the cached copy for this
     * userId when it has none. In that case the result is Success(null).
     */
    override suspend fun fetchProfile(userId: String): OctopusResult<OtherUserProfile?, Nothing> {
        return try {
            val profileResponse = userService.getPublicProfile(userId)
            val publicProfile = profileResponse.profileOrNull
            val userProfileEntity = publicProfile?.let { with(profileMapper) { it.toEntity() } }
            if (userProfileEntity != null) {
                profileDao.upsertPublicProfile(userProfileEntity)
            } else {
                profileDao.deletePublicProfile(userId)
            }

            OctopusResult.Success(
                userProfileEntity
                    ?.let { with(profileMapper) { it.toDomain() }
                    }
            )
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    /**
     * Looks a user up by the client-side id. A found profile is upserted under its own data.
     * Unlike fetchProfile(userId), a missing profile leaves the cache untouched and returns
     * Success(null).
     */
    override suspend fun fetchProfileByClientUserId(clientUserId: String): OctopusResult<OtherUserProfile?, Nothing> {
        return try {
            val response = userService.getPublicProfileByClientUserId(clientUserId)
            val publicProfile = response.profileOrNull
            val profileEntity = publicProfile
                ?.let { with(profileMapper) { it.toEntity() }
                }
            if (profileEntity != null) {
                profileDao.upsertPublicProfile(profileEntity)
            }

            OctopusResult.Success(
                profileEntity
                    ?.let { with(profileMapper) { it.toDomain() }
                    }
            )
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            if (e is StatusException) {
                connectionFailure(e)
            } else {
                throw e
            }
        }
    }

    // Maps a gRPC status error to the matching failure result; empty descriptions become null
    private fun connectionFailure(e: StatusException): OctopusResult<Nothing, Nothing> {
        // For example, a StatusException with code UNAVAILABLE becomes NoNetwork. One with code
        // INTERNAL becomes StatusError(13, description or null, e), which keeps the numeric code
        // and the original exception.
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
