/*
 * An image or a video attached to an item, with its source and, when known, its size.
 */
package com.dalnoren.sdk.domain.model

import android.util.Size
import kotlin.time.Duration

sealed interface Media {
    val source: Resource
    val dimensions: Size?
    val fileSize: Long?

    data class Image(
        override val source: Resource,
        override val dimensions: Size?,
        override val fileSize: Long?,
        val name: String,
        val contentType: String,
    ) : Media

    data class Video(
        override val source: Resource,
        override val dimensions: Size?,
        override val fileSize: Long?,
        val id: String,
        val thumbnailUrl: String?,
        val duration: Duration?,
    ) : Media
}
