/*
 * Reads the community configuration from the local database and refreshes it from the remote
 * service, storing what it fetches. Every config returned goes through applyOverride, which
 * replaces fields with any debug overrides held in four state flows. The flow variant combines the
 * database stream with those overrides, so setting or clearing an override re-emits the current
 * config. A fetch first upserts into the database, so flow observers also see the new data, and
 * gRPC status errors become typed failure results.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log

import com.dalnoren.sdk.data.local.dao.CommunityConfigDao
import com.dalnoren.sdk.data.mapper.CommunityConfigMapper
import com.dalnoren.sdk.data.remote.service.ApiKeyService
import com.dalnoren.sdk.domain.model.CommunityConfig
import com.dalnoren.sdk.domain.model.CommunityConfig.ContentOptions
import com.dalnoren.sdk.domain.model.CommunityConfig.TermsAcceptanceMode
import com.dalnoren.sdk.domain.model.ProfileFieldsLock
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.CommunityConfigRepository

import io.grpc.Status
import io.grpc.StatusException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class CommunityConfigRepositoryImpl(
    private val communityConfigDao: CommunityConfigDao,
    private val apiKeyService: ApiKeyService,
    private val communityConfigMapper: CommunityConfigMapper
) : CommunityConfigRepository {
    /**
     * Each override is null when unset, and applyOverride then keeps the stored value; the debug
     * setters below change them.
     */
    private val profileFieldsLockOverride = MutableStateFlow<ProfileFieldsLock?>(null)
    private val contentOptionsOverride = MutableStateFlow<ContentOptions?>(null)
    private val exposeClientUserIdOverride = MutableStateFlow<Boolean?>(null)
    private val termsAcceptanceModeOverride = MutableStateFlow<TermsAcceptanceMode?>(null)

    /**
     * Returns null when nothing is stored yet; overrides apply only to an existing config.
     */
    override suspend fun getCommunityConfig(): CommunityConfig? {
        return communityConfigDao.getCommunityConfig()
            ?.let { with(communityConfigMapper) { it.toDomain() } }
            ?.applyOverride()
    }

    override fun getCommunityConfigFlow(): Flow<CommunityConfig?> {
        // The lambda ignores the override values it receives because applyOverride reads each
        // flow's current value; the override flows are combined only so that any change triggers a
        // new emission.
        return combine(
            communityConfigDao
                .getCommunityConfigFlow()
                .map { entity -> entity?.let { with(communityConfigMapper) { it.toDomain() } } },
            profileFieldsLockOverride,
            contentOptionsOverride,
            exposeClientUserIdOverride,
            termsAcceptanceModeOverride
        ) { config, _, _, _, _ -> config?.applyOverride() }
    }

    /**
     * Order matters: the upsert must finish before Success is built, so a failed write falls into
     * the catch like a failed network call.
     */
    override suspend fun fetchCommunityConfig(): OctopusResult<CommunityConfig, Nothing> = try {
        val config = apiKeyService.getConfig()
        val communityConfig = config.apiKeyConfig
        val entity = with(communityConfigMapper) { communityConfig.toEntity() }
        communityConfigDao.upsertCommunityConfig(entity)
        val mappedConfig = with(communityConfigMapper) { entity.toDomain() }.applyOverride()
        OctopusResult.Success(mappedConfig)
    } catch (throwable: Exception) {
        // Logs every exception, including those rethrown below.
        Log.e("OctopusRepository", "Error + ${throwable.message}", throwable)
        // Only gRPC StatusException is turned into a failure; any other exception propagates to
        // the caller.
        when (throwable) {
            is StatusException -> {
                when (throwable.status.code) {
                    Status.Code.UNAUTHENTICATED -> {
                        // An empty description becomes null, so callers only need a null check.
                        OctopusResult.Failure.UserNotAuthenticated(throwable.status.description?.takeIf { it.isNotEmpty() })
                    }

                    Status.Code.PERMISSION_DENIED -> {
                        OctopusResult.Failure.PermissionDenied(throwable.status.description?.takeIf { it.isNotEmpty() })
                    }

                    Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                    Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                    else -> {
                        // Unmapped codes keep their numeric value and the original exception as
                        // cause.
                        OctopusResult.Failure.StatusError(
                            throwable.status.code.value(),
                            message = throwable.status.description?.takeIf { it.isNotEmpty() },
                            exception = throwable
                        )
                    }
                }
            }
            else -> throw throwable
        }
    }

    /**
     * Passing null clears the override, and active flows from getCommunityConfigFlow re-emit at
     * once.
     */
    override fun debugOverrideProfileFieldsLock(lock: ProfileFieldsLock?) {
        profileFieldsLockOverride.value = lock
    }

    override fun debugOverrideContentOptions(options: ContentOptions?) {
        contentOptionsOverride.value = options
    }

    override fun debugOverrideExposeClientUserId(enabled: Boolean?) {
        exposeClientUserIdOverride.value = enabled
    }

    override fun debugOverrideTermsAcceptanceMode(mode: TermsAcceptanceMode?) {
        termsAcceptanceModeOverride.value = mode
    }

    // Replaces fields with the debug overrides that are currently set
    private fun CommunityConfig.applyOverride(): CommunityConfig {
        // Each set override replaces one field through copy; with no overrides set, the receiver
        // is returned unchanged.
        var config = this
        profileFieldsLockOverride.value?.let { override ->
            config = config.copy(profileFieldsLock = override)
        }
        contentOptionsOverride.value?.let { override ->
            config = config.copy(contentOptions = override)
        }
        exposeClientUserIdOverride.value?.let { override ->
            config = config.copy(exposeClientUserId = override)
        }
        termsAcceptanceModeOverride.value?.let { override ->
            config = config.copy(termsAcceptanceMode = override)
        }
        return config
    }
}
