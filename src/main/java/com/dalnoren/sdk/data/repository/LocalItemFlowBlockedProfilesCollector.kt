/*
 * Narrows a stream of current-user profiles to their blocked-profile lists, and forwards null when
 * no profile is present.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.domain.model.CurrentUserProfile
import kotlinx.coroutines.flow.FlowCollector

class LocalItemFlowBlockedProfilesCollector(
    private val collector: FlowCollector<List<CurrentUserProfile.BlockedProfile>?>
) : FlowCollector<CurrentUserProfile?> {
    override suspend fun emit(value: CurrentUserProfile?) {
        collector.emit(value?.blockedProfiles)
    }
}
