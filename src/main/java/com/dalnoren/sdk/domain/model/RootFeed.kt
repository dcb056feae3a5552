/*
 * A top-level feed of the community, optionally tied to a group.
 */
package com.dalnoren.sdk.domain.model

data class RootFeed(
    val id: String,
    val label: String,
    val relatedTopicId: String?,
)
