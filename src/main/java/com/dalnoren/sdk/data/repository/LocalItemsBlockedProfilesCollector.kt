/*
 * Forwards each current-user profile's blocked-profile list downstream, or null when the profile
 * itself is null.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.domain.model.CurrentUserProfile
import kotlinx.coroutines.flow.FlowCollector

class LocalItemsBlockedProfilesCollector(
    private val collector: FlowCollector<List<CurrentUserProfile.BlockedProfile>?>
) : FlowCollector<CurrentUserProfile?> {
    override suspend fun emit(value: CurrentUserProfile?) {
        collector.emit(value?.blockedProfiles)
    }
}
