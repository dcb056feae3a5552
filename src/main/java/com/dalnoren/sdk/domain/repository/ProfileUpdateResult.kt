/*
 * A created or updated profile, with the one before and the gamification action it unlocked, if
 * any.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.Gamification

data class ProfileUpdateResult(
    val previousProfile: CurrentUserProfile?,
    val updatedProfile: CurrentUserProfile,
    val newlyUnlockedGamificationAction: Gamification.Action?,
)
