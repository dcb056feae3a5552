/*
 * A user of the client app, signed in through the app's own accounts, with the profile the app
 * knows of.
 */
package com.dalnoren.sdk.domain.model

data class ClientUser(
    val userId: String,
    val profile: Profile?,
) {
    data class Profile(
        val nickname: String?,
        val bio: String?,
        val picture: Resource?,
    )
}
