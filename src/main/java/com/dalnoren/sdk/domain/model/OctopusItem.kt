/*
 * What posts, comments and replies share: identity, update date and locale of the stored copy,
 * the current user's reaction and the reaction counts.
 */
package com.dalnoren.sdk.domain.model

import com.dalnoren.sdk.domain.network.ServerError
import java.util.Date

interface OctopusItem {
    val id: String
    val updateDate: Date
    val localeLanguage: String
    val userReaction: Reaction?
    val reactions: List<ReactionCount>

    /**
     * A new item as written by the user, before it is sent.
     */
    interface Draft

    /**
     * Why the server refused to create an item.
     */
    interface CreationError : ServerError

    data class Reaction(val kind: Kind, val id: String = "") {

        sealed class Kind(open val unicode: String) : OctopusReactionKind {
            data object Heart : Kind("❤️")
            data object Joy : Kind("😂")
            data object Surprise : Kind("😮")
            data object Clap : Kind("👏")
            data object Sad : Kind("😢")
            data object ThumbsUp : Kind("👍")

            /**
             * A reaction sent by the server that is none of the known kinds.
             */
            data class Unknown(override val unicode: String) : Kind(unicode)

            companion object {
                /**
                 * The known kinds; lazy so that it is built after the kind objects themselves.
                 */
                val ALL: List<Kind> by lazy { listOf(Heart, Joy, Surprise, Clap, Sad, ThumbsUp) }
            }
        }
    }

    data class ReactionCount(val reactionKind: Reaction.Kind, val count: Int)

    /**
     * Ids of the feeds of an item's children, newest first and oldest first.
     */
    data class Feeds(val descendingId: String?, val ascendingId: String?)
}
