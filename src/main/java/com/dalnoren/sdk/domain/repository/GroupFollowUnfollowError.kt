/*
 * Why the server refused to follow or unfollow a group.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.network.ServerError

/**
 * setFollowed fails with these cases; each case carries only the server's message text, so callers
 * tell failures apart by case rather than by parsing the text.
 */
sealed interface GroupFollowUnfollowError : ServerError {
    data class MissingGroup(val message: String) : GroupFollowUnfollowError
    data class UnfollowableGroup(val message: String) : GroupFollowUnfollowError
    data class GroupAlreadyFollowed(val message: String) : GroupFollowUnfollowError
    data class GroupAlreadyUnfollowed(val message: String) : GroupFollowUnfollowError
    data class Unknown(val message: String) : GroupFollowUnfollowError
}
