/*
 * A page of a feed: the locally stored items of the feed as a flow, and the cursor of the next
 * page, null on the last one.
 */
package com.dalnoren.sdk.domain.model

import kotlinx.coroutines.flow.Flow
import java.util.Date

class Feed<T : OctopusItem>(
    val id: String,
    val items: Flow<List<T>>,
    val nextPageCursor: String?,
) {
    /**
     * An entry of a feed: which item, when it was last updated and its featured child, if any.
     */
    data class Item(
        val feedId: String,
        val itemId: String,
        val updateDate: Date,
        val featuredChildId: String?,
    )
}
