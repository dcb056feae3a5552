/*
 * Converts group data between three layers: the server's OctoObject/Topic proto messages, the
 * locally stored TopicEntity, and the OctopusGroup domain model. Protos become entities stamped
 * with the current locale from PreferencesDataStore. Entities become groups, and the list overload
 * then attaches sections resolved through SectionMapper. Follow state is stored as a four-value
 * FollowStatus that the domain splits into isFollowed and canChangeFollowStatus, and
 * toEntityFollowStatus rebuilds it from that pair. The mapper also turns follow/unfollow errors
 * and sync results into domain types and builds the sync action proto sent to the server.
 */
package com.dalnoren.sdk.data.mapper

import android.net.Uri
import com.dalnoren.GrpcModelProto.CTA
import com.dalnoren.GrpcModelProto.OctoObject
import com.dalnoren.GrpcModelProto.RequesterCtx
import com.dalnoren.GrpcModelProto.Topic
import com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse
import com.dalnoren.UserServiceProto.SyncFollowTopicAction
import com.dalnoren.UserServiceProto.SyncFollowTopicResult
import com.dalnoren.UserServiceProto.SyncFollowTopicStatus
import com.dalnoren.ctaOrNull
import com.dalnoren.syncFollowTopicAction
import com.dalnoren.topicOrNull
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.SectionEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.domain.model.OctopusGroup
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.model.SyncFollowGroupAction
import com.dalnoren.sdk.domain.model.SyncFollowGroupResult
import com.dalnoren.sdk.domain.model.SyncFollowGroupStatus
import com.dalnoren.sdk.domain.repository.GroupFollowUnfollowError
import java.util.Date

/**
 * The mapping functions are member extensions, so callers must bring an instance into scope,
 * typically with with(groupMapper), before they can call them.
 */
internal class GroupMapper(
    private val preferencesDataStore: PreferencesDataStore,
    private val statusMapper: StatusMapper,
    private val sectionMapper: SectionMapper,
    private val translationMapper: TranslationMapper
) : OctopusMapper {

    /**
     * This is suspend because the locale is read from the preferences store on every call. When
     * requesterCtx is null or lacks a flag, access and child creation are both treated as allowed.
     */
    suspend fun OctoObject.toEntity(requesterCtx: RequesterCtx? = null): TopicEntity {
        // The topic payload may be absent. In that case name becomes "", description is null,
        // follow status is NOT_FOLLOWED, sections are empty and there is no custom action, while
        // id, dates and feeds still come from the OctoObject. Empty feed ids are stored as null.
        return content.topicOrNull.let { topic ->
            TopicEntity(
                id = id,
                parentId = parentId,
                createdAt = createdAt,
                updatedAt = updatedAt,
                localeLanguage = preferencesDataStore.getLocaleIdentifier(),
                status = with(statusMapper) { this@toEntity.status.toEntity() },
                name = topic?.name.orEmpty(),
                description = topic?.description.takeIf { !it.isNullOrEmpty() },
                followStatus = when (topic?.followStatus) {
                    Topic.FollowStatus.TOPIC_FOLLOWED -> TopicEntity.FollowStatus.FOLLOWED
                    Topic.FollowStatus.TOPIC_FORCE_FOLLOWED -> TopicEntity.FollowStatus.FORCE_FOLLOWED
                    // A forced not-followed topic is stored as NOT_FOLLOWABLE. Unset or
                    // unrecognised proto values, and a missing topic, fall through to
                    // NOT_FOLLOWED.
                    Topic.FollowStatus.TOPIC_FORCE_NOT_FOLLOWED -> TopicEntity.FollowStatus.NOT_FOLLOWABLE
                    else -> TopicEntity.FollowStatus.NOT_FOLLOWED
                },
                postsFeeds = FeedsEntity(
                    descendingId =
                    descChildrenFeedId.takeIf { it.isNotEmpty() },
                    ascendingId =
                    ascChildrenFeedId.takeIf { it.isNotEmpty() }
                ),
                sectionIds = topic?.sectionIdsList.orEmpty(),
                // Missing requester flags default to allowed
                canAccess = requesterCtx?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
                canCreateChildren = requesterCtx?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren
                    ?: true,
                customAction = topic?.ctaOrNull?.toCustomActionEntity()
            )
        }
    }

    private suspend fun CTA.toCustomActionEntity(): PostEntity.CustomActionEntity? {
        return takeIf { isCtaTextAndTargetPresent(text, targetLink) }
            ?.takeIf { Uri.parse(it.targetLink).scheme != null }
            ?.run {
                // An empty translated text is stored as null, so the entity keeps only the default
                // content.
                PostEntity.CustomActionEntity(
                    ctaText = TranslatableTextEntity(
                        originalText = this.text,
                        originalLanguage = "",
                        translatedText = this.translatedText.takeIf { it.isNotEmpty() },
                        translatedLanguage = preferencesDataStore.getLocaleIdentifier()
                    ),
                    targetUrl = this.targetLink
                )
            }
    }

    /**
     * Sections are always empty here; only the List overload fills them. The createdAt and
     * updatedAt values are treated as epoch milliseconds. Follow mapping: FOLLOWED gives
     * (followed, changeable), FORCE_FOLLOWED gives (followed, fixed), NOT_FOLLOWED gives (not
     * followed, changeable), and NOT_FOLLOWABLE gives (not followed, fixed).
     */
    fun TopicEntity.toDomain(): OctopusGroup = OctopusGroup(
        id = id,
        parentId = parentId,
        createdAt = Date(createdAt),
        updatedAt = Date(updatedAt),
        localeLanguage = localeLanguage,
        status = with(statusMapper) { this@toDomain.status.toDomain() },
        name = name,
        description = description,
        isFollowed =
        followStatus == TopicEntity.FollowStatus.FOLLOWED
                || followStatus == TopicEntity.FollowStatus.FORCE_FOLLOWED,
        canChangeFollowStatus =
        followStatus == TopicEntity.FollowStatus.FOLLOWED
                || followStatus == TopicEntity.FollowStatus.NOT_FOLLOWED,
        canAccess = canAccess,
        canCreateChildren = canCreateChildren,
        sections = listOf(),
        postsFeeds = OctopusItem.Feeds(
            postsFeeds.descendingId,
            postsFeeds.ascendingId
        ),
        customAction = customAction?.let {
            Post.CustomAction(
                ctaText = with(translationMapper) { it.ctaText.toDomain() },
                targetUrl = it.targetUrl
            )
        }
    )

    fun List<TopicEntity>.toDomain(
        sectionEntities: List<SectionEntity>
    ): List<OctopusGroup> {
        // Section entities are converted once and shared by every group, instead of being
        // re-mapped per group.
        val sections = with(sectionMapper) { sectionEntities.map { it.toDomain() } }

        return map { groupEntity ->
            val group = groupEntity.toDomain()
            // Sections follow the order of the group's sectionIds. An id with no matching section
            // is silently dropped, and a repeated id yields the section twice.
            val groupSections = groupEntity.sectionIds.mapNotNull { sectionId ->
                sections.firstOrNull { it.id == sectionId }
            }
            group.copy(sections = groupSections)
        }
    }

    fun OctopusGroup.toEntityFollowStatus(): TopicEntity.FollowStatus = when {
        !canChangeFollowStatus && isFollowed -> {
            TopicEntity.FollowStatus.FORCE_FOLLOWED
        }
        !canChangeFollowStatus && !isFollowed -> {
            TopicEntity.FollowStatus.NOT_FOLLOWABLE
        }
        isFollowed -> {
            TopicEntity.FollowStatus.FOLLOWED
        }
        else -> {
            TopicEntity.FollowStatus.NOT_FOLLOWED
        }
    }

    /**
     * The server message is passed through unchanged. Any details case not listed, including an
     * unset one, becomes Unknown.
     */
    fun FollowUnfollowTopicResponse.Error.toGroupError(): GroupFollowUnfollowError = when (detailsCase) {
        FollowUnfollowTopicResponse.Error.DetailsCase.MISSINGPARENT -> {
            GroupFollowUnfollowError.MissingGroup(message)
        }
        FollowUnfollowTopicResponse.Error.DetailsCase.UNFOLLOWABLETOPIC -> {
            GroupFollowUnfollowError.UnfollowableGroup(message)
        }
        FollowUnfollowTopicResponse.Error.DetailsCase.TOPICALREADYFOLLOWED -> {
            GroupFollowUnfollowError.GroupAlreadyFollowed(message)
        }
        FollowUnfollowTopicResponse.Error.DetailsCase.TOPICALREADYUNFOLLOWED -> {
            GroupFollowUnfollowError.GroupAlreadyUnfollowed(message)
        }
        else -> {
            GroupFollowUnfollowError.Unknown(message)
        }
    }

    /**
     * The topic id is carried over as the group id.
     */
    fun SyncFollowTopicResult.toDomain(): SyncFollowGroupResult =
        SyncFollowGroupResult(topicId, status.toDomain())

    /**
     * Any status not listed, such as an unspecified or newer value, is reported as UnknownError
     * rather than failing.
     */
    fun SyncFollowTopicStatus.toDomain(): SyncFollowGroupStatus = when (this) {
        SyncFollowTopicStatus.SYNC_FOLLOW_APPLIED -> SyncFollowGroupStatus.Applied
        SyncFollowTopicStatus.SYNC_FOLLOW_SKIPPED -> SyncFollowGroupStatus.Skipped
        SyncFollowTopicStatus.SYNC_FOLLOW_TOPIC_NOT_FOUND -> {
            SyncFollowGroupStatus.GroupNotFound
        }
        SyncFollowTopicStatus.SYNC_FOLLOW_NOT_FOLLOWABLE -> {
            SyncFollowGroupStatus.NotFollowable
        }
        SyncFollowTopicStatus.SYNC_FOLLOW_NOT_UNFOLLOWABLE -> {
            SyncFollowGroupStatus.NotUnfollowable
        }
        SyncFollowTopicStatus.SYNC_FOLLOW_ALREADY_FOLLOWED -> {
            SyncFollowGroupStatus.AlreadyFollowed
        }
        SyncFollowTopicStatus.SYNC_FOLLOW_ALREADY_UNFOLLOWED -> {
            SyncFollowGroupStatus.AlreadyUnfollowed
        }
        else -> SyncFollowGroupStatus.UnknownError
    }

    companion object {
        /**
         * This lives in the companion object so sync code can build the request without a mapper
         * instance. The action date is sent as epoch milliseconds.
         */
        internal fun SyncFollowGroupAction.toProto(): SyncFollowTopicAction =
            syncFollowTopicAction {
                this.topicId = this@toProto.groupId
                this.followed = this@toProto.followed
                this.actionTimestamp = this@toProto.actionDate.time
            }

        /**
         * Blank means empty or whitespace only, so "  " fails the check just as "" does.
         */
        internal fun isCtaTextAndTargetPresent(text: String, targetLink: String): Boolean {
            return text.isNotBlank() && targetLink.isNotBlank()
        }
    }
}
