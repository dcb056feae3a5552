/*
 * Tracks whether a user is connected and signs users in as guests, on top of the profile storage
 * inherited from ProfileRepositoryImpl. The connection state comes only from whether a current
 * profile is stored: a profile means Connected, its absence means NotConnected, both for one-off
 * reads and for the flow. A guest sign-in fetches a guest token response from UserService, stores
 * the returned profile and user data, then reads the state from that stored profile. Logout
 * removes the stored profile and user and then starts a new guest sign-in, so it relies on
 * connectAsGuest running after the deletions.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.UserServiceProto
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.data.UserData
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.local.entity.CurrentUserProfileEntity
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.ClientUser
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.MagicLinkRequest
import com.dalnoren.sdk.domain.model.ProfileField
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ClientUserError
import com.dalnoren.sdk.domain.repository.ConnectionRepository
import com.dalnoren.sdk.domain.repository.GuestError
import com.dalnoren.sdk.domain.repository.MagicLinkError
import com.dalnoren.sdk.domain.repository.RefreshEntitlementsError
import com.dalnoren.sdk.domain.repository.SendMagicLinkError
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Abstract repository that passes every dependency unchanged to ProfileRepositoryImpl and adds the
 * ConnectionRepository operations.
 */
internal abstract class ConnectionRepositoryImpl(
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userService: UserService,
    notificationService: NotificationService,
    userConfigDao: UserConfigDao,
    profileDao: ProfileDao,
    userMapper: UserMapper,
    userConfigMapper: UserConfigMapper,
    profileMapper: ProfileMapper,
) : ProfileRepositoryImpl(
    securedDataStore = securedDataStore,
    preferencesDataStore = preferencesDataStore,
    userService = userService,
    notificationService = notificationService,
    userConfigDao = userConfigDao,
    profileDao = profileDao,
    userMapper = userMapper,
    userConfigMapper = userConfigMapper,
    profileMapper = profileMapper,
),
    ConnectionRepository {

    /**
     * Empty, so this implementation marks no ProfileField as managed by the host app.
     */
    override val appManagedFields: Set<ProfileField> = emptySet()

    override suspend fun getConnectionState(): ConnectionRepository.ConnectionState {
        return getConnectionState(profile = getProfile())
    }

    /**
     * Maps each profile emitted by getProfileFlow through the same null check as the suspend
     * version, so a stored profile that is later removed yields NotConnected on the next emission.
     */
    override fun getConnectionStateFlow(): Flow<ConnectionRepository.ConnectionState> {
        return getProfileFlow().map { profile ->
            getConnectionState(profile = profile)
        }
    }

    /**
     * Shared by both state readers and by connectAsGuest, so a null profile always maps to
     * NotConnected and any non-null profile to Connected.
     */
    fun getConnectionState(profile: CurrentUserProfile?): ConnectionRepository.ConnectionState {
        return if (profile != null) {
            ConnectionRepository.ConnectionState.Connected(profile = profile)
        } else {
            ConnectionRepository.ConnectionState.NotConnected
        }
    }

    override suspend fun connectAsGuest() : OctopusResult<ConnectionRepository.ConnectionResult, GuestError> {
        return try {
            val response : UserServiceProto.GetGuestJwtResponse = userService.getGuestJwt()
            if (response.hasSuccess()) {
                val grpcProfile = response.success.profile
                // The profile is converted to an entity and stored first; the domain profile is
                // then mapped back from that same entity, so the returned state matches what was
                // stored.
                val profileEntity : CurrentUserProfileEntity = with(profileMapper) { grpcProfile.toEntity() }
                profileDao.upsertCurrentUserProfile(profileEntity)

                val connectionState = getConnectionState(profile = with(profileMapper) { profileEntity.toDomain() })
                val connectionResult = ConnectionRepository.ConnectionResult(connectionState = connectionState)
                // User data comes from the whole success message, not only its profile, and is
                // passed to saveUser before the success result is returned.
                val user : UserData = with(profileMapper) { response.success.toData() }
                saveUser(user)
                return OctopusResult.Success(data = connectionResult)
            } else {
                // A response without a success part is read as a validation failure: each listed
                // error is mapped to its domain form and all of them are returned together as
                // InvalidArguments.
                val errorList = response.fail.errorsList.map { with(profileMapper) { it.toDomain() } }
                return OctopusResult.Failure.InvalidArguments(errors = errorList)
            }
        } catch (exception: Exception) {
            Log.e("OctopusRepository", "Error + ${exception.message}", exception)
            // Only gRPC StatusException is turned into a failure result; any other exception is
            // logged and then rethrown to the caller.
            if (exception is StatusException) {
                val statusCode = exception.status.code
                // A blank description is treated as missing, so an empty string from the server
                // reaches the failure as null.
                val description = exception.status.description?.takeIf { it.isNotEmpty() }

                with (statusCode) {
                    // Known codes map to specific failures; any other code, such as
                    // DEADLINE_EXCEEDED, becomes StatusError carrying its numeric value (4 in that
                    // case), the description and the original exception.
                    when (this) {
                        Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                        Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                        Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(message = description)
                        Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(message = description)
                        else -> OctopusResult.Failure.StatusError(code = statusCode.value(), message = description, exception = exception)
                    }
                }

            } else throw exception
        }
    }

    override suspend fun getMagicLinkRequest(): MagicLinkRequest? {
        throw NotImplementedError()
    }

    override fun getMagicLinkRequestFlow(): Flow<MagicLinkRequest?> {
        throw NotImplementedError()
    }

    override suspend fun sendMagicLink(
        email: String,
        deepLink: String?,
    ): OctopusResult<MagicLinkRequest, SendMagicLinkError> {
        throw NotImplementedError()
    }

    override suspend fun checkMagicLinkConfirmation(): OctopusResult<ConnectionRepository.ConnectionState?, MagicLinkError> {
        throw NotImplementedError()
    }

    override suspend fun deleteMagicLinkRequest() {
        throw NotImplementedError()
    }

    override suspend fun getClientUser(): ClientUser? {
        throw NotImplementedError()
    }

    override fun getClientUserFlow(): Flow<ClientUser?> {
        throw NotImplementedError()
    }

    override suspend fun connectUser(
        clientUser: ClientUser,
        tokenProvider: suspend () -> String,
    ): OctopusResult<ConnectionRepository.ConnectionResult, ClientUserError> {
        throw NotImplementedError()
    }

    override suspend fun refreshEntitlements(): OctopusResult<Unit, RefreshEntitlementsError> {
        // Returns this failure on every call without contacting the server.
        return OctopusResult.Failure.InvalidArguments(
            RefreshEntitlementsError.NoClientTokenProvider()
        )
    }

    // Only a connected non-guest user is logged out; a new guest session is opened afterwards.
    override suspend fun logout() {
        val connectionState = getConnectionState()
        if (connectionState is ConnectionRepository.ConnectionState.Connected && !connectionState.isGuest) {
            // Profile and user are both removed before the guest sign-in, so the new guest profile
            // and user data replace them instead of mixing with the old ones.
            deleteProfile()
            deleteUser()
            // The result is not examined; a gRPC failure is dropped silently, while any other
            // exception propagates out of logout.
            connectAsGuest()
        }
    }

}
