/*
 * The rules tracking rests on: TrackerEventMapper turns each event kind, stored as the tracker table does, into its
 * own payload of the Track request.
 */
package com.dalnoren.sdk

import com.dalnoren.TrackingServiceProto.TrackRequest
import com.dalnoren.sdk.data.local.entity.TrackerEventEntity
import com.dalnoren.sdk.data.mapper.TrackerEventMapper
import com.dalnoren.sdk.domain.model.OctopusDrivenLoginAction
import com.dalnoren.sdk.domain.model.TrackerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import kotlin.time.Duration.Companion.milliseconds

/**
 * Runs under Robolectric and checks mapping only, with no server and no SDK start.
 */
@RunWith(RobolectricTestRunner::class)
class SessionsRulesTest {

    private val mapper = TrackerEventMapper()
    private val converters = TrackerEventEntity.Converters()

    /** Through the entity and its stored form (the table's JSON column) to the proto. */
    private fun proto(event: TrackerEvent): TrackRequest.Event = with(mapper) {
        val entity = event.toEntity()
        // The event data goes through the JSON column form and back before mapping, so any field
        // the stored form loses would show up in the proto checks.
        entity.copy(data = converters.toEventData(converters.fromEventData(entity.data))).toProto()
    }

    @Test
    fun eachEventKindSetsItsOwnPayload() {
        val a = "app"
        val o = "octo"
        assertTrue(proto(TrackerEvent.EnteringApp(a, o, true)).enteringApp.firstSession)
        assertTrue(proto(TrackerEvent.EnteringOctopus(a, o, true)).enteringOctopus.firstSession)
        proto(TrackerEvent.LeavingApp(a, o, Date(1_000), Date(61_000), false)).leavingApp.sessionSummary.let {
            // The duration is the end minus the start: 61_000 − 1_000 = 60_000 ms.
            assertEquals(listOf(1_000L, 61_000L, 60_000L), listOf(it.startedAt, it.endedAt, it.duration))
        }
        // an end before the start gives no negative duration
        assertEquals(0L, proto(TrackerEvent.LeavingOctopus(a, o, Date(5_000), Date(3_000), true)).leavingOctopus.sessionSummary.duration)

        proto(TrackerEvent.PostOpened(a, o, true, TrackerEvent.PostOpened.Origin.Sdk(hasFeaturedComment = true))).postOpened.let {
            // The featured-comment flag is carried through, and the client-app origin is left
            // unset when the origin is the SDK.
            assertTrue(it.success && it.origin.fromOctopusSdk.hasFeaturedComment && !it.origin.hasFromClientApp())
        }
        assertTrue(proto(TrackerEvent.PostOpened(a, o, false, TrackerEvent.PostOpened.Origin.ClientApp)).postOpened.origin.hasFromClientApp())
        // This event has no fields of its own, so only the presence of its payload is checked.
        assertTrue(proto(TrackerEvent.ClientObjectOpened(a, o)).hasOpenClientObjectFromBridge())
        assertFalse(proto(TrackerEvent.TranslationButtonClicked(a, o, false)).viewTranslationButtonHit.viewTranslated)
        assertEquals("post-1", proto(TrackerEvent.CtaButtonClicked(a, o, "post-1")).clickOnCta.objectId)
        assertEquals("topic-1", proto(TrackerEvent.TopicCtaButtonClicked(a, o, "topic-1")).clickOnTopicCta.objectId)
        assertTrue(proto(TrackerEvent.ClientSetABTest(a, o, true)).clientSetABTestInfo.hasAccessToCommunity)
        // times go out in whole seconds, cut down
        proto(TrackerEvent.VideoPlayed(a, o, "post-1", "video-1", 90_999.milliseconds, 59_500.milliseconds)).videoPlayed.let {
            assertEquals(listOf("post-1", "video-1"), listOf(it.objectId, it.videoId))
            // 90_999 ms becomes 90 s and 59_500 ms becomes 59 s; fractions are dropped, not
            // rounded.
            assertEquals(90 to 59, it.watchTimeSec to it.videoDurationSec)
        }
        proto(TrackerEvent.Custom("shop", mapOf("from" to TrackerEvent.Custom.PropertyValue("home")))).customEvent.let {
            assertEquals("shop", it.name)
            // Each property goes out as its string value under the same key.
            assertEquals(mapOf("from" to "home"), it.propertiesMap.mapValues { (_, v) -> v.value })
        }
        // The domain action maps to the proto action with the same name.
        assertEquals(
            TrackRequest.OctopusDrivenLogin.Action.VIEW_OWN_PROFILE,
            proto(TrackerEvent.OctopusDrivenLogin(a, o, OctopusDrivenLoginAction.VIEW_OWN_PROFILE)).octopusDrivenLogin.action,
        )
    }

    @Test
    fun eventsCarryTheirDateAndTheSessionIdsTheyHave() {
        // The date is taken when the event is built, and the proto timestamp is that date in
        // milliseconds.
        val event = TrackerEvent.ClientObjectOpened("app", "octo")
        proto(event).let {
            assertEquals(event.date.time, it.timestamp)
            assertEquals("app" to "octo", it.appSessionId to it.octoSessionId)
        }
        // a missing session leaves its field unset
        proto(TrackerEvent.ClientObjectOpened(null, null)).let { assertFalse(it.hasAppSessionId() || it.hasOctoSessionId()) }
    }
}
