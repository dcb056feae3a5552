/*
 * Keeps comments stored by the DAO in step with the server and reads them back as flows. Local
 * reads combine DAO flows with the profile flow from the base class, so comments by blocked
 * authors drop out whenever either source changes. Writes turn server responses into entities
 * through CommentMapper, or ReplyMapper for child items, before upserting them. The remote send
 * and delete call ObjectService first and then update the local copy, turning gRPC StatusException
 * codes into OctopusResult failures and rethrowing any other exception.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.OctoObjectServiceProto
import com.dalnoren.sdk.data.local.dao.CommentDao
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.SQLITE_CHUNK_SIZE
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.dao.getCommentsByIdsChunked
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.CommentMapper
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.ReactionMapper
import com.dalnoren.sdk.data.mapper.ReplyMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.FeedService
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.CommentRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Only the comment DAO and the comment and reply mappers are kept as properties here; every other
 * dependency is passed straight to OctopusItemRepositoryImpl, which supplies objectService,
 * getProfileFlow and fetchCounters.
 */
internal class CommentRepositoryImpl(
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userConfigDao: UserConfigDao,
    profileDao: ProfileDao,
    feedDao: FeedDao,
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
    private val commentMapper: CommentMapper,
    private val replyMapper: ReplyMapper,

): CommentRepository, OctopusItemRepositoryImpl<Comment, Comment.Draft, Comment.CreationError>(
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
) {
    /**
     * Emits again whenever the stored comment or the blocked-profile list changes. Because the
     * check is "!= true", a comment with no author, or an isBlocked call that returns false, is
     * still shown.
     */
    override fun getLocalItemFlow(itemId: String): Flow<Comment?> {
        return with(commentMapper) {
            commentDao.getComment(itemId).combine(
                getProfileFlow().map { it?.blockedProfiles }
            ) { comment, blockedProfiles ->
                comment?.toDomain()?.takeIf { it.author?.isBlocked(blockedProfiles) != true }
            }
        }
    }

    /**
     * The result keeps the order of feedItems rather than the order the DAO returns. For example,
     * feed items [c2, c1, c9] with only c1 and c2 stored give [c2, c1]. Ids that have no stored
     * row are dropped, and a repeated feed item yields a repeated comment. Each feed item scans
     * the whole list with firstOrNull.
     */
    override suspend fun getLocalItems(feedItems: List<Feed.Item>): Flow<List<Comment>> {
        val itemIds = feedItems.map { it.itemId }
        return with(commentMapper) {
            commentDao.getCommentsByIdsChunked(itemIds).combine(
                getProfileFlow().map { it?.blockedProfiles }
            ) { comments, blockedProfiles ->
                feedItems.mapNotNull { feedItem ->
                    comments.firstOrNull { it.comment.id == feedItem.itemId }?.toDomain()
                }.filter { it.author?.isBlocked(blockedProfiles) != true }
            }
        }
    }

    /**
     * Returns the domain form of the entity that was written, so the caller sees the same shape
     * that later local reads will produce.
     */
    override suspend fun upsertLocalItem(item: OctoObjectServiceProto.GetResponse): Comment {
        val commentEntity = with(commentMapper) { item.toEntity() }
        commentDao.upsertComment(commentEntity)
        return with(commentMapper) { commentEntity.toDomain() }
    }

    /**
     * Child items are mapped as replies, and both lists go to the DAO in a single call.
     */
    override suspend fun upsertLocalItems(
        items: List<OctoObjectServiceProto.GetResponse>,
        childItems: List<OctoObjectServiceProto.GetResponse>
    ) {
        val commentEntities = items.map { with(commentMapper) { it.toEntity() } }
        val replyEntities = childItems.map { with(replyMapper) { it.toEntity() } }
        commentDao.upsertCommentsAndReplies(
            comments = commentEntities,
            replies = replyEntities,
        )
    }

    /**
     * Writes only the counter fields mapped from the response, not the whole comment.
     */
    override suspend fun updateLocalCounters(counters: OctoObjectServiceProto.GetResponse) {
        commentDao.updateCommentCounters(with(commentMapper) { counters.toCounterUpdateEntity() })
    }

    override suspend fun updateLocalCounters(
        counters: List<OctoObjectServiceProto.GetResponse>,
        childCounters: List<OctoObjectServiceProto.GetResponse>
    ) {
        val commentCounters = counters.map { with(commentMapper) { it.toCounterUpdateEntity() } }
        val replyCounters = childCounters.map { with(replyMapper) { it.toCounterUpdateEntity() } }
        commentDao.updateCommentsAndRepliesCounters(
            counters = commentCounters,
            repliesCounters = replyCounters,
        )
    }

    /**
     * Rebuilds the whole entity from the given comment with the new reaction and counts, so every
     * other stored field is overwritten with the values on item.
     */
    override suspend fun updateLocalReaction(
        item: Comment,
        reaction: OctopusItem.Reaction?,
        reactions: List<OctopusItem.ReactionCount>
    ) {
        val updatedComment = item.copy(
            reactions = reactions,
            userReaction = reaction,
        )
        commentDao.upsertComment(with(commentMapper) { updatedComment.toEntity() })
    }

    /**
     * Sends the draft, stores the created comment locally and fetches its counters. Validation
     * failures come back as InvalidArguments, gRPC errors become typed failures, and any other
     * exception is thrown to the caller.
     */
    override suspend fun sendComment(
        draftComment: Comment.Draft,
        isParentTranslated: Boolean,
    ): OctopusResult<Comment, Comment.CreationError> {
        return try {
            val putResponse = objectService.putComment(with(commentMapper) { draftComment.toProto() }, isParentTranslated)

            // A response without success stores nothing and returns each server error mapped to a
            // domain creation error.
            if (!putResponse.hasSuccess()) {
                return OctopusResult.Failure.InvalidArguments(
                    errors = putResponse.fail.errorsList.map {
                        with(commentMapper) { it.toDomain() }
                    }
                )
            }

            val commentEntity = with(commentMapper) { putResponse.success.comment.toEntity() }
            commentDao.upsertComment(commentEntity)

            // The post is taken from the draft rather than from the entity that was just stored.
            val createdComment = with(commentMapper) { commentEntity.toDomain() }.copy(post = draftComment.post)
            // Counters are fetched right away; a failure here is ignored
            runCatching {
                // No view is counted, and hasVideo is true only when the created comment has a
                // video media.
                fetchCounters(
                    itemId = createdComment.id,
                    hasVideo = createdComment.medias?.video != null,
                    incrementViewCount = false
                )
            }
            OctopusResult.Success(createdComment)
        } catch (e: Exception) {
            // Every exception is logged, including those that are rethrown on the next line.
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            // Only gRPC status errors become results, so coroutine cancellation and other
            // exceptions propagate.
            if (e !is StatusException) throw e
            when (e.status.code) {
                Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                Status.Code.UNAUTHENTICATED ->
                    OctopusResult.Failure.UserNotAuthenticated(e.status.description?.ifEmpty { null })
                Status.Code.PERMISSION_DENIED ->
                    OctopusResult.Failure.PermissionDenied(e.status.description?.ifEmpty { null })
                else -> OctopusResult.Failure.StatusError(
                    e.status.code.value(),
                    e.status.description?.ifEmpty { null },
                    e
                )
            }
        }
    }

    /**
     * The local row is deleted only after the remote delete returns. If the remote call throws,
     * the comment stays in the local store.
     */
    override suspend fun deleteComment(comment: Comment): OctopusResult<Unit, Nothing> {
        return try {
            objectService.deleteComment(id = comment.id)
            deleteLocalItem(itemId = comment.id)
            OctopusResult.Success(Unit)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            if (e !is StatusException) throw e
            when (e.status.code) {
                Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                Status.Code.UNAUTHENTICATED ->
                    OctopusResult.Failure.UserNotAuthenticated(e.status.description?.ifEmpty { null })
                Status.Code.PERMISSION_DENIED ->
                    OctopusResult.Failure.PermissionDenied(e.status.description?.ifEmpty { null })
                else -> OctopusResult.Failure.StatusError(
                    e.status.code.value(),
                    e.status.description?.ifEmpty { null },
                    e
                )
            }
        }
    }

    override suspend fun deleteLocalItem(itemId: String) {
        commentDao.deleteComment(itemId)
    }

    /**
     * Removes every stored comment whose id is not in ids, so an empty list deletes them all. It
     * returns the total count the DAO reports.
     */
    override suspend fun deleteLocalItemsNotIn(ids: List<String>): Int {
        val keep = ids.toSet()
        val existing = commentDao.getAllCommentIds()
        val toDelete = existing.filter { it !in keep }
        var deleted = 0
        // Stale ids are deleted in batches of at most 900. For example, 2000 stale ids give
        // batches of 900, 900 and 200, which means three DAO calls whose counts are added
        // together.
        toDelete.chunked(SQLITE_CHUNK_SIZE).forEach { chunk ->
            deleted += commentDao.deleteCommentsIn(chunk)
        }
        return deleted
    }

    /**
     * Only the updated-at values are reset; the stored comment rows themselves remain.
     */
    override suspend fun resetCache() {
        commentDao.resetUpdatedAt()
    }
}
