/*
 * How users sign in to the community.
 */
package com.dalnoren.sdk.domain.model

sealed interface ConnectionMode {
    /**
     * Sign-in handled by the community itself, by magic link.
     */
    data object OctopusAuth : ConnectionMode

    /**
     * Sign-in of the client app's own user (ClientUser), through a token the app signs; the app
     * manages the given profile fields.
     */
    data class SSO(val appManagedFields: Set<ProfileField>) : ConnectionMode
}
