/*
 * The own profile and other users' profiles, from the start against the stub server: fetch and cache, create with
 * a picture, update, notifications badge, block, deletion; then the failure branches they rest on.
 */
package com.dalnoren.sdk

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.dalnoren.GrpcModelProto
import com.dalnoren.OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineStub
import com.dalnoren.OctoObjectServiceProto.PutRequest
import com.dalnoren.OctoObjectServiceProto.RwOctoObject
import com.dalnoren.UserServiceGrpcKt.UserServiceCoroutineStub
import com.dalnoren.UserServiceProto.DeleteMyProfileRequest
import com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest
import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.DeleteProfileReason
import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.Profile
import com.dalnoren.sdk.domain.model.Resource
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ProfileUpdateError
import io.grpc.Channel
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Base64

/**
 * Checks the profile repository against the stub server: the own profile's fetch and cache,
 * creation with a picture, updates and nickname conflicts, the notifications badge, blocking,
 * deletion, other users' profiles, and the failure paths. Each test builds a fresh DataLayer, and
 * most sign in as guest first. Server effects are checked outside the SDK, either through what
 * TestHost.server records (calls, media, deleted profiles) or through plain gRPC clients from
 * channel() that act as another device. calls() counts recorded calls by method name, so comparing
 * counts taken before and after an action shows whether a request reached the server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileJobsTest {

    private suspend fun connected(): DataLayer = TestHost.start().also { it.connectionRepository.connectAsGuest() }

    /**
     * Reads the cached own profile, and !! fails the test when none is stored.
     */
    private suspend fun DataLayer.profile(): CurrentUserProfile = profileRepository.getProfile()!!

    /**
     * Casts to Success and unwraps, so any Failure ends the test at the cast.
     */
    private fun <T> OctopusResult<T, *>.data(): T = (this as OctopusResult.Success).data

    /**
     * Counts every recorded call whose full method name ends with the given method, whatever the
     * service.
     */
    private fun calls(method: String) = TestHost.server.calls.count { it.method.endsWith("/$method") }

    /** A plain client of the stub server, as another device would be, signed in with the given token. */
    private fun channel(jwt: String? = null): Channel {
        // Uses a TLS transport to the same port the SDK's stub listens on.
        val plain = OkHttpChannelBuilder.forAddress("127.0.0.1", TestHost.server.port).useTransportSecurity().build()
        // Without a token the channel sends no authorization header.
        if (jwt == null) return plain
        // The token is sent as a Bearer authorization header on every call made through the
        // returned channel.
        val headers = Metadata().apply { put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $jwt") }
        return ClientInterceptors.intercept(plain, MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    /** Signs a client user in with a client token naming it (the stub reads its sub); gives its user id. */
    private suspend fun clientUser(clientUserId: String): String {
        // The sub claim is JSON, URL-safe Base64 encoded without padding, and placed as the middle
        // part of a three-part token.
        val sub = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"$clientUserId"}""".toByteArray())
        // The call goes out without a token, and the server answers with the user id it assigned
        // to that client user.
        return UserServiceCoroutineStub(channel()).getJwtFromClientSignedToken(
            GetJwtFromClientSignedTokenRequest.newBuilder().setClientToken("e30.$sub.unsigned").build()
        ).success.userId
    }

    /**
     * Builds a put request with the given content under the given parent.
     */
    private fun put(parentId: String, content: GrpcModelProto.Content.Builder) =
        PutRequest.newBuilder().setOctoObject(RwOctoObject.newBuilder().setParentId(parentId).setContent(content)).build()

    @Test
    fun ownProfileIsFetchedCachedAndReadBack() = runBlocking {
        val sdk = connected()
        // fetchProfile returns a nullable profile, and !! asserts that one exists for a connected
        // guest.
        val fetched = sdk.profileRepository.fetchProfile().data()!!
        assertEquals(sdk.userRepository.getUser()!!.id, fetched.userId)
        // The fetch fills the cache, which is read both directly and through the flow.
        assertEquals(fetched, sdk.profileRepository.getProfile())
        assertEquals(fetched, sdk.profileRepository.getProfileFlow().first())
    }

    @Test
    fun createdProfileSendsThePictureBytesAndIsCached() = runBlocking {
        val sdk = connected()
        val file = File(TestHost.context.filesDir, "avatar.png")
        // An 8x8 solid red PNG is written so the uploaded bytes can later be decoded and checked.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val previous = sdk.profile()

        val result = sdk.profileRepository.createProfile(
            previous.copy(nickname = "Ada of ProfileJobs", bio = "Hello", picture = Resource.Local(Uri.fromFile(file)))
        ).data()
        // The result holds both the profile before the change and the profile after it.
        assertEquals(previous, result.previousProfile)
        assertEquals("Ada of ProfileJobs", result.updatedProfile.nickname)
        assertEquals("Hello", result.updatedProfile.bio)
        // nickname, bio and picture complete the profile: the server says so
        assertEquals(Gamification.Action.PROFILE_COMPLETED, result.newlyUnlockedGamificationAction)
        assertEquals(result.updatedProfile, sdk.profile())

        // The picture becomes Remote, and the stub keeps the uploaded bytes under its URL.
        // Decoding them checks the width of 8 and red at the centre.
        val bytes = TestHost.server.media((result.updatedProfile.picture as Resource.Remote).url)!!
        val sent = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(8, sent.width)
        assertEquals(Color.RED, sent.getPixel(4, 4))
    }

    @Test
    fun updatedProfileChangesNicknameAndBioButNotToATakenNickname() = runBlocking {
        val sdk = connected()
        // A fresh other user supplies a nickname the server already holds.
        val taken = OtherUser().guest.profile.nickname
        val previous = sdk.profile()

        // updateProfile takes the new profile, the previous one and a flag. The flag is false
        // here, so the taken nickname below is refused.
        val updated = sdk.profileRepository.updateProfile(previous.copy(nickname = "Bo of ProfileJobs", bio = "Hi"), previous, false)
            .data().updatedProfile
        assertEquals("Bo of ProfileJobs" to "Hi", updated.nickname to updated.bio)
        assertEquals(updated, sdk.profile())

        val refused = sdk.profileRepository.updateProfile(updated.copy(nickname = taken), updated, false)
        assertTrue((refused as OctopusResult.Failure.InvalidArguments).error is ProfileUpdateError.NicknameError.AlreadyUsed)
        // The refused update leaves the cache at the last accepted profile.
        assertEquals(updated, sdk.profile())
        // asked to, the server finds a free nickname instead
        val found = sdk.profileRepository.updateProfile(updated.copy(nickname = taken), updated, true).data().updatedProfile
        // With true, the server returns a nickname that starts with the taken one but differs from
        // it.
        assertTrue(found.nickname != taken && found.nickname.startsWith(taken))
    }

    @Test
    fun notificationsBadgeGivesTheUnreadCountAndStoresIt() = runBlocking {
        val sdk = connected()
        // The channel carries this user's own token, so the post belongs to them.
        val mine = OctoObjectServiceCoroutineStub(channel(sdk.userRepository.getUser()!!.jwt))
        val postId = mine.putPost(put("topic-talk", GrpcModelProto.Content.newBuilder()
            .setPost(GrpcModelProto.Post.newBuilder().setText("Mine")))).success.post.id
        // Another user's comment on that post makes one unseen notification.
        OctoObjectServiceCoroutineStub(OtherUser().channel).putComment(put(postId, GrpcModelProto.Content.newBuilder()
            .setComment(GrpcModelProto.Comment.newBuilder().setText("Seen it"))))

        // The badge count is returned and also written into the cached profile.
        assertEquals(1, sdk.profileRepository.fetchNotificationsBadge().data())
        assertEquals(1, sdk.profile().notSeenNotificationsCount)
    }

    @Test
    fun blockedProfileJoinsTheBlockedListButAnAdminIsRefused() = runBlocking {
        val sdk = connected()
        val other = OtherUser()
        // Blocking succeeds, and the blocked user's id becomes the only entry of the cached
        // blocked list.
        assertEquals(OctopusResult.Success(Unit), sdk.profileRepository.blockProfile(other.userId))
        assertEquals(listOf(CurrentUserProfile.BlockedProfile(other.userId)), sdk.profile().blockedProfiles)
        // the server holds it too
        assertEquals(listOf(CurrentUserProfile.BlockedProfile(other.userId)), sdk.profileRepository.fetchProfile().data()!!.blockedProfiles)

        // The stub gives the client user community-admin the ADMIN tag.
        val adminId = clientUser("community-admin")
        assertEquals(listOf(Profile.Tag.ADMIN), sdk.profileRepository.fetchProfile(adminId).data()!!.tags)
        // Taking the BlockUser count before and after shows the admin is refused without sending a
        // request.
        val blocks = calls("BlockUser")
        assertTrue(sdk.profileRepository.blockProfile(adminId) is OctopusResult.Failure.PermissionDenied)
        assertEquals(blocks, calls("BlockUser"))
    }

    @Test
    fun profileDeletionIsRequestedFromTheServerAndClearedLocally() = runBlocking {
        val sdk = connected()
        val userId = sdk.userRepository.getUser()!!.id
        // deleteProfile clears only the local profile, while the user and its token stay.
        sdk.profileRepository.deleteProfile()
        assertNull(sdk.profileRepository.getProfile())
        assertNotNull(sdk.userRepository.getUser())

        // Refetching refills the cache before the deletion is requested.
        sdk.profileRepository.fetchProfile()
        assertEquals(OctopusResult.Success(Unit), sdk.profileRepository.requestProfileDelete(DeleteProfileReason.NoMoreInterested))
        // The stub records the reason's name under the user id.
        assertEquals("NO_MORE_INTERESTED", TestHost.server.deletedProfiles[userId])
        // A requested deletion also clears the stored user and empties the profile flow.
        assertNull(sdk.userRepository.getUser())
        assertNull(sdk.profileRepository.getProfileFlow().first())
    }

    @Test
    fun otherUsersProfilesAreFetchedByUserIdAndByClientUserId() = runBlocking {
        val sdk = connected()
        val other = OtherUser()
        // Fetching another user's profile by id also caches it under that id.
        val fetched = sdk.profileRepository.fetchProfile(other.userId).data()!!
        assertEquals(other.guest.profile.nickname, fetched.nickname)
        assertEquals(fetched, sdk.profileRepository.getProfileFlow(other.userId).first())

        val clientUserId = clientUser("client-of-profile-jobs")
        // Looking up by client user id gives the same user id the sign-in returned, along with the
        // client id.
        val byClient = sdk.profileRepository.fetchProfileByClientUserId("client-of-profile-jobs").data()!!
        assertEquals(clientUserId to "client-of-profile-jobs", byClient.userId to byClient.clientUserId)
    }

    @Test
    fun profileDeletedFromAnotherDeviceIsNotFoundAndClearedFromTheCache() = runBlocking {
        val sdk = connected()
        val user = sdk.userRepository.getUser()!!
        // The profile is deleted through a separate channel outside the SDK, so the SDK's cache
        // still holds it.
        UserServiceCoroutineStub(channel(user.jwt)).deleteMyProfile(DeleteMyProfileRequest.newBuilder().setUserId(user.id).build())

        // The server reports the profile as not found, which comes back as Success(null), and the
        // cached profile is dropped.
        assertEquals(OctopusResult.Success(null), sdk.profileRepository.fetchProfile())
        assertNull(sdk.profileRepository.getProfileFlow().first())
    }

    @Test
    fun profileFetchRefusedByTheServerRefetchesCommunityAccess() = runBlocking {
        val sdk = connected()
        val cached = sdk.profile()
        // another user's token now goes with this user's id
        sdk.userRepository.updateJwt(OtherUser().guest.jwt)
        // The count is taken after the token swap, so the comparison below isolates the refused
        // fetch.
        val accessFetches = calls("CanAccessCommunity")

        assertTrue(sdk.profileRepository.fetchProfile() is OctopusResult.Failure.PermissionDenied)
        // The refused fetch causes exactly one extra CanAccessCommunity call, and the cached
        // profile stays as it was.
        assertEquals(accessFetches + 1, calls("CanAccessCommunity"))
        assertEquals(cached, sdk.profile())
    }

    @Test
    fun blockingWithoutAConnectedUserIsRefusedLocally() = runBlocking {
        // There is no connectAsGuest, so no user is stored.
        val sdk = TestHost.start()
        val blocks = calls("BlockUser")
        // The result is UserNotAuthenticated, and the unchanged BlockUser count shows that no
        // request was made.
        assertTrue(sdk.profileRepository.blockProfile(OtherUser().userId) is OctopusResult.Failure.UserNotAuthenticated)
        assertEquals(blocks, calls("BlockUser"))
    }
}
