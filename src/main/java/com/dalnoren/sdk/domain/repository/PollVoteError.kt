/*
 * Why the server refused a poll vote.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.network.ServerError

/**
 * pollVote fails with these; every case keeps the server's message, and none carries the post or
 * answer that was refused.
 */
sealed interface PollVoteError : ServerError {
    data class PostUnavailable(val message: String) : PollVoteError
    data class MissingPollAnswer(val message: String) : PollVoteError
    data class Unknown(val message: String) : PollVoteError
}
