/*
 * Room result that pairs a comment with the post whose id equals the comment's parentId; post is
 * null when no stored post has that id.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Relation

data class CommentWithPostEntity(
    @Embedded val comment: CommentEntity,
    @Relation(
        parentColumn = "parentId",
        entityColumn = "id"
    )
    val post: PostEntity?
)
