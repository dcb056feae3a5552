/*
 * The jobs of sessions, tracking, translations, SDK events and lifecycle events, through the start and against
 * the stub server.
 */
package com.dalnoren.sdk

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.dalnoren.sdk.domain.event.LifecycleEvents.Event
import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.SDKEvent
import com.dalnoren.sdk.domain.model.Sessions
import com.dalnoren.sdk.domain.model.TrackerEvent
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * A fixed app session with id "app-session", both of its times at 1_000, and one played video
 * keyed by its own id. This gives the tracking, header and last-alive checks known values to
 * compare against.
 */
private val appSession = Sessions.Session.App(
    "app-session", true, 1_000, 1_000, null, emptyMap(),
    mapOf("video-1" to Sessions.Session.App.PlayedVideo("video-1", "post-1", 1_500.milliseconds, 60_000.milliseconds, 30_000.milliseconds)),
    false,
)

/**
 * Links the Octopus session to the app session through app!!.id, so a null app session throws
 * here. Both of its times are 2_000.
 */
private fun octopusSession(app: Sessions.Session.App?) =
    Sessions.Session.Octopus("octo-session", true, 2_000, 2_000, null, app!!.id, 1, emptyList())

@RunWith(RobolectricTestRunner::class)
class SessionsJobsTest {

    // Three rounds of draining the main looper and yielding the runBlocking coroutine. Work posted
    // to the main thread can resume coroutines, and coroutines can post more main-thread work, so
    // one round may not be enough.
    private suspend fun settle() = repeat(3) {
        shadowOf(Looper.getMainLooper()).idle()
        yield()
    }

    @Test
    fun sessionsAreStoredReadBackAndNamedToTheServer() = runBlocking {
        // The repository is kept after the block closes. The stores live on, so the reads further
        // down still see what was written inside it.
        val sessions = TestHost.start().let { sdk ->
            sdk.sessionRepository.also {
                // updateAppSession returns the session the lambda produced, and that session is
                // what gets stored.
                assertEquals(appSession, it.updateAppSession { appSession })
                assertEquals(octopusSession(appSession), it.updateOctopusSession { app, _ -> octopusSession(app) })
                // This fetch exists only to make a GetConfig call whose headers can be inspected.
                sdk.communityConfigRepository.fetchCommunityConfig()
            }
        }
        assertEquals(appSession, sessions.getAppSession())
        assertEquals(appSession, sessions.getAppSessionFlow().first())
        assertEquals(octopusSession(appSession), sessions.getOctopusSession())
        assertEquals(octopusSession(appSession), sessions.getOctopusSessionFlow().first())
        // The stub keeps the last GetConfig call it received, and the session ids appear under
        // lower-case header names.
        val headers = TestHost.server.lastCall("GetConfig")!!.headers
        assertEquals("app-session", headers["appsessionid"])
        assertEquals("octo-session", headers["octosessionid"])

        // Both sessions start at known lastAliveTime values, so a larger value afterwards shows
        // that this call stamped both of them.
        sessions.updateSessionsLastAlive()
        assertTrue(sessions.getAppSession()!!.lastAliveTime > 1_000)
        assertTrue(sessions.getOctopusSession()!!.lastAliveTime > 2_000)
    }

    @Test
    fun startingAnOctopusSessionAnswersTheGamificationActions() = runBlocking {
        val sdk = TestHost.start()
        // Without any connection, starting an Octopus session fails with this exact message.
        assertEquals(OctopusResult.Failure.UserNotAuthenticated("Sign in first"), sdk.sessionRepository.startOctopusSession())

        sdk.connectionRepository.connectAsGuest()
        // The cast throws on a failure, so every call made through this helper must succeed.
        suspend fun actions() = (sdk.sessionRepository.startOctopusSession() as OctopusResult.Success).data.gamificationActions
        // the first entering of the day earns the login points, the next one nothing
        assertEquals(listOf(Gamification.Action.DAILY_SESSION), actions())
        // Asking again gives an empty list, so the stub counts the daily action only once.
        assertEquals(emptyList<Gamification.Action>(), actions())
    }

    @Test
    fun trackedEventsAreFlushedToTheServer() = runBlocking {
        val sdk = TestHost.start()
        // Sessions are set first so that tracked events pick up their ids, as the custom event
        // shows afterwards.
        sdk.sessionRepository.updateAppSession { appSession }
        sdk.sessionRepository.updateOctopusSession { app, _ -> octopusSession(app) }
        // The stub server and its per-kind counters are shared by all tests in the JVM, so the
        // counts are snapshotted here and only the differences are compared.
        val before = TestHost.server.trackedEvents
        val custom = TrackerEvent.Custom("shop-opened", mapOf("from" to TrackerEvent.Custom.PropertyValue("home")))
        val tracker = sdk.trackerRepository
        listOf(
            tracker.trackPostOpened(true, TrackerEvent.PostOpened.Origin.Sdk(hasFeaturedComment = false)),
            tracker.trackClientObjectOpened(),
            tracker.trackTranslationButtonClicked(true),
            tracker.trackCtaButtonClicked("post-1"),
            tracker.trackTopicCtaButtonClicked("topic-talk"),
            tracker.trackClientSetABTest(true),
            tracker.trackVideosPlayed(appSession.playedVideos.values + appSession.playedVideos.values),
            tracker.trackCustomEvent(custom),
        ).forEach { assertEquals(OctopusResult.Success(Unit), it) }

        // Tracking writes the current session ids onto the very Custom instance passed in.
        assertEquals("app-session" to "octo-session", custom.appSessionId to custom.octopusSessionId)
        // The difference is taken per kind, and filterValues removes kinds this test did not
        // change. Custom events are counted under "customEvent:" plus their name.
        assertEquals(
            mapOf(
                "postOpened" to 1, "openClientObjectFromBridge" to 1, "viewTranslationButtonHit" to 1, "clickOnCta" to 1,
                "clickOnTopicCta" to 1, "clientSetABTestInfo" to 1, "videoPlayed" to 2, "customEvent:shop-opened" to 1,
            ),
            TestHost.server.trackedEvents.mapValues { (kind, count) -> count - (before[kind] ?: 0) }.filterValues { it > 0 },
        )
    }

    @Test
    fun eventsTrackedWhileTheServerIsUnreachableGoOutWithTheNextFlush() = runBlocking {
        // Binding port 0 gets a free port, and the socket is closed right away, so connections to
        // that port find nothing listening.
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = TestHost.start(port = closedPort).trackerRepository
        // Each call to the unreachable server fails with NoNetwork, yet the event is not dropped,
        // as the later count shows.
        assertEquals(OctopusResult.Failure.NoNetwork, offline.trackCtaButtonClicked("post-offline"))
        assertEquals(OctopusResult.Failure.NoNetwork, offline.trackCtaButtonClicked("post-offline"))

        val before = TestHost.server.trackedEvents["clickOnCta"] ?: 0
        // This start clears the DataStores, but the two events queued while offline still go out
        // with this flush. So the tracker queue is not one of the cleared stores, and the count
        // rises by 2 queued + 1 new = 3.
        assertEquals(OctopusResult.Success(Unit), TestHost.start().trackerRepository.trackCtaButtonClicked("post-online"))
        assertEquals(before + 3, TestHost.server.trackedEvents["clickOnCta"])
    }

    @Test
    fun toggleTranslationFlipsTheStoredFlag() = runBlocking {
        val sdk = TestHost.start()
        val translations = sdk.translationRepository
        // without an app session nothing is stored
        assertTrue(translations.toggleTranslation("post-1"))
        assertEquals(emptyMap<String, Boolean>(), translations.getTranslationsFlow().first())

        sdk.sessionRepository.updateAppSession { appSession }
        // Once an app session exists, the first toggle of post-1 returns false. A post that was
        // never toggled, like post-2, reads as true.
        assertFalse(translations.toggleTranslation("post-1"))
        assertFalse(translations.getTranslationFlow("post-1").first())
        assertTrue(translations.getTranslationFlow("post-2").first())
        // The flag is kept in the app session's toggledTranslations map.
        assertEquals(mapOf("post-1" to false), sdk.sessionRepository.getAppSession()!!.toggledTranslations)

        // A second toggle flips the same entry back to true; it does not remove it.
        assertTrue(translations.toggleTranslation("post-1"))
        assertEquals(mapOf("post-1" to true), translations.getTranslationsFlow().first())
    }

    // A test-only event. As a data class it compares by n, so the received list can be checked
    // with equals.
    private data class Ping(val n: Int) : SDKEvent

    @Test
    fun sdkEventsReachACollector() = runBlocking {
        val events = TestHost.start().eventRepository
        val received = mutableListOf<SDKEvent>()
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // collecting before the first emit.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { events.events.collect { received += it } }
        events.emitEvent(Ping(1))
        // tryEmitEvent does not suspend. The yield then lets the collector take both events before
        // the check.
        events.tryEmitEvent(Ping(2))
        yield()
        assertEquals(listOf(Ping(1), Ping(2)), received)
        // runBlocking waits for its child coroutines, and this collection never ends by itself, so
        // it has to be cancelled.
        collector.cancel()
    }

    @Test
    fun processLifecycleAndOctopusScreensBecomeLifecycleEvents() = runBlocking {
        val sdk = TestHost.start()
        // androidx.startup's part in a host app: the process lifecycle follows the activities
        ProcessLifecycleOwner::class.java.getMethod("init\$lifecycle_process_release", Context::class.java)
            .invoke(null, TestHost.context)
        // The observer count before the SDK's collector starts, kept as the baseline for the final
        // check.
        val observers = (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount
        val received = mutableListOf<Event>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { sdk.lifecycleEvents.eventsFlow.collect { received += it } }
        settle()

        // setup() takes the activity to resumed, which moves the process lifecycle to created and
        // started.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        settle()
        sdk.lifecycleEvents.onOctopusScreenStarted()
        settle()
        sdk.lifecycleEvents.onOctopusScreenStopped()
        settle()
        // Stops the only activity, which lets the process lifecycle go on to stop after its delay.
        activity.pause().stop()
        // the process lifecycle stops 700 ms after the last activity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle()

        // Only the app-level events and the Octopus screen events reach the collector, in the
        // order they happened.
        assertEquals(listOf(Event.AppCreated, Event.AppStarted, Event.OctopusStarted, Event.OctopusStopped, Event.AppStopped), received)
        collector.cancel()
        // a collector that stops leaves no observer behind on the process lifecycle
        settle()
        assertEquals(observers, (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount)
    }
}
