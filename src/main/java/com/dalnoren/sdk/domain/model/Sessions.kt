/*
 * The running app session and Octopus session (time spent in the SDK's screens), with what the
 * app session recorded: toggled translations and played videos.
 */
package com.dalnoren.sdk.domain.model

import kotlin.time.Duration

/**
 * Each session may be null independently of the other, so either one can be present alone.
 */
data class Sessions(
    val appSession: Session.App?,
    val octopusSession: Session.Octopus?,
) {
    /**
     * startTime, lastAliveTime and stopTime are raw Long values with no unit in their type. Of the
     * three, only stopTime may be null.
     */
    sealed interface Session {
        val id: String
        val isFirstSession: Boolean
        val startTime: Long
        val lastAliveTime: Long
        val stopTime: Long?

        data class App(
            override val id: String,
            override val isFirstSession: Boolean,
            override val startTime: Long,
            override val lastAliveTime: Long,
            override val stopTime: Long?,
            val toggledTranslations: Map<String, Boolean>,
            val playedVideos: Map<String, PlayedVideo>,
            val videosMuted: Boolean,
        ) : Session {
            // A played video keeps its position, full duration and watched time as three separate
            // Duration values, along with both the video id and the item id.
            data class PlayedVideo(
                val videoId: String,
                val itemId: String,
                val position: Duration,
                val duration: Duration,
                val watchedTime: Duration,
            )
        }

        /**
         * An Octopus session links to its app session only through appSessionId.
         * displayedGamifications is a List, so the same action can appear in it more than once.
         */
        data class Octopus(
            override val id: String,
            override val isFirstSession: Boolean,
            override val startTime: Long,
            override val lastAliveTime: Long,
            override val stopTime: Long?,
            val appSessionId: String,
            val startCount: Int,
            val displayedGamifications: List<Gamification.Action>,
        ) : Session
    }
}
