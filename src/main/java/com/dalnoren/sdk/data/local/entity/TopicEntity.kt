/*
 * Defines the Room row for the topics table, with the shared OctopusEntity fields plus topic name,
 * description, follow state, feed data, section ids and access flags. Room flattens the embedded
 * status, feed and custom action objects into this same row and keeps their columns apart with the
 * status_, post_feeds_ and custom_action_ prefixes.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "topics"
)
data class TopicEntity(
    @PrimaryKey
    override val id: String,
    override val parentId: String,
    override val createdAt: Long,
    override val updatedAt: Long,
    override val localeLanguage: String,
    @Embedded(prefix = "status_")
    override val status: StatusEntity,
    val name: String,
    val description: String?,
    @ColumnInfo(name = "follow_status")
    val followStatus: FollowStatus,
    @Embedded(prefix = "post_feeds_")
    val postsFeeds: FeedsEntity,
    val sectionIds: List<String>,
    val canAccess: Boolean = true,
    val canCreateChildren: Boolean = true,
    @Embedded(prefix = "custom_action_")
    val customAction: PostEntity.CustomActionEntity? = null
) : OctopusEntity {

    /**
     * Kept in the follow_status column.
     */
    enum class FollowStatus {
        NOT_FOLLOWED,
        FOLLOWED,
        FORCE_FOLLOWED,
        NOT_FOLLOWABLE,
    }
}
