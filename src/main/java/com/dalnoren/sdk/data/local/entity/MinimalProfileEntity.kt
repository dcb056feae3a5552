/*
 * Holds a serializable profile snapshot; clientUserId defaults to null, so encoded data lacking
 * that field still decodes.
 */
package com.dalnoren.sdk.data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class MinimalProfileEntity(
    val userId: String,
    val nickname: String,
    val pictureUrl: String?,
    val tags: List<ProfileTagEntity>,
    val gamificationLevelIndex: Int?,
    val clientUserId: String? = null
)
