/*
 * How users sign in to the community.
 */
package com.dalnoren.sdk.domain.model

sealed interface ConnectionMode {
    /**
     * Sign-in handled by the community itself, by magic link.
     */
    data object OctopusAuth : ConnectionMode
}
