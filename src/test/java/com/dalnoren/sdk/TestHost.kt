/*
 * The test run's host: one stub server and the keystore stand-in per JVM, and a fresh start of the
 * SDK for each test. The DataStores are files shared by the whole process, so their records are
 * cleared before each test rather than created anew.
 */
package com.dalnoren.sdk

import android.content.Context
import java.io.File
import org.robolectric.RuntimeEnvironment
import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.local.datastore.SessionsDataStore
import com.dalnoren.sdk.data.local.datastore.SettingsDataStore
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.stubs.AndroidKeyStoreProvider
import com.dalnoren.stubs.StubServer
import com.dalnoren.UserServiceGrpcKt
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking

const val API_KEY = "test-api-key"
const val LINKS_HOST = "links.test"

object TestHost {
    val server: StubServer by lazy { StubServer.start(port = 0) }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Where the DataStore files are: in the files of the test that first started the SDK. */
    val dataStoreDir: File by lazy { File(context.filesDir, "datastore") }

    /** Starts the SDK against the stub server with cleared stores. */
    fun start(
        connectionMode: ConnectionMode = ConnectionMode.OctopusAuth,
        port: Int = server.port,
        host: String = "127.0.0.1",
    ): DataLayer {
        AndroidKeyStoreProvider.install()
        dataStoreDir
        // runBlocking waits for the writes the stores launch in the scope they are given
        runBlocking {
            SecuredDataStore(context, this).clear()
            SessionsDataStore(context, this).clear()
            SettingsDataStore(context, this).clear()
            PreferencesDataStore(context, this).edit { it.clear() }
        }
        return DataLayer(context, API_KEY, host, port, LINKS_HOST, connectionMode)
    }
}

/**
 * Another user of the same community, as a second app would be: a plain gRPC client with its own
 * guest token. Its stubs are made with `OtherUser.channel`, e.g. UserServiceCoroutineStub(other.channel).
 */
class OtherUser(port: Int = TestHost.server.port) {
    private val plain: ManagedChannel = OkHttpChannelBuilder.forAddress("127.0.0.1", port).useTransportSecurity().build()
    val guest = runBlocking {
        UserServiceGrpcKt.UserServiceCoroutineStub(plain).getGuestJwt(com.dalnoren.UserServiceProto.GetGuestJwtRequest.getDefaultInstance()).success
    }
    val userId: String get() = guest.userId
    val channel: io.grpc.Channel = io.grpc.ClientInterceptors.intercept(
        plain,
        MetadataUtils.newAttachHeadersInterceptor(
            Metadata().apply { put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer ${guest.jwt}") }
        ),
    )
}
