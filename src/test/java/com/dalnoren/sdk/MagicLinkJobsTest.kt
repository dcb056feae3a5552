/*
 * The jobs of the magic-link connection: check connection, send and confirm a link, logout and the connection
 * state flow; then the errors GetJWT answers and the failures of a server that cannot be reached.
 */
package com.dalnoren.sdk

import com.dalnoren.MagicLinkServiceGrpcKt.MagicLinkServiceCoroutineStub
import com.dalnoren.isAuthenticatedRequest
import com.dalnoren.sdk.domain.model.MagicLinkRequest
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ConnectionRepository.ConnectionResult
import com.dalnoren.sdk.domain.repository.ConnectionRepository.ConnectionState
import com.dalnoren.sdk.domain.repository.MagicLinkError
import com.dalnoren.sdk.domain.repository.SendMagicLinkError
import com.dalnoren.stubs.StubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket
import java.util.Collections

/**
 * Drives ConnectionRepository's magic-link flow on the stub host. Sending a link stores a
 * MagicLinkRequest that both the getter and the flow return, and confirming it gives a member
 * Connected state and clears the request. Logout swaps a member for a new guest but leaves a guest
 * as it is. Further tests cover how checkConnection chooses between a stored profile, a pending
 * link and a guest, how GetJWT and link refusals map to typed errors, and how a port with no
 * listener or a stopped server gives NoNetwork. Request counts come from TestHost.server's
 * recorded calls.
 */
@RunWith(RobolectricTestRunner::class)
class MagicLinkJobsTest {

    @Test
    fun magicLinkIsSentStoredAndConfirmed() = runBlocking {
        val sdk = TestHost.start()
        val connection = sdk.connectionRepository
        val sent = connection.sendMagicLink("ana@example.com", "app://community")
        // The id comes from the server, so the expected value reuses it and only the email is
        // really compared.
        val request = (sent as OctopusResult.Success).data
        assertEquals(MagicLinkRequest(request.id, "ana@example.com"), request)
        assertEquals(request, connection.getMagicLinkRequest())
        assertEquals(request, connection.getMagicLinkRequestFlow().first())

        // The casts to Connected and the isGuest check require the pending link to be answered
        // with a member session.
        val state = (connection.checkMagicLinkConfirmation() as OctopusResult.Success).data as ConnectionState.Connected
        assertFalse(state.isGuest)
        assertEquals(state, connection.getConnectionState())
        assertEquals(state.profile.userId, sdk.userRepository.getUser()!!.id)
        // A confirmed link is consumed: once connected, the repository no longer returns the
        // request.
        assertNull(connection.getMagicLinkRequest())

        // A second request, with a null deep link, is deleted by hand, which shows the flow also
        // empties without any confirmation.
        connection.sendMagicLink("ana@example.com", null)
        connection.deleteMagicLinkRequest()
        assertNull(connection.getMagicLinkRequestFlow().first())
    }

    @Test
    fun checkConnectionFollowsProfileAndPendingLink() = runBlocking {
        val connection = TestHost.start().connectionRepository
        // nothing stored: a guest
        val guest = ((connection.checkConnection(null) as OctopusResult.Success).data.connectionState as ConnectionState.Connected)
        assertTrue(guest.isGuest)
        // a stored profile: connected as it is, nothing asked
        val calls = TestHost.server.calls.size
        // Passing the stored profile back returns it as it is, and the call count taken just
        // before must not change, so this path sends no request.
        assertEquals(OctopusResult.Success(ConnectionResult(guest)), connection.checkConnection(guest.profile))
        assertEquals(calls, TestHost.server.calls.size)
        // a pending link: polled
        connection.sendMagicLink("bo@example.com", null)
        // With no profile but a pending link, checkConnection polls the link and does not open a
        // guest. The calls after the earlier count include GetJWT.
        val member = (connection.checkConnection(null) as OctopusResult.Success).data.connectionState as ConnectionState.Connected
        assertFalse(member.isGuest)
        assertTrue(TestHost.server.calls.drop(calls).any { it.method.endsWith("/GetJWT") })
    }

    @Test
    fun logoutOpensAGuestSessionForMembersOnly() = runBlocking {
        val sdk = TestHost.start()
        val connection = sdk.connectionRepository
        // Synchronised because the collector appends from an IO thread while the test thread reads
        // the list in awaitState.
        val states = Collections.synchronizedList(mutableListOf<ConnectionState>())
        val collector = launch(Dispatchers.IO) { connection.getConnectionStateFlow().collect { states += it } }
        // Polls every 10 ms for up to 5 seconds until the newest collected state passes the check.
        // On an empty list lastOrNull gives null, so polling goes on, and a matching state that is
        // no longer the latest does not count.
        suspend fun awaitState(check: (ConnectionState) -> Boolean) = withTimeout(5_000) { while (states.lastOrNull()?.let(check) != true) delay(10) }

        // Before any connection the flow emits NotConnected, which the states.first() assertion
        // below also relies on.
        awaitState { it == ConnectionState.NotConnected }
        connection.sendMagicLink("cy@example.com", null)
        val member = (connection.checkMagicLinkConfirmation() as OctopusResult.Success).data as ConnectionState.Connected
        awaitState { it == member }
        val memberJwt = sdk.userRepository.getUser()!!.jwt

        // Logging out a member opens a new guest at once: the state, the stored user id and the
        // JWT all change.
        connection.logout()
        val guest = connection.getConnectionState() as ConnectionState.Connected
        assertTrue(guest.isGuest)
        assertNotEquals(member.profile.userId, guest.profile.userId)
        assertNotEquals(memberJwt, sdk.userRepository.getUser()!!.jwt)
        assertEquals(guest.profile.userId, sdk.userRepository.getUser()!!.id)
        awaitState { it == guest }
        collector.cancel()
        assertEquals(ConnectionState.NotConnected, states.first())
        // The member must be collected before the last guest, so the flow emitted them in that
        // order.
        assertTrue(states.indexOf(member) < states.lastIndexOf(guest))

        // a guest stays as it is
        val guestJwt = sdk.userRepository.getUser()!!.jwt
        // A second logout while a guest changes nothing, neither the state nor the JWT, so no new
        // guest is made.
        connection.logout()
        assertEquals(guest, connection.getConnectionState())
        assertEquals(guestJwt, sdk.userRepository.getUser()!!.jwt)
    }

    @Test
    fun getJwtAndGenerateLinkErrorsMapToTheirErrors() = runBlocking {
        val connection = TestHost.start().connectionRepository
        // a blank email is refused by the server
        val blank = connection.sendMagicLink(" ", null) as OctopusResult.Failure.InvalidArguments
        // The server refuses a blank email as InvalidArguments, and the repository maps it to
        // SendMagicLinkError.Unknown, not to a dedicated error.
        assertTrue(blank.error is SendMagicLinkError.Unknown)

        // the link was used elsewhere: expired, and the request stays
        val request = (connection.sendMagicLink("di@example.com", null) as OctopusResult.Success).data
        // Another user's channel takes the JWT for this link first, so the link is already used
        // when this SDK polls it.
        MagicLinkServiceCoroutineStub(OtherUser().channel).getJWT(isAuthenticatedRequest { magicLinkId = request.id; email = request.email })
        val expired = connection.checkMagicLinkConfirmation() as OctopusResult.Failure.InvalidArguments
        assertTrue(expired.error is MagicLinkError.Expired)
        // Unlike a confirmed link, an expired one leaves the stored request in place.
        assertEquals(request, connection.getMagicLinkRequest())

        // banned between sending and confirming, then when sending
        connection.sendMagicLink("eve@example.com", null)
        // The ban comes after the link was sent, so confirmation fails with UserBanned. Sending
        // again for the same email is then refused with the send-side UserBanned.
        TestHost.server.banEmail("eve@example.com")
        val banned = connection.checkMagicLinkConfirmation() as OctopusResult.Failure.InvalidArguments
        assertTrue(banned.error is MagicLinkError.UserBanned)
        val refused = connection.sendMagicLink("eve@example.com", null) as OctopusResult.Failure.InvalidArguments
        assertTrue(refused.error is SendMagicLinkError.UserBanned)
    }

    @Test
    fun unreachableServerGivesConnectionFailures() = runBlocking {
        // Binds a free port and closes it at once, leaving a port number with no listener.
        val nobody = ServerSocket(0).use { it.localPort }
        assertEquals(OctopusResult.Failure.NoNetwork, TestHost.start(port = nobody).connectionRepository.sendMagicLink("fay@example.com", null))

        // A separate server on its own port, so stopping it leaves TestHost.server running.
        val own = StubServer.start(port = 0)
        val connection = TestHost.start(port = own.port).connectionRepository
        connection.sendMagicLink("fay@example.com", null)
        // Stopped while a link is pending, so the confirmation, checkConnection(null), which polls
        // that link, and connectAsGuest all meet a server that is gone.
        own.stop()
        assertEquals(OctopusResult.Failure.NoNetwork, connection.checkMagicLinkConfirmation())
        assertEquals(OctopusResult.Failure.NoNetwork, connection.checkConnection(null))
        assertEquals(OctopusResult.Failure.NoNetwork, connection.connectAsGuest())
    }
}
