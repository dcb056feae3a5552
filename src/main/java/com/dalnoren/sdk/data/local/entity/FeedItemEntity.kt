/*
 * Places items in feeds: the composite key allows one row per item in each feed, and position
 * gives the order.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Entity

@Entity(tableName = "feed_items", primaryKeys = ["feedId", "itemId"])
data class FeedItemEntity(
    val feedId: String,
    val itemId: String,
    val updateTimestamp: Long,
    val position: Int,
    val featuredChildId: String?,
)
