/*
 * Comments of posts.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.network.OctopusResult

/**
 * Binds the generic item operations of OctopusItemRepository to comments, their drafts and their
 * creation errors.
 */
interface CommentRepository : OctopusItemRepository<Comment, Comment.Draft, Comment.CreationError> {
    suspend fun sendComment(
        draftComment: Comment.Draft,
        isParentTranslated: Boolean,
    ): OctopusResult<Comment, Comment.CreationError>

    /**
     * Nothing as the error type means that a failed deletion carries no typed comment error.
     */
    suspend fun deleteComment(comment: Comment): OctopusResult<Unit, Nothing>
}
