/*
 * The current user's own reaction on an item: the reaction's id and its emoji unicode. Room stores
 * it as two columns under the embedding entity's prefix, such as reaction_unicode and reaction_id.
 */
package com.dalnoren.sdk.data.local.entity

data class ReactionEntity(
    val unicode: String,
    val id: String,
)
