/*
 * Room table row for one notification, keyed by id, with its authors, text, read flag and an
 * optional target item.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notifications")
data class NotificationEntity(
    @PrimaryKey val id: String,
    val updatedAt: Long,
    val authors: List<MinimalProfileEntity>,
    val text: String,
    @Embedded(prefix = "action_") val action: ActionEntity?,
    val isRead: Boolean,
) {

    /**
     * Stored as columns prefixed action_; the item type, the item id and, for nested items,
     * parentId.
     */
    data class ActionEntity(val itemType: ItemType, val itemId: String, val parentId: String?) {
        enum class ItemType { POST, COMMENT, REPLY }
    }
}
