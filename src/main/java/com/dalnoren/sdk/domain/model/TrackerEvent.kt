/*
 * Usage events kept locally and sent to the server's tracking service, each dated at creation and
 * tied to the app and Octopus sessions running then.
 */
package com.dalnoren.sdk.domain.model

import java.util.Date
import kotlin.time.Duration

/**
 * date is set from Date() whenever an event object is built, so a data class copy() gets a fresh
 * date. Because date is declared in the body of this class, it is left out of equals, hashCode and
 * toString in every subclass. Two events built at different times can therefore be equal.
 */
sealed class TrackerEvent {
    /**
     * Both session ids may be null, so an event can be built while no session is running.
     */
    abstract val appSessionId: String?
    abstract val octopusSessionId: String?
    val date: Date = Date()

    data class EnteringApp(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val isFirstSession: Boolean,
    ) : TrackerEvent()

    /**
     * The Leaving events add the session's start and end as Dates, next to the first-session flag
     * that the Entering events also carry.
     */
    data class LeavingApp(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val sessionStart: Date,
        val sessionEnd: Date,
        val isFirstSession: Boolean,
    ) : TrackerEvent()

    data class EnteringOctopus(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val isFirstSession: Boolean,
    ) : TrackerEvent()

    data class LeavingOctopus(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val sessionStart: Date,
        val sessionEnd: Date,
        val isFirstSession: Boolean,
    ) : TrackerEvent()

    data class PostOpened(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val success: Boolean,
        val origin: Origin,
    ) : TrackerEvent() {
        // Only the Sdk origin records whether a featured comment was present. ClientApp is a
        // singleton with no data.
        sealed interface Origin {
            data object ClientApp : Origin
            data class Sdk(val hasFeaturedComment: Boolean) : Origin
        }
    }

    data class ClientObjectOpened(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
    ) : TrackerEvent()

    data class TranslationButtonClicked(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val translationDisplayed: Boolean,
    ) : TrackerEvent()

    /**
     * watchedTime and videoDuration are separate Durations, so their ratio gives how much of the
     * video was watched.
     */
    data class VideoPlayed(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val contentId: String,
        val videoId: String,
        val watchedTime: Duration,
        val videoDuration: Duration,
    ) : TrackerEvent()

    data class CtaButtonClicked(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val postId: String,
    ) : TrackerEvent()

    data class TopicCtaButtonClicked(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val topicId: String,
    ) : TrackerEvent()

    data class ClientSetABTest(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val hasAccessToCommunity: Boolean,
    ) : TrackerEvent()

    /**
     * An event of the host app; the session ids are filled in when it is tracked.
     */
    data class Custom(
        val name: String,
        val properties: Map<String, PropertyValue>,
    ) : TrackerEvent() {
        /**
         * These ids are vars declared in the body, so they start as null and can be set after
         * creation. They are left out of equals, hashCode, toString and copy, which means a copy
         * starts with both ids null again.
         */
        override var appSessionId: String? = null
        override var octopusSessionId: String? = null

        /**
         * Every property value is a wrapped String, so numbers and flags must be turned into text
         * first.
         */
        data class PropertyValue(val value: String)
    }

    data class OctopusDrivenLogin(
        override val appSessionId: String?,
        override val octopusSessionId: String?,
        val action: OctopusDrivenLoginAction,
    ) : TrackerEvent()
}
