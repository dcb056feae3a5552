/*
 * Wraps the Context's SessionsData DataStore. It exposes the whole record, and its app and Octopus
 * sessions, as flows and as one-shot suspend reads. It also offers atomic updates and a reset. The
 * derived flows re-emit whenever any part of the record changes.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.dalnoren.sdk.data.local.data.SessionsData
import com.dalnoren.sdk.data.local.data.SessionsData.SessionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/*
 * Declares a file-backed DataStore of SessionsData on Context, stored as JSON.
 */
/**
 * Starts from an empty SessionsData when the file does not exist yet.
 */
private val Context.dataStore: DataStore<SessionsData> by dataStore(
    fileName = "octopus_sessions.json",
    serializer = SessionsDataSerializer(
        defaultValue = SessionsData(),
        serializer = SessionsData.serializer(),
    ),
)

class SessionsDataStore(
    val context: Context,
    val sdkScope: CoroutineScope
) {
    val sessionsFlow: Flow<SessionsData> get() = context.dataStore.data

    val appSessionFlow: Flow<SessionData.App?> get() = sessionsFlow.map { it.appSession }
    val octopusSessionFlow: Flow<SessionData.Octopus?> get() = sessionsFlow.map { it.octopusSession }

    suspend fun getSessions() = sessionsFlow.firstOrNull()
    suspend fun getAppSession() = appSessionFlow.firstOrNull()
    suspend fun getOctopusSession() = octopusSessionFlow.firstOrNull()
    suspend fun update(transform: suspend (SessionsData) -> SessionsData): SessionsData = context.dataStore.updateData(transform)
    /**
     * The transform runs inside the store's atomic update, so it sees the latest record, and the
     * session returned is read back from what was saved.
     */
    suspend fun updateAppSession(transform: suspend (SessionsData) -> SessionData.App?): SessionData.App? =
        update{ it.copy(appSession = transform(it)) }.appSession
    suspend fun clear() {
        // Replaces the whole record with a default-constructed SessionsData.
        context.dataStore.updateData {  SessionsData() }
    }
}
