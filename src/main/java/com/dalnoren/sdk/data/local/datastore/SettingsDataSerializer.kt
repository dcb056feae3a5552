/*
 * Converts SettingsData to and from UTF-8 JSON text for DataStore, running the blocking stream
 * work on the IO dispatcher and closing each stream it is given.
 */
package com.dalnoren.sdk.data.local.datastore

import androidx.datastore.core.Serializer
import com.dalnoren.sdk.data.local.data.SettingsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

class SettingsDataSerializer(
    override val defaultValue: SettingsData,
    private val serializer: KSerializer<SettingsData>
) : Serializer<SettingsData> {
    private val json: Json = Json {
        // Keys in the stored file that SettingsData lacks are skipped instead of making decoding
        // fail.
        ignoreUnknownKeys = true
    }

    override suspend fun readFrom(input: InputStream): SettingsData = withContext(Dispatchers.IO) {
        input.use {
            // The whole file is read into memory before it is decoded.
            json.decodeFromString(serializer, it.readBytes().decodeToString())
        }
    }

    override suspend fun writeTo(t: SettingsData, output: OutputStream) {
        withContext(Dispatchers.IO) {
            output.use {
                it.write(json.encodeToString(serializer, t).encodeToByteArray())
            }
        }
    }
}
