/*
 * The public profile of another user.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

/**
 * Has the public fields that CurrentUserProfile also holds. clientUserId, which may be null,
 * appears only here.
 */
data class OtherUserProfile(
    val userId: String,
    val nickname: String,
    val picture: Resource?,
    val bio: String?,
    val postsFeeds: OctopusItem.Feeds,
    val messageCount: Int?,
    val creationDate: Date?,
    val tags: List<Profile.Tag>,
    val gamificationLevelIndex: Int?,
    val clientUserId: String?,
)
