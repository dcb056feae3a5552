/*
 * Bundles a list of image entities with an optional video; Room stores the video's fields as
 * columns prefixed with video_.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import kotlinx.serialization.Serializable

@Serializable
data class MediasEntity(
    val images: List<MediaEntity.ImageEntity>,
    @Embedded(prefix = "video_")
    val video: MediaEntity.VideoEntity?
)
