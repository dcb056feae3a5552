/*
 * The example: plays the host app under Robolectric. It starts the SDK's data layer through the start
 * against the stub server, connects as a guest, fetches the community config and the root feeds and
 * prints what came back. Settings: example.host and example.port name a running stub server; without
 * example.port it starts one in this process. The server is trusted through javax.net.ssl.trustStore.
 */
package com.dalnoren.sdk.example

import com.dalnoren.sdk.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostAppExample {

    @Test
    fun run() = runBlocking {
        val host = System.getProperty("example.host", "127.0.0.1")
        val port = System.getProperty("example.port")?.toInt() ?: TestHost.server.port
        // the start: DataLayer(context, apiKey, host, port, linksHost), with the stores cleared and the keystore stand-in installed
        val sdk = TestHost.start(port = port, host = host)

        println("guest connection: ${sdk.connectionRepository.connectAsGuest()}")
        println("community config: ${sdk.communityConfigRepository.fetchCommunityConfig()}")
        println("root feeds: ${sdk.rootFeedRepository.fetchRootFeeds()}")
    }
}
