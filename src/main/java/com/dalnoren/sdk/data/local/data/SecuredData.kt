/*
 * Holds optional user, magic-link, client-user and push-notification records plus a version code,
 * serializable with kotlinx.serialization.
 */
package com.dalnoren.sdk.data.local.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits one yields null, or 245 for
 * sdkVersionCode.
 */
@Serializable
internal data class SecuredData(
    val user: UserData? = null,
    val magicLinkRequest: MagicLinkRequestData? = null,
    val clientUser: ClientUserData? = null,
    val pushNotifications: PushNotificationsData? = null,
    val sdkVersionCode: Int = 245,
)
