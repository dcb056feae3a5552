/*
 * Signing in and out: guest connection, magic link, client user, and the connection state that
 * follows the stored profile.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.ClientUser
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.MagicLinkRequest
import com.dalnoren.sdk.domain.model.ProfileField
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.ServerError
import kotlinx.coroutines.flow.Flow

/**
 * In AccessJobsTest, connectAsGuest is the step that gives userRepository a user with a jwt;
 * before it, overrideCommunityAccess fails with UserNotAuthenticated.
 */
interface ConnectionRepository {
    val connectionMode: ConnectionMode

    /**
     * Profile fields the client app manages, which the user cannot edit in the community.
     */
    val appManagedFields: Set<ProfileField>

    suspend fun getConnectionState(): ConnectionState

    fun getConnectionStateFlow(): Flow<ConnectionState>

    suspend fun connectAsGuest(): OctopusResult<ConnectionResult, GuestError>

    /**
     * The profile is nullable, so the check can run with no stored profile, and its failures are
     * plain ServerError rather than a type of their own.
     */
    suspend fun checkConnection(profile: CurrentUserProfile?): OctopusResult<ConnectionResult, ServerError>

    suspend fun getMagicLinkRequest(): MagicLinkRequest?

    fun getMagicLinkRequestFlow(): Flow<MagicLinkRequest?>

    suspend fun sendMagicLink(email: String, deepLink: String?): OctopusResult<MagicLinkRequest, SendMagicLinkError>

    /**
     * Success wraps a nullable ConnectionState, so a successful check does not always yield a
     * state.
     */
    suspend fun checkMagicLinkConfirmation(): OctopusResult<ConnectionState?, MagicLinkError>

    suspend fun deleteMagicLinkRequest()

    suspend fun getClientUser(): ClientUser?

    fun getClientUserFlow(): Flow<ClientUser?>

    /**
     * The token comes from a suspend lambda, so the host app can fetch it asynchronously at the
     * moment the repository asks for it.
     */
    suspend fun connectUser(
        clientUser: ClientUser,
        tokenProvider: suspend () -> String,
    ): OctopusResult<ConnectionResult, ClientUserError>

    suspend fun refreshEntitlements(): OctopusResult<Unit, RefreshEntitlementsError>

    suspend fun logout()

    sealed interface ConnectionState {
        data class Connected(val profile: CurrentUserProfile) : ConnectionState {
            /**
             * Guests are Connected too; this only reads the wrapped profile's flag, so it changes
             * only when a new profile is wrapped.
             */
            val isGuest: Boolean
                get() = profile.isGuest
        }

        data object NotConnected : ConnectionState
    }

    data class ConnectionResult(val connectionState: ConnectionState)
}
