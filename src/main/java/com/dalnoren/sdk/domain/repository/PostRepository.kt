/*
 * Posts: sending, deleting, reacting, voting in polls, and the bridge posts of client objects.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.ClientPost
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.model.OctopusReactionKind
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface PostRepository : OctopusItemRepository<Post, Post.Draft, PostCreationError> {
    suspend fun sendPost(draftItem: Post.Draft, creationSource: CreationSource): OctopusResult<Post, PostCreationError>

    fun getClientObjectPostFlow(clientObjectId: String): Flow<Post?>

    suspend fun fetchOrCreateClientObjectPost(
        clientPost: ClientPost,
        tokenProvider: (suspend (String) -> String)?,
    ): OctopusResult<Post, ClientPostError>

    suspend fun deletePost(post: Post): OctopusResult<Unit, Nothing>

    /**
     * A null kind removes the user's reaction, so a success may hold no reaction.
     */
    suspend fun setReaction(
        reactionKind: OctopusReactionKind?,
        postId: String,
    ): OctopusResult<OctopusItem.Reaction?, SetReactionError>

    suspend fun pollVote(
        post: Post,
        answer: Post.Poll.Answer,
        isPostTranslated: Boolean,
    ): OctopusResult<Post, PollVoteError>
}
