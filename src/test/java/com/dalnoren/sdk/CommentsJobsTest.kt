/*
 * The comments and replies jobs, from the start against the stub server: send, read their feeds and
 * counters, react, delete, and leave out what a blocked author wrote.
 */
package com.dalnoren.sdk

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.dalnoren.OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineStub
import com.dalnoren.comment
import com.dalnoren.content
import com.dalnoren.putRequest
import com.dalnoren.rwOctoObject
import com.dalnoren.sdk.data.DataLayer
import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Media
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.model.Resource
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * NATIVE graphics mode lets Bitmap compress and BitmapFactory decode real pixels under
 * Robolectric, which the picture test relies on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommentsJobsTest {

    /**
     * Unwraps a Success or throws AssertionError naming the result, so a failed step stops the
     * test and shows what came back.
     */
    private fun <T> OctopusResult<T, *>.data(): T = if (this is OctopusResult.Success) data else throw AssertionError("$this")

    /** A guest connected and a post of its own in the first seed topic. */
    private suspend fun DataLayer.guestPost(): Post {
        // Each step is unwrapped, so a refused guest connection or post fails here, and an empty
        // topic list makes first() throw.
        connectionRepository.connectAsGuest().data()
        val group = groupRepository.fetchGroups().data().first()
        return postRepository.sendPost(Post.Draft(group, "A post to comment on"), CreationSource.USER).data()
    }

    /**
     * The draft also keeps the post itself, which is what the sent comment's post is compared
     * with.
     */
    private suspend fun DataLayer.comment(post: Post, text: String = "A comment"): Comment =
        commentRepository.sendComment(Comment.Draft(post.id, text, post = post), false).data()

    private suspend fun DataLayer.reply(comment: Comment): Comment.Reply =
        replyRepository.sendReply(Comment.Reply.Draft(comment.id, "A reply", comment = comment), false).data()

    @Test
    fun commentIsSentStoredInThePostsFeedAndCounted() = runBlocking {
        val sdk = TestHost.start()
        val post = sdk.guestPost()

        val comment = sdk.comment(post)
        // The sent comment points back to the same post and keeps its text as the original.
        assertEquals(post, comment.post)
        assertEquals("A comment", comment.text.original.text)
        assertEquals(comment.id, sdk.commentRepository.getLocalItemFlow(comment.id).first()?.id)

        // A null cursor asks for the first page of up to 10; items is a Flow, read once with
        // first().
        val feed = sdk.commentRepository.fetchItems(post.commentsFeeds.descendingId!!, 10, null).data()
        assertEquals(listOf(comment.id), feed.items.first().map { it.id })
        // The post's comment count is read only after fetchCounters refreshes the stored post: one
        // comment gives 1.
        sdk.postRepository.fetchCounters(post.id).data()
        assertEquals(1, sdk.postRepository.getLocalItemFlow(post.id).first()!!.commentCount)
    }

    @Test
    fun commentPictureIsUploadedAndBlankTextIsRefused() = runBlocking {
        val sdk = TestHost.start()
        val post = sdk.guestPost()
        val file = File(TestHost.context.filesDir, "picture.png")
        // Writes an 8 by 6 red PNG into filesDir, so the upload has a real file and a known width.
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The image gets a local file Uri, the file's byte length, its name and its MIME type.
        val picture = Media.Image(Resource.Local(Uri.fromFile(file)), null, file.length(), "picture.png", "image/png")

        // Empty text with a picture is accepted, and the picture comes back as a Remote resource
        // whose bytes the stub server holds.
        val comment = sdk.commentRepository.sendComment(Comment.Draft(post.id, "", picture, post), false).data()
        val url = (comment.medias!!.images.single().source as Resource.Remote).url
        val bytes = TestHost.server.media(url)!!
        // Decoding the stored bytes gives width 8, so the uploaded picture can still be read.
        assertEquals(8, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)

        // Two spaces and no picture: blank text counts as missing and is refused as
        // InvalidArguments.
        val refused = sdk.commentRepository.sendComment(Comment.Draft(post.id, "  ", post = post), false)
        assertTrue((refused as OctopusResult.Failure.InvalidArguments).error is Comment.CreationError.TextError.Missing)
    }

    @Test
    fun replyIsSentStoredInTheCommentsFeedAndCounted() = runBlocking {
        val sdk = TestHost.start()
        val comment = sdk.comment(sdk.guestPost())

        val reply = sdk.reply(comment)
        assertEquals(comment, reply.comment)
        assertEquals(reply.id, sdk.replyRepository.getLocalItemFlow(reply.id).first()?.id)

        // Replies are read from the comment's ascending feed, where comments above used the post's
        // descending one; both give one id here.
        val feed = sdk.replyRepository.fetchItems(comment.repliesFeeds.ascendingId!!, 10, null).data()
        assertEquals(listOf(reply.id), feed.items.first().map { it.id })
        // Counters on the comment, refreshed here, give replyCount 1 for the one reply.
        sdk.commentRepository.fetchCounters(comment.id).data()
        assertEquals(1, sdk.commentRepository.getLocalItemFlow(comment.id).first()!!.replyCount)
    }

    @Test
    fun reactionsOnACommentAndAReplyAreSetAndRemoved() = runBlocking {
        val sdk = TestHost.start()
        val comment = sdk.comment(sdk.guestPost())
        val reply = sdk.reply(comment)
        val heart = OctopusItem.Reaction.Kind.Heart

        // Setting Heart returns a reaction of that kind; the count shows only after fetchCounters:
        // one Heart, count 1.
        assertEquals(heart, sdk.commentRepository.setReaction(comment, heart, false).data()!!.kind)
        sdk.commentRepository.fetchCounters(comment.id).data()
        val reacted = sdk.commentRepository.getLocalItemFlow(comment.id).first()!!
        assertEquals(listOf(OctopusItem.ReactionCount(heart, 1)), reacted.reactions)
        // Removal passes the refreshed item and a null kind; success carries null, and after the
        // next counters fetch the reactions list is empty.
        assertNull(sdk.commentRepository.setReaction(reacted, null, false).data())
        sdk.commentRepository.fetchCounters(comment.id).data()
        assertEquals(emptyList<Any>(), sdk.commentRepository.getLocalItemFlow(comment.id).first()!!.reactions)

        assertEquals(heart, sdk.replyRepository.setReaction(reply, heart, false).data()!!.kind)
        sdk.replyRepository.fetchCounters(reply.id).data()
        val reactedReply = sdk.replyRepository.getLocalItemFlow(reply.id).first()!!
        // For the reply, the user's own reaction is checked rather than the counts.
        assertEquals(heart, reactedReply.userReaction!!.kind)
        assertNull(sdk.replyRepository.setReaction(reactedReply, null, false).data())
        sdk.replyRepository.fetchCounters(reply.id).data()
        assertEquals(emptyList<Any>(), sdk.replyRepository.getLocalItemFlow(reply.id).first()!!.reactions)
    }

    @Test
    fun commentAndReplyAreDeletedOnTheServerAndLocally() = runBlocking {
        val sdk = TestHost.start()
        val post = sdk.guestPost()
        val comment = sdk.comment(post)
        val reply = sdk.reply(comment)

        // The reply is removed while its comment still exists; afterwards neither the local lookup
        // nor the feed's first page shows it.
        sdk.replyRepository.deleteReply(reply).data()
        assertNull(sdk.replyRepository.getLocalItemFlow(reply.id).first())
        assertEquals(emptyList<Any>(), sdk.replyRepository.fetchItems(comment.repliesFeeds.ascendingId!!, 10, null).data().items.first())

        // Then the comment goes the same way, leaving the post's descending comments feed empty.
        sdk.commentRepository.deleteComment(comment).data()
        assertNull(sdk.commentRepository.getLocalItemFlow(comment.id).first())
        assertEquals(emptyList<Any>(), sdk.commentRepository.fetchItems(post.commentsFeeds.descendingId!!, 10, null).data().items.first())
    }

    @Test
    fun commentsOfABlockedAuthorAreLeftOut() = runBlocking {
        val sdk = TestHost.start()
        val post = sdk.guestPost()
        val mine = sdk.comment(post)
        // OtherUser is a second user with its own channel; its comment is put on the same post
        // through the raw object service stub, not through the SDK.
        val other = OtherUser()
        val theirs = OctoObjectServiceCoroutineStub(other.channel).putComment(putRequest {
            octoObject = rwOctoObject { parentId = post.id; content = content { comment = comment { text = "Another's comment" } } }
        }).success.comment.id

        val feed = sdk.commentRepository.fetchItems(post.commentsFeeds.ascendingId!!, 10, null).data()
        // Ascending order lists the guest's comment first, then the other user's, in the order
        // they were put.
        assertEquals(listOf(mine.id, theirs), feed.items.first().map { it.id })
        sdk.profileRepository.blockProfile(other.userId).data()
        // The same feed object is read again without a new fetch, yet the blocked author's comment
        // is gone from it and from local storage.
        assertEquals(listOf(mine.id), feed.items.first().map { it.id })
        assertNull(sdk.commentRepository.getLocalItemFlow(theirs).first())
    }
}
