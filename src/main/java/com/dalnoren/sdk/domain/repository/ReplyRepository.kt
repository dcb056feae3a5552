/*
 * Replies to comments.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.network.OctopusResult

interface ReplyRepository : OctopusItemRepository<Comment.Reply, Comment.Reply.Draft, Comment.Reply.CreationError> {
    /**
     * isParentTranslated is a flag about the parent comment; CommentsJobsTest always passes false.
     */
    suspend fun sendReply(
        draftItem: Comment.Reply.Draft,
        isParentTranslated: Boolean,
    ): OctopusResult<Comment.Reply, Comment.Reply.CreationError>

    /**
     * A Unit error gives no reason; in CommentsJobsTest a deleted reply disappears from local
     * storage and from its comment's replies feed.
     */
    suspend fun deleteReply(reply: Comment.Reply): OctopusResult<Unit, Unit>
}
