/*
 * Keeps the signed-in user's data, community-access config and push-notification registration in
 * step between local stores and remote services. The user record and push data live in the secured
 * store, and the access config lives in the DAO. Remote answers pass through the mappers to
 * entities and domain models. Saving or deleting a user triggers a fresh access fetch and a
 * push-token check. Overriding access stores the new JWT before the config is fetched again.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.data.PushNotificationsData
import com.dalnoren.sdk.data.local.data.UserData
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.data.utils.call
import com.dalnoren.sdk.domain.model.User
import com.dalnoren.sdk.domain.model.UserConfig
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.OctopusResult.Failure
import com.dalnoren.sdk.domain.network.OctopusResult.Failure.UserNotAuthenticated
import com.dalnoren.sdk.domain.network.OctopusResult.Success
import com.dalnoren.sdk.domain.repository.CommunityConfigRepository
import com.dalnoren.sdk.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The class is open and its dependencies are protected, so subclasses can reach the same stores,
 * services and mappers.
 */
internal open class UserRepositoryImpl(
    protected val securedDataStore: SecuredDataStore,
    protected val preferencesDataStore: PreferencesDataStore,
    protected val userConfigDao: UserConfigDao,
    protected val userService: UserService,
    protected val notificationService: NotificationService,
    protected val userMapper: UserMapper,
    protected val userConfigMapper: UserConfigMapper
) : UserRepository {
    override suspend fun getUser(): User? {
        return securedDataStore.getUser()?.let { with(userMapper) { it.toDomain() } }
    }

    override suspend fun updateJwt(jwt: String) {
        // The update lambda returns null when no user is stored, so a JWT alone never creates a
        // user record.
        securedDataStore.updateUser {
            this?.copy(jwt = jwt)
        }
    }

    override suspend fun getUserConfig(): UserConfig? {
        return userConfigDao.getUserConfig()?.let { with(userConfigMapper) { it.toDomain() } }
    }

    override fun getUserConfigFlow(): Flow<UserConfig?> {
        return userConfigDao.getUserConfigFlow().map {
            // A null row returns null from the map lambda before the mapper is ever called.
            with(userConfigMapper) { (it ?: return@map null).toDomain() }
        }
    }

    override suspend fun fetchCommunityAccess(): OctopusResult<UserConfig, Failure.Connection> {
        return call(userConfigMapper) {
            val user = getUser()
            // The server answer is mapped to an entity and saved to the DAO before the domain
            // result is built, so getUserConfig and the flow also see it.
            val entity = userService.canAccessCommunity().toEntity().also {
                userConfigDao.upsertUserConfig(it)
            }
            val domainConfig = entity.toDomain()
            Success(domainConfig)
        }
    }

    override suspend fun overrideCommunityAccess(hasAccess: Boolean): OctopusResult<Unit, CommunityConfigRepository.OverrideCommunityAccessError> {
        return call(userConfigMapper) {
            // Without a stored user id, no request is sent and the result is UserNotAuthenticated.
            return@call getUser()?.id?.let { userId ->
                val result = userService.bypassABTesting(userId, hasAccess)

                // The new JWT is stored first, and then the access config is fetched again. The
                // refetch's result is not checked, so Success(Unit) is returned whatever it
                // yields.
                if (result.hasSuccess()) {
                    // Update JWT
                    updateJwt(result.success.jwt)
                    // Fetch user config
                    fetchCommunityAccess()

                    Success(Unit)
                } else {
                    // Each server-side error is mapped to a domain error and returned together as
                    // InvalidArguments.
                    Failure.InvalidArguments(result.fail.errorsList.map { it.toDomain() })
                }
            } ?: UserNotAuthenticated()
        }
    }

    override suspend fun getPushNotificationsToken(): String? {
        // Reads only the current value of the flow. The result is null when no push data or no
        // token is stored.
        return securedDataStore.pushNotificationsFlow.first()?.token
    }

    override suspend fun registerPushNotificationsToken(token: String?): OctopusResult<Unit, Failure.Connection> {
        return call {
            // The token is first written into the existing push data. If no push data exists, the
            // lambda yields null.
            securedDataStore.updatePushNotifications {
                this?.copy(token = token)
            }
            // Snapshot of everything registration depends on: the token, install id, current user
            // id and locale. For example, the same token with a new user id after login differs
            // from the stored data and triggers a new registration.
            val pushNotifications = PushNotificationsData(
                token,
                token,
                preferencesDataStore.installId,
                securedDataStore.getUser()?.id,
                preferencesDataStore.getLocaleIdentifier()
            )
            // Only register with the server when the stored data differs
            if (securedDataStore.getPushNotifications() != pushNotifications) {
                // The snapshot is saved only after the service call returns, so the stored data
                // reflects what was sent to the server.
                notificationService.registerPushToken(token = token)
                securedDataStore.updatePushNotifications {
                    pushNotifications
                }
            }
            Unit
        }
    }

    /**
     * Deleting means saving a null user, which also refreshes the access config and push state.
     */
    override suspend fun deleteUser() {
        saveUser(null)
    }

    /**
     * The user is stored first, so the access fetch and push-token check run against the new user,
     * or against no user after a delete.
     */
    suspend fun saveUser(user: UserData?) {
        securedDataStore.updateUser { user }
        fetchCommunityAccess()
        checkPushNotificationsToken()
    }
}
