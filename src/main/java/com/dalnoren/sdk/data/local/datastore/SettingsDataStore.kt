/*
 * Exposes settings as a Flow read from the context's DataStore and applies changes asynchronously
 * in the SDK scope.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.dalnoren.sdk.data.local.data.SettingsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * Exposes a DataStore on Context that persists SettingsData as JSON in octopus_settings.json
 * through SettingsDataSerializer.
 */
/**
 * Until the file exists, reads return the empty SettingsData() passed as the default.
 */
private val Context.dataStore: DataStore<SettingsData> by dataStore(
    fileName = "octopus_settings.json",
    serializer = SettingsDataSerializer(SettingsData(), SettingsData.serializer())
)

internal class SettingsDataStore(
    val context: Context,
    val sdkScope: CoroutineScope,
) {
    val data: Flow<SettingsData>
        get() = context.dataStore.data

    val notificationsSettings: Flow<SettingsData.Notifications>
        get() = data.map { it.notifications }

    /**
     * Returns at once; the transform runs later inside updateData, so callers cannot await the
     * write. The write is queued before update returns, so writes land in the order of the calls.
     */
    fun update(transform: (SettingsData) -> SettingsData) {
        sdkScope.launch(start = CoroutineStart.UNDISPATCHED) {
            context.dataStore.updateData { transform(it) }
        }
    }

    fun updateNotificationsSettings(settings: SettingsData.Notifications) {
        update { it.copy(notifications = settings) }
    }

    fun clear() {
        // Replaces all settings, notifications included, with the defaults.
        update { SettingsData() }
    }
}
