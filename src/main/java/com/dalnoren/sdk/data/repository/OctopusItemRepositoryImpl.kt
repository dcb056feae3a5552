/*
 * Abstract base for repositories of feed items that keeps a local store in step with remote gRPC
 * services; subclasses decide how items, counters and reactions are stored locally. A feed page
 * flows from the feed service into positioned feed entries. These are compared with the cached
 * items to choose a full fetch or a counters-only fetch for each one. One batch object request
 * then refreshes the store, and the feed entries are saved. Reactions are written locally before
 * the server call and corrected once it returns. gRPC status errors become typed failures, while
 * every other exception propagates to the caller.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.OctoObjectServiceProto.GetResponse
import com.dalnoren.reactionOrNull
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.ReactionMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.service.FeedService
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.FetchRequest
import com.dalnoren.sdk.domain.repository.OctopusItemRepository
import com.dalnoren.sdk.domain.repository.SetReactionError
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Item, Draft and Error are the concrete item kind and its creation types; profile and user
 * handling comes from ProfileRepositoryImpl.
 */
internal abstract class OctopusItemRepositoryImpl<Item : OctopusItem, Draft : OctopusItem.Draft, Error : OctopusItem.CreationError>(
    securedDataStore: SecuredDataStore,
    preferencesDataStore: PreferencesDataStore,
    userConfigDao: UserConfigDao,
    profileDao: ProfileDao,
    private val feedDao: FeedDao,
    userService: UserService,
    notificationService: NotificationService,
    private val feedService: FeedService,
    val objectService: ObjectService,
    userMapper: UserMapper,
    userConfigMapper: UserConfigMapper,
    profileMapper: ProfileMapper,
    private val feedMapper: FeedMapper,
    private val reactionMapper: ReactionMapper,
) : ProfileRepositoryImpl(
    securedDataStore,
    preferencesDataStore,
    userConfigDao,
    profileDao,
    userService,
    notificationService,
    userMapper,
    userConfigMapper,
    profileMapper
),
    OctopusItemRepository<Item, Draft, Error> {

    //region Local
    fun getLocalItemsFlow(feedId: String) = feedDao.getFeedItems(feedId).flatMapLocalItems(this, feedMapper)

    /**
     * Receives a response from a full fetch and returns the stored item, which fetchItem passes
     * back inside Success.
     */
    abstract suspend fun upsertLocalItem(item: GetResponse): Item
    /**
     * Called by the batch fetchItems with full responses, split into top-level items and featured
     * child items.
     */
    abstract suspend fun upsertLocalItems(
        items: List<GetResponse>,
        childItems: List<GetResponse>,
    )

    /**
     * Called with counters-only responses; the single form serves fetchCounters and the list form
     * serves batch fetches.
     */
    abstract suspend fun updateLocalCounters(counters: GetResponse)
    abstract suspend fun updateLocalCounters(
        counters: List<GetResponse>,
        childCounters: List<GetResponse> = listOf(),
    )

    /**
     * Receives the reaction counts recomputed by the private overload below, already sorted by
     * descending count.
     */
    abstract suspend fun updateLocalReaction(
        item: Item,
        reaction: OctopusItem.Reaction?,
        reactions: List<OctopusItem.ReactionCount>,
    )

    abstract suspend fun deleteLocalItem(itemId: String)
    abstract suspend fun deleteLocalItemsNotIn(ids: List<String>): Int
    /**
     * Removes local items that no stored feed entry references any more.
     */
    suspend fun deleteLocalOrphanedItems() {
        val itemIds = feedDao.getAllFeedItemIds()

        // Nothing is deleted while no feed items are stored
        if (itemIds.isEmpty()) {
            return
        }

        deleteLocalItemsNotIn(itemIds)
    }

    abstract suspend fun getLocalItems(feedItems: List<Feed.Item>): Flow<List<Item>>
    abstract override suspend fun resetCache()
    //endregion

    //region Read
    suspend fun fetchItem(itemId: String, hasVideo: Boolean?, incrementViewCount: Boolean): OctopusResult<Item, Nothing> =
        try {
            // A full fetch: the response is stored through upsertLocalItem, and the stored item is
            // the result.
            OctopusResult.Success(
                upsertLocalItem(
                    objectService.get(
                        with(feedMapper) { FetchRequest.Full(itemId, hasVideo, incrementViewCount).toProto() }
                    )
                )
            )
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            // Only gRPC StatusException is turned into a failure; any other exception, coroutine
            // cancellation included, is rethrown.
            when (e) {
                is StatusException -> e.toOctopusFailure()
                else -> throw e
            }
        }.also {
            // A NOT_FOUND status becomes ContentUnavailable in toOctopusFailure, so only that
            // status deletes the cached item.
            if (it is OctopusResult.Failure.ContentUnavailable) {
                // The item is no longer available: drop the local copy
                deleteLocalItem(itemId)
            }
        }

    /**
     * The explicit super qualifier selects the interface's default implementation over anything
     * inherited from ProfileRepositoryImpl.
     */
    override suspend fun fetchItems(itemIds: List<String>): OctopusResult<Unit, Nothing> =
        super<OctopusItemRepository>.fetchItems(itemIds)

    override suspend fun fetchItems(feedId: String, pageSize: Int?, pageCursor: String?): OctopusResult<Feed<Item>, Nothing> =
        try {
            // A null cursor means the first page, so the feed is initialized; otherwise the cursor
            // continues an existing feed.
            val response = if (pageCursor == null)
                feedService.initializeFeed(feedId, pageSize)
            else
                feedService.getFeedPage(pageCursor, pageSize)
            // Later pages continue after the highest stored position, for example stored positions
            // 0..9 give this page 10, 11 and so on; a feed with no stored entries starts at 0.
            val position =
                if (pageCursor == null) 0 else feedDao.getFeedItems(feedId).first()
                    .maxOfOrNull { it.position }?.plus(1) ?: 0
            val feedItems = response.itemsList.mapIndexed { index, item ->
                with(feedMapper) { item.toEntity(feedId, position + index) }
            }
            val items = feedItems.map { with(feedMapper) { it.toDomain() } }
            // first() takes a single snapshot of the cached items, keyed by id, so it can be
            // compared with the page.
            val localItems = getLocalItems(items)
                .first()
                .associateBy { item -> item.id }
            val localeLanguage = preferencesDataStore.getLocaleIdentifier()
            // A full fetch is needed when the item is not cached, the server's update date is
            // newer, or the cached copy was stored for another locale; every other item only needs
            // fresh counters.
            val updatedItems = items.filter { item ->
                val localItem = localItems[item.itemId]
                localItem == null || item.updateDate.after(localItem.updateDate) || localItem.localeLanguage != localeLanguage
            }

            // Featured children are always fetched in full and passed separately, so the store can
            // handle them as child items.
            val fetchResult = fetchItems(items.map {
                if (updatedItems.contains(it)) FetchRequest.Full(it.itemId)
                else FetchRequest.Counters(it.itemId)
            }, items.mapNotNull { item -> item.featuredChildId?.let { FetchRequest.Full(it) } })

            // Feed entries are written only after the batch fetch succeeded, so if it fails the
            // stored feed stays unchanged; a first page replaces the feed's entries and later
            // pages are merged in.
            if (fetchResult !is OctopusResult.Failure) {
                if (pageCursor == null) feedDao.replaceFeedItems(
                    feedId,
                    feedItems
                ) else feedDao.upsertFeedItems(feedItems)
            }
            // An empty next-page cursor from the server means there are no more pages and becomes
            // null.
            if (fetchResult is OctopusResult.Failure) fetchResult else OctopusResult.Success(
                Feed(
                    feedId,
                    getLocalItemsFlow(feedId),
                    response.nextPageCursor.ifEmpty { null })
            )
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            when (e) {
                is StatusException -> e.toOctopusFailure()
                else -> throw e
            }
        }

    override suspend fun fetchItems(
        requests: List<FetchRequest>,
        childRequests: List<FetchRequest>,
    ): OctopusResult<Unit, Nothing> =
        try {
            // With nothing requested, no network call is made and the result is still Success.
            if (requests.isNotEmpty() || childRequests.isNotEmpty()) {
                // Parent and child requests go out together in one batch request.
                val responses = objectService.getBatch(
                    (requests + childRequests).map { with(feedMapper) { it.toProto() } }
                )
                // Responses are routed by octoObjectId: for Full(a), Counters(b) and child
                // Full(c), a is upserted as an item, c as a child item and b only has its counters
                // updated; responses matching no request id are ignored.
                val fullRequestsIds =
                    requests.filterIsInstance<FetchRequest.Full>().map { it.itemId }
                val childFullRequestsIds =
                    childRequests.filterIsInstance<FetchRequest.Full>().map { it.itemId }
                upsertLocalItems(
                    responses.filter { fullRequestsIds.contains(it.octoObjectId) },
                    responses.filter { childFullRequestsIds.contains(it.octoObjectId) }
                )
                val countersRequestsIds =
                    requests.filterIsInstance<FetchRequest.Counters>().map { it.itemId }
                val childCountersRequestsIds =
                    childRequests.filterIsInstance<FetchRequest.Counters>().map { it.itemId }
                updateLocalCounters(
                    responses.filter { countersRequestsIds.contains(it.octoObjectId) },
                    responses.filter { childCountersRequestsIds.contains(it.octoObjectId) }
                )
            }
            OctopusResult.Success(Unit)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            when (e) {
                is StatusException -> e.toOctopusFailure()
                else -> throw e
            }
        }

    override suspend fun fetchCounters(itemId: String): OctopusResult<Unit, Nothing> =
        super<OctopusItemRepository>.fetchCounters(itemId)

    /**
     * Fetches only counters for one item and can ask the server to count a view.
     */
    suspend fun fetchCounters(
        itemId: String,
        hasVideo: Boolean?,
        incrementViewCount: Boolean,
    ): OctopusResult<Unit, Nothing> =
        try {
            val response = objectService.get(
                with(feedMapper) {
                    FetchRequest.Counters(
                        itemId,
                        hasVideo,
                        incrementViewCount
                    ).toProto()
                }
            )
            updateLocalCounters(response)
            OctopusResult.Success(Unit)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            when (e) {
                is StatusException -> e.toOctopusFailure()
                else -> throw e
            }
        }

    override suspend fun fetchCounters(itemIds: List<String>, childIds: List<String>): OctopusResult<Unit, Nothing> =
        super<OctopusItemRepository>.fetchCounters(itemIds, childIds)

    /**
     * The video flag is per id: null when videoItemIds is null, otherwise whether the id is
     * listed, so ids [a, b] with videoItemIds [b] give false for a and true for b.
     */
    suspend fun fetchCounters(
        itemIds: List<String>,
        childIds: List<String>,
        videoItemIds: List<String>?,
        incrementViewCount: Boolean,
    ): OctopusResult<Unit, Nothing> =
        fetchItems(
            itemIds.map {
                FetchRequest.Counters(
                    it,
                    videoItemIds?.contains(it),
                    incrementViewCount
                )
            },
            childIds.map {
                FetchRequest.Counters(
                    it,
                    videoItemIds?.contains(it),
                    incrementViewCount
                )
            },
        )
    //endregion

    //region REACTIONS
    override suspend fun setReaction(
        item: Item,
        reactionKind: OctopusItem.Reaction.Kind?,
        isContentTranslated: Boolean?,
    ): OctopusResult<OctopusItem.Reaction?, SetReactionError> {
        // The reaction held before this call is kept so it can be restored if the request fails.
        val oldReaction = item.userReaction

        return try {
            val newReaction = reactionKind?.let { OctopusItem.Reaction(it) }
            // The local store shows the new reaction at once, before the server answers.
            updateLocalReaction(item, newReaction)

            val response = if (reactionKind != null) {
                // On success the server's reaction is mapped, which gives null if the response has
                // none; a fail response returns the mapped errors as InvalidArguments straight
                // from the function.
                with(objectService.putReaction(item.id, reactionKind.unicode, isContentTranslated)) {
                    if (hasSuccess()) success?.reactionOrNull?.let {
                        with(reactionMapper) { it.toDomain() }
                    } else return OctopusResult.Failure.InvalidArguments(fail.errorsList.map { with(reactionMapper) { it.toDomain() } })
                }
            } else {
                // Removal only calls the server when the existing reaction has a non-empty id; the
                // result is null either way.
                item.userReaction?.id?.takeIf { it.isNotEmpty() }
                    ?.let { objectService.deleteReaction(it) }
                null
            }
            OctopusResult.Success(response)
        } catch (e: Exception) {
            Log.e("OctopusRepository", "Error + " + e.message, e)
            when (e) {
                is StatusException -> e.toOctopusFailure()
                else -> throw e
            }
        }.also {
            // Both branches recompute from the original item, so the optimistic change is replaced
            // rather than counted twice: success applies the server's reaction and failure
            // restores the old one.
            when (it) {
                is OctopusResult.Success -> updateLocalReaction(item, it.data)
                is OctopusResult.Failure -> updateLocalReaction(item, oldReaction)
            }
        }
    }

    /**
     * Counts always start from the item's stored counts and its stored user reaction, which makes
     * repeated calls with the same item idempotent.
     */
    private suspend fun updateLocalReaction(item: Item, reaction: OctopusItem.Reaction?) {
        val reactions = item.reactions.associateBy { it.reactionKind }.toMutableMap()
        // The user's previous reaction is taken out first, for example like 3 with the user on
        // love 1 and a new like gives love 0, which is removed, then like 4.
        item.userReaction?.let {
            it.kind?.let { kind ->
                reactions[kind]?.let { reactionCount ->
                    val diff = reactionCount.count - 1
                    if (diff > 0) reactions[kind] = reactionCount.copy(count = diff) else reactions.remove(
                        kind
                    )
                }
            }
        }
        reaction?.let {
            val kind = it.kind
            // A kind with no count yet starts at 1.
            reactions[kind] = reactions[kind]?.let { reactionCount ->
                reactionCount.copy(count = reactionCount.count + 1)
            } ?: OctopusItem.ReactionCount(kind, 1)
        }
        updateLocalReaction(item, reaction, reactions.values.toList().sortedWith(ReactionCountComparator()))
    }
    //endregion
}

// Maps a gRPC status to the matching connection failure; empty descriptions become null
private fun StatusException.toOctopusFailure(): OctopusResult.Failure.Connection {
    // An empty description is treated the same as a missing one.
    val description = status.description?.ifEmpty { null }
    // Codes without a dedicated failure keep their numeric value, the description and the
    // exception itself in StatusError.
    return when (status.code) {
        Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
        Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
        Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(description)
        Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(description)
        else -> OctopusResult.Failure.StatusError(status.code.value(), description, this)
    }
}
