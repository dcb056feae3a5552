/*
 * Turns one cached post entity and the current blocked-profile list into the post to show, or into
 * null when the post must be hidden.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.mapper.PostMapper
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.Post

internal class LocalItemFlowTransform(
    private val mapper: PostMapper
) {
    // Maps the entity to a post and hides it when its author is blocked.
    suspend operator fun invoke(
        postEntity: PostWithTopicEntity?,
        blockedProfiles: List<CurrentUserProfile.BlockedProfile>
    ): Post? {
        // A missing entity and one the mapper cannot convert both give null.
        val post = postEntity?.let(mapper::toDomain) ?: return null
        // A post with no author is kept, because only a known author found in the blocked list
        // hides it.
        return if (post.author?.isBlocked(blockedProfiles) == true) null else post
    }
}
