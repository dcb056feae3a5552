/*
 * Keeps SDK preferences in the Android preferences DataStore. Install id, start count and
 * gamification-sheet flag are read once at construction and served from fields, and their setters
 * queue writes through edit on sdkScope. The locale override is never cached: flows read it from
 * the store and a suspending edit writes it.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dalnoren.sdk.data.utils.localeIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * Exposes a Preferences DataStore on Context, stored in the file octopus_preferences.
 */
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

class PreferencesDataStore(
    val context: Context,
    val sdkScope: CoroutineScope
) {

    /**
     * Key names are the stored identifiers, so renaming one leaves values saved earlier unread.
     */
    private object Keys {
        val INSTALL_ID  = stringPreferencesKey("install_id")
        val COMMUNITY_START_COUNT = intPreferencesKey("community_start_count")
        val HAS_DISPLAYED_GAMIFICATION_SHEET = booleanPreferencesKey("has_displayed_gamification_sheet")
        val OVERRIDDEN_LOCALE_IDENTIFIER = stringPreferencesKey("overridden_locale_identifier")
    }

    val dataFlow: Flow<Preferences>
        get() = context.dataStore.data

    // Blocks the calling thread until the current stored preferences are read.
    val data: Preferences
        get() = runBlocking { dataFlow.first() }

    // Values are cached in memory; setters update the cache and persist asynchronously.
    var installId: String? = data[Keys.INSTALL_ID]
        set(value) {
            // The field changes before the write is launched, so reads right after the setter see
            // the new value before the store does.
            field = value
            edit { prefs ->
                if (value != null) {
                    prefs[Keys.INSTALL_ID] = value
                } else {
                    prefs.remove(Keys.INSTALL_ID)
                }
            }
        }

    /**
     * Like the other initializers this reads the store, so constructing the class blocks its
     * thread until values load; a missing count starts at 0.
     */
    var communityStartCount: Int = data[Keys.COMMUNITY_START_COUNT] ?: 0
        set(value) {
            field = value
            edit { prefs -> prefs[Keys.COMMUNITY_START_COUNT] = value }
        }

    var hasDisplayedGamificationSheet: Boolean = data[Keys.HAS_DISPLAYED_GAMIFICATION_SHEET] ?: false
        set(value) {
            field = value
            edit { prefs -> prefs[Keys.HAS_DISPLAYED_GAMIFICATION_SHEET] = value }
        }

    val overriddenLocaleIdentifierFlow: Flow<String?>
        get() = context.dataStore.data.map { prefs -> prefs[Keys.OVERRIDDEN_LOCALE_IDENTIFIER] }

    /**
     * With no override stored, this falls back to the device locale.
     */
    val localeIdentifierFlow: Flow<String>
        get() = overriddenLocaleIdentifierFlow.map { localeOverride ->
            localeOverride ?: context.localeIdentifier
        }

    suspend fun getLocaleIdentifier(): String {
        return localeIdentifierFlow.first()
    }

    suspend fun setOverriddenLocaleIdentifier(identifier: String?) {
        context.dataStore.edit { prefs ->
            if (identifier != null) {
                prefs[Keys.OVERRIDDEN_LOCALE_IDENTIFIER] = identifier
            } else {
                prefs.remove(Keys.OVERRIDDEN_LOCALE_IDENTIFIER)
            }
        }
    }

    /**
     * The returned Job is the only way to wait for the write, and the property setters drop it.
     */
    fun edit(transform: suspend (MutablePreferences) -> Unit): Job =
        sdkScope.launch {
            context.dataStore.edit(transform)
        }

    /**
     * The three property resets persist in unawaited jobs, so only the locale removal is complete
     * when clear returns.
     */
    suspend fun clear() {
        installId = null
        communityStartCount = 0
        hasDisplayedGamificationSheet = false
        setOverriddenLocaleIdentifier(null)
    }
}
