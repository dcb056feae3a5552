/*
 * Holds the serializable state of two optional sessions, an app session and an Octopus session,
 * which share identity and timing fields through a sealed interface. Building either with defaults
 * yields a new first session with a random Base64 id and with start and last-alive times both set
 * to the current clock.
 */
package com.dalnoren.sdk.data.local.data

import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.utils.toBase64
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class SessionsData(
    val appSession: SessionData.App? = null,
    val octopusSession: SessionData.Octopus? = null,
) {
    /**
     * Sealed, so serialization knows the App and Octopus variants as the only implementations.
     */
    @Serializable
    sealed interface SessionData {
        val id: String
        val isFirstSession: Boolean
        val startTime: Long
        /**
         * The data classes default this to startTime, so a new session starts out last alive at
         * its start.
         */
        val lastAliveTime: Long
        /**
         * Null in a freshly built session.
         */
        val stopTime: Long?

        @Serializable
        data class App(
            override val id: String = UUID.randomUUID().toBase64(),
            override val isFirstSession: Boolean = true,
            override val startTime: Long = System.currentTimeMillis(),
            override val lastAliveTime: Long = startTime,
            override val stopTime: Long? = null,
            val toggledTranslations: Map<String, Boolean> = emptyMap(),
            val playedVideos: Map<String, PlayedVideo> = emptyMap(),
            val videosMuted: Boolean = true,
        ) : SessionData {

            @Serializable
            data class PlayedVideo(
                val videoId: String,
                val itemId: String,
                val position: Long,
                val duration: Long,
                val watchedTime: Long,
            )
        }

        /**
         * Refers to an app session through appSessionId, and startCount begins at zero by default.
         */
        @Serializable
        data class Octopus(
            override val id: String = UUID.randomUUID().toBase64(),
            override val isFirstSession: Boolean = true,
            override val startTime: Long = System.currentTimeMillis(),
            override val lastAliveTime: Long = startTime,
            override val stopTime: Long? = null,
            val appSessionId: String = "",
            val startCount: Int = 0,
            val displayedGamifications: List<Gamification.Action> = emptyList()
        ) : SessionData
    }
}
