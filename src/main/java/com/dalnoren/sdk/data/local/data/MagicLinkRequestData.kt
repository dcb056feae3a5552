/*
 * Serializable pair of an id and an email for a magic-link request.
 */
package com.dalnoren.sdk.data.local.data

import kotlinx.serialization.Serializable

@Serializable
internal data class MagicLinkRequestData(
    val id: String,
    val email: String
)
