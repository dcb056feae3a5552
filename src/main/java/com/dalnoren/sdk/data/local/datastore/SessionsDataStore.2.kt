/*
 * Declares a file-backed DataStore of SessionsData on Context, stored as JSON.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.dalnoren.sdk.data.local.data.SessionsData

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
