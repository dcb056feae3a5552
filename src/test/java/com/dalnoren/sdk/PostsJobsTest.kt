/*
 * The posts and feeds jobs, from the start against the stub server: root feeds, feed pages, sending
 * posts, refreshing items and counters, reactions, poll votes, deletes, bridge posts, and blocked
 * authors leaving the feeds.
 */
package com.dalnoren.sdk

import android.net.Uri
import com.dalnoren.FeedServiceGrpcKt.FeedServiceCoroutineImplBase
import com.dalnoren.FeedServiceProto.FeedItemInfo
import com.dalnoren.FeedServiceProto.GetFeedPageResponse
import com.dalnoren.FeedServiceProto.InitializeFeedRequest
import com.dalnoren.OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineStub
import com.dalnoren.content
import com.dalnoren.getRequest
import com.dalnoren.post
import com.dalnoren.putRequest
import com.dalnoren.reaction
import com.dalnoren.rwOctoObject
import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.data.repository.PostRepositoryImpl
import com.dalnoren.sdk.domain.model.ClientPost
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Media
import com.dalnoren.sdk.domain.model.OctopusGroup
import com.dalnoren.sdk.domain.model.OctopusItem.Reaction
import com.dalnoren.sdk.domain.model.OctopusItem.ReactionCount
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.model.Resource
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.PollVoteError
import com.dalnoren.sdk.domain.repository.PostCreationError
import com.dalnoren.sdk.domain.repository.SetReactionError
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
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
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.UUID
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory

/**
 * Drives the post repository end to end against the stub server through TestHost, each test
 * starting a fresh DataLayer and, through connected(), signing in as a guest before it sends or
 * fetches. Results come back as OctopusResult and are cast straight to Success or a Failure
 * subtype, so an unexpected outcome ends the test with a ClassCastException rather than an
 * assertion message. Local state is read back with getLocalItemFlow, which local() wraps. The
 * server side is checked separately through OtherUser, whose extensions at the end of the file
 * call the object service directly. The helpers topic, sendText and local are internal and
 * PostsRulesTest uses them too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostsJobsTest {

    @Test
    fun rootFeedsAreFetchedStoredAndReadBack() = runBlocking {
        // Root feeds are fetched without connectAsGuest: TestHost.start() alone is enough here.
        val sdk = TestHost.start()
        val feeds = (sdk.rootFeedRepository.fetchRootFeeds() as OctopusResult.Success).data
        // The stub answers with three root feeds in this order, and only the second is tied to a
        // topic.
        assertEquals(listOf("feed-all", "feed-news", "feed-help"), feeds.map { it.id })
        assertEquals("topic-news", feeds[1].relatedTopicId)
        // getRootFeeds reads the stored copy, so equality with the fetched list shows that
        // fetchRootFeeds persisted it unchanged.
        assertEquals(feeds, sdk.rootFeedRepository.getRootFeeds().first())
    }

    @Test
    fun feedPagesFollowTheCursor() = runBlocking {
        val sdk = connected()
        val topic = topic(sdk)
        val sent = (1..3).map { sendText(sdk, topic, "Post $it") }
        // The user's own posts feed id is built from the user id with a desc suffix, and it lists
        // the three posts just sent, newest first.
        val feedId = "profile/${sdk.userRepository.getUser()!!.id}/desc"

        // With a page size of 2 over Post 1, 2 and 3, the first page holds Post 3 and Post 2, and
        // items is a flow whose first emission is that page.
        val first = (sdk.postRepository.fetchItems(feedId, 2, null) as OctopusResult.Success).data
        assertEquals(listOf(sent[2].id, sent[1].id), first.items.first().map { it.id })
        // Passing the cursor fetches the remaining Post 1. The same feed's items flow now emits
        // [3, 2, 1], and a null cursor marks the last page.
        val second = (sdk.postRepository.fetchItems(feedId, 2, first.nextPageCursor!!) as OctopusResult.Success).data
        assertNull(second.nextPageCursor)
        assertEquals(sent.reversed().map { it.id }, second.items.first().map { it.id })
    }

    @Test
    fun feedPageFailsWhenItsItemsCannotBeFetched() = runBlocking {
        // a server that pages feeds but has no object service, so the batch fetch of the page's items fails
        val keyStore = KeyStore.getInstance("PKCS12")
            .apply { File(System.getProperty("stub.keyStore")).inputStream().use { load(it, "changeit".toCharArray()) } }
        // The key store is named by the stub.keyStore system property, so this extra server serves
        // TLS from it. Port 0 lets the OS choose a free port, which is read back later with
        // feedsOnly.port.
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, "changeit".toCharArray()) }
        val feedsOnly = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0), TlsServerCredentials.newBuilder().keyManager(*keys.keyManagers).build())
            .addService(object : FeedServiceCoroutineImplBase() {
                // The only overridden call answers any feed initialization with the single item id
                // post-1, which the repository must then fetch from an object service this server
                // does not have.
                override suspend fun initializeFeed(request: InitializeFeedRequest): GetFeedPageResponse = GetFeedPageResponse.newBuilder()
                    .addItems(FeedItemInfo.newBuilder().setOctoObjectId("post-1").setOctoObjectUpdatedAt(1)).build()
            }).build().start()
        // TestHost.start is given this server's port, so every call of this DataLayer goes to the
        // feeds-only server.
        val result = TestHost.start(port = feedsOnly.port).postRepository.fetchItems("feed-all", null, null)
        // The server is stopped before the assertion, so it is shut down whether or not the
        // assertion passes.
        feedsOnly.shutdownNow()
        // The result's string is the assertion message, which shows what came back if it is not a
        // Failure.
        assertTrue(result.toString(), result is OctopusResult.Failure)
    }

    @Test
    fun postsAreSentWithTextPictureAndPoll() = runBlocking {
        val sdk = connected()
        val topic = topic(sdk)

        val text = sendText(sdk, topic, "Hello")
        // Ids handed out by the stub for posts begin with post-.
        assertTrue(text.id.startsWith("post-"))
        // The text is read back from the local store, not from the send result.
        assertEquals("Hello", sdk.postRepository.getLocalItemFlow(text.id).first()!!.text.original.text)
        // descendingId is the topic's newest-first feed, so the fresh post is the first item of
        // the first page.
        val feed = (sdk.postRepository.fetchItems(topic.postsFeeds.descendingId!!, 5, null) as OctopusResult.Success).data
        assertEquals(text.id, feed.items.first().first().id)

        // a picture prefilled from the client asks the holder's provider for a share token
        val asked = mutableListOf<String>()
        // The provider is a suspend lambda that records each argument it receives and returns a
        // fixed token.
        sdk.bridgeShareTokenProviderHolder.tokenProvider = { asked += it; "share-token" }
        val draft = Post.Draft(topic, "Look", media = Media.Image(Resource.Local(pngFile()), null, null, "dot.png", "image/png"))
        // asked is checked right after this send and the provider was set just before it, so the
        // single recorded request belongs to this PREFILLED_FROM_CLIENT send.
        val picture = (sdk.postRepository.sendPost(draft, CreationSource.PREFILLED_FROM_CLIENT) as OctopusResult.Success).data
        // After the upload the image source is Remote, and the stub keeps the uploaded bytes under
        // that URL.
        val url = (picture.medias!!.images.single().source as Resource.Remote).url
        assertNotNull(TestHost.server.media(url))
        assertEquals(1, asked.size)
        // The provider received a 64-character lowercase hexadecimal string.
        assertTrue(asked[0].matches(Regex("[0-9a-f]{64}")))
        // an opaque picture is sent as JPEG, and says so
        val opaque = Post.Draft(topic, "Flat", media = Media.Image(Resource.Local(pngFile(alpha = false)), null, null, "flat.png", "image/png"))
        // The alpha=false file is a PNG with no alpha channel. The sent media reports image/jpeg
        // even though the draft declared image/png.
        assertEquals("image/jpeg", (sdk.postRepository.sendPost(opaque, CreationSource.USER) as OctopusResult.Success).data.medias!!.images.single().contentType)

        val answers = listOf(Post.Draft.Poll.Answer("Yes"), Post.Draft.Poll.Answer("No"))
        val poll = (sdk.postRepository.sendPost(Post.Draft(topic, "Agree?", poll = Post.Draft.Poll(answers)), CreationSource.USER)
            as OctopusResult.Success).data
        // Answer texts keep the order of the draft.
        assertEquals(listOf("Yes", "No"), poll.poll!!.answers.map { it.text.original.text })
        // A new poll is stored locally with a vote count of zero for each answer.
        assertEquals(listOf(0, 0), sdk.postRepository.getLocalItemFlow(poll.id).first()!!.poll!!.results.map { it.voteCount })

        val blank = sdk.postRepository.sendPost(Post.Draft(topic, "  "), CreationSource.USER)
        // A text of only spaces counts as missing text and is refused as InvalidArguments.
        assertTrue((blank as OctopusResult.Failure.InvalidArguments).error is PostCreationError.TextError.Missing)
    }

    @Test
    fun itemsAndCountersAreRefreshed() = runBlocking {
        val sdk = connected()
        val post = sendText(sdk, topic(sdk), "Counted")
        val other = OtherUser()
        // The reaction goes through the object service as the other user, so the local store does
        // not know of it until a fetch.
        other.react(post.id, "❤️")

        // Refetching the post by id brings in its aggregate, where the heart emoji maps to
        // Reaction.Kind.Heart with a count of 1.
        sdk.postRepository.fetchItems(listOf(post.id))
        assertEquals(listOf(ReactionCount(Reaction.Kind.Heart, 1)), local(sdk, post.id).reactions)

        val comment = other.comment(post.id, "A comment")
        // fetchCounters by post id moves the stored comment count from 0 to 1.
        sdk.postRepository.fetchCounters(post.id)
        assertEquals(1, local(sdk, post.id).commentCount)

        // the feed page stores the featured comment, whose counters then come with the post's
        val feedId = "profile/${sdk.userRepository.getUser()!!.id}/desc"
        // The feed page is fetched after the comment exists, so its single item carries that
        // comment.
        val feed = (sdk.postRepository.fetchItems(feedId, null, null) as OctopusResult.Success).data
        other.react(comment, "😂")
        // Passing the comment id along with the post id refreshes the stored comment's reactions,
        // and the feed flow returned earlier reflects the change without a new page fetch.
        sdk.postRepository.fetchCounters(listOf(post.id), listOf(comment))
        assertEquals(listOf(ReactionCount(Reaction.Kind.Joy, 1)), feed.items.first().single().comment!!.reactions)

        (sdk.postRepository as PostRepositoryImpl).fetchCounters(post.id, null, true)
        assertEquals(1, local(sdk, post.id).viewCount)
    }

    @Test
    fun reactionsArePutReplacedAndRemoved() = runBlocking {
        val sdk = connected()
        val post = sendText(sdk, topic(sdk), "React to me")
        val other = OtherUser()

        // setReaction returns the user's new reaction, which becomes the post's userReaction in
        // the store.
        val put = (sdk.postRepository.setReaction(Reaction.Kind.Heart, post.id) as OctopusResult.Success).data!!
        assertEquals(put, local(sdk, post.id).userReaction)
        // The other user reads the server's aggregate, which holds one heart.
        assertEquals(listOf("❤️" to 1), other.reactions(post.id))

        // A second kind replaces the first rather than adding to it, so both the local counts and
        // the server hold one clap and no heart.
        sdk.postRepository.setReaction(Reaction.Kind.Clap, post.id)
        assertEquals(listOf(ReactionCount(Reaction.Kind.Clap, 1)), local(sdk, post.id).reactions)
        assertEquals(listOf("👏" to 1), other.reactions(post.id))

        // A null kind removes the reaction and returns Success(null). The counts list then becomes
        // empty rather than keeping a zero entry.
        assertEquals(OctopusResult.Success(null), sdk.postRepository.setReaction(null, post.id))
        assertNull(local(sdk, post.id).userReaction)
        assertEquals(emptyList<ReactionCount>(), local(sdk, post.id).reactions)
        assertEquals(emptyList<Pair<String, Int>>(), other.reactions(post.id))

        // An Unknown kind is refused with UnknownReaction.
        assertEquals(
            OctopusResult.Failure.InvalidArguments(SetReactionError.UnknownReaction),
            sdk.postRepository.setReaction(Reaction.Kind.Unknown("🦄"), post.id),
        )
    }

    @Test
    fun pollVoteIsRecordedAndAFailedOneRolledBack() = runBlocking {
        val sdk = connected()
        val answers = listOf(Post.Draft.Poll.Answer("Tea"), Post.Draft.Poll.Answer("Coffee"))
        val sent = (sdk.postRepository.sendPost(Post.Draft(topic(sdk), "Which?", poll = Post.Draft.Poll(answers)), CreationSource.USER)
            as OctopusResult.Success).data
        val post = local(sdk, sent.id)
        // Index 1 is Coffee, since answers keep the order of the draft.
        val coffee = post.poll!!.answers[1]

        // The returned post carries the chosen answer's id as pollVoteId.
        val voted = (sdk.postRepository.pollVote(post, coffee, false) as OctopusResult.Success).data
        assertEquals(coffee.id, voted.pollVoteId)
        // The results are [0, 1], that is Tea 0 and Coffee 1, both in the store and on the server
        // as read by another user.
        assertEquals(listOf(0, 1), local(sdk, post.id).poll!!.results.map { it.voteCount })
        assertEquals(listOf(0, 1), OtherUser().pollResults(post.id))

        // A vote for an answer id the server does not know fails with MissingPollAnswer.
        val failed = sdk.postRepository.pollVote(voted, coffee.copy(id = "no-such-answer"), false)
        assertTrue((failed as OctopusResult.Failure.InvalidArguments).error is PollVoteError.MissingPollAnswer)
        // After the failed vote the store still shows the earlier Coffee vote and the counts [0,
        // 1].
        assertEquals(coffee.id, local(sdk, post.id).pollVoteId)
        assertEquals(listOf(0, 1), local(sdk, post.id).poll!!.results.map { it.voteCount })
    }

    @Test
    fun deletedPostLeavesServerAndStore() = runBlocking {
        val sdk = connected()
        val post = sendText(sdk, topic(sdk), "Short-lived")
        // deletePost returns Success(Unit), and the stored post is gone right after.
        assertEquals(OctopusResult.Success(Unit), sdk.postRepository.deletePost(post))
        assertNull(sdk.postRepository.getLocalItemFlow(post.id).first())
        // Reading the aggregate afterwards as another user throws a StatusException, which
        // runCatching captures, with code NOT_FOUND.
        val gone = runCatching { OtherUser().reactions(post.id) }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, (gone as StatusException).status.code)
    }

    @Test
    fun bridgePostIsCreatedOnceThenFound() = runBlocking {
        val sdk = connected()
        // A random object id ensures that no bridge post exists for it yet.
        val clientPost = ClientPost("article-${UUID.randomUUID()}", "About this article", catchPhrase = "What do you think?")
        val asked = mutableListOf<String>()
        // The provider records each argument it receives and returns a fixed token.
        val provider: suspend (String) -> String = { asked += it; "client-token" }

        val created = (sdk.postRepository.fetchOrCreateClientObjectPost(clientPost, provider) as OctopusResult.Success).data
        // Both calls use the same client object: the first creates the post and the second finds
        // it with the same id.
        val found = (sdk.postRepository.fetchOrCreateClientObjectPost(clientPost, provider) as OctopusResult.Success).data
        assertEquals(created.id, found.id)
        assertEquals(clientPost.objectId, found.clientObject!!.id)
        // The token provider was called once across both calls.
        assertEquals(1, asked.size)
        // The bridge post is also stored locally and can be looked up by the client object id.
        assertEquals(created.id, sdk.postRepository.getClientObjectPostFlow(clientPost.objectId).first()!!.id)
    }

    @Test
    fun blockedAuthorLeavesTheFeedAndTheFeaturedComment() = runBlocking {
        val sdk = connected()
        val topic = topic(sdk)
        val other = OtherUser()
        val mine = sendText(sdk, topic, "Mine")
        // The other user's comment on the user's own post shows up as that post's comment in the
        // feed.
        val comment = other.comment(mine.id, "Featured")
        // OtherUser.post returns the new post id, so theirs is a String while mine is a Post.
        val theirs = other.post(topic.id, "Theirs")

        val feed = (sdk.postRepository.fetchItems(topic.postsFeeds.descendingId!!, 5, null) as OctopusResult.Success).data
        val before = feed.items.first()
        // The feed is newest first: their post, then the user's own.
        assertEquals(listOf(theirs, mine.id), before.take(2).map { it.id })
        assertEquals(comment, before[1].comment!!.id)

        // Blocking the author updates the feed flow fetched earlier without a new fetch. Their
        // post drops out, and the user's own post loses its featured comment.
        assertEquals(OctopusResult.Success(Unit), sdk.profileRepository.blockProfile(other.userId))
        val after = feed.items.first()
        assertEquals(mine.id, after.first().id)
        assertNull(after.first().comment)
        // Their post is removed from the local store as well.
        assertNull(sdk.postRepository.getLocalItemFlow(theirs).first())
    }

    /**
     * Every test that sends posts uses this helper, while the root feeds test starts without
     * signing in.
     */
    private suspend fun connected(): DataLayer = TestHost.start().also { it.connectionRepository.connectAsGuest() }
}

/**
 * The group is picked from a fresh fetch, topic-help by default. first throws
 * NoSuchElementException if the id is absent.
 */
internal suspend fun topic(sdk: DataLayer, id: String = "topic-help"): OctopusGroup =
    (sdk.groupRepository.fetchGroups() as OctopusResult.Success).data.first { it.id == id }

/**
 * Sends a text-only draft as USER and returns the created post, so any error fails the calling
 * test at the cast.
 */
internal suspend fun sendText(sdk: DataLayer, topic: OctopusGroup, text: String): Post =
    (sdk.postRepository.sendPost(Post.Draft(topic, text), CreationSource.USER) as OctopusResult.Success).data

/**
 * Reads the stored post once, and the !! fails the test when it is not stored.
 */
internal suspend fun local(sdk: DataLayer, id: String): Post = sdk.postRepository.getLocalItemFlow(id).first()!!

/** A 2x2 PNG written to the app's files dir, with a half-transparent pixel unless alpha is false. */
internal fun pngFile(alpha: Boolean = true): Uri {
    // The file name depends on alpha, so the two variants live side by side and each call
    // overwrites only its own file.
    val file = File(TestHost.context.filesDir, if (alpha) "dot.png" else "flat.png")
    // The TYPE_INT_RGB image has no alpha channel and no pixel is set in it. Only the ARGB image
    // gets pixel (0, 0) set.
    val image = if (alpha) BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, 0x7fff0000) } else BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB)
    ImageIO.write(image, "png", file)
    return Uri.fromFile(file)
}

// The other user's part, straight through the object service.
private val OtherUser.objects get() = OctoObjectServiceCoroutineStub(channel)

/**
 * Posts as the other user through putPost, outside the SDK, and returns the server's post id.
 */
internal suspend fun OtherUser.post(topicId: String, text: String): String = objects.putPost(putRequest {
    octoObject = rwOctoObject { parentId = topicId; content = content { post = post { this.text = text } } }
}).success.post.id

internal suspend fun OtherUser.comment(postId: String, text: String): String = objects.putComment(putRequest {
    // The comment builder is named with its package because comment is also the name of this
    // function and of the content field being set.
    octoObject = rwOctoObject { parentId = postId; content = content { comment = com.dalnoren.comment { this.text = text } } }
}).success.comment.id

internal suspend fun OtherUser.react(itemId: String, unicode: String) {
    // The response is not read, and the call returns nothing.
    objects.putReaction(putRequest { octoObject = rwOctoObject { parentId = itemId; content = content { reaction = reaction { this.unicode = unicode } } } })
}

/**
 * Fetches the object together with its aggregate, the counters that the reaction and poll helpers
 * read.
 */
private suspend fun OtherUser.aggregate(itemId: String) =
    objects.get(getRequest { octoObjectId = itemId; fetchAggregate = true }).aggregate

/**
 * Pairs of emoji and count, in the order the server gives them.
 */
internal suspend fun OtherUser.reactions(itemId: String) = aggregate(itemId).reactionsList.map { it.unicode to it.count }

/**
 * Vote counts per answer, in the order the server gives them.
 */
internal suspend fun OtherUser.pollResults(itemId: String) = aggregate(itemId).pollResult.answerResultsList.map { it.voteCount }
