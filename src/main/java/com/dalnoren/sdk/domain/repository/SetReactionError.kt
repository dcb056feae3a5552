/*
 * Why a reaction could not be set.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.network.ServerError

sealed interface SetReactionError : ServerError {
    data object PostNotFound : SetReactionError
    data object UnknownReaction : SetReactionError
    data class ReactionError(val message: String) : SetReactionError
}
