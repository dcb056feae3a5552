/*
 * A notification of the current user, with the item it leads to, if any.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

data class Notification(
    val id: String,
    val createdAt: Date,
    val authors: List<Author>,
    val title: String,
    val action: Action?,
    val isRead: Boolean,
) {
    sealed interface Action {
        data class Post(val itemId: String) : Action
        data class Comment(val itemId: String) : Action
        data class Reply(val commentId: String, val parentId: String) : Action
    }
}
