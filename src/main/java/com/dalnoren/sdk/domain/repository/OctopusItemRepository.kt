/*
 * What the post, comment and reply repositories share: the stored item, batch fetches of items
 * and counters, and the cache reset.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface OctopusItemRepository<Item : OctopusItem, Draft : OctopusItem.Draft, Error : OctopusItem.CreationError> {
    fun getLocalItemFlow(itemId: String): Flow<Item?>

    /**
     * Fetches the requested items and their requested children in one batch and stores them.
     */
    suspend fun fetchItems(
        requests: List<FetchRequest>,
        childRequests: List<FetchRequest>,
    ): OctopusResult<Unit, Nothing>

    suspend fun fetchItems(itemIds: List<String>): OctopusResult<Unit, Nothing> =
        fetchItems(itemIds.map { FetchRequest.Full(it) }, emptyList())

    suspend fun fetchCounters(itemId: String): OctopusResult<Unit, Nothing> =
        fetchCounters(listOf(itemId), emptyList())

    suspend fun fetchCounters(itemIds: List<String>, childIds: List<String>): OctopusResult<Unit, Nothing> =
        fetchItems(itemIds.map { FetchRequest.Counters(it) }, childIds.map { FetchRequest.Counters(it) })

    suspend fun resetCache()

    /**
     * A null pageCursor asks for the feed's first page, any other the page it points to.
     */
    suspend fun fetchItems(feedId: String, pageSize: Int?, pageCursor: String?): OctopusResult<Feed<Item>, Nothing>

    /**
     * A null kind removes the user's reaction, so a success may hold no reaction.
     */
    suspend fun setReaction(
        item: Item,
        reactionKind: OctopusItem.Reaction.Kind?,
        isContentTranslated: Boolean?,
    ): OctopusResult<OctopusItem.Reaction?, SetReactionError>
}
