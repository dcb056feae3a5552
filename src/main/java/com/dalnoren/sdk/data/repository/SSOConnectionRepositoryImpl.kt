/*
 * Handles sign-in of the client app's own user, on top of the shared connection logic in
 * ConnectionRepositoryImpl. connectUser stores the client user in the secured data store, gets a
 * signed token from the app's token provider and exchanges it with the user service for a
 * community JWT; on success it saves the returned profile and user. The token provider is kept in
 * memory only, so refreshEntitlements can repeat the exchange until logout, which forgets both the
 * client user and its provider.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.data.utils.call
import com.dalnoren.sdk.domain.model.ClientUser
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.ProfileField
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.ServerError
import com.dalnoren.sdk.domain.repository.ClientUserError
import com.dalnoren.sdk.domain.repository.ConnectionRepository
import com.dalnoren.sdk.domain.repository.RefreshEntitlementsError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SSOConnectionRepositoryImpl(
    override val connectionMode: ConnectionMode.SSO,
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userService: UserService,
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
     * The token provider given to the last connectUser, or null before it and after logout.
     */
    private var tokenProvider: (suspend () -> String)? = null

    override val appManagedFields: Set<ProfileField>
        get() = connectionMode.appManagedFields

    override suspend fun getClientUser(): ClientUser? = with(userMapper) {
        securedDataStore.getClientUser()?.toDomain()
    }

    override fun getClientUserFlow(): Flow<ClientUser?> = with(userMapper) {
        securedDataStore.clientUserFlow.map { it?.toDomain() }
    }

    /**
     * A known profile gives Connected; without one the user is connected as a guest until the app
     * connects its user.
     */
    override suspend fun checkConnection(profile: CurrentUserProfile?): OctopusResult<ConnectionRepository.ConnectionResult, ServerError> {
        return if (profile != null) {
            OctopusResult.Success(ConnectionRepository.ConnectionResult(getConnectionState(profile)))
        } else {
            connectAsGuest()
        }
    }

    override suspend fun connectUser(
        clientUser: ClientUser,
        tokenProvider: suspend () -> String
    ): OctopusResult<ConnectionRepository.ConnectionResult, ClientUserError> {
        // The client user and its provider are kept before the exchange, whatever its outcome.
        securedDataStore.updateClientUser { with(userMapper) { clientUser.toData() } }
        this.tokenProvider = tokenProvider
        return exchangeClientToken(tokenProvider)
    }

    /**
     * Repeats the exchange, so the stored profile gets the server's current entitlements. A
     * refused exchange leaves the user not authenticated, with the server message.
     */
    override suspend fun refreshEntitlements(): OctopusResult<Unit, RefreshEntitlementsError> {
        val tokenProvider = tokenProvider ?: return super.refreshEntitlements()
        return when (val result = exchangeClientToken(tokenProvider)) {
            is OctopusResult.Success -> OctopusResult.Success(Unit)
            is OctopusResult.Failure.InvalidArguments -> OctopusResult.Failure.UserNotAuthenticated(
                when (val error = result.error) {
                    is ClientUserError.UserBanned -> error.message
                    is ClientUserError.Other -> error.message
                }
            )
            is OctopusResult.Failure.Connection -> result
        }
    }

    private suspend fun exchangeClientToken(
        tokenProvider: suspend () -> String
    ): OctopusResult<ConnectionRepository.ConnectionResult, ClientUserError> = call(userMapper) {
        val response = userService.getClientJwt(tokenProvider())

        if (response.hasSuccess()) {
            val success = response.success
            val userProfileData = with(profileMapper) { success.profile.toEntity() }

            // As for the other sign-ins, the profile is stored first and the connection state
            // is built from that stored entity.
            profileDao.upsertCurrentUserProfile(userProfileData)
            val currentUserProfile = with(profileMapper) { userProfileData.toDomain() }
            saveUser(success.toData())
            OctopusResult.Success(ConnectionRepository.ConnectionResult(getConnectionState(currentUserProfile)))
        } else {
            OctopusResult.Failure.InvalidArguments(response.fail.errorsList.map { it.toDomain() })
        }
    }

    /**
     * The client user and its token provider are forgotten before the shared logout, so no later
     * refreshEntitlements signs the old user in again.
     */
    override suspend fun logout() {
        securedDataStore.updateClientUser { null }
        tokenProvider = null
        super.logout()
    }
}
