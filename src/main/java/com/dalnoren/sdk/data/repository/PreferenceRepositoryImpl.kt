/*
 * Exposes two stored preferences through the preferences data store, reading and writing them
 * directly with no caching of its own; the install id is created on its first read.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.domain.repository.PreferenceRepository
import com.dalnoren.sdk.domain.utils.toBase64
import java.util.UUID

internal class PreferenceRepositoryImpl(
    private val preferencesDataStore: PreferencesDataStore,
) : PreferenceRepository {

    override val installId: String
        get() = preferencesDataStore.installId ?: run {
            val uuid = UUID.randomUUID()
            val base64Uuid = toBase64(uuid)
            // The id is saved before it is returned, so later reads get this same id instead of a
            // new random one.
            preferencesDataStore.installId = base64Uuid
            base64Uuid
        }

    var hasDisplayedGamificationSheet: Boolean
        get() = preferencesDataStore.hasDisplayedGamificationSheet
        set(value) {
            preferencesDataStore.hasDisplayedGamificationSheet = value
        }

}
