/*
 * The jobs the start brings to life: the community config and the guest connection, against the stub server.
 */
package com.dalnoren.sdk

import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ConnectionRepository.ConnectionState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Each test starts the SDK with cleared stores, so it begins with no config and no connection.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Test
    fun communityConfigIsFetchedStoredAndReadBack() = runBlocking {
        val sdk = TestHost.start()
        // The fetched config is then read back through both the direct getter and the flow, and
        // all must match.
        val fetched = sdk.communityConfigRepository.fetchCommunityConfig()
        assertTrue(fetched is OctopusResult.Success)
        val config = (fetched as OctopusResult.Success).data
        assertEquals(config, sdk.communityConfigRepository.getCommunityConfig())
        assertEquals(config, sdk.communityConfigRepository.getCommunityConfigFlow().first())
    }

    @Test
    fun guestConnectionIsStoredEncryptedAndSentAsBearer() = runBlocking {
        val sdk = TestHost.start()
        // With the stores cleared, the SDK starts out not connected.
        assertEquals(ConnectionState.NotConnected, sdk.connectionRepository.getConnectionState())

        val result = sdk.connectionRepository.connectAsGuest()
        val state = ((result as OctopusResult.Success).data).connectionState as ConnectionState.Connected
        assertTrue(state.isGuest)
        assertEquals(state, sdk.connectionRepository.getConnectionState())
        assertEquals(state, sdk.connectionRepository.getConnectionStateFlow().first())

        // The guest JWT is read back through the user repository, which is where the check below
        // looks for it.
        val jwt = sdk.userRepository.getUser()!!.jwt
        // the secured record lands encrypted in its file
        val file = File(TestHost.dataStoreDir, "octopus_secured_data.json")
        // Neither the token itself nor a "jwt" key appears anywhere in the file's plain text.
        assertFalse(file.readText().let { it.contains(jwt) || it.contains("\"jwt\"") })
        sdk.communityConfigRepository.fetchCommunityConfig()
        // Requests after the guest connection carry the stored token as a Bearer authorization
        // header.
        assertEquals("Bearer $jwt", TestHost.server.lastCall("GetConfig")!!.headers["authorization"])
    }

}
