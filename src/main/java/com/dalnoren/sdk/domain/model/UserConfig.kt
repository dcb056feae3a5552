/*
 * Whether the current user may access the community, with the server's message when not.
 */
package com.dalnoren.sdk.domain.model

data class UserConfig(
    val canAccessCommunity: Boolean,
    val accessDeniedMessage: String?,
)
