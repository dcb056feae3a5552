/*
 * Holds a descending and an ascending id, either of which may be null.
 */
package com.dalnoren.sdk.data.local.entity

data class FeedsEntity(
    val descendingId: String?,
    val ascendingId: String?,
)
