/*
 * What to fetch for one item: Full gets the item, its counters and the current user's actions on
 * it; Counters gets only the counters and the user's actions. Either can ask the server to count a
 * view.
 */
package com.dalnoren.sdk.domain.repository

sealed class FetchRequest(
    val itemId: String,
    val fetchObject: Boolean,
    val hasVideo: Boolean?,
    val incrementViewCount: Boolean,
) {
    val fetchCounters: Boolean = true
    val fetchCurrentUserActions: Boolean = true

    class Full(
        itemId: String,
        hasVideo: Boolean? = null,
        incrementViewCount: Boolean = false,
    ) : FetchRequest(itemId, true, hasVideo, incrementViewCount)

    class Counters(
        itemId: String,
        hasVideo: Boolean? = null,
        incrementViewCount: Boolean = false,
    ) : FetchRequest(itemId, false, hasVideo, incrementViewCount)
}
