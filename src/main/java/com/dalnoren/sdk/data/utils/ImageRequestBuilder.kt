/*
 * Builds Coil image requests for the given data. It either keys both caches by the query-free URL,
 * or switches both caches off, and it can add a 250 ms crossfade.
 */
package com.dalnoren.sdk.data.utils

import android.content.Context
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade

internal class ImageRequestBuilder(
    private val context: Context
) {

    fun create(
        data: Any?,
        enableCache: Boolean = true,
        crossFade: Boolean = false
    ): ImageRequest.Builder {
        return ImageRequest.Builder(context).apply {
            // Only String data gets a custom key, so two URLs that differ only in their query
            // share one cached image.
            if (enableCache) {
                (data as? String)?.getImageCacheKey()?.let { key ->
                    memoryCacheKey(key)
                    diskCacheKey(key)
                }
            } else {
                diskCachePolicy(CachePolicy.DISABLED)
                memoryCachePolicy(CachePolicy.DISABLED)
            }
            data(data)
            if (crossFade) {
                crossfade(250)
            }
        }
    }
}
