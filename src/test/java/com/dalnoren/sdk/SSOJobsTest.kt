/*
 * Client-user (SSO) sign-in through the start: the app's users connect through their token provider, are
 * read back, refresh their entitlements and meet a ban, against the stub server.
 */
package com.dalnoren.sdk

import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.domain.model.ClientUser
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.sdk.domain.model.ProfileField
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ClientUserError
import com.dalnoren.sdk.domain.repository.ConnectionRepository.ConnectionResult
import com.dalnoren.sdk.domain.repository.ConnectionRepository.ConnectionState
import com.dalnoren.sdk.domain.repository.RefreshEntitlementsError
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64
import java.util.UUID

/**
 * Each test gets a fresh SDK in SSO mode from TestHost.start, which clears the stores first, so no
 * client user carries over between tests.
 */
@RunWith(RobolectricTestRunner::class)
class SSOJobsTest {

    /**
     * The connection mode is given a set holding only ProfileField.NICKNAME.
     */
    private fun startSSO(): DataLayer = TestHost.start(ConnectionMode.SSO(setOf(ProfileField.NICKNAME)))

    /**
     * The random UUID suffix gives every call a new user id, such as "alice-<uuid>", so the stub
     * server, which lives for the whole JVM, never sees the same client user twice.
     */
    private fun clientUser(name: String) = ClientUser("$name-${UUID.randomUUID()}", ClientUser.Profile(name, "bio of $name", null))

    /** What the app's backend would sign; the stub reads its `sub` unverified. */
    private fun clientToken(user: ClientUser): String {
        // JWT segments are URL-safe base64 without padding, which is what the encoder is set to
        // here.
        fun b64(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())
        // The token is three dot-separated parts: a fixed header, a payload whose only claim is
        // `sub` set to the client user's id, and a literal last part.
        return "${b64("""{"alg":"HS256","typ":"JWT"}""")}.${b64("""{"sub":"${user.userId}"}""")}.app-signature"
    }

    /**
     * Any failure result or non-Connected state throws ClassCastException, so the test fails right
     * where the connection went wrong.
     */
    private fun connected(result: OctopusResult<*, *>): ConnectionState.Connected =
        ((result as OctopusResult.Success).data as ConnectionResult).connectionState as ConnectionState.Connected

    @Test
    fun clientUsersConnectInTurnAndAreReadBack() = runBlocking {
        val sdk = startSSO()
        val alice = clientUser("alice")
        // The lambda is the token provider, and connectUser calls it to get the token it sends.
        val aliceState = connected(sdk.connectionRepository.connectUser(alice) { clientToken(alice) })
        assertFalse(aliceState.isGuest)
        assertEquals(aliceState, sdk.connectionRepository.getConnectionState())
        assertEquals(alice, sdk.connectionRepository.getClientUser())

        val bob = clientUser("bob")
        val bobState = connected(sdk.connectionRepository.connectUser(bob) { clientToken(bob) })
        assertFalse(bobState.isGuest)
        // Each client user gets its own server profile, so connecting a second client user
        // replaces the first one instead of reusing it.
        assertNotEquals(aliceState.profile.userId, bobState.profile.userId)
        assertEquals(bobState.profile.userId, sdk.userRepository.getUser()!!.id)
        assertEquals(bob, sdk.connectionRepository.getClientUser())
        assertEquals(bob, sdk.connectionRepository.getClientUserFlow().first())
    }

    @Test
    fun refreshEntitlementsRepeatsTheExchangeUntilLogout() = runBlocking {
        val sdk = startSSO()
        // Before any connectUser there is no token provider to call, so the refresh fails with
        // NoClientTokenProvider.
        assertTrue(sdk.connectionRepository.refreshEntitlements().noClientTokenProvider())

        val carol = clientUser("carol")
        // Counts how many times the provider is called.
        var tokensGiven = 0
        connected(sdk.connectionRepository.connectUser(carol) { tokensGiven++; clientToken(carol) })
        val jwt = sdk.userRepository.getUser()!!.jwt
        assertEquals(OctopusResult.Success(Unit), sdk.connectionRepository.refreshEntitlements())
        // The count is 2: one call for connectUser and one more for refreshEntitlements, which
        // asks the provider again and gets a JWT that differs from the first.
        assertEquals(2, tokensGiven)
        assertNotEquals(jwt, sdk.userRepository.getUser()!!.jwt)

        // logout forgets the client user and its provider, and leaves a guest
        sdk.connectionRepository.logout()
        assertNull(sdk.connectionRepository.getClientUser())
        assertNull(sdk.connectionRepository.getClientUserFlow().first())
        assertTrue((sdk.connectionRepository.getConnectionState() as ConnectionState.Connected).isGuest)
        assertTrue(sdk.connectionRepository.refreshEntitlements().noClientTokenProvider())
        // The count is still 2, so the refresh after logout failed without calling the provider.
        assertEquals(2, tokensGiven)
    }

    @Test
    fun bannedClientUserIsRefused() = runBlocking {
        val sdk = startSSO()
        val dave = clientUser("dave")
        val state = connected(sdk.connectionRepository.connectUser(dave) { clientToken(dave) })
        // The ban is keyed by the server profile id from the connection state, not by the client
        // user's own id.
        TestHost.server.ban(state.profile.userId)

        val refused = sdk.connectionRepository.connectUser(dave) { clientToken(dave) }
        // A banned user's connectUser becomes InvalidArguments carrying
        // ClientUserError.UserBanned.
        assertTrue((refused as OctopusResult.Failure.InvalidArguments).error is ClientUserError.UserBanned)
        val refresh = sdk.connectionRepository.refreshEntitlements()
        // The refresh fails as UserNotAuthenticated, and its message holds the profile id in the
        // server's wording.
        assertEquals("${state.profile.userId} is banned from this community", (refresh as OctopusResult.Failure.UserNotAuthenticated).message)
    }

    /**
     * The safe cast turns any other result into false instead of throwing.
     */
    private fun OctopusResult<Unit, RefreshEntitlementsError>.noClientTokenProvider() =
        (this as? OctopusResult.Failure.InvalidArguments)?.error is RefreshEntitlementsError.NoClientTokenProvider
}
