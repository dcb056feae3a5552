/*
 * The publication status of a content or group.
 */
package com.dalnoren.sdk.domain.model

sealed interface Status {
    data object Unknown : Status
    data object Published : Status
    data class Moderated(val reasons: List<Moderation.Reason>) : Status
}
