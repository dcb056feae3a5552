/*
 * Preferences of this installation of the SDK.
 */
package com.dalnoren.sdk.domain.repository

interface PreferenceRepository {
    /**
     * Identifies this installation; made once and kept.
     */
    val installId: String
}
