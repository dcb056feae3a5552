/*
 * A magic link sent by email and not confirmed yet.
 */
package com.dalnoren.sdk.domain.model

data class MagicLinkRequest(val id: String, val email: String)
