/*
 * Gives image URLs that differ only in their query string one shared cache key.
 */
package com.dalnoren.sdk.data.utils

import android.net.Uri

// Cache key is the URL without its query; falls back to the raw string if it can't be parsed
internal fun String.getImageCacheKey(): String {
    // runCatching turns any parse or build exception into the original string.
    return runCatching {
        Uri.parse(this)
            .buildUpon()
            .query("")
            .toString()
    }.getOrElse { this }
}
