/*
 * The rules the notification jobs rest on: NotificationMapper's reading of the action chain, the thumbnails and
 * the text.
 */
package com.dalnoren.sdk

import coil3.ImageLoader
import com.dalnoren.GrpcModelProto
import com.dalnoren.GrpcModelProto.Notification.Action.ContentEntity
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.mapper.MediaMapper
import com.dalnoren.sdk.data.mapper.NotificationMapper
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.utils.ImageRequestBuilder
import com.dalnoren.sdk.domain.model.Notification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class NotificationRulesTest {

    /**
     * The mapper needs only a ProfileMapper, built here from a real image loader on the
     * Robolectric context.
     */
    private val mapper = TestHost.context.let { NotificationMapper(ProfileMapper(MediaMapper(ImageLoader(it), ImageRequestBuilder(it)), FeedMapper())) }

    /**
     * Every case gets the id "n" before it is built and is then mapped through both steps.
     */
    private fun map(notification: GrpcModelProto.Notification.Builder): Notification =
        with(mapper) { notification.setId("n").build().toEntity().toDomain() }

    /**
     * Builds an action whose links keep the order given, the last one being the target.
     */
    private fun chain(vararg links: Pair<String, ContentEntity>) = GrpcModelProto.Notification.newBuilder().setAction(
        GrpcModelProto.Notification.Action.newBuilder().addAllLink(links.map { (id, content) ->
            GrpcModelProto.Notification.Action.LinkToOctoObject.newBuilder().setOctoObjectId(id).setContent(content).build()
        })
    )

    @Test
    fun theLastLinkIsTheTargetAndTheOneBeforeItsParent() {
        // A single POST link gives a post action, and a COMMENT after a POST gives a comment
        // action. A REPLY takes the COMMENT before it as its parentId.
        assertEquals(Notification.Action.Post("p"), map(chain("p" to ContentEntity.POST)).action)
        assertEquals(Notification.Action.Comment("c"), map(chain("p" to ContentEntity.POST, "c" to ContentEntity.COMMENT)).action)
        assertEquals(
            Notification.Action.Reply(commentId = "r", parentId = "c"),
            map(chain("p" to ContentEntity.POST, "c" to ContentEntity.COMMENT, "r" to ContentEntity.REPLY)).action,
        )
        // a reply without a parent, an unknown target, no links and no action at all lead nowhere
        assertNull(map(chain("r" to ContentEntity.REPLY)).action)
        // The last link decides: an unspecified target gives no action, even with a valid post
        // before it.
        assertNull(map(chain("p" to ContentEntity.POST, "x" to ContentEntity.CONTENT_ENTITY_UNSPECIFIED)).action)
        assertNull(map(chain()).action)
        assertNull(map(GrpcModelProto.Notification.newBuilder()).action)
    }

    @Test
    fun thumbnailsWithoutProfileAreDroppedAndTheTextIsEitherForm() {
        // A null id leaves the profile unset, which makes a thumbnail without a profile.
        fun thumbnail(id: String?) = GrpcModelProto.Notification.NotificationThumbnail.newBuilder().also { thumbnail ->
            id?.let { thumbnail.setProfile(GrpcModelProto.MinimalProfile.newBuilder().setProfileId(it).setNickname("nick-$it")) }
        }.build()
        val mapped = map(
            GrpcModelProto.Notification.newBuilder().addAllNotificationThumbnails(listOf(thumbnail("a"), thumbnail(null), thumbnail("b")))
                .setMd("**a** commented").setRead(true).setUpdatedAt(1_000L)
        )
        // The middle thumbnail has no profile and is dropped, and the other two keep their order.
        assertEquals(listOf("a" to "nick-a", "b" to "nick-b"), mapped.authors.map { it.userId to it.nickname })
        assertEquals("**a** commented", mapped.title)
        assertEquals(true, mapped.isRead)
        // updatedAt is read as milliseconds since the epoch and becomes createdAt.
        assertEquals(Date(1_000L), mapped.createdAt)
        // With only raw text set, it becomes the title. The markdown case above keeps its
        // asterisks, so the title is not stripped.
        assertEquals("a commented", map(GrpcModelProto.Notification.newBuilder().setRaw("a commented")).title)
        assertEquals("", map(GrpcModelProto.Notification.newBuilder()).title)
    }
}
