/*
 * Models stored media as a serializable sealed type: images and videos share a source resource,
 * optional dimensions and size, and each adds its own fields.
 */
package com.dalnoren.sdk.data.local.entity

import android.net.Uri
import kotlinx.serialization.Serializable

@Serializable
sealed interface MediaEntity {

    val source: ResourceEntity

    val width: Int?

    val height: Int?

    val size: Long?

    @Serializable
    data class ImageEntity(
        override val source: ResourceEntity,
        override val width: Int?,
        override val height: Int?,
        override val size: Long?,
        val name: String,
        val contentType: String,
    ) : MediaEntity

    /**
     * thumbnailUrl and duration default to null, so a video can be built without them.
     */
    @Serializable
    data class VideoEntity(
        override val source: ResourceEntity,
        override val width: Int?,
        override val height: Int?,
        override val size: Long?,
        val id: String,
        val thumbnailUrl: String? = null,
        val duration: Long? = null,
    ) : MediaEntity

    @Serializable
    data class ResourceEntity(
        val type: Type,
        val value: String,
    ) {
        /**
         * A plain string is always marked REMOTE; a Uri is marked LOCAL and kept as its string
         * form, so both serialize the same way.
         */
        constructor(url: String) : this(type = Type.REMOTE, value = url)
        constructor(localUri: Uri) : this(type = Type.LOCAL, value = localUri.toString())

        @Serializable
        enum class Type {
            LOCAL, REMOTE
        }
    }
}
