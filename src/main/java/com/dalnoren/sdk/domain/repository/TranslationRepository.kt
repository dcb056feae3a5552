/*
 * Whether each content is shown translated, as the user toggled it during the app session.
 */
package com.dalnoren.sdk.domain.repository

import kotlinx.coroutines.flow.Flow

interface TranslationRepository {
    fun getTranslationsFlow(): Flow<Map<String, Boolean>>

    fun getTranslationFlow(contentId: String): Flow<Boolean>

    suspend fun toggleTranslation(contentId: String): Boolean
}
