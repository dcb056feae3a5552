/*
 * Handles sign-in through an emailed magic link, on top of the shared connection logic in
 * ConnectionRepositoryImpl. sendMagicLink asks the remote service for a link and stores the
 * pending request (its id and email) in the secured data store. checkMagicLinkConfirmation later
 * polls the service with that id and email. On success it saves the returned profile and user,
 * then clears the pending request. The stored request is the state these methods share:
 * checkConnection uses it to choose what to do, and confirmation, deleteMagicLinkRequest and
 * logout each clear it.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.MagicLinkServiceProto
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.MagicLinkService
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.MagicLinkRequest
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.ServerError
import com.dalnoren.sdk.domain.repository.ConnectionRepository
import com.dalnoren.sdk.domain.repository.MagicLinkError
import com.dalnoren.sdk.domain.repository.SendMagicLinkError
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Only magicLinkService is kept as a property here; the other dependencies go to the superclass,
 * so securedDataStore, userMapper, profileDao and profileMapper in the method bodies must be the
 * superclass's members.
 */
internal class MagicLinkConnectionRepositoryImpl(
    override val connectionMode: ConnectionMode.OctopusAuth,
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userService: UserService,
    private val magicLinkService: MagicLinkService,
    notificationService: NotificationService,
    userConfigDao: UserConfigDao,
    profileDao: ProfileDao,
    userMapper: UserMapper,
    userConfigMapper: UserConfigMapper,
    profileMapper: ProfileMapper
) : ConnectionRepositoryImpl(
    securedDataStore,
    preferencesDataStore,
    userService,
    notificationService,
    userConfigDao,
    profileDao,
    userMapper,
    userConfigMapper,
    profileMapper,
) {

    /**
     * Returns null when no request is pending; otherwise it maps the stored record to the domain
     * model through userMapper.
     */
    override suspend fun getMagicLinkRequest(): MagicLinkRequest? = with(userMapper) {
        securedDataStore.getMagicLinkRequest()?.toDomain()
    }

    /**
     * Emits null once the request is cleared, so observers see it disappear after confirmation,
     * deletion or logout.
     */
    override fun getMagicLinkRequestFlow(): Flow<MagicLinkRequest?> = with(userMapper) {
        securedDataStore.magicLinkRequestFlow.map { it?.toDomain() }
    }

    /**
     * The branch order matters. A known profile wins even if a request is still pending. With no
     * profile and no request, the user is connected as a guest. Otherwise the pending link is
     * polled: for example, profile null, a stored request and a NOT_AUTHENTICATED_YET reply give
     * Success with NotConnected.
     */
    override suspend fun checkConnection(profile: CurrentUserProfile?): OctopusResult<ConnectionRepository.ConnectionResult, ServerError> {
        return when {
            profile != null -> {
                OctopusResult.Success(ConnectionRepository.ConnectionResult(getConnectionState(profile)))
            }

            getMagicLinkRequest() == null -> {
                connectAsGuest()
            }

            else -> {
                when (val result = checkMagicLinkConfirmation()) {
                    is OctopusResult.Success -> OctopusResult.Success(ConnectionRepository.ConnectionResult(result.data))
                    is OctopusResult.Failure -> result
                }
            }
        }
    }

    override suspend fun sendMagicLink(
        email: String,
        deepLink: String?
    ): OctopusResult<MagicLinkRequest, SendMagicLinkError> {
        try {
            val generateLinkResponse =
                magicLinkService.generateLink(email = email, deepLink = deepLink)

            // The response carries either a magic link id or an error, so a missing id is treated
            // as the error case.
            return if (generateLinkResponse.hasMagicLinkId()) {
                val magicLinkId = generateLinkResponse.magicLinkId
                val magicLink = MagicLinkRequest(id = magicLinkId, email = email)
                // The request is stored before returning, so a later poll can use it, and it
                // replaces any earlier pending request.
                securedDataStore.updateMagicLinkRequest { with(userMapper) { magicLink.toData() } }
                OctopusResult.Success(magicLink)
            } else {
                // Server refusals become InvalidArguments: only USER_BANNED is told apart, and the
                // server message is passed through in both cases.
                OctopusResult.Failure.InvalidArguments(when (generateLinkResponse.error.errorCode) {
                    MagicLinkServiceProto.GenerateLinkResponse.GenerateLinkErrorCode.USER_BANNED -> SendMagicLinkError.UserBanned(
                        generateLinkResponse.error.message
                    )
                    else -> SendMagicLinkError.Unknown(generateLinkResponse.error.message)
                })
            }
        } catch (e: Exception) {
            // gRPC status failures become repository failures, anything else is rethrown
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            // Exceptions that are not gRPC failures, including coroutine cancellation, go back to
            // the caller unchanged.
            if (e !is StatusException) throw e
            // Empty status descriptions become null. For example, UNAVAILABLE gives NoNetwork,
            // while an unlisted code such as DEADLINE_EXCEEDED gives StatusError with its numeric
            // code value.
            return when (e.status.code) {
                Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(
                    e.status.description?.ifEmpty { null }
                )
                Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(
                    e.status.description?.ifEmpty { null }
                )
                else -> OctopusResult.Failure.StatusError(
                    e.status.code.value(),
                    e.status.description?.ifEmpty { null },
                    e
                )
            }
        }
    }

    /**
     * After this, checkConnection with no profile connects as a guest instead of polling.
     */
    override suspend fun deleteMagicLinkRequest() {
        securedDataStore.updateMagicLinkRequest { null }
    }

    override suspend fun checkMagicLinkConfirmation(): OctopusResult<ConnectionRepository.ConnectionState, MagicLinkError> {
        try {
            // If nothing is pending, the result is NotConnected and no network call is made.
            val magicLinkRequest =
                getMagicLinkRequest() ?: return OctopusResult.Success(ConnectionRepository.ConnectionState.NotConnected)

            // Polls with the id and email that sendMagicLink stored.
            val getJWTResponse = magicLinkService.getJWT(magicLinkRequest.id, magicLinkRequest.email)

            return if (getJWTResponse.hasSuccess()) {
                val authenticationSuccess = getJWTResponse.success
                val userProfileData = with(profileMapper) { authenticationSuccess.profile.toEntity() }

                // The profile is stored first and the domain profile is built from that stored
                // entity, so the computed connection state matches what is saved.
                profileDao.upsertCurrentUserProfile(userProfileData)
                val currentUserProfile = with(profileMapper) { userProfileData.toDomain() }
                saveUser(with(profileMapper) { authenticationSuccess.toData() })
                // The request is cleared only after both saves, so if either save throws, the
                // request stays stored and a later poll can try again.
                securedDataStore.updateMagicLinkRequest { null }
                OctopusResult.Success(getConnectionState(currentUserProfile))
            } else {
                when (getJWTResponse.error.errorCode) {
                    // The link has not been opened yet. This counts as success, and the request is
                    // kept for the next poll.
                    MagicLinkServiceProto.ErrorCode.NOT_AUTHENTICATED_YET -> OctopusResult.Success(ConnectionRepository.ConnectionState.NotConnected)
                    // Expired and banned results leave the stored request in place; only
                    // deleteMagicLinkRequest, logout or a successful confirmation remove it.
                    MagicLinkServiceProto.ErrorCode.EXPIRED_LINK -> OctopusResult.Failure.InvalidArguments(
                        reason = MagicLinkError.Expired(
                            getJWTResponse.error.message
                        )
                    )
                    MagicLinkServiceProto.ErrorCode.USER_BANNED -> OctopusResult.Failure.InvalidArguments(
                        reason = MagicLinkError.UserBanned(
                            getJWTResponse.error.message
                        )
                    )
                    else -> OctopusResult.Failure.InvalidArguments(
                        reason = MagicLinkError.Other(
                            getJWTResponse.error.message
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // gRPC status failures become repository failures, anything else is rethrown
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            // Same status mapping as in sendMagicLink; on any failure the pending request is left
            // untouched.
            if (e !is StatusException) throw e
            return when (e.status.code) {
                Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(
                    e.status.description?.ifEmpty { null }
                )
                Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(
                    e.status.description?.ifEmpty { null }
                )
                else -> OctopusResult.Failure.StatusError(
                    e.status.code.value(),
                    e.status.description?.ifEmpty { null },
                    e
                )
            }
        }
    }

    /**
     * The pending request is cleared before the shared logout, so a later checkConnection connects
     * as a guest instead of polling an old link.
     */
    override suspend fun logout() {
        securedDataStore.updateMagicLinkRequest { null }
        super.logout()
    }
}
