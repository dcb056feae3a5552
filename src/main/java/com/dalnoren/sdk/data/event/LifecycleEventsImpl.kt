/*
 * Turns the process-wide app lifecycle and a count of started Octopus screens into one stream of
 * LifecycleEvents events. Each collector of eventsFlow registers its own observer on the process
 * lifecycle, and also receives whatever emitEvent pushes into the shared flow. A loop started at
 * construction emits AppAlive on a fixed interval while the app is in the foreground. The
 * background flags and the screen counter are mutable state read by the observer, the loop and the
 * screen callbacks.
 */
package com.dalnoren.sdk.data.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dalnoren.sdk.domain.event.LifecycleEvents
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class LifecycleEventsImpl : LifecycleEvents {
    /**
     * With no replay or buffer, an event emitted while nothing collects is lost, and emit suspends
     * until current collectors take it.
     */
    private val _events: MutableSharedFlow<LifecycleEvents.Event> = MutableSharedFlow()
    private val events: SharedFlow<LifecycleEvents.Event> = _events.asSharedFlow()

    var isAppInBackground = false
    var isOctopusInBackground = false
    /**
     * Only the changes from 0 to 1 and from 1 to 0 produce events.
     */
    private var startedOctopusScreenCount = 0

    private val lifecycleOwner: LifecycleOwner
        get() = ProcessLifecycleOwner.get()

    private val lifecycleScope: LifecycleCoroutineScope
        get() = lifecycleOwner.lifecycleScope

    private val isOctopusStarted: Boolean
        get() = startedOctopusScreenCount > 0

    override val eventsFlow: Flow<LifecycleEvents.Event>
        get() = callbackFlow {
            // Lifecycle observers have to be registered on the main thread
            val handler = Handler(Looper.getMainLooper())
            var observer: DefaultLifecycleObserver? = null
            handler.post {
                lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        lifecycleScope.launch {
                            // The flag is false only before the first stop, so start, stop, start
                            // yields AppCreated and AppStarted, then AppStarted alone.
                            if (!isAppInBackground) {
                                send(LifecycleEvents.Event.AppCreated)
                            }

                            isAppInBackground = false

                            send(LifecycleEvents.Event.AppStarted)
                            // Screens still counted when the app returns to the foreground are
                            // announced again.
                            if (isOctopusStarted) {
                                send(LifecycleEvents.Event.OctopusStarted)
                            }
                        }
                    }

                    override fun onStop(owner: LifecycleOwner) {
                        // NonCancellable lets this block run to its end even if the scope is
                        // cancelled, so both stop events go out.
                        lifecycleScope.launch(NonCancellable) {
                            // Set first so the AppAlive loop stops emitting at once.
                            isAppInBackground = true

                            if (isOctopusStarted) {
                                send(LifecycleEvents.Event.OctopusStopped)
                            }
                            send(LifecycleEvents.Event.AppStopped)
                        }
                    }
                }.also { observer = it })
            }

            // Relays emitEvent traffic to this collector, and keeps the channel open because
            // collect never returns.
            try {
                events.collect { send(it) }
            } finally {
                handler.post { observer?.let { lifecycleOwner.lifecycle.removeObserver(it) } }
            }
        }

    init {
        lifecycleScope.launch {
            while (isActive) {
                // The first AppAlive comes one interval after construction.
                delay(LifecycleEvents.APP_ALIVE_UPDATE_INTERVAL)
                if (!isAppInBackground) {
                    emitEvent(LifecycleEvents.Event.AppAlive)
                }
            }
        }
    }

    override fun emitEvent(event: LifecycleEvents.Event) {
        // Runs in a new coroutine so callers need not suspend.
        lifecycleScope.launch { _events.emit(event) }
    }

    override fun onOctopusScreenStarted() {
        startedOctopusScreenCount++
        if (startedOctopusScreenCount == 1 && !isOctopusInBackground) {
            emitEvent(LifecycleEvents.Event.OctopusStarted)
        }
    }

    override fun onOctopusScreenStopped() {
        startedOctopusScreenCount--
        if (startedOctopusScreenCount == 0 && !isOctopusInBackground) {
            emitEvent(LifecycleEvents.Event.OctopusStopped)
        }
    }
}
