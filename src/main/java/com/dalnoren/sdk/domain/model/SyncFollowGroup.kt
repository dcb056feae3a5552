/*
 * Follow and unfollow actions made offline, sent in one batch, and the server's answer for each.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

data class SyncFollowGroupAction(
    val groupId: String,
    val followed: Boolean,
    val actionDate: Date,
)

data class SyncFollowGroupResult(
    val groupId: String,
    val status: SyncFollowGroupStatus,
)

enum class SyncFollowGroupStatus {
    Applied,
    Skipped,
    GroupNotFound,
    NotFollowable,
    NotUnfollowable,
    AlreadyFollowed,
    AlreadyUnfollowed,
    UnknownError,
}
