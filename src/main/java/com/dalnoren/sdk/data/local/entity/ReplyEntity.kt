/*
 * Stores one reply per id in the replies table. Room flattens its nested status, author, text,
 * media, counters and reaction objects into columns with a prefix for each. The nested Update
 * class holds only the id, counters, reaction and access columns, so those can be rewritten
 * without touching the reply's content.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When author or medias is null, all of its prefixed columns are null. Counters default to an
 * empty reaction list, and both access flags default to true.
 */
@Entity(tableName = "replies")
data class ReplyEntity(
    @PrimaryKey
    override val id: String,
    override val parentId: String,
    override val createdAt: Long,
    override val updatedAt: Long,
    override val localeLanguage: String,
    @Embedded(prefix = "status_")
    override val status: StatusEntity,
    @Embedded(prefix = "author_")
    val author: MinimalProfileEntity?,
    @Embedded(prefix = "text_")
    val text: TranslatableTextEntity,
    @Embedded(prefix = "medias_")
    val medias: MediasEntity?,
    @Embedded(prefix = "counters_")
    val counters: CountersEntity = CountersEntity(),
    @Embedded(prefix = "reaction_")
    val userReaction: ReactionEntity? = null,
    val canAccess: Boolean = true,
    val canCreateChildren: Boolean = true
) : OctopusEntity {

    data class CountersEntity(
        val reactions: List<ReactionCountEntity> = emptyList(),
    ) {

        /**
         * Partial update of a reply's counters, current user reaction and access rights.
         */
        data class Update(
            @PrimaryKey
            val id: String,
            @Embedded(prefix = "counters_")
            val counters: CountersEntity,
            @Embedded(prefix = "reaction_")
            val userReaction: ReactionEntity?,
            val canAccess: Boolean,
            val canCreateChildren: Boolean
        )
    }
}
