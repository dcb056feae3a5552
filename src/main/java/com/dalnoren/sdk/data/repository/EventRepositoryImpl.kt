/*
 * Keeps one in-memory hot stream of SDK events: producers push events in and collectors watch them
 * through a read-only view.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.domain.model.SDKEvent
import com.dalnoren.sdk.domain.repository.EventRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class EventRepositoryImpl : EventRepository {

    /**
     * With no replay, an event emitted while nobody collects is not kept. The buffer lets
     * `tryEmit` hand events to collectors, which a flow without one refuses whenever someone
     * collects; `emit` suspends only while the buffer is full.
     */
    private val _events = MutableSharedFlow<SDKEvent>(extraBufferCapacity = 64)

    override val events: SharedFlow<SDKEvent> = _events.asSharedFlow()

    override fun tryEmitEvent(event: SDKEvent) {
        this._events.tryEmit(event)
    }

    override suspend fun emitEvent(event: SDKEvent) {
        this._events.emit(event)
    }
}
