/*
 * How many times one reaction, identified by its emoji unicode, was given to an item. Lists of it
 * are stored as one JSON text column through the database converters.
 */
package com.dalnoren.sdk.data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class ReactionCountEntity(
    val unicode: String,
    val count: Int,
)
