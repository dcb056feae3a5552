/*
 * Holds a content item's publication status and its moderation reasons, which default to empty.
 */
package com.dalnoren.sdk.data.local.entity

data class StatusEntity(
    val value: Value,
    val reasons: List<ModerationEntity.ReasonEntity> = emptyList(),
) {
    enum class Value {
        UNKNOWN,
        PUBLISHED,
        MODERATED,
    }
}
