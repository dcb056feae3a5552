/*
 * Gamification actions that earn points; the community's levels and points are in
 * CommunityConfig.Gamification.
 */
package com.dalnoren.sdk.domain.model

import kotlinx.serialization.Serializable

object Gamification {
    /**
     * Stored by name (session data, community config): do not rename the constants.
     */
    @Serializable
    enum class Action {
        REACTION,
        VOTE,
        COMMENT,
        REPLY,
        POST,
        POST_COMMENTED,
        DAILY_SESSION,
        PROFILE_COMPLETED,
    }
}
