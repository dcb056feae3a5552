/*
 * Wraps another flow of blocked-profile lists and passes each list the upstream emits, unchanged
 * and in the same order, to whoever collects this one.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.domain.model.CurrentUserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PostRepositoryImplLocalItemsFlow(
    private val upstream: Flow<List<CurrentUserProfile.BlockedProfile>>,
) : Flow<List<CurrentUserProfile.BlockedProfile>> {
    override suspend fun collect(collector: FlowCollector<List<CurrentUserProfile.BlockedProfile>>) {
        // Each call to collect starts its own collection of the upstream, so separate collectors
        // share nothing here.
        upstream.collect(
            object : FlowCollector<List<CurrentUserProfile.BlockedProfile>> {
                override suspend fun emit(value: List<CurrentUserProfile.BlockedProfile>) {
                    collector.emit(value)
                }
            },
        )
    }
}
