/*
 * Pairs a reply with the comment whose id matches the reply's parentId, or null if none matches.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ReplyWithCommentEntity(
    @Embedded val reply: ReplyEntity,
    @Relation(
        parentColumn = "parentId",
        entityColumn = "id"
    )
    val comment: CommentEntity?
)
