/*
 * Rebuilds a feed's visible posts from cached entities. The feed item list sets both the order and
 * which posts appear. Each item's post is found by id and its featured comment is attached.
 * Blocked authors are removed at both the post and the comment level.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.entity.CommentWithPostEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.mapper.PostMapper
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.Post

internal class LocalItemsPostsTransform(
    private val feedItems: List<Feed.Item>,
    private val mapper: PostMapper,
    private val repository: PostRepositoryImpl
) {
    // Builds the feed's posts in feed order, attaching the featured comment and dropping blocked authors.
    suspend operator fun invoke(
        postEntities: List<PostWithTopicEntity>,
        commentEntities: List<CommentWithPostEntity>,
        blockedProfiles: List<CurrentUserProfile.BlockedProfile>
    ): List<Post> = feedItems.mapNotNull { item ->
        val postEntity = postEntities.firstOrNull { it.post.id == item.itemId } ?: return@mapNotNull null
        // Items whose post entity is absent or cannot be mapped are skipped, so the result can be
        // shorter than feedItems.
        val post = mapper.toDomain(postEntity) ?: return@mapNotNull null
        // Lookups scan the whole list for each item and take the first id match. Only the comment
        // is dropped when its author is blocked, and the post survives.
        val featuredComment = commentEntities
            .firstOrNull { it.comment.id == item.featuredChildId }
            ?.let { with(repository.commentMapper) { it.toDomain() } }
            ?.takeUnless { it.author?.isBlocked(blockedProfiles) == true }
        // copy overwrites any comment the mapper set, with null when there is no match.
        post.copy(comment = featuredComment)
    }.filter { it.author?.isBlocked(blockedProfiles) != true }
}
