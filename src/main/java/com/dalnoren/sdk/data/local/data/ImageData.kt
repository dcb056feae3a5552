/*
 * Serializable image reference: a string tagged as either a remote URL or a local URI.
 */
package com.dalnoren.sdk.data.local.data

import android.net.Uri
import kotlinx.serialization.Serializable

@Serializable
data class ImageData(
    val type: Type,
    val value: String
) {
    constructor(url: String) : this(Type.REMOTE, url)
    /**
     * The URI is stored as a string, so serialization needs no Uri support.
     */
    constructor(localUri: Uri) : this(Type.LOCAL, localUri.toString())

    @Serializable
    enum class Type {
        LOCAL, REMOTE
    }
}
