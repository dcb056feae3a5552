/*
 * Room entity that holds the signed-in user's profile as one table row. Its primary key defaults
 * to 0, so a profile built without an explicit id always maps to the same row. The feed columns
 * are flattened in with a "posts_feeds_" prefix.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "current_user_profiles")
internal data class CurrentUserProfileEntity(
  @PrimaryKey val id: Int = 0,
  val userId: String,
  val nickname: String?,
  val originalNickname: String?,
  val email: String? = null,
  val picture: MediaEntity.ResourceEntity? = null,
  val bio: String?,
  @Embedded(prefix = "posts_feeds_") val postsFeeds: FeedsEntity,
  val hasSeenOnboarding: Boolean?,
  val hasAcceptedCgu: Boolean?,
  val hasConfirmedNickname: Boolean?,
  val hasConfirmedBio: Boolean?,
  val hasConfirmedPicture: Boolean?,
  val isGuest: Boolean,
  val needMigration: Boolean,
  val createdAt: Long?,
  val tags: List<ProfileTagEntity>,
  val blockedProfiles: List<BlockedProfileEntity> = emptyList(),
  val notSeenNotificationsCount: Int,
  val messageCount: Int?,
  val gamificationLevelIndex: Int?,
  val gamificationScore: Int?,
  val entitlements: List<String> = emptyList(),
) {
  /**
   * Only the blocked user's id is kept, and the class is marked for kotlinx.serialization
   * encoding.
   */
  @Serializable internal data class BlockedProfileEntity(
    val userId: String
  )

  /**
   * Uses the entity's field names and the same default id of 0, so it points at that single
   * profile row with just its count.
   */
  internal data class NotSeenNotificationsCountUpdate(
    val id: Int = 0,
    val notSeenNotificationsCount: Int
  )
}
