/*
 * Holds locally stored settings; fields missing on decode take their declared defaults.
 */
package com.dalnoren.sdk.data.local.data

import kotlinx.serialization.Serializable

/**
 * Settings to store locally
 */
@Serializable
data class SettingsData(
    val notifications: Notifications = Notifications()
) {
    /**
     * Push defaults to enabled, so a fresh SettingsData() has push on.
     */
    @Serializable
    data class Notifications(
        val pushEnabled: Boolean = true
    )
}
