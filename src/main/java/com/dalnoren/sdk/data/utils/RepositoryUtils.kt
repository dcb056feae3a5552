/*
 * Runs repository work so that gRPC status failures come back as OctopusResult failures instead of
 * exceptions, while every other exception propagates. The four functions share identical catch
 * logic. They differ only in whether the block receives a mapper and whether the result declares a
 * validation error type; the call with a mapper takes its result from the block.
 */
package com.dalnoren.sdk.data.utils

import android.util.Log
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.network.ServerError
import io.grpc.Status
import io.grpc.StatusException

/**
 * Runs block and wraps its value in Success. Because the function is inline, the block may call
 * suspend functions when the caller is suspending, and a return inside the block leaves the
 * caller.
 */
internal inline fun <Result> call(
    block: () -> Result
): OctopusResult<Result, Nothing> {
    return try {
        OctopusResult.Success(block())
    } catch (e: Exception) {
        // Logging happens before the type check, so exceptions that are rethrown below also appear
        // in the log.
        Log.e("OctopusRepository", "Error + ${e.message}", e)

        when (e) {
            is StatusException -> {
                // Transport and auth codes get dedicated failures. An empty or null description
                // becomes null, so callers only have to test one case.
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                    Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                    Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(e.status.description.takeIf { !it.isNullOrEmpty() })
                    Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(e.status.description.takeIf { !it.isNullOrEmpty() })
                    else -> OctopusResult.Failure.StatusError(
                        code = e.status.code.value(),
                        message = e.status.description.takeIf { !it.isNullOrEmpty() },
                        exception = e,
                    )
                }
            }

            else -> {
                // Non-gRPC exceptions are rethrown unchanged, including coroutine
                // CancellationException, so cancellation still propagates.
                throw e
            }
        }
    }
}

/**
 * Works like the block-only call but runs block with mapper as its receiver, so any work done with
 * the mapper falls under the same status translation. block builds the result itself, so it can
 * also return a failure.
 */
internal inline fun <Result, Error, Mapper> call(
    mapper: Mapper,
    block: Mapper.() -> OctopusResult<Result, Error>
): OctopusResult<Result, Error> {
    return try {
        block(mapper)
    } catch (e: Exception) {
        Log.e("OctopusRepository", "Error + ${e.message}", e)

        when (e) {
            is StatusException -> {
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                    Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                    Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(e.status.description.takeIf { !it.isNullOrEmpty() })
                    Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(e.status.description.takeIf { !it.isNullOrEmpty() })
                    else -> OctopusResult.Failure.StatusError(
                        code = e.status.code.value(),
                        message = e.status.description.takeIf { !it.isNullOrEmpty() },
                        exception = e,
                    )
                }
            }

            else -> {
                throw e
            }
        }
    }
}

/**
 * Declares ValidationError in the result type for callers that expect validation failures. The
 * catch maps statuses exactly as call does.
 */
internal inline fun <Result, ValidationError : ServerError, Mapper> callWithValidation(
    mapper: Mapper,
    block: (Mapper) -> Result
): OctopusResult<Result, ValidationError> {
    return try {
        OctopusResult.Success(block(mapper))
    } catch (e: Exception) {
        Log.e("OctopusRepository", "Error + ${e.message}", e)
        when (e) {
            is StatusException -> {
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                    Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                    Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(e.status.description.takeIf { !it.isNullOrEmpty() })
                    Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(e.status.description.takeIf { !it.isNullOrEmpty() })
                    else -> OctopusResult.Failure.StatusError(
                        code = e.status.code.value(),
                        message = e.status.description.takeIf { !it.isNullOrEmpty() },
                        exception = e,
                    )
                }
            }

            else -> {
                throw e
            }
        }
    }
}

/**
 * Block-only variant of callWithValidation, with the same status mapping.
 */
internal inline fun <Result, ValidationError : ServerError> callWithValidation(
    block: () -> Result
): OctopusResult<Result, ValidationError> {
    return try {
        OctopusResult.Success(block())
    } catch (e: Exception) {
        Log.e("OctopusRepository", "Error + ${e.message}", e)
        when (e) {
            is StatusException -> {
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                    Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                    Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(e.status.description.takeIf { !it.isNullOrEmpty() })
                    Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(e.status.description.takeIf { !it.isNullOrEmpty() })
                    else -> OctopusResult.Failure.StatusError(
                        code = e.status.code.value(),
                        message = e.status.description.takeIf { !it.isNullOrEmpty() },
                        exception = e,
                    )
                }
            }

            else -> {
                throw e
            }
        }
    }
}
