/*
 * The community's top-level feeds.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.RootFeed
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

/**
 * Observe through the Flow; fetchRootFeeds returns the list, or only a generic failure because its
 * error type is Nothing.
 */
interface RootFeedRepository {
    fun getRootFeeds(): Flow<List<RootFeed>>

    suspend fun fetchRootFeeds(): OctopusResult<List<RootFeed>, Nothing>
}
