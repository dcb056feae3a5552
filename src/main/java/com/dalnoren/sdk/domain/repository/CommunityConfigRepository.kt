/*
 * The community config fetched from the server and kept locally.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.CommunityConfig
import com.dalnoren.sdk.domain.model.CommunityConfig.ContentOptions
import com.dalnoren.sdk.domain.model.CommunityConfig.TermsAcceptanceMode
import com.dalnoren.sdk.domain.model.ProfileFieldsLock
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.ServerError
import kotlinx.coroutines.flow.Flow

/**
 * The suspend getter and the flow both give the locally kept config, which may be null.
 * fetchCommunityConfig asks the server and, because its error type is Nothing, it returns no typed
 * error.
 */
interface CommunityConfigRepository {
    suspend fun getCommunityConfig(): CommunityConfig?

    fun getCommunityConfigFlow(): Flow<CommunityConfig?>

    suspend fun fetchCommunityConfig(): OctopusResult<CommunityConfig, Nothing>

    /**
     * Each debug override is a plain, non-suspend call that takes a nullable value.
     */
    fun debugOverrideProfileFieldsLock(lock: ProfileFieldsLock?)

    fun debugOverrideContentOptions(options: ContentOptions?)

    fun debugOverrideExposeClientUserId(enabled: Boolean?)

    fun debugOverrideTermsAcceptanceMode(mode: TermsAcceptanceMode?)

    /**
     * Why the server refused to override the user's access to the community.
     */
    sealed interface OverrideCommunityAccessError : ServerError {
        // Unknown is the only case here and carries the server's message.
        data class Unknown(val message: String) : OverrideCommunityAccessError
    }
}
