/*
 * The rules the posts jobs rest on: how the server's validation details become post-creation
 * errors, how reaction counts are ordered, and which stored posts the orphan cleanup spares.
 */
package com.dalnoren.sdk

import android.net.Uri
import com.dalnoren.sdk.data.repository.PostRepositoryImpl
import com.dalnoren.sdk.domain.model.ClientPost
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Media
import com.dalnoren.sdk.domain.model.OctopusItem.Reaction
import com.dalnoren.sdk.domain.model.OctopusItem.ReactionCount
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.model.Resource
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.PostCreationError
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.UUID

/**
 * Checks post repository behaviour that comes from its mapping and ordering rules. It reuses
 * topic, sendText and local and the OtherUser extensions defined beside PostsJobsTest. Each test
 * starts a fresh DataLayer signed in as guest. The first test maps server validation failures into
 * typed PostCreationError values carrying the server's message. The second checks how reaction
 * counts are reordered after the user's own reaction, and the third calls the implementation's
 * orphan cleanup directly and then reads the store.
 */
@RunWith(RobolectricTestRunner::class)
class PostsRulesTest {

    @Test
    fun serverValidationDetailsBecomePostCreationErrors() = runBlocking {
        val sdk = TestHost.start().also { it.connectionRepository.connectAsGuest() }
        val topic = topic(sdk)
        // This local helper casts to InvalidArguments, so a success or any other failure ends the
        // test with a ClassCastException.
        suspend fun errorOf(draft: Post.Draft) =
            (sdk.postRepository.sendPost(draft, CreationSource.USER) as OctopusResult.Failure.InvalidArguments).error

        // A draft whose group id the server does not know maps to GroupError.Missing, which
        // carries that id.
        assertEquals(PostCreationError.GroupError.Missing("topic-gone"), errorOf(Post.Draft(topic.copy(id = "topic-gone"), "Hi")))
        // A single answer is refused, and the server's message is kept in the error.
        assertEquals(
            PostCreationError.PollError.BadPollAnswerNumber("A poll needs at least two answers"),
            errorOf(Post.Draft(topic, "Hi", poll = Post.Draft.Poll(listOf(Post.Draft.Poll.Answer("Only")))))
        )
        // a picture that cannot be read is sent without bytes
        val missing = Uri.fromFile(File(TestHost.context.filesDir, "missing.png"))
        // missing.png is never written, so there are no bytes to read, and the server's empty-file
        // detail becomes FileError.EmptyFile with its message.
        assertEquals(
            PostCreationError.FileError.EmptyFile("The picture is empty"),
            errorOf(Post.Draft(topic, "Hi", media = Media.Image(Resource.Local(missing), null, null, "missing.png", "image/png")))
        )
    }

    @Test
    fun reactionCountsAreOrderedByCountAfterALocalChange() = runBlocking {
        val sdk = TestHost.start().also { it.connectionRepository.connectAsGuest() }
        val post = sendText(sdk, topic(sdk), "Ordered")
        // Heart is added first and then joy, each with a count of 1, and after the fetch the
        // stored order is Heart, Joy.
        OtherUser().react(post.id, "❤️")
        OtherUser().react(post.id, "😂")
        sdk.postRepository.fetchCounters(post.id)
        assertEquals(listOf(Reaction.Kind.Heart, Reaction.Kind.Joy), local(sdk, post.id).reactions.map { it.reactionKind })

        // The user's own joy raises that count to 2, so it moves ahead of Heart's 1 and the counts
        // end up highest first.
        sdk.postRepository.setReaction(Reaction.Kind.Joy, post.id)
        assertEquals(
            listOf(ReactionCount(Reaction.Kind.Joy, 2), ReactionCount(Reaction.Kind.Heart, 1)),
            local(sdk, post.id).reactions,
        )
    }

    @Test
    fun orphanCleanupSparesFeedAndBridgePosts() = runBlocking {
        val sdk = TestHost.start().also { it.connectionRepository.connectAsGuest() }
        val topic = topic(sdk)
        val orphan = sendText(sdk, topic, "Orphan")
        val inFeed = sendText(sdk, topic, "In a feed")
        // A page size of 1 on the newest-first feed takes only the second post, so inFeed is held
        // by a feed and orphan is not.
        sdk.postRepository.fetchItems(topic.postsFeeds.descendingId!!, 1, null)
        // With a null provider the bridge post is still created and returned.
        val bridge = (sdk.postRepository.fetchOrCreateClientObjectPost(ClientPost("object-${UUID.randomUUID()}", "Bridge"), null)
            as OctopusResult.Success).data

        (sdk.postRepository as PostRepositoryImpl).deleteLocalOrphanedItems()
        // Only the post that is held by neither a feed nor a client object is removed.
        assertNull(sdk.postRepository.getLocalItemFlow(orphan.id).first())
        assertNotNull(sdk.postRepository.getLocalItemFlow(inFeed.id).first())
        assertNotNull(sdk.postRepository.getLocalItemFlow(bridge.id).first())
    }
}
