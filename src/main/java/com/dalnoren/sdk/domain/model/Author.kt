/*
 * The public profile shown as the author of a post, comment or reply, or of a notification.
 */
package com.dalnoren.sdk.domain.model

data class Author(
    val userId: String,
    val nickname: String,
    val picture: Resource.Remote?,
    val tags: List<Profile.Tag>,
    val gamificationLevelIndex: Int?,
    val clientUserId: String?,
) {
    /**
     * True when this author is among the current user's blocked profiles.
     */
    fun isBlocked(blockedProfiles: List<CurrentUserProfile.BlockedProfile>?): Boolean =
        blockedProfiles?.any { it.userId == userId } == true
}
