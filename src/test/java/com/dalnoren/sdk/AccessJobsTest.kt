/*
 * The jobs around the community's access: the user's access and its A/B override, the install id, the locale
 * override, the external links and the config's debug overrides; then the connection failures they map.
 */
package com.dalnoren.sdk

import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.data.utils.localeIdentifier
import com.dalnoren.sdk.domain.model.CommunityConfig.TermsAcceptanceMode
import com.dalnoren.sdk.domain.model.UserConfig
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.stubs.StubServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket
import java.util.Locale

/**
 * Runs under Robolectric so TestHost.context is a working Android context; each test starts its
 * own SDK against the stub server through TestHost.start.
 */
@RunWith(RobolectricTestRunner::class)
class AccessJobsTest {

    @Test
    fun communityAccessIsFetchedStoredAndOverriddenForTheUser() = runBlocking {
        val sdk = TestHost.start()
        // The override below needs a connected user; without one it fails with
        // UserNotAuthenticated, as the last test shows.
        sdk.connectionRepository.connectAsGuest()
        val users = sdk.userRepository
        val open = UserConfig(canAccessCommunity = true, accessDeniedMessage = null)
        // The fetched config is stored: the getter and the flow give back the same value.
        assertEquals(OctopusResult.Success(open), users.fetchCommunityAccess())
        assertEquals(open, users.getUserConfig())
        assertEquals(open, users.getUserConfigFlow().first())

        // Overriding replaces the user's jwt, the last CanAccessCommunity call carries the new one
        // as a bearer token, and the stored config turns to denied with a message.
        val jwt = users.getUser()!!.jwt
        assertEquals(OctopusResult.Success(Unit), users.overrideCommunityAccess(false))
        assertEquals(UserConfig(false, "The community is not open to you yet."), users.getUserConfig())
        val newJwt = users.getUser()!!.jwt
        assertNotEquals(jwt, newJwt)
        assertEquals("Bearer $newJwt", TestHost.server.lastCall("CanAccessCommunity")!!.headers["authorization"])

        // Overriding back to true restores the open config, read this time from the flow.
        users.overrideCommunityAccess(true)
        assertEquals(open, users.getUserConfigFlow().first())
    }

    @Test
    fun communityAccessFlagIsSentWithEachCall() = runBlocking {
        val sdk = TestHost.start()
        // A lambda, so each call fetches the config again and reads the header of that newest
        // GetConfig call.
        val header = suspend {
            sdk.communityConfigRepository.fetchCommunityConfig()
            TestHost.server.lastCall("GetConfig")!!.headers["hascommunityaccess"]
        }
        // Before the host sets anything the header says not_provided; afterwards it follows
        // hasAccessToCommunity on every call.
        assertEquals("not_provided", header())
        sdk.hasAccessToCommunity = true
        assertEquals("true", header())
        sdk.hasAccessToCommunity = false
        assertEquals("false", header())
    }

    @Test
    fun installIdIsMadeOnceStoredAndSent() = runBlocking {
        val sdk = TestHost.start()
        val installId = sdk.preferenceRepository.installId
        // A second read gives the same id, so it is made once and not per read.
        assertEquals(installId, sdk.preferenceRepository.installId)
        sdk.communityConfigRepository.fetchCommunityConfig()
        assertEquals(installId, TestHost.server.lastCall("GetConfig")!!.headers["installid"])
        // a later start of the SDK reads the stored id
        val later = DataLayer(TestHost.context, API_KEY, "127.0.0.1", TestHost.server.port, LINKS_HOST)
        assertEquals(installId, later.preferenceRepository.installId)
    }

    @Test
    fun localeOverrideIsSentAndRemoved() = runBlocking {
        val sdk = TestHost.start()
        val languages = sdk.languageRepository
        languages.overrideDefaultLocale(Locale.FRANCE)
        // With an override set, both flows give its tag, and that tag is sent as accept-language.
        assertEquals("fr-FR", languages.overriddenLocaleIdentifierFlow.first())
        assertEquals("fr-FR", languages.localeIdentifierFlow.first())
        sdk.communityConfigRepository.fetchCommunityConfig()
        assertEquals("fr-FR", TestHost.server.lastCall("GetConfig")!!.headers["accept-language"])

        // Null removes the override: the overridden flow turns null and the effective one falls
        // back to the context's locale identifier.
        languages.overrideDefaultLocale(null)
        val device = TestHost.context.localeIdentifier
        assertNull(languages.overriddenLocaleIdentifierFlow.first())
        assertEquals(device, languages.localeIdentifierFlow.first())
        sdk.communityConfigRepository.fetchCommunityConfig()
        assertEquals(device, TestHost.server.lastCall("GetConfig")!!.headers["accept-language"])
    }

    @Test
    fun externalLinksNameTheApiKeysHash() {
        val links = TestHost.start().externalLinkRepository
        // md5("test-api-key")
        val hash = "6339da7207f32bfc28decb98edf89318"
        // The three pages share the host and the hash and differ only in their path segment.
        assertEquals("https://$LINKS_HOST/tos/$hash", links.termsOfUseUrl)
        assertEquals("https://$LINKS_HOST/guidelines/$hash", links.communityGuidelinesUrl)
        assertEquals("https://$LINKS_HOST/privacy/$hash", links.privacyPolicyUrl)
    }

    @Test
    fun debugOverridesShowOverTheFetchedConfigUntilRemoved() = runBlocking {
        val configs = TestHost.start().communityConfigRepository
        val fetched = (configs.fetchCommunityConfig() as OctopusResult.Success).data
        // Negating the fetched flag makes the override differ whatever the server returned, so the
        // assertion can tell the two apart.
        configs.debugOverrideExposeClientUserId(!fetched.exposeClientUserId)
        configs.debugOverrideTermsAcceptanceMode(TermsAcceptanceMode.EXPLICIT_SINGLE_CHECKBOX)
        val overridden = fetched.copy(exposeClientUserId = !fetched.exposeClientUserId, termsAcceptanceMode = TermsAcceptanceMode.EXPLICIT_SINGLE_CHECKBOX)
        assertEquals(overridden, configs.getCommunityConfig())
        assertEquals(overridden, configs.getCommunityConfigFlow().first())

        // Passing null removes each override, and both the getter and the flow give the fetched
        // config again.
        configs.debugOverrideExposeClientUserId(null)
        configs.debugOverrideTermsAcceptanceMode(null)
        assertEquals(fetched, configs.getCommunityConfig())
        assertEquals(fetched, configs.getCommunityConfigFlow().first())
    }

    @Test
    fun refusedOrStoppedServerGivesConnectionFailures() = runBlocking {
        // Binding port 0 picks a free port and use closes the socket, so nothing listens there and
        // connecting is refused.
        val nobody = ServerSocket(0).use { it.localPort }
        val refused = TestHost.start(port = nobody)
        // A refused connection maps to NoNetwork, even for fetchCommunityAccess with no user
        // connected.
        assertEquals(OctopusResult.Failure.NoNetwork, refused.communityConfigRepository.fetchCommunityConfig())
        assertEquals(OctopusResult.Failure.NoNetwork, refused.userRepository.fetchCommunityAccess())
        // no user: nothing is asked
        assertEquals(OctopusResult.Failure.UserNotAuthenticated(), refused.userRepository.overrideCommunityAccess(true))

        // A stub server of its own on a free port, so stopping it leaves TestHost.server running.
        val own = StubServer.start(port = 0)
        val sdk = TestHost.start(port = own.port)
        sdk.connectionRepository.connectAsGuest()
        own.stop()
        // With a user but the server gone, the override fails as NoNetwork.
        assertEquals(OctopusResult.Failure.NoNetwork, sdk.userRepository.overrideCommunityAccess(false))
        // the same user at a server that never issued its token
        val elsewhere = DataLayer(TestHost.context, API_KEY, "127.0.0.1", TestHost.server.port, LINKS_HOST)
        // Unlike the no-user case, this failure carries the server's text.
        assertEquals(OctopusResult.Failure.UserNotAuthenticated("Unknown token"), elsewhere.userRepository.overrideCommunityAccess(false))
    }
}
