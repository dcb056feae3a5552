/*
 * Builds a JSON-file DataStore of SecuredData on Context. The API level decides both how the data
 * is serialized and whether older secured preferences are migrated into it. The serializer is
 * fixed once, when this file-level value is initialized.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.dalnoren.sdk.data.local.data.SecuredData

/**
 * Serializer picked by API level; falls back to the legacy one if creating it fails.
 */
private val securedSerializer: Serializer<SecuredData> = kotlin.runCatching {
    // M is API 23, so a device on API 22 takes the legacy branch.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        SecuredDataStore.SecuredDataSerializer
    } else {
        SecuredDataStore.LegacySecuredDataSerializer
    }
}.getOrElse{
    SecuredDataStore.LegacySecuredDataSerializer
}

/**
 * DataStore for secured data.
 *
 * Migrates from the secured preferences on API levels above 31; a failing migration setup is skipped.
 */
private val Context.dataStore: DataStore<SecuredData> by dataStore(
    fileName = "octopus_secured_data.json",
    serializer = securedSerializer,
    produceMigrations = { context ->
        try {
            // S is API 31, so a device on exactly 31 skips the migration, and only 32 and later
            // run it.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                listOf(SecuredDataStore.SecuredPreferencesMigration.create(context))
            } else {
                listOf()
            }
        } catch (e: Exception) {
            listOf()
        }
    },
)
