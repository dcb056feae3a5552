/*
 * Why the server refused to create a post.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.OctopusItem

/**
 * sendPost fails with these cases, grouped by the part of the draft the server refused: group,
 * text, file, poll, catch phrase, call to action and client object, each group with its own
 * Unknown; two more cases stand outside the groups.
 */
sealed interface PostCreationError : OctopusItem.CreationError {
    sealed interface GroupError : PostCreationError {
        /**
         * Carries the refused parent id instead of a message, unlike every other case here.
         */
        data class Missing(val parentId: String) : GroupError
        data class Unknown(val message: String) : GroupError
    }

    sealed interface TextError : PostCreationError {
        data class Missing(val message: String) : TextError
        data class MaxCharLimitReached(val message: String) : TextError
        /**
         * Besides the message, carries the banned words as a list the caller can show.
         */
        data class BannedWords(val message: String, val bannedWords: List<String>) : TextError
        data class Unknown(val message: String) : TextError
    }

    sealed interface FileError : PostCreationError {
        data class EmptyFile(val message: String) : FileError
        data class FileSizeTooBig(val message: String) : FileError
        data class BadFileFormat(val message: String) : FileError
        data class UploadIssue(val message: String) : FileError
        data class DetailsNotSet(val message: String) : FileError
        data class Unknown(val message: String) : FileError
    }

    sealed interface PollError : PostCreationError {
        data class MaxCharLimitReached(val message: String) : PollError
        data class BadPollAnswerNumber(val message: String) : PollError
        data class Unknown(val message: String) : PollError
    }

    sealed interface CatchPhraseError : PostCreationError {
        data class MaxCharLimitReached(val message: String) : CatchPhraseError
        data class Unknown(val message: String) : CatchPhraseError
    }

    sealed interface CtaError : PostCreationError {
        data class MaxCharLimitReached(val message: String) : CtaError
        data class InvalidAuthor(val message: String) : CtaError
        data class MissingText(val message: String) : CtaError
        data class MissingTarget(val message: String) : CtaError
        data class InvalidTarget(val message: String) : CtaError
        data class Unknown(val message: String) : CtaError
    }

    sealed interface ClientObjectError : PostCreationError {
        data class MissingClientObjectId(val message: String) : ClientObjectError
        data class Unknown(val message: String) : ClientObjectError
    }

    /**
     * waitInSec is a count of seconds, so the user can be told how long to wait before posting
     * again; for example 90 means a minute and a half.
     */
    data class PublicationRateLimitExceeded(val message: String, val waitInSec: Long) : PostCreationError

    /**
     * Catch-all for a refusal that fits none of the groups above.
     */
    data class OtherError(val message: String) : PostCreationError
}
