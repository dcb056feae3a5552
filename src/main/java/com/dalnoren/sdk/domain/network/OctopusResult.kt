/*
 * Result of a repository call: a value, or a failure that is either a rejected request carrying
 * typed errors or a connection problem mapped from the gRPC status.
 */
package com.dalnoren.sdk.domain.network

import kotlin.reflect.KClass

sealed interface OctopusResult<out T, out E> {

    data class Success<out T>(val data: T) : OctopusResult<T, Nothing>

    sealed interface Failure<out E> : OctopusResult<Nothing, E> {

        /**
         * The server rejected the request; errors holds one typed error per problem it reported.
         */
        data class InvalidArguments<out E>(val errors: List<E>) : Failure<E> {
            constructor(reason: E) : this(listOf(reason))

            val error: E
                get() = errors.first()

            fun hasError(errorClass: KClass<*>): Boolean = errors.any { errorClass.isInstance(it) }
        }

        /**
         * Failures that carry no typed error, so they fit any result type.
         */
        sealed interface Connection : Failure<Nothing>

        data object NoNetwork : Connection

        data object ContentUnavailable : Connection

        data class UserNotAuthenticated(val message: String? = null) : Connection

        data class PermissionDenied(val message: String? = null) : Connection

        data class StatusError(val code: Int, val message: String?, val exception: Exception) : Connection
    }
}
