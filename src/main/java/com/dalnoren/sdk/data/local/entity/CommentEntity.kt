/*
 * Room row for one comment in the "comments" table, with each nested object flattened into columns
 * under its own prefix, such as status_ and author_, so that same-named fields do not clash.
 * Counters, the user's reaction and both access flags have defaults, so a new row starts with zero
 * replies, no reactions and full access. Update has the same id, prefixes and flag names as this
 * row, so it maps onto the same columns and can rewrite just those without touching text, author
 * or medias.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "comments")
data class CommentEntity(
    @PrimaryKey override val id: String,
    override val parentId: String,
    override val createdAt: Long,
    override val updatedAt: Long,
    override val localeLanguage: String,
    @Embedded(prefix = "status_") override val status: StatusEntity,
    @Embedded(prefix = "author_") val author: MinimalProfileEntity?,
    @Embedded(prefix = "text_") val text: TranslatableTextEntity,
    @Embedded(prefix = "medias_") val medias: MediasEntity?,
    @Embedded(prefix = "replies_feeds_") val repliesFeeds: FeedsEntity,
    @Embedded(prefix = "counters_") val counters: CountersEntity = CountersEntity(),
    @Embedded(prefix = "user_reaction_") val userReaction: ReactionEntity? = null,
    val canAccess: Boolean = true,
    val canCreateChildren: Boolean = true,
) : OctopusEntity {

    /**
     * Tallies stored under the counters_ prefix: replyCount starts at 0 and reactions starts
     * empty.
     */
    data class CountersEntity(
        val replyCount: Int = 0,
        val reactions: List<ReactionCountEntity> = emptyList()
    ) {

        data class Update(
            @PrimaryKey val id: String,
            @Embedded(prefix = "counters_") val counters: CountersEntity,
            @Embedded(prefix = "user_reaction_") val userReaction: ReactionEntity?,
            val canAccess: Boolean,
            val canCreateChildren: Boolean,
        )
    }
}
