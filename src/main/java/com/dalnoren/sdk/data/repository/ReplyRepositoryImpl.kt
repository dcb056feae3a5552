/*
 * Stores and serves reply items. Local reads come from the reply DAO as flows and are combined
 * with the current profile, so replies whose author is blocked are dropped. Writes map server
 * protobuf responses to entities and upsert them. sendReply and deleteReply call the object
 * service first and change the local cache only after that call returns. gRPC StatusException
 * codes become OctopusResult failures, and any other exception is rethrown. The profile flow,
 * counter fetching and services come from the OctopusItemRepositoryImpl base; only replyDao and
 * replyMapper are kept by this class.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.OctoObjectServiceProto
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.ReplyDao
import com.dalnoren.sdk.data.local.dao.SQLITE_CHUNK_SIZE
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.dao.getRepliesByIdsChunked
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.ReactionMapper
import com.dalnoren.sdk.data.mapper.ReplyMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.remote.service.FeedService
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ReplyRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class ReplyRepositoryImpl(
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userConfigDao: UserConfigDao,
    profileDao: ProfileDao,
    feedDao: FeedDao,
    private val replyDao: ReplyDao,
    userService: UserService,
    notificationService: NotificationService,
    feedService: FeedService,
    objectService: ObjectService,
    userMapper: UserMapper,
    userConfigMapper: UserConfigMapper,
    profileMapper: ProfileMapper,
    feedMapper: FeedMapper,
    reactionMapper: ReactionMapper,
    private val replyMapper: ReplyMapper,
) : OctopusItemRepositoryImpl<Comment.Reply, Comment.Reply.Draft, Comment.Reply.CreationError>(
    securedDataStore,
    preferencesDataStore,
    userConfigDao,
    profileDao,
    feedDao,
    userService,
    notificationService,
    feedService,
    objectService,
    userMapper,
    userConfigMapper,
    profileMapper,
    feedMapper,
    reactionMapper,
),
    ReplyRepository {

    override fun getLocalItemFlow(itemId: String): Flow<Comment.Reply?> {

        // The resulting flow emits again whenever either the stored reply row or the profile
        // changes, because combine re-runs on any new value from either source.
        val reply = replyDao.getReply(itemId)
        val profile = getProfileFlow()

        return reply.combine(
            profile.map { profile ->
                profile?.blockedProfiles
            },
        ) { reply, blockedProfiles ->
            reply?.let {
                with(replyMapper) { it.toDomain() }
                    .takeIf {
                        // The flow yields null when no row exists or when the author is blocked. A
                        // reply with a null author is never hidden by this check.
                        !(it.author?.isBlocked(blockedProfiles) ?: false)
                    }
            }
        }
    }

    override suspend fun getLocalItems(
        feedItems: List<Feed.Item>,
    ): Flow<List<Comment.Reply>> {
        val replies = replyDao.getRepliesByIdsChunked(
            feedItems.map { it.itemId },
        )

        val profile = getProfileFlow()

        return replies.combine(
            profile.map { profile ->
                profile?.blockedProfiles
            },
        ) { replies, blockedProfiles ->
            feedItems.mapNotNull { feedItem ->
                replies.firstOrNull {
                    // firstOrNull scans the whole reply list for each feed item, so the cost grows
                    // with feedItems times replies.
                    it.reply.id == feedItem.itemId
                }?.let {
                    with(replyMapper) { it.toDomain() }
                }
            }.filter { !(it.author?.isBlocked(blockedProfiles) ?: false) }
        }
    }

    override suspend fun upsertLocalItem(
        item: OctoObjectServiceProto.GetResponse,
    ): Comment.Reply {
        val reply = with(replyMapper) { item.toEntity() }
        replyDao.upsertReply(reply)
        // The returned domain object is built from the entity just written, not read back from the
        // database.
        return with(replyMapper) { reply.toDomain() }
    }

    override suspend fun upsertLocalItems(
        items: List<OctoObjectServiceProto.GetResponse>,
        childItems: List<OctoObjectServiceProto.GetResponse>,
    ) {
        val replies = items.map { with(replyMapper) { it.toEntity() } }
        replyDao.upsertReplies(replies)
    }

    override suspend fun updateLocalCounters(
        counters: OctoObjectServiceProto.GetResponse,
    ) {
        // Only the counter fields carried by the update entity are written; the rest of the row is
        // left as stored.
        replyDao.updateReplyCounters(
            counters = with(replyMapper) { counters.toCounterUpdateEntity() },
        )
    }

    override suspend fun updateLocalCounters(
        counters: List<OctoObjectServiceProto.GetResponse>,
        childCounters: List<OctoObjectServiceProto.GetResponse>,
    ) {
        replyDao.updateRepliesCounters(
            counters = counters.map {
                with(replyMapper) { it.toCounterUpdateEntity() }
            },
        )
    }

    override suspend fun sendReply(
        draftItem: Comment.Reply.Draft,
        isParentTranslated: Boolean,
    ): OctopusResult<Comment.Reply, Comment.Reply.CreationError> =
        try {
            // The draft is sent together with the parent's translated flag. The response carries
            // either a success or a fail payload, and the check below picks between them.
            val response = objectService.putReply(
                reply = with(replyMapper) { draftItem.toProto() },
                isParentTranslated = isParentTranslated,
            )

            if (response.hasSuccess()) {
                // The entity is stored before the domain reply is returned. The returned reply
                // then takes its comment from the draft rather than from the mapped entity.
                with(replyMapper) { response.success.reply.toEntity() }
                    .also {
                        replyDao.upsertReply(it)
                    }
                    .let { reply ->
                        with(replyMapper) { reply.toDomain() }.copy(comment = draftItem.comment)
                    }.let {
                        // A failed counter refresh does not fail the reply creation
                        runCatching {
                            // The arguments are the new reply's id, whether it has a video
                            // attached, and false. Any exception here is swallowed by runCatching,
                            // so the reply is still returned as a success.
                            fetchCounters(
                                it.id,
                                it.medias?.video != null,
                                false,
                            )
                        }
                        OctopusResult.Success(it)
                    }
            } else {
                // Each server validation error is mapped to a domain creation error, so the caller
                // can receive several at once.
                OctopusResult.Failure.InvalidArguments(
                    errors = response.fail.errorsList.map {
                        with(replyMapper) { it.toDomain() }
                    },
                )
            }
        } catch (e: Exception) {
            // Every exception is logged before it is classified, including the ones rethrown
            // below.
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            if (e is StatusException) {
                // UNAVAILABLE is reported as NoNetwork and NOT_FOUND as ContentUnavailable; other
                // codes carry the status description.
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> {
                        OctopusResult.Failure.NoNetwork
                    }

                    Status.Code.NOT_FOUND -> {
                        OctopusResult.Failure.ContentUnavailable
                    }

                    // ifEmpty turns an empty description into null, so callers see either null or
                    // non-empty text.
                    Status.Code.UNAUTHENTICATED -> {
                        OctopusResult.Failure.UserNotAuthenticated(
                            message = e.status.description?.ifEmpty { null },
                        )
                    }

                    Status.Code.PERMISSION_DENIED -> {
                        OctopusResult.Failure.PermissionDenied(
                            message = e.status.description?.ifEmpty { null },
                        )
                    }

                    else -> {
                        // Any code not matched above keeps its numeric gRPC value and the original
                        // exception, so no information is lost.
                        OctopusResult.Failure.StatusError(
                            code = e.status.code.value(),
                            message = e.status.description?.ifEmpty { null },
                            exception = e,
                        )
                    }
                }
            } else {
                // Exceptions that are not StatusException propagate unchanged. This includes
                // coroutine CancellationException, so cancellation still reaches the caller.
                throw e
            }
        }

    override suspend fun updateLocalReaction(
        item: Comment.Reply,
        reaction: OctopusItem.Reaction?,
        reactions: List<OctopusItem.ReactionCount>,
    ) {
        // The whole row is rewritten from the given domain item with the new reaction values. Any
        // stored field that differs from the item is overwritten by the item's value.
        replyDao.upsertReply(
            with(replyMapper) {
                item.copy(
                    reactions = reactions,
                    userReaction = reaction,
                ).toEntity()
            },
        )
    }

    override suspend fun deleteReply(
        reply: Comment.Reply,
    ): OctopusResult<Unit, Unit> =
        try {
            // If the remote delete throws, the local row is kept, because the local delete below
            // runs only after this call returns.
            objectService.deleteReply(reply.id)

            deleteLocalItem(itemId = reply.id)

            OctopusResult.Success(Unit)
        } catch (e: Exception) {
            // The exception is mapped the same way as in sendReply.
            Log.e("OctopusRepository", "Error + ${e.message}", e)
            if (e is StatusException) {
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> {
                        OctopusResult.Failure.NoNetwork
                    }

                    Status.Code.NOT_FOUND -> {
                        OctopusResult.Failure.ContentUnavailable
                    }

                    Status.Code.UNAUTHENTICATED -> {
                        OctopusResult.Failure.UserNotAuthenticated(
                            message = e.status.description?.ifEmpty { null },
                        )
                    }

                    Status.Code.PERMISSION_DENIED -> {
                        OctopusResult.Failure.PermissionDenied(
                            message = e.status.description?.ifEmpty { null },
                        )
                    }

                    else -> {
                        OctopusResult.Failure.StatusError(
                            code = e.status.code.value(),
                            message = e.status.description?.ifEmpty { null },
                            exception = e,
                        )
                    }
                }
            } else {
                throw e
            }
        }

    override suspend fun deleteLocalItem(itemId: String) {
        // This deletes only the local row and makes no network call.
        replyDao.deleteReply(itemId)
    }

    override suspend fun deleteLocalItemsNotIn(ids: List<String>): Int {
        val keepIds = ids.toSet()
        // All stored ids are loaded into memory, and the keep list becomes a set for constant-time
        // lookups. An empty ids list marks every stored reply as an orphan.
        val orphanIds = replyDao.getAllReplyIds().filter { it !in keepIds }
        // Deletes run in chunks of 900 ids to stay below SQLite's bound-parameter limit for an IN
        // list. For example, 2000 orphans gives calls of 900, 900 and 200, and the return value
        // sums what each call returns. With no orphans nothing is called and the result is 0.
        return orphanIds.chunked(SQLITE_CHUNK_SIZE).sumOf { chunk ->
            replyDao.deleteRepliesIn(chunk)
        }
    }

    override suspend fun resetCache() {
        // Only the updatedAt values are reset; stored replies are not deleted.
        replyDao.resetUpdatedAt()
    }
}
