/*
 * Reads the primary locale from the resource configuration and formats it as a language-country
 * tag.
 */
package com.dalnoren.sdk.data.utils

import android.content.Context
import android.os.Build
import java.util.Locale

val Context.locale: Locale
    get() {
        val config = resources.configuration
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            config.locale
        } else {
            config.locales[0]
        }
    }

val Context.localeIdentifier: String
    get() {
        return locale.identifier
    }

val Locale.identifier: String
    get() {
        // Empty parts are dropped: French with country France gives "fr-FR", while a locale with
        // only the language "en" gives "en".
        return listOfNotNull(language.ifEmpty { null }, country.ifEmpty { null })
            .joinToString("-")
    }
