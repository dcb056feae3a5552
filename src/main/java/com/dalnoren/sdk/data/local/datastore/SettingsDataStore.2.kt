/*
 * Exposes a DataStore on Context that persists SettingsData as JSON in octopus_settings.json
 * through SettingsDataSerializer.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.dalnoren.sdk.data.local.data.SettingsData

/**
 * Until the file exists, reads return the empty SettingsData() passed as the default.
 */
internal val Context.dataStore: DataStore<SettingsData> by dataStore(
    fileName = "octopus_settings.json",
    serializer = SettingsDataSerializer(SettingsData(), SettingsData.serializer())
)
