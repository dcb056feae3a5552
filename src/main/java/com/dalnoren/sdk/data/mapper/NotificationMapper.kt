/*
 * Maps notifications from the gRPC proto to the stored entity, and from that entity to the domain
 * model. Author profiles are converted through the injected ProfileMapper. The proto's chain of
 * action links is reduced to two values: its last link is the target, and the link before it is
 * the parent. The title comes from either the markdown or the raw text of the proto.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto
import com.dalnoren.GrpcModelProto.Notification.Action
import com.dalnoren.GrpcModelProto.Notification.TextCase
import com.dalnoren.actionOrNull
import com.dalnoren.profileOrNull
import com.dalnoren.sdk.data.local.entity.NotificationEntity
import com.dalnoren.sdk.data.local.entity.NotificationEntity.ActionEntity.ItemType
import com.dalnoren.sdk.domain.model.Notification
import java.util.Date

internal class NotificationMapper(
    private val profileMapper: ProfileMapper,
) : OctopusMapper {
    /**
     * The domain createdAt is built from the entity's updatedAt value, read as epoch milliseconds.
     */
    fun NotificationEntity.toDomain() =
        Notification(
            id = id,
            createdAt = Date(updatedAt),
            authors = with(profileMapper) { authors.map { it.toDomain() } },
            title = text,
            action =
                action?.let {
                    // Any item type other than POST, COMMENT or REPLY gives a notification with no
                    // action.
                    when (it.itemType) {
                        ItemType.POST -> Notification.Action.Post(itemId = it.itemId)
                        ItemType.COMMENT -> Notification.Action.Comment(itemId = it.itemId)
                        ItemType.REPLY -> {
                            // A reply needs its parent. Without one, return@let makes the whole
                            // action null instead of failing.
                            val parentId = it.parentId ?: return@let null
                            Notification.Action.Reply(commentId = it.itemId, parentId = parentId)
                        }
                        else -> null
                    }
                },
            isRead = isRead,
        )

    fun GrpcModelProto.Notification.toEntity(): NotificationEntity {
        val authorsEntities =
            with(profileMapper) {
                // Thumbnails that have no profile are dropped, so the authors list can be shorter
                // than the thumbnail list.
                notificationThumbnailsList
                    .mapNotNull { it.profileOrNull?.toEntity() }
            }
        // If the text case is neither MD nor RAW, for example when it is unset, the title is
        // empty.
        val title =
            when (this.textCase) {
                TextCase.MD -> this.md
                TextCase.RAW -> this.raw
                else -> ""
            }

        // For links [post P, comment C], the result is COMMENT C with parent P. With one link,
        // index -1 gives no parent. With no links, lastOrNull is null, so there is no action. POST
        // and COMMENT also keep any parent.
        val action =
            this.actionOrNull?.linkList?.let { links ->
                links.getOrNull(links.size - 2)
                    .let { parent ->
                        links.lastOrNull()?.let {
                            when (it.content) {
                                Action.ContentEntity.POST ->
                                    NotificationEntity.ActionEntity(
                                        itemType = ItemType.POST,
                                        itemId = it.octoObjectId,
                                        parentId = parent?.octoObjectId,
                                    )

                                Action.ContentEntity.COMMENT ->
                                    NotificationEntity.ActionEntity(
                                        itemType = ItemType.COMMENT,
                                        itemId = it.octoObjectId,
                                        parentId = parent?.octoObjectId,
                                    )

                                Action.ContentEntity.REPLY ->
                                    NotificationEntity.ActionEntity(
                                        itemType = ItemType.REPLY,
                                        itemId = it.octoObjectId,
                                        parentId = parent?.octoObjectId,
                                    )
                                else -> null
                            }
                        }
                    }
            }

        // isRead is copied from the proto's read flag. The entity keeps the proto's updatedAt
        // unchanged.
        return NotificationEntity(
            id = id,
            updatedAt = updatedAt,
            authors = authorsEntities,
            text = title,
            action = action,
            isRead = this.read,
        )
    }
}
