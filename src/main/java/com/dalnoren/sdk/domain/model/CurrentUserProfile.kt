/*
 * The signed-in user's own profile, with its private parts: email, notifications badge, blocked
 * profiles, onboarding flags and entitlements.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

/**
 * Shares most fields with OtherUserProfile but has no clientUserId. notSeenNotificationsCount is a
 * non-null Int, while messageCount and gamificationScore may be null. originalNickname is kept
 * apart from nickname as its own nullable value.
 */
data class CurrentUserProfile(
    val userId: String,
    val nickname: String,
    val picture: Resource?,
    val bio: String?,
    val postsFeeds: OctopusItem.Feeds,
    val gamificationLevelIndex: Int?,
    val messageCount: Int?,
    val creationDate: Date?,
    val tags: List<Profile.Tag>,
    val gamificationScore: Int?,
    val originalNickname: String?,
    val email: String?,
    val notSeenNotificationsCount: Int,
    val blockedProfiles: List<BlockedProfile>,
    val hasSeenOnboarding: Boolean,
    val hasAcceptedCgu: Boolean,
    val hasConfirmedNickname: Boolean,
    val hasConfirmedBio: Boolean,
    val hasConfirmedPicture: Boolean,
    val isGuest: Boolean,
    val needMigration: Boolean,
    val entitlements: Set<String>,
) {
    /**
     * A blocked profile keeps only the blocked user's id.
     */
    data class BlockedProfile(val userId: String)
}
