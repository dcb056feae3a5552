/*
 * The rules the comments and replies jobs rest on: how a refused creation maps to its typed error
 * (CommentMapper, ReplyMapper), that a comment whose creator is unset has no author, and how a
 * gRPC status maps to a failure in each repository.
 */
package com.dalnoren.sdk

import coil3.ImageLoader
import com.dalnoren.CommonProto.ErrorDetails
import com.dalnoren.GrpcModelProto
import com.dalnoren.OctoObjectServiceProto.PutCommentResponse
import com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.Field
import com.dalnoren.OctoObjectServiceProto.PutReplyResponse
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.mapper.CommentMapper
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.mapper.MediaMapper
import com.dalnoren.sdk.data.mapper.ModerationMapper
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.ReactionMapper
import com.dalnoren.sdk.data.mapper.ReplyMapper
import com.dalnoren.sdk.data.mapper.StatusMapper
import com.dalnoren.sdk.data.mapper.TranslationMapper
import com.dalnoren.sdk.data.utils.ImageRequestBuilder
import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.model.Comment.CreationError.FileError
import com.dalnoren.sdk.domain.model.Comment.CreationError.PostError
import com.dalnoren.sdk.domain.model.Comment.CreationError.TextError
import com.dalnoren.sdk.domain.model.Comment.Reply
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

/**
 * Checks, under Robolectric, how CommentMapper and ReplyMapper turn a refused PutComment or
 * PutReply error into a typed creation error, that a comment object with no creator maps to a null
 * author, and that comment and reply calls to a port with no listener return NoNetwork. The mapper
 * test builds comment-side protobuf errors once and reparses each as a reply error from its bytes,
 * so one table drives both mappers. The network test first creates a post, a comment and a reply
 * on the running host, then starts a second host on a closed port and reuses those items.
 */
@RunWith(RobolectricTestRunner::class)
class CommentsRulesTest {

    /**
     * Unwraps a Success, or fails the test with the result's own text, so an unexpected failure
     * shows what came back.
     */
    private fun <T> OctopusResult<T, *>.data(): T = if (this is OctopusResult.Success) data else throw AssertionError("$this")

    private val context get() = TestHost.context
    /**
     * Built on first use inside a test rather than when the class is constructed, and shared by
     * every mapper the test builds.
     */
    private val mediaMapper by lazy { MediaMapper(ImageLoader(context), ImageRequestBuilder(context)) }

    /**
     * Each call makes a fresh PreferencesDataStore on GlobalScope, which is why the opt-in is
     * needed. The lazy argument throws "not read" if any mapping path here reaches it, so a test
     * that touches it fails loudly.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun commentMapper() = CommentMapper(
        PreferencesDataStore(context, GlobalScope), StatusMapper(ModerationMapper()), TranslationMapper(),
        ProfileMapper(mediaMapper, FeedMapper()), lazy { error("not read") }, mediaMapper, ReactionMapper(), FeedMapper(),
    )

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun creationErrorsMapByFieldThenDetailsForCommentsAndReplies() {
        val commentMapper = commentMapper()
        // The reply mapper is handed the same commentMapper built just above.
        val replyMapper = ReplyMapper(
            PreferencesDataStore(context, GlobalScope), StatusMapper(ModerationMapper()), TranslationMapper(),
            ProfileMapper(mediaMapper, FeedMapper()), commentMapper, mediaMapper, ReactionMapper(),
        )
        // Every expected error carries this same message, so a case passes only if the mapper
        // copies the message through.
        val m = "hint"
        // The field is set only when not null, so error(null) leaves it unset and reaches the
        // mapper's path for errors outside the content fields. The details block adds one detail
        // message, and the default adds none.
        fun error(field: Field?, details: PutCommentResponse.Error.Builder.() -> Unit = {}) =
            PutCommentResponse.Error.newBuilder().setMessage(m).apply { field?.let { setField(it) } }.apply(details).build()
        // The wait of 30 seconds reappears as the second argument of PublicationRateLimitExceeded
        // below, so the wait must be carried over.
        val rateLimit = ErrorDetails.PublicationRateLimitExceeded.newBuilder().setWaitInSec(30).build()
        // Used in three cases. Under CONTENT_PARENT it gives PostUnavailable or
        // CommentUnavailable, under CONTENT_FILE it gives Unknown, and with no field it gives
        // OtherError, so a detail counts only for the field it is paired with.
        val missingParent = ErrorDetails.MissingParent.getDefaultInstance()
        // a reply error has the same fields as a comment error, so each case is read as both
        val cases = listOf(
            error(Field.CONTENT_PARENT) { setMissingParent(missingParent) } to
                (PostError.PostUnavailable(m) to Reply.CreationError.CommentError.CommentUnavailable(m)),
            error(Field.CONTENT_PARENT) { setEmptyPublication(ErrorDetails.EmptyPublication.getDefaultInstance()) } to
                (PostError.Unknown(m) to Reply.CreationError.CommentError.Unknown(m)),
            error(Field.CONTENT_TEXT) { setEmptyPublication(ErrorDetails.EmptyPublication.getDefaultInstance()) } to
                (TextError.Missing(m) to Reply.CreationError.TextError.Missing(m)),
            error(Field.CONTENT_TEXT) { setMaxCharLimitReached(ErrorDetails.MaxCharLimitReached.getDefaultInstance()) } to
                (TextError.MaxCharLimitReached(m) to Reply.CreationError.TextError.MaxCharLimitReached(m)),
            error(Field.CONTENT_TEXT) { setBannedWordUsed(ErrorDetails.BannedWordUsed.newBuilder().addWords("b").addWords("a")) } to
                (TextError.BannedWords(m, listOf("b", "a")) to Reply.CreationError.TextError.BannedWords(m, listOf("b", "a"))),
            // a rate limit is recognised only outside the content fields
            error(Field.CONTENT_TEXT) { setPublicationRateLimitExceeded(rateLimit) } to
                (TextError.Unknown(m) to Reply.CreationError.TextError.Unknown(m)),
            error(Field.CONTENT_FILE) { setEmptyFile(ErrorDetails.EmptyFile.getDefaultInstance()) } to
                (FileError.EmptyFile(m) to Reply.CreationError.FileError.EmptyFile(m)),
            error(Field.CONTENT_FILE) { setFileSizeTooBig(ErrorDetails.FileSizeTooBig.getDefaultInstance()) } to
                (FileError.FileSizeTooBig(m) to Reply.CreationError.FileError.FileSizeTooBig(m)),
            error(Field.CONTENT_FILE) { setBadFileFormat(ErrorDetails.BadFileFormat.getDefaultInstance()) } to
                (FileError.BadFileFormat(m) to Reply.CreationError.FileError.BadFileFormat(m)),
            error(Field.CONTENT_FILE) { setUploadIssue(ErrorDetails.UploadIssue.getDefaultInstance()) } to
                (FileError.UploadIssue(m) to Reply.CreationError.FileError.UploadIssue(m)),
            error(Field.CONTENT_FILE) to (FileError.DetailsNotSet(m) to Reply.CreationError.FileError.DetailsNotSet(m)),
            error(Field.CONTENT_FILE) { setMissingParent(missingParent) } to (FileError.Unknown(m) to Reply.CreationError.FileError.Unknown(m)),
            error(null) { setPublicationRateLimitExceeded(rateLimit) } to
                (Comment.CreationError.PublicationRateLimitExceeded(m, 30) to Reply.CreationError.PublicationRateLimitExceeded(m, 30)),
            error(null) { setMissingParent(missingParent) } to (Comment.CreationError.OtherError(m) to Reply.CreationError.OtherError(m)),
        )
        // The reply side serialises the comment error and parses the bytes as
        // PutReplyResponse.Error. That holds only while the two messages keep the same field
        // numbers and types, or the reply mapper would read other values.
        cases.forEach { (error, expected) ->
            assertEquals(expected.first, with(commentMapper) { error.toDomain() })
            // BannedWords is expected as listOf("b", "a"), the order the words were added, so both
            // mappers must keep the wire order and not sort.
            assertEquals(expected.second, with(replyMapper) { PutReplyResponse.Error.parseFrom(error.toByteArray()).toDomain() })
        }
    }

    @Test
    fun aCommentWithoutCreatorHasNoAuthor() = runBlocking {
        // Only id and parentId are set, so the object has no creator, and toEntity must give a
        // null author.
        val anonymous = GrpcModelProto.OctoObject.newBuilder().setId("comment-1").setParentId("post-1").build()
        assertNull(with(commentMapper()) { anonymous.toEntity() }.author)
    }

    @Test
    fun anUnreachableServerIsNoNetworkInEachRepository() = runBlocking {
        // On the running host: a guest session, then a post in the first fetched group, a comment
        // on it and a reply to that comment. Each result is unwrapped with data(), so any failure
        // stops the test here.
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest().data()
        val post = sdk.postRepository.sendPost(Post.Draft(sdk.groupRepository.fetchGroups().data().first(), "A post"), CreationSource.USER).data()
        val comment = sdk.commentRepository.sendComment(Comment.Draft(post.id, "A comment"), false).data()
        val reply = sdk.replyRepository.sendReply(Reply.Draft(comment.id, "A reply"), false).data()

        // gRPC gives UNAVAILABLE when nothing listens on the port
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // A second SDK is pointed at the port just released. The post, comment and reply from the
        // first host carry their ids, so the offline calls target items that exist.
        val offline = TestHost.start(port = closedPort)
        val noNetwork = OctopusResult.Failure.NoNetwork
        assertEquals(noNetwork, offline.commentRepository.sendComment(Comment.Draft(post.id, "Offline"), false))
        assertEquals(noNetwork, offline.commentRepository.deleteComment(comment))
        // After the delete fails, a comment with this id is still read from the local item flow,
        // so a NoNetwork delete leaves it in place.
        assertNotNull(offline.commentRepository.getLocalItemFlow(comment.id).first())
        assertEquals(noNetwork, offline.replyRepository.sendReply(Reply.Draft(comment.id, "Offline"), false))
        assertEquals(noNetwork, offline.replyRepository.deleteReply(reply))
        // The reaction write on a reply maps to NoNetwork like its send and delete.
        assertEquals(noNetwork, offline.replyRepository.setReaction(reply, OctopusItem.Reaction.Kind.Clap, null))
    }
}
