/*
 * Room result joining a post to the topic whose id matches its parentId, or null if none.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Relation

data class PostWithTopicEntity(
    @Embedded val post: PostEntity,
    @Relation(parentColumn = "parentId", entityColumn = "id")
    val topic: TopicEntity?,
)
