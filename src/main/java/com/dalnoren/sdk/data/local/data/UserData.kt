package com.dalnoren.sdk.data.local.data

import kotlinx.serialization.Serializable

/**
 * User to store locally
 */
@Serializable
data class UserData(
    val id: String,
    val jwt: String
)
