/*
 * The SDK's events to the host app.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.SDKEvent
import kotlinx.coroutines.flow.SharedFlow

interface EventRepository {
    val events: SharedFlow<SDKEvent>

    fun tryEmitEvent(event: SDKEvent)

    suspend fun emitEvent(event: SDKEvent)
}
