/*
 * Converts SessionsData to and from JSON text for DataStore, doing the stream work on the IO
 * dispatcher; both directions share one Json instance and the given KSerializer.
 */
package com.dalnoren.sdk.data.local.datastore

import androidx.datastore.core.Serializer
import com.dalnoren.sdk.data.local.data.SessionsData
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

internal class SessionsDataSerializer(
    override val defaultValue: SessionsData,
    private val serializer: KSerializer<SessionsData>,
) : Serializer<SessionsData> {
    /**
     * Unknown keys are skipped, so a stored file carrying extra fields still decodes.
     */
    val json: Json = Json {
        ignoreUnknownKeys = true
    }

    override suspend fun readFrom(input: InputStream): SessionsData {
        return withContext(Dispatchers.IO) {
            input.use {
                // Reads the whole stream, decodes it as UTF-8 and parses it; the stream is closed
                // afterwards.
                json.decodeFromString(serializer, it.readBytes().decodeToString())
            }
        }
    }

    override suspend fun writeTo(t: SessionsData, output: OutputStream) {
        withContext(Dispatchers.IO) {
            output.use {
                it.write(json.encodeToString(serializer, t).encodeToByteArray())
            }
        }
    }
}
