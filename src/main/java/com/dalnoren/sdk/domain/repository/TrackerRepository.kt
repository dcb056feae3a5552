/*
 * Tracking of usage events: each is stored, then every pending event is sent to the server.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Sessions
import com.dalnoren.sdk.domain.model.TrackerEvent
import com.dalnoren.sdk.domain.network.OctopusResult

/**
 * Every method returns OctopusResult<Unit, Nothing>, so tracking can fail only with generic
 * failures and never with an event-specific error.
 */
interface TrackerRepository {
    suspend fun trackPostOpened(success: Boolean, origin: TrackerEvent.PostOpened.Origin): OctopusResult<Unit, Nothing>

    suspend fun trackClientObjectOpened(): OctopusResult<Unit, Nothing>

    suspend fun trackTranslationButtonClicked(translationDisplayed: Boolean): OctopusResult<Unit, Nothing>

    suspend fun trackCtaButtonClicked(postId: String): OctopusResult<Unit, Nothing>

    suspend fun trackTopicCtaButtonClicked(topicId: String): OctopusResult<Unit, Nothing>

    suspend fun trackClientSetABTest(hasAccessToCommunity: Boolean): OctopusResult<Unit, Nothing>

    /**
     * Takes a Collection of the app session's PlayedVideo records, so several plays go in one
     * call.
     */
    suspend fun trackVideosPlayed(videos: Collection<Sessions.Session.App.PlayedVideo>): OctopusResult<Unit, Nothing>

    suspend fun trackCustomEvent(customEvent: TrackerEvent.Custom): OctopusResult<Unit, Nothing>

    /**
     * trackEvent and trackEvents accept any TrackerEvent; the named methods above take only the
     * values their events need.
     */
    suspend fun trackEvent(event: TrackerEvent): OctopusResult<Unit, Nothing>

    suspend fun trackEvents(events: List<TrackerEvent>): OctopusResult<Unit, Nothing>
}
