/*
 * The language the SDK asks content in: the device's, unless the host app overrides it.
 */
package com.dalnoren.sdk.domain.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.Locale

interface LanguageRepository {
    suspend fun overrideDefaultLocale(locale: Locale?)

    val overriddenLocaleIdentifierFlow: Flow<String?>

    val localeIdentifierFlow: Flow<String?>

    /**
     * The identifier in use now, for example "fr-FR"; the JVM's default locale if none is known.
     */
    suspend fun getLocaleIdentifier(): String =
        localeIdentifierFlow.first() ?: Locale.getDefault().toLanguageTag()
}
