/*
 * Serializable push-notification state: the token must always be given, possibly null, while the
 * four server fields default to null.
 */
package com.dalnoren.sdk.data.local.data

import kotlinx.serialization.Serializable

@Serializable
internal data class PushNotificationsData (
    val token: String?,
    val serverToken: String? = null,
    val serverInstallId: String? = null,
    val serverUserId: String? = null,
    val serverLanguage: String? = null,
)
