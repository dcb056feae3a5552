/*
 * Defines the Room row for the posts table, flattening each nested object into prefixed columns of
 * that same row instead of separate tables. PostEntity holds the full post, while CountersUpdate
 * carries only the id plus the counter, reaction, vote and permission fields, using the same
 * prefixes so its column names line up with those of the posts table. Room reads a nullable
 * embedded value back as null when all of its columns are null.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Counters, reaction, vote and access fields have defaults, so a newly built post starts with zero
 * counts, no user reaction or vote, and both permission flags true.
 */
@Entity(tableName = "posts")
data class PostEntity(
    @PrimaryKey override val id: String,
    override val parentId: String,
    override val createdAt: Long,
    override val updatedAt: Long,
    override val localeLanguage: String,
    @Embedded(prefix = "status_") override val status: StatusEntity,
    @Embedded(prefix = "author_") val author: MinimalProfileEntity?,
    @Embedded(prefix = "text_") val text: TranslatableTextEntity,
    @Embedded(prefix = "medias_") val medias: MediasEntity?,
    @Embedded(prefix = "poll_") val poll: PollEntity?,
    @Embedded(prefix = "comments_feeds_") val commentsFeeds: FeedsEntity,
    @Embedded(prefix = "counters_") val counters: CountersEntity = CountersEntity(),
    @Embedded(prefix = "reaction_") val userReaction: ReactionEntity? = null,
    val userVoteId: String? = null,
    @Embedded(prefix = "client_object_") val clientObject: ClientObjectEntity?,
    @Embedded(prefix = "custom_action_") val customAction: CustomActionEntity?,
    val canAccess: Boolean = true,
    val canCreateChildren: Boolean = true,
) : OctopusEntity {
    /**
     * Counts default to zero and reactions to an empty list, while pollResults defaults to null
     * rather than an empty list.
     */
    data class CountersEntity(
        val viewCount: Int = 0,
        val commentCount: Int = 0,
        val reactions: List<ReactionCountEntity> = emptyList(),
        val pollResults: List<PollEntity.ResultEntity>? = null,
    )

    data class CountersUpdate(
        @PrimaryKey val id: String,
        @Embedded(prefix = "counters_") val counters: CountersEntity,
        @Embedded(prefix = "reaction_") val userReaction: ReactionEntity?,
        val userVoteId: String?,
        val canAccess: Boolean,
        val canCreateChildren: Boolean,
    )

    data class PollEntity(
        val answers: List<AnswerEntity>,
    ) {
        @Serializable
        data class AnswerEntity(
            val id: String,
            @Embedded(prefix = "text_") val text: TranslatableTextEntity,
        )

        @Serializable
        data class ResultEntity(
            val answerId: String,
            val voteCount: Int,
        )
    }

    /**
     * Room joins nested prefixes, so catchPhrase fields are stored in columns beginning with
     * client_object_catchPhrase_.
     */
    data class ClientObjectEntity(
        val id: String,
        @Embedded(prefix = "catchPhrase_") val catchPhrase: TranslatableTextEntity? = null,
        @Embedded(prefix = "ctaText_") val ctaText: TranslatableTextEntity? = null,
    )

    data class CustomActionEntity(
        @Embedded(prefix = "ctaText_") val ctaText: TranslatableTextEntity,
        val targetUrl: String?,
    )
}
