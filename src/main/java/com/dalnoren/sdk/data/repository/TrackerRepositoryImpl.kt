/*
 * Records analytics events by stamping each one with the current app and Octopus session ids,
 * saving it to a local table through the DAO, and then flushing every stored event to the remote
 * tracking service. Each public track method builds its events inside a lambda that receives the
 * stored session data. If no session data exists, nothing is built or stored and a
 * content-unavailable failure is returned. Events are saved before they are sent, so events that
 * fail to reach the server stay in the table and go out with a later flush. A mutex makes flushes
 * run one at a time.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log

import com.dalnoren.sdk.data.local.dao.TrackerEventDao
import com.dalnoren.sdk.data.local.data.SessionsData
import com.dalnoren.sdk.data.local.datastore.SessionsDataStore
import com.dalnoren.sdk.data.mapper.TrackerEventMapper
import com.dalnoren.sdk.data.remote.service.TrackingService
import com.dalnoren.sdk.domain.model.Sessions
import com.dalnoren.sdk.domain.model.TrackerEvent
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.TrackerRepository

import io.grpc.Status
import io.grpc.StatusException

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal open class TrackerRepositoryImpl(
    protected val sessionsDataStore: SessionsDataStore,
    protected val trackerEventDao: TrackerEventDao,
    protected val trackingService: TrackingService,
    protected val trackerEventMapper: TrackerEventMapper,
) : TrackerRepository {
    /**
     * Lets only one read-send-delete cycle run at a time in this instance; without it, two
     * overlapping flushes could read the same rows and send them twice.
     */
    private val sendEventsMutex: Mutex = Mutex()

    override suspend fun trackPostOpened(
        success: Boolean,
        origin: TrackerEvent.PostOpened.Origin,
    ): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        TrackerEvent.PostOpened(
            appSessionId = sessionsData.appSession?.id,
            octopusSessionId = sessionsData.octopusSession?.id,
            success = success,
            origin = origin,
        )
    }

    override suspend fun trackClientObjectOpened(): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        TrackerEvent.ClientObjectOpened(
            appSessionId = sessionsData.appSession?.id,
            octopusSessionId = sessionsData.octopusSession?.id,
        )
    }

    override suspend fun trackTranslationButtonClicked(translationDisplayed: Boolean): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        TrackerEvent.TranslationButtonClicked(
            appSessionId = sessionsData.appSession?.id,
            octopusSessionId = sessionsData.octopusSession?.id,
            translationDisplayed = translationDisplayed,
        )
    }

    override suspend fun trackCtaButtonClicked(postId: String): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        TrackerEvent.CtaButtonClicked(
            appSessionId = sessionsData.appSession?.id,
            octopusSessionId = sessionsData.octopusSession?.id,
            postId = postId,
        )
    }

    override suspend fun trackTopicCtaButtonClicked(topicId: String): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        TrackerEvent.TopicCtaButtonClicked(
            appSessionId = sessionsData.appSession?.id,
            octopusSessionId = sessionsData.octopusSession?.id,
            topicId = topicId,
        )
    }

    override suspend fun trackClientSetABTest(hasAccessToCommunity: Boolean): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        TrackerEvent.ClientSetABTest(
            appSessionId = sessionsData.appSession?.id,
            octopusSessionId = sessionsData.octopusSession?.id,
            hasAccessToCommunity = hasAccessToCommunity
        )
    }

    /**
     * Each played video becomes its own event, built from one session snapshot, so all of them
     * carry the same session ids. An empty collection stores nothing but still triggers a flush.
     */
    override suspend fun trackVideosPlayed(videos: Collection<Sessions.Session.App.PlayedVideo>): OctopusResult<Unit, Nothing> = trackEvents { sessionsData ->
        videos.map { video ->
            TrackerEvent.VideoPlayed(
                appSessionId = sessionsData.appSession?.id,
                octopusSessionId = sessionsData.octopusSession?.id,
                contentId = video.itemId,
                videoId = video.videoId,
                videoDuration = video.duration,
                watchedTime = video.watchedTime,
            )
        }
    }

    override suspend fun trackCustomEvent(customEvent: TrackerEvent.Custom): OctopusResult<Unit, Nothing> = trackEvent { sessionsData ->
        customEvent.apply {
            // The caller's event object is changed in place, so any session ids it already had are
            // overwritten with the current ones before it is stored.
            this.appSessionId = sessionsData.appSession?.id
            this.octopusSessionId = sessionsData.octopusSession?.id
        }
    }

    /**
     * The event is stored before the flush, so a Failure result here means the event is kept
     * locally for the next flush, not discarded.
     */
    override suspend fun trackEvent(event: TrackerEvent): OctopusResult<Unit, Nothing> {
        val entity = with(trackerEventMapper) { event.toEntity() }
        trackerEventDao.upsertEvent(entity)
        return sendPendingEvents()
    }

    suspend fun trackEvent(event: (session: SessionsData) -> TrackerEvent): OctopusResult<Unit, Nothing> {
        // When session data is null, the lambda never runs, so no event is built or stored.
        val data = sessionsDataStore.getSessions() ?: return OctopusResult.Failure.ContentUnavailable
        return event(data).let { trackEvent(it) }
    }

    override suspend fun trackEvents(events: List<TrackerEvent>): OctopusResult<Unit, Nothing> {
        val entities = events.map { with(trackerEventMapper) { it.toEntity() } }
        trackerEventDao.upsertEvents(entities)
        return sendPendingEvents()
    }

    /**
     * The lambda runs once, so every event in the returned list shares one session snapshot.
     */
    suspend fun trackEvents(event: (session: SessionsData) -> List<TrackerEvent>): OctopusResult<Unit, Nothing> {
        val data = sessionsDataStore.getSessions() ?: return OctopusResult.Failure.ContentUnavailable
        return event(data).let { trackEvents(it) }
    }

    // Sends all stored events under a lock and deletes them once the server has accepted them;
    // gRPC status errors are mapped to failures, any other exception is rethrown.
    suspend fun sendPendingEvents(): OctopusResult<Unit, Nothing> =
        sendEventsMutex.withLock {
            try {
                // With an empty table, takeIf yields null and the run block is skipped, so no
                // network call is made and Success is returned.
                trackerEventDao.getAllEvents()
                    .takeIf { it.isNotEmpty() }
                    ?.run {
                        val events = map { with(trackerEventMapper) { it.toProto() } }
                        trackingService.track(events = events)
                        // Only the rows read before sending are deleted, so events saved by other
                        // writers during the send remain for the next flush. If track throws, this
                        // line is skipped and every row stays.
                        trackerEventDao.deleteEvents(this)
                    }
                OctopusResult.Success(Unit)
            } catch (cause: Exception) {
                // Every exception is logged, including those rethrown below.
                Log.e("OctopusRepository", "Error + ${cause.message}", cause)
                when (cause) {
                    is StatusException -> when (cause.status.code) {
                        Status.UNAVAILABLE.code -> {
                            OctopusResult.Failure.NoNetwork
                        }
                        Status.NOT_FOUND.code -> {
                            OctopusResult.Failure.ContentUnavailable
                        }
                        Status.UNAUTHENTICATED.code -> {
                            // An empty status description becomes null through ifEmpty, so a
                            // description of "" gives a null message.
                            OctopusResult.Failure.UserNotAuthenticated(
                                message = cause.status.description?.ifEmpty { null },
                            )
                        }
                        Status.PERMISSION_DENIED.code -> {
                            OctopusResult.Failure.PermissionDenied(
                                message = cause.status.description?.ifEmpty { null },
                            )
                        }
                        else -> {
                            // Any other gRPC code passes through with its numeric value; for
                            // example, DEADLINE_EXCEEDED gives code 4.
                            OctopusResult.Failure.StatusError(
                                code = cause.status.code.value(),
                                message = cause.status.description?.ifEmpty { null },
                                exception = cause,
                            )
                        }
                    }
                    else -> {
                        // Exceptions that are not gRPC errors propagate to the caller. withLock
                        // still releases the mutex, and the unsent rows stay in the table.
                        throw cause
                    }
                }
            }
        }
}
