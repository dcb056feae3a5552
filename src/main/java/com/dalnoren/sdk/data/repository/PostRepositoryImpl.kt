/*
 * Keeps local Room copies of posts in sync with the remote object service, and exposes them as
 * flows of domain posts built through the post and comment mappers. Writes go through the mappers
 * in two directions: service protos are turned into entities and upserted, and entities are mapped
 * back so callers get the same state that was stored. Remote operations such as sending a post,
 * getting or creating a bridge post, deleting and poll voting return OctopusResult values. gRPC
 * StatusException failures become connection failures through statusFailure, and any other
 * exception is logged and rethrown. Profile and reaction handling comes from the inherited
 * OctopusItemRepositoryImpl.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse
import com.dalnoren.OctoObjectServiceProto.GetResponse
import com.dalnoren.sdk.data.local.dao.CommentDao
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.local.dao.PostDao
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.SQLITE_CHUNK_SIZE
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.dao.getCommentsByIdsChunked
import com.dalnoren.sdk.data.local.dao.getPostsByIdsChunked
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.CommentMapper
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.mapper.PostMapper
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.ReactionMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.FeedService
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.BridgeShareTokenProviderHolder
import com.dalnoren.sdk.domain.model.ClientPost
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.OctopusItem.Reaction
import com.dalnoren.sdk.domain.model.OctopusItem.ReactionCount
import com.dalnoren.sdk.domain.model.OctopusReactionKind
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.OctopusResult.Failure.InvalidArguments
import com.dalnoren.sdk.domain.repository.ClientPostError
import com.dalnoren.sdk.domain.repository.ClientPostError.ClientObjectError.PostAlreadyExists
import com.dalnoren.sdk.domain.repository.ClientPostError.ClientObjectError.PostNotFound
import com.dalnoren.sdk.domain.repository.PollVoteError
import com.dalnoren.sdk.domain.repository.PostCreationError
import com.dalnoren.sdk.domain.repository.PostRepository
import com.dalnoren.sdk.domain.repository.SetReactionError
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Post implementation of the repository.
 */
internal class PostRepositoryImpl(
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userConfigDao: UserConfigDao,
    profileDao: ProfileDao,
    feedDao: FeedDao,
    private val postDao: PostDao,
    private val commentDao: CommentDao,
    userService: UserService,
    notificationService: NotificationService,
    feedService: FeedService,
    objectService: ObjectService,
    userMapper: UserMapper,
    userConfigMapper: UserConfigMapper,
    profileMapper: ProfileMapper,
    feedMapper: FeedMapper,
    reactionMapper: ReactionMapper,
    private val postMapper: PostMapper,
    val commentMapper: CommentMapper,
    private val bridgeShareTokenProviderHolder: BridgeShareTokenProviderHolder,
) : OctopusItemRepositoryImpl<Post, Post.Draft, PostCreationError>(
    securedDataStore = securedDataStore,
    preferencesDataStore = preferencesDataStore,
    userConfigDao = userConfigDao,
    profileDao = profileDao,
    feedDao = feedDao,
    userService = userService,
    notificationService = notificationService,
    feedService = feedService,
    objectService = objectService,
    userMapper = userMapper,
    userConfigMapper = userConfigMapper,
    profileMapper = profileMapper,
    feedMapper = feedMapper,
    reactionMapper = reactionMapper,
),
    PostRepository {
    /**
     * Combining with the current profile's blocked list maps the post again whenever that list
     * changes, and hides the post once its author is blocked.
     */
    override fun getLocalItemFlow(itemId: String): Flow<Post?> {
        val transform = LocalItemFlowTransform(postMapper)
        return combine(postDao.getPostFlow(itemId), LocalItemFlowBlockedProfilesFlow(getProfileFlow())) { post, blocked ->
            transform(post, blocked.orEmpty())
        }
    }

    /**
     * Reads posts and featured comments in chunks by id, and builds the feed's posts through
     * LocalItemsPostsTransform: feed order, featured comment attached, blocked authors left out.
     */
    override suspend fun getLocalItems(feedItems: List<Feed.Item>): Flow<List<Post>> {
        val postsFlow = postDao.getPostsByIdsChunked(feedItems.map { it.itemId })
        val commentsFlow = commentDao.getCommentsByIdsChunked(feedItems.mapNotNull { it.featuredChildId })
        val blockedFlow = PostRepositoryImplLocalItemsFlow(
            flow { getProfileFlow().collect(LocalItemsBlockedProfilesCollector(this)) }.map { it.orEmpty() },
        )
        val transform = LocalItemsPostsTransform(feedItems, postMapper, this)

        return combine(postsFlow, commentsFlow, blockedFlow) { posts, comments, blocked -> transform(posts, comments, blocked) }
    }

    /**
     * The returned post is mapped from the entity just written, not read back from the database.
     */
    override suspend fun upsertLocalItem(item: GetResponse): Post {
        val post = with(postMapper) {
            toEntity(item)
        }
        postDao.upsertPost(post)
        return with(postMapper) {
            toDomain(post)
        }
    }

    /**
     * Posts come from items and comments from childItems. Both are written in a single DAO call,
     * so one call stores the two lists together.
     */
    override suspend fun upsertLocalItems(items: List<GetResponse>, childItems: List<GetResponse>) {
        val posts = items.map {
            with(postMapper) {
                toEntity(it)
            }
        }
        val comments = childItems.map {
            with(commentMapper) {
                it.toEntity()
            }
        }
        postDao.upsertPostsAndComments(posts, comments)
    }

    /**
     * Only counter fields are updated. The mapper builds a counters-only entity, so other stored
     * post columns are left as they are.
     */
    override suspend fun updateLocalCounters(counters: GetResponse) {
        postDao.updatePostCounters(postMapper.toCountersUpdateEntity(counters))
    }

    /**
     * Post counters and child comment counters are updated in one DAO call. Either list may be
     * empty.
     */
    override suspend fun updateLocalCounters(counters: List<GetResponse>, childCounters: List<GetResponse>) {
        val posts = counters.map { postMapper.toCountersUpdateEntity(it) }
        val comments = childCounters.map { with(commentMapper) { it.toCounterUpdateEntity() } }
        postDao.updatePostsAndCommentsCounters(posts, comments)
    }

    /**
     * The whole post row is rewritten from the given domain post with the new reaction and counts.
     * Any newer stored field not reflected in item is overwritten.
     */
    override suspend fun updateLocalReaction(
        item: Post,
        reaction: Reaction?,
        reactions: List<ReactionCount>,
    ) {
        postDao.upsertPost(
            with(postMapper) {
                toEntity(item.copy(
                    reactions = reactions,
                    userReaction = reaction,
                ))
            },
        )
    }

    /**
     * A success stores the returned post locally before returning it. A rejected request returns
     * InvalidArguments carrying the mapped server errors. A gRPC status error returns a connection
     * failure, and any other exception is rethrown.
     */
    override suspend fun sendPost(
        draftItem: Post.Draft,
        creationSource: CreationSource,
    ): OctopusResult<Post, PostCreationError> {
        return try {
            // Generate the Share Token if necessary.
            val shareToken = if (creationSource == CreationSource.PREFILLED_FROM_CLIENT && draftItem.media != null) {
                // The token is requested only for client-prefilled drafts that carry media and
                // only when a provider is registered. In every other case the share token stays
                // null.
                bridgeShareTokenProviderHolder.tokenProvider?.let { tokenProvider ->
                    tokenProvider(postMapper.toBridgeShareFingerprint(draftItem))
                }
            } else {
                null
            }

            // Send the post.
            val response = objectService.putPost(
                postMapper.toProto(draftItem),
                postMapper.toProto(creationSource),
                shareToken,
            )

            // A response without a success part is treated as a validation failure, and each
            // server error is mapped to a domain creation error.
            if (!response.hasSuccess()) {
                OctopusResult.Failure.InvalidArguments(
                    response.fail.errorsList.map { postMapper.toDomain(it) },
                )
            } else {
                val postProto = response.success.post
                val postEntity = postMapper.toEntity(postProto)
                // The post is persisted before the counters fetch so that local observers see it
                // right away.
                postDao.upsertPost(postEntity)

                // Send updated domain object.
                val updatedPost = postMapper.toDomain(postEntity)
                    .copy(
                        group = draftItem.group,
                    )

                // Group is taken from the draft rather than from the stored entity, and this video
                // flag is passed to the counters fetch.
                val isVideo = updatedPost.medias?.video != null

                // A counters fetch failure is swallowed by runCatching, so the post is still
                // reported as sent.
                runCatching { fetchCounters(updatedPost.id, isVideo, false) }

                OctopusResult.Success(updatedPost)
            }
        } catch (e: Exception) {
            // Only StatusException becomes a result. Other exceptions, cancellation included, are
            // logged and then propagated.
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            when (e) {
                is StatusException -> e.statusFailure()
                else -> throw e
            }
        }
    }

    /**
     * Emits the locally stored post linked to the client object, or null while none is stored. No
     * network call is made here.
     */
    override fun getClientObjectPostFlow(clientObjectId: String): Flow<Post?> {
        return ClientObjectPostFlow(postDao.getPostByClientObject(clientObjectId), postMapper)
    }

    /**
     * Fetches first and creates only when the fetch fails with PostNotFound. If creation fails
     * with PostAlreadyExists, it fetches exactly once more and returns that result as is. Any
     * other outcome at each step is returned directly, so there are at most three service calls.
     */
    override suspend fun fetchOrCreateClientObjectPost(
        clientPost: ClientPost,
        tokenProvider: (suspend (String) -> String)?,
    ): OctopusResult<Post, ClientPostError> {
        // Try to fetch the bridge post.
        val fetchResult = fetchBridgePost(clientPost.objectId)

        // If success or any error other than post-not-found -> return it.
        if (fetchResult !is OctopusResult.Failure.InvalidArguments
            || !fetchResult.hasError(PostNotFound::class)
        ) return fetchResult

        // The error must be a PostNotFound.
        fetchResult.error as PostNotFound

        // Generate share token if required then create the post.
        val shareToken = tokenProvider?.invoke(postMapper.toFingerprint(clientPost))
        // The token is generated lazily, only when creation is actually needed, and stays null
        // when no provider is given.
        val createResult = createBridgePost(clientPost, shareToken)

        // If success or any error other than post-already-exists -> return it.
        if (createResult !is OctopusResult.Failure.InvalidArguments
            || !createResult.hasError(PostAlreadyExists::class)
        ) return createResult

        // The error must be a PostAlreadyExists.
        createResult.error as PostAlreadyExists

        // Retry fetch once.
        return fetchBridgePost(clientPost.objectId)
    }

    /**
     * Returns the server errors as InvalidArguments so the caller can look for PostNotFound. A
     * successful response is saved locally through saveBridgePost.
     */
    private suspend fun fetchBridgePost(
        clientObjectId: String,
    ): OctopusResult<Post, ClientPostError> {
        return try {
            // A NOT_FOUND status here becomes ContentUnavailable through statusFailure, not the
            // PostNotFound error the caller checks for.
            val response = objectService.getBridgePost(clientObjectId)

            if (!response.hasSuccess()) {
                OctopusResult.Failure.InvalidArguments(
                    response.fail.errorsList.map { postMapper.toDomain(it) },
                )
            } else {
                val updatedPost = saveBridgePost(response.success)
                OctopusResult.Success(updatedPost)
            }
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            when (e) {
                is StatusException -> e.statusFailure()
                else -> throw e
            }
        }
    }

    /**
     * Shares its response handling with fetchBridgePost because both calls return the same
     * response type. clientPost.groupId and shareToken are passed to the service unchanged.
     */
    private suspend fun createBridgePost(
        clientPost: ClientPost,
        shareToken: String?,
    ): OctopusResult<Post, ClientPostError> {
        return try {
            val response = objectService.createBridgePost(
                postMapper.toProto(clientPost),
                clientPost.groupId,
                shareToken,
            )

            if (!response.hasSuccess()) {
                OctopusResult.Failure.InvalidArguments(
                    response.fail.errorsList.map { postMapper.toDomain(it) },
                )
            } else {
                val updatedPost = saveBridgePost(response.success)
                OctopusResult.Success(updatedPost)
            }
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            when (e) {
                is StatusException -> e.statusFailure()
                else -> throw e
            }
        }
    }

    /**
     * Reads the currently stored row for the bridge post id, or null when there is none, and
     * passes it to the mapper that builds the new entity. That entity is upserted and its domain
     * form returned.
     */
    private suspend fun saveBridgePost(
        success: GetOrCreateBridgePostResponse.Success,
    ): Post {
        val postEntity = with(postMapper) {
            val postId = success.postBridge.id
            val existing = postDao.getPost(postId)?.post
            toEntity(success, existing)
        }
        postDao.upsertPost(postEntity)
        return with(postMapper) {
            toDomain(postEntity)
        }
    }

    /**
     * Deletes remotely first. The local row is removed only if the service call does not throw, so
     * a failed request leaves the cache unchanged.
     */
    override suspend fun deletePost(post: Post): OctopusResult<Unit, Nothing> {
        return try {
            objectService.deletePost(post.id)
            deleteLocalItem(post.id)
            OctopusResult.Success(Unit)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            when (e) {
                is StatusException -> e.statusFailure()
                else -> throw e
            }
        }
    }

    override suspend fun deleteLocalItem(itemId: String) {
        postDao.deletePost(itemId)
    }

    /**
     * Only non-bridge posts are candidates. An empty ids list therefore removes every non-bridge
     * post while keeping bridge posts.
     */
    override suspend fun deleteLocalItemsNotIn(ids: List<String>): Int {
        val idSet = ids.toSet()
        val orphanCandidates = postDao.getNonBridgePostIds().filter { id -> id !in idSet }
        // Candidates are deleted in batches of 900, and the returned counts are summed. For
        // example, 2000 orphans give batches of 900, 900 and 200.
        return orphanCandidates
            .chunked(SQLITE_CHUNK_SIZE)
            .sumOf { chunk -> postDao.deletePostsIn(chunk) }
    }

    /**
     * No rows are removed. Only the stored update times are reset.
     */
    override suspend fun resetCache() {
        postDao.resetUpdatedAt()
    }

    /**
     * The post is read from the local database or, failing that, fetched from the server. A null
     * reactionKind is passed on as null, and the inherited setReaction performs the change.
     */
    override suspend fun setReaction(
        reactionKind: OctopusReactionKind?,
        postId: String,
    ): OctopusResult<Reaction?, SetReactionError> {
        // An unknown kind is rejected before any database or network access.
        if (reactionKind is Reaction.Kind.Unknown) {
            return InvalidArguments(SetReactionError.UnknownReaction)
        }
        // Local data is used first. The remote fetch runs only when no row exists, and both a null
        // success and ContentUnavailable are reported as PostNotFound.
        val post = postDao.getPost(postId)?.let { postMapper.toDomain(it) }
            ?: when (val result = fetchItem(postId, false, false)) {
                is OctopusResult.Success -> {
                    result.data ?: return InvalidArguments(SetReactionError.PostNotFound)
                }
                is OctopusResult.Failure.ContentUnavailable -> {
                    return InvalidArguments(SetReactionError.PostNotFound)
                }
                is OctopusResult.Failure.Connection -> return result
                is OctopusResult.Failure.InvalidArguments -> {
                    // Throws IllegalStateException if this branch is ever reached.
                    error("fetchItem<Nothing> cannot have InvalidArguments")
                }
            }

        return setReaction(
            post,
            reactionKind as? Reaction.Kind,
            null,
        )
    }

    /**
     * Writes an optimistic vote locally before calling the server. Both a rejected response and a
     * thrown exception restore the original post.
     */
    override suspend fun pollVote(
        post: Post,
        answer: Post.Poll.Answer,
        isPostTranslated: Boolean,
    ): OctopusResult<Post, PollVoteError> {
        return try {
            // Optimistic update — increment the selected answer's vote count
            val updatedPoll = post.poll?.let { poll ->
                poll.copy(
                    results = poll.results.map { result ->
                        if (result.answerId == answer.id) result.copy(voteCount = result.voteCount + 1) else result
                    },
                )
            }
            // Only the selected answer's count changes. For example, results A:3, B:5 with a vote
            // for B become A:3, B:6. A post without a poll keeps a null poll but still records
            // pollVoteId.
            val optimisticPost = post.copy(poll = updatedPoll, pollVoteId = answer.id)
            postDao.upsertPost(postMapper.toEntity(optimisticPost))

            try {
                // Send vote
                val response = objectService.pollVote(
                    post.id,
                    answer.id,
                    isPostTranslated,
                )

                if (!response.hasSuccess()) {
                    // The original post passed in is written back, which undoes the optimistic
                    // count and answer.
                    postDao.upsertPost(postMapper.toEntity(post))
                    OctopusResult.Failure.InvalidArguments(
                        response.fail.errorsList.map { postMapper.toDomain(it) },
                    )
                } else {
                    // The answer id confirmed by the server replaces the optimistic one. The
                    // locally incremented counts are kept.
                    val updatedPost = optimisticPost.copy(pollVoteId = response.success.pollVote.content.vote.pollAnswerId)
                    postDao.upsertPost(postMapper.toEntity(updatedPost))
                    OctopusResult.Success(updatedPost)
                }
            } catch (e: Exception) {
                // The original post is restored before the exception is rethrown to the outer
                // handler, which maps StatusException to a connection failure.
                postDao.upsertPost(postMapper.toEntity(post))
                throw e
            }
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            when (e) {
                is StatusException -> e.statusFailure()
                else -> throw e
            }
        }
    }
}

/**
 * Maps a gRPC status error to the matching connection failure.
 */
private fun StatusException.statusFailure(): OctopusResult.Failure.Connection =
    when (status.code) {
        // UNAVAILABLE, NOT_FOUND, UNAUTHENTICATED and PERMISSION_DENIED have dedicated failures.
        // Every other code becomes StatusError with its numeric value, for example INTERNAL gives
        // 13.
        Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
        Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
        // An empty description is turned into null, so callers only see a null or a non-empty
        // message.
        Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(status.description?.ifEmpty { null })
        Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(status.description?.ifEmpty { null })
        else -> OctopusResult.Failure.StatusError(status.code.value(), status.description?.ifEmpty { null }, this)
    }
