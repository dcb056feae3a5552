/*
 * A post of a group's feed, with its counters, the current user's reaction and vote, and its
 * optional poll, client object and call to action.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

data class Post(
    override val id: String,
    val parentId: String,
    val creationDate: Date,
    override val updateDate: Date,
    override val localeLanguage: String,
    val status: Status,
    val author: Author?,
    val text: TranslatableText,
    val medias: Medias?,
    val poll: Poll?,
    val commentsFeeds: OctopusItem.Feeds,
    val viewCount: Int,
    val commentCount: Int,
    override val reactions: List<OctopusItem.ReactionCount>,
    override val userReaction: OctopusItem.Reaction?,
    val pollVoteId: String?,
    val clientObject: ClientObject?,
    val customAction: CustomAction?,
    val canAccess: Boolean,
    val canCreateChildren: Boolean,
    val group: OctopusGroup? = null,
    /**
     * The featured comment shown with the post in a feed.
     */
    val comment: Comment? = null,
) : OctopusItem {

    data class Poll(
        val answers: List<Answer>,
        val results: List<Result> = emptyList(),
    ) {
        data class Answer(val id: String, val text: TranslatableText)

        data class Result(val answerId: String, val voteCount: Int)
    }

    /**
     * The client app's object that a bridge post stands for.
     */
    data class ClientObject(
        val id: String,
        val catchPhrase: TranslatableText?,
        val ctaText: TranslatableText?,
    )

    data class CustomAction(val ctaText: TranslatableText, val targetUrl: String?)

    data class Draft(
        val group: OctopusGroup?,
        val text: String,
        val media: Media.Image? = null,
        val poll: Poll? = null,
        val customAction: CustomAction? = null,
    ) : OctopusItem.Draft {

        data class Poll(val answers: List<Answer>) {
            data class Answer(val text: String)
        }

        data class CustomAction(val label: String, val targetUrl: String)
    }
}
