/*
 * Saves and exposes locale choices by handing all work to the preferences data store: the override
 * is written as an identifier string, and both flows are read straight from the store.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.utils.identifier
import com.dalnoren.sdk.domain.repository.LanguageRepository
import java.util.Locale
import kotlinx.coroutines.flow.Flow

internal class LanguageRepositoryImpl(
    private val preferencesDataStore: PreferencesDataStore,
) : LanguageRepository {

    override suspend fun overrideDefaultLocale(locale: Locale?) {
        // A null locale passes through as a null identifier.
        this.preferencesDataStore.setOverriddenLocaleIdentifier(locale?.identifier)
    }

    override val overriddenLocaleIdentifierFlow: Flow<String?>
        get() = this.preferencesDataStore.overriddenLocaleIdentifierFlow

    /**
     * Each read returns the store's flow, and nothing is cached in this class.
     */
    override val localeIdentifierFlow: Flow<String?>
        get() = this.preferencesDataStore.localeIdentifierFlow
}
