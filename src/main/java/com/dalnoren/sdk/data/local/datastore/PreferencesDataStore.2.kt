/*
 * Exposes a Preferences DataStore on Context, stored in the file octopus_preferences.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Before the first read, the SharedPreferencesMigration copies the same-named SharedPreferences
 * into this store.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "octopus_preferences",
    produceMigrations = { context ->
        listOf(SharedPreferencesMigration(context, sharedPreferencesName = "octopus_preferences"))
    },
)
