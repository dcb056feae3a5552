/*
 * Where an image comes from: a file on the device or a URL.
 */
package com.dalnoren.sdk.domain.model

import android.net.Uri

sealed interface Resource {
    data class Local(val uri: Uri) : Resource
    data class Remote(val url: String) : Resource
}
