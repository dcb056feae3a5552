/*
 * Orders reaction counts from highest to lowest by comparing b before a; equal counts compare as
 * 0.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.domain.model.OctopusItem

internal class ReactionCountComparator : Comparator<OctopusItem.ReactionCount> {
    override fun compare(a: OctopusItem.ReactionCount, b: OctopusItem.ReactionCount): Int =
        compareValues(b.count, a.count) // Sorting by descending count
}
