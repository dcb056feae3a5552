/*
 * Why the server refused to fetch or create the bridge post of a client object.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.network.ServerError

/**
 * The errors fall into four sealed groups plus OtherError, and every case carries the server's
 * message. A when expression can match a whole group, such as TokenError, or a single case.
 */
sealed interface ClientPostError : ServerError {
    /**
     * Each group has its own Unknown case, which is a different type from the Unknown of every
     * other group.
     */
    sealed interface TokenError : ClientPostError {
        data class Invalid(val message: String) : TokenError
        data class Expired(val message: String) : TokenError
        data class Unknown(val message: String) : TokenError
    }

    sealed interface TextError : ClientPostError {
        data class Missing(val message: String) : TextError
        data class MaxCharLimitReached(val message: String) : TextError
        data class Unknown(val message: String) : TextError
    }

    sealed interface FileError : ClientPostError {
        data class EmptyFile(val message: String) : FileError
        data class FileSizeTooBig(val message: String) : FileError
        data class BadFileFormat(val message: String) : FileError
        data class UploadIssue(val message: String) : FileError
        data class DownloadIssue(val message: String) : FileError
        data class Unknown(val message: String) : FileError
    }

    /**
     * PostNotFound and PostAlreadyExists are separate cases, so fetching a bridge post and
     * creating one can each fail in its own way.
     */
    sealed interface ClientObjectError : ClientPostError {
        data class MissingCta(val message: String) : ClientObjectError
        data class MissingId(val message: String) : ClientObjectError
        data class PostUnavailable(val message: String) : ClientObjectError
        data class InvalidGroupId(val message: String) : ClientObjectError
        data class InvalidAuthor(val message: String) : ClientObjectError
        data class PostNotFound(val message: String) : ClientObjectError
        data class PostAlreadyExists(val message: String) : ClientObjectError
        data class Unknown(val message: String) : ClientObjectError
    }

    /**
     * OtherError belongs to none of the groups, so matching the four group interfaces does not
     * catch it.
     */
    data class OtherError(val message: String) : ClientPostError
}
