/*
 * Why the server refused to create or update a profile, field by field.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.network.ServerError

/**
 * createProfile and updateProfile fail with these, grouped by the refused field: email, nickname,
 * picture and bio, each with its own Unknown, plus OtherError for the rest.
 */
sealed interface ProfileUpdateError : ServerError {
    sealed interface EmailError : ProfileUpdateError {
        data class AlreadyTaken(val message: String) : EmailError
        data class BadFormat(val message: String) : EmailError
        data class Unknown(val message: String) : EmailError
    }

    sealed interface NicknameError : ProfileUpdateError {
        data class AlreadyUsed(val message: String) : NicknameError
        data class BadFormat(val message: String) : NicknameError
        /**
         * Carries the banned words as a list, under the name banedWords, next to the message.
         */
        data class BannedWords(val message: String, val banedWords: List<String>) : NicknameError
        data class CharLimitReached(val message: String) : NicknameError
        data class Unknown(val message: String) : NicknameError
    }

    /**
     * Picture refusals come only as Unknown; there is no finer case.
     */
    sealed interface PictureError : ProfileUpdateError {
        data class Unknown(val message: String) : PictureError
    }

    sealed interface BioError : ProfileUpdateError {
        data class BadFormat(val message: String) : BioError
        /**
         * Same shape as the nickname's BannedWords, with the list field also named banedWords.
         */
        data class BannedWords(val message: String, val banedWords: List<String>) : BioError
        data class CharLimitReached(val message: String) : BioError
        data class Unknown(val message: String) : BioError
    }

    data class OtherError(val message: String) : ProfileUpdateError
}
