/*
 * Converts feed data between gRPC proto messages, local entities and domain models, and builds the
 * single-item get request from a FetchRequest. The converters are member extensions, so callers
 * need a FeedMapper in scope, for example through with, to use them. Ordering is not read from the
 * proto; callers supply each entity's position.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.FeedServiceProto
import com.dalnoren.getRequest
import com.dalnoren.sdk.data.local.entity.FeedItemEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.RootFeedEntity
import com.dalnoren.sdk.domain.model.Feed
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.model.RootFeed
import com.dalnoren.sdk.domain.repository.FetchRequest
import java.util.Date

class FeedMapper : OctopusMapper {
    /**
     * An absent related topic and an empty one both become null, so the entity never stores an
     * empty topic id.
     */
    fun FeedServiceProto.FeedInfo.toEntity(position: Int) =
        RootFeedEntity(
            id = id,
            label = label,
            relatedTopicId = if (hasRelatedTopicId()) relatedTopicId.ifEmpty { null } else null,
            position = position,
        )

    fun RootFeedEntity.toDomain() =
        RootFeed(
            id = id,
            label = label,
            relatedTopicId = relatedTopicId,
        )

    /**
     * An empty highlighted child id is stored as null, so the domain model sees either a real id
     * or nothing.
     */
    fun FeedServiceProto.FeedItemInfo.toEntity(feedId: String, position: Int) =
        FeedItemEntity(
            feedId = feedId,
            itemId = octoObjectId,
            updateTimestamp = octoObjectUpdatedAt,
            position = position,
            featuredChildId = highlightedChildId?.ifEmpty { null },
        )

    /**
     * Date(long) reads updateTimestamp as epoch milliseconds, so the stored proto timestamp must
     * use that unit.
     */
    fun FeedItemEntity.toDomain() =
        Feed.Item(
            feedId = feedId,
            itemId = itemId,
            updateDate = Date(updateTimestamp),
            featuredChildId = featuredChildId,
        )

    fun FeedsEntity.toDomain() =
        OctopusItem.Feeds(
            descendingId = descendingId,
            ascendingId = ascendingId,
        )

    fun OctopusItem.Feeds.toEntity() =
        FeedsEntity(
            descendingId = descendingId,
            ascendingId = ascendingId,
        )

    /**
     * The request flags are renamed here: fetchCounters maps to fetchAggregate,
     * fetchCurrentUserActions maps to fetchRequesterCtx, and incrementViewCount maps to
     * registerView.
     */
    fun FetchRequest.toProto() =
        getRequest {
            this.octoObjectId = itemId
            this.fetchObject = this@toProto.fetchObject
            this.fetchAggregate = this@toProto.fetchCounters
            this.fetchRequesterCtx = this@toProto.fetchCurrentUserActions
            this.registerView = this@toProto.incrementViewCount

            // hasVideo is written only when it is non-null; otherwise the proto keeps its default.
            this@toProto.hasVideo?.let { this.hasVideo = it }
        }
}
