/*
 * App and Octopus screen lifecycle as a stream of events, fed by the process lifecycle and by the
 * SDK's screens.
 */
package com.dalnoren.sdk.domain.event

import kotlinx.coroutines.flow.Flow

interface LifecycleEvents {
    val eventsFlow: Flow<Event>

    fun emitEvent(event: Event)

    fun onOctopusScreenStarted()

    fun onOctopusScreenStopped()

    sealed interface Event {
        data object AppCreated : Event
        data object AppStarted : Event
        data object AppStopped : Event
        data object AppAlive : Event
        data object OctopusStarted : Event
        data object OctopusStopped : Event
    }

    companion object {
        /**
         * Milliseconds between two AppAlive events while the app is in the foreground.
         */
        const val APP_ALIVE_UPDATE_INTERVAL = 30_000L
    }
}
