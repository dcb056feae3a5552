/*
 * The current user's settings kept by the server.
 */
package com.dalnoren.sdk.domain.model

data class Settings(val notifications: Notifications) {
    data class Notifications(val pushEnabled: Boolean)
}
