/*
 * A group (topic) of the community that posts belong to, with its follow state and the sections
 * it is listed in.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date

data class OctopusGroup(
    val id: String,
    val parentId: String,
    val createdAt: Date,
    val updatedAt: Date,
    val localeLanguage: String,
    val status: Status,
    val name: String,
    val description: String?,
    val isFollowed: Boolean,
    val canChangeFollowStatus: Boolean,
    val canAccess: Boolean,
    val canCreateChildren: Boolean,
    val sections: List<Section>,
    val postsFeeds: OctopusItem.Feeds,
    val customAction: Post.CustomAction?,
) {
    data class Section(val id: String, val label: String)
}
