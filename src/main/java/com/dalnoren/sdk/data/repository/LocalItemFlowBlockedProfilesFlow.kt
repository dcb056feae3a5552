/*
 * Exposes a flow of current-user profiles as a flow of blocked-profile lists. Each collect
 * subscribes to the source again and narrows values through LocalItemFlowBlockedProfilesCollector.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.domain.model.CurrentUserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalItemFlowBlockedProfilesFlow(
    private val flow: Flow<CurrentUserProfile?>
) : Flow<List<CurrentUserProfile.BlockedProfile>?> {
    override suspend fun collect(collector: FlowCollector<List<CurrentUserProfile.BlockedProfile>?>) {
        flow.collect(LocalItemFlowBlockedProfilesCollector(collector))
    }
}
