/*
 * The test run's host: one stub server and the keystore stand-in per JVM, and a fresh start of the
 * SDK for each test. The DataStores are files shared by the whole process, so their records are
 * cleared before each test rather than created anew.
 */
package com.dalnoren.sdk

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.local.datastore.SessionsDataStore
import com.dalnoren.sdk.data.local.datastore.SettingsDataStore
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.stubs.AndroidKeyStoreProvider
import com.dalnoren.stubs.StubServer
import kotlinx.coroutines.runBlocking

const val API_KEY = "test-api-key"
const val LINKS_HOST = "links.test"

object TestHost {
    val server: StubServer by lazy { StubServer.start(port = 0) }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Starts the SDK against the stub server with cleared stores. */
    fun start(connectionMode: ConnectionMode = ConnectionMode.OctopusAuth, port: Int = server.port): DataLayer {
        AndroidKeyStoreProvider.install()
        // runBlocking waits for the writes the stores launch in the scope they are given
        runBlocking {
            SecuredDataStore(context, this).clear()
            SessionsDataStore(context, this).clear()
            SettingsDataStore(context, this).clear()
            PreferencesDataStore(context, this).edit { it.clear() }
        }
        return DataLayer(context, API_KEY, "127.0.0.1", port, LINKS_HOST, connectionMode)
    }
}
