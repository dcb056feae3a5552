/*
 * Room table of public profiles keyed by userId, with the profile's posts feeds embedded as
 * columns prefixed posts_feeds_.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * pictureUrl and clientUserId default to null, so callers may leave them out when building a row.
 */
@Entity(tableName = "public_profiles")
internal data class PublicProfileEntity(
    @PrimaryKey val userId: String,
    val nickname: String,
    val pictureUrl: String? = null,
    val bio: String?,
    @Embedded(prefix = "posts_feeds_") val postsFeeds: FeedsEntity,
    val createdAt: Long?,
    val tags: List<ProfileTagEntity>,
    val messageCount: Int?,
    val gamificationLevelIndex: Int?,
    val clientUserId: String? = null,
)
