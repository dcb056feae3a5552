/*
 * Stores a per-content translation toggle in the saved app session, exposes it as flows and flips
 * it on request.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.datastore.SessionsDataStore
import com.dalnoren.sdk.domain.repository.TranslationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal open class TranslationRepositoryImpl(
    private val sessionsDataStore: SessionsDataStore,
) : TranslationRepository {

    /**
     * Emits an empty map while no app session is stored.
     */
    override fun getTranslationsFlow(): Flow<Map<String, Boolean>> =
        sessionsDataStore.appSessionFlow.map { it?.toggledTranslations ?: emptyMap() }

    // Content without an entry is shown translated by default.
    override fun getTranslationFlow(contentId: String): Flow<Boolean> =
        getTranslationsFlow().map { it[contentId] ?: true }

    override suspend fun toggleTranslation(contentId: String): Boolean {
        // Flips the current value, treating a missing entry as true, so the first toggle stores
        // false; without a session the lambda yields null.
        val app = sessionsDataStore.updateAppSession { (appSession) ->
            appSession?.copy(
                toggledTranslations = appSession.toggledTranslations +
                    (contentId to !(appSession.toggledTranslations[contentId] ?: true))
            )
        }
        // Returns true if the update gave back no session.
        return app?.toggledTranslations?.get(contentId) ?: true
    }
}
