/*
 * The user action that led the SDK to ask for a sign-in. Stored by name: do not rename.
 */
package com.dalnoren.sdk.domain.model

enum class OctopusDrivenLoginAction {
    POST,
    COMMENT,
    REPLY,
    REACTION,
    VOTE,
    MODERATION,
    BLOCK_USER,
    VIEW_OWN_PROFILE,
}
