/*
 * A comment on a post and, nested, a reply to a comment, each with its draft and the errors the
 * server gives when it refuses to create one.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

/**
 * Comment implements OctopusItem, and id, updateDate, localeLanguage, reactions and userReaction
 * are its overrides. author may be null, and post defaults to null, so a Comment can be built
 * without its post attached. Replies are reached through repliesFeeds, and replyCount carries
 * their number.
 */
data class Comment(
    override val id: String,
    val parentId: String,
    val creationDate: Date,
    override val updateDate: Date,
    override val localeLanguage: String,
    val status: Status,
    val author: Author?,
    val text: TranslatableText,
    val medias: Medias?,
    val repliesFeeds: OctopusItem.Feeds,
    val replyCount: Int,
    override val reactions: List<OctopusItem.ReactionCount>,
    override val userReaction: OctopusItem.Reaction?,
    val canAccess: Boolean,
    val canCreateChildren: Boolean,
    val post: Post? = null,
) : OctopusItem {

    /**
     * text may be null. media is a single optional Media.Image rather than a list, so a draft
     * carries at most one image.
     */
    data class Draft(
        val parentId: String,
        val text: String?,
        val media: Media.Image? = null,
        val post: Post? = null,
    ) : OctopusItem.Draft

    /**
     * Errors are grouped by what they concern: the parent post, the text or the attached file.
     * Rate-limit and other errors sit at the top level. Being sealed, a when over this type must
     * cover every group to be exhaustive.
     */
    sealed interface CreationError : OctopusItem.CreationError {
        sealed interface PostError : CreationError {
            data class PostUnavailable(val message: String) : PostError
            data class Unknown(val message: String) : PostError
        }

        sealed interface TextError : CreationError {
            data class Missing(val message: String) : TextError
            data class MaxCharLimitReached(val message: String) : TextError
            /**
             * Besides the message, this error carries the list of words it concerns.
             */
            data class BannedWords(val message: String, val words: List<String>) : TextError
            data class Unknown(val message: String) : TextError
        }

        sealed interface FileError : CreationError {
            data class EmptyFile(val message: String) : FileError
            data class FileSizeTooBig(val message: String) : FileError
            data class BadFileFormat(val message: String) : FileError
            data class UploadIssue(val message: String) : FileError
            data class DetailsNotSet(val message: String) : FileError
            data class Unknown(val message: String) : FileError
        }

        /**
         * waitInSec is a count of seconds, held as a Long, that comes with the rate-limit message.
         */
        data class PublicationRateLimitExceeded(val message: String, val waitInSec: Long) : CreationError

        data class OtherError(val message: String) : CreationError
    }

    /**
     * Reply has the same fields as Comment except repliesFeeds and replyCount. Its optional link
     * points to a comment instead of a post.
     */
    data class Reply(
        override val id: String,
        val parentId: String,
        val creationDate: Date,
        override val updateDate: Date,
        override val localeLanguage: String,
        val status: Status,
        val author: Author?,
        val text: TranslatableText,
        val medias: Medias?,
        override val reactions: List<OctopusItem.ReactionCount>,
        override val userReaction: OctopusItem.Reaction?,
        val canAccess: Boolean,
        val canCreateChildren: Boolean,
        val comment: Comment? = null,
    ) : OctopusItem {

        /**
         * Same shape as Comment.Draft, with the optional post swapped for the comment being
         * replied to.
         */
        data class Draft(
            val parentId: String,
            val text: String?,
            val media: Media.Image? = null,
            val comment: Comment? = null,
        ) : OctopusItem.Draft

        /**
         * CommentError takes the place of PostError. The other groups copy Comment's, but they are
         * distinct types, so a Comment text error never matches a Reply text error in a when.
         */
        sealed interface CreationError : OctopusItem.CreationError {
            sealed interface CommentError : CreationError {
                data class CommentUnavailable(val message: String) : CommentError
                data class Unknown(val message: String) : CommentError
            }

            sealed interface TextError : CreationError {
                data class Missing(val message: String) : TextError
                data class MaxCharLimitReached(val message: String) : TextError
                data class BannedWords(val message: String, val words: List<String>) : TextError
                data class Unknown(val message: String) : TextError
            }

            sealed interface FileError : CreationError {
                data class EmptyFile(val message: String) : FileError
                data class FileSizeTooBig(val message: String) : FileError
                data class BadFileFormat(val message: String) : FileError
                data class UploadIssue(val message: String) : FileError
                data class DetailsNotSet(val message: String) : FileError
                data class Unknown(val message: String) : FileError
            }

            /**
             * Holds the same message and seconds pair as Comment's rate-limit error.
             */
            data class PublicationRateLimitExceeded(val message: String, val waitInSec: Long) : CreationError

            data class OtherError(val message: String) : CreationError
        }
    }
}
