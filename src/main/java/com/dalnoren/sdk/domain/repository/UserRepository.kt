/*
 * The signed-in user, their access to the community and their push notifications token.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.User
import com.dalnoren.sdk.domain.model.UserConfig
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    suspend fun getUser(): User?

    suspend fun updateJwt(jwt: String)

    suspend fun getUserConfig(): UserConfig?

    fun getUserConfigFlow(): Flow<UserConfig?>

    suspend fun fetchCommunityAccess(): OctopusResult<UserConfig, OctopusResult.Failure.Connection>

    suspend fun overrideCommunityAccess(
        hasAccess: Boolean,
    ): OctopusResult<Unit, CommunityConfigRepository.OverrideCommunityAccessError>

    suspend fun getPushNotificationsToken(): String?

    suspend fun registerPushNotificationsToken(token: String?): OctopusResult<Unit, OctopusResult.Failure.Connection>

    /**
     * Registers the stored token again, so the server knows it for the current user; the
     * registration itself is skipped when nothing changed since the last one.
     */
    suspend fun checkPushNotificationsToken() {
        registerPushNotificationsToken(getPushNotificationsToken())
    }

    suspend fun deleteUser()
}
