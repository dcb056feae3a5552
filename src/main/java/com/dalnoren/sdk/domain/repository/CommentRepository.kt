/*
 * Comments of posts.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Comment

interface CommentRepository : OctopusItemRepository<Comment, Comment.Draft, Comment.CreationError>
