/*
 * Converts comments between the domain model, the local entity, and the gRPC protos, in both
 * directions. Server objects become a CommentEntity in two steps: the OctoObject gives the
 * content, and the GetResponse then overlays counters and the requester's permissions. Entities
 * become domain comments, and the post is attached only when the entity was loaded with it. Drafts
 * become write protos, and PutComment errors become typed creation errors. Nested parts are
 * delegated to the injected mappers, and every conversion is a scoped extension, so callers must
 * run it inside this mapper's scope.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto
import com.dalnoren.OctoObjectServiceProto
import com.dalnoren.aggregateOrNull
import com.dalnoren.comment
import com.dalnoren.content
import com.dalnoren.createdByOrNull
import com.dalnoren.mediaOrNull
import com.dalnoren.reactionCtxOrNull
import com.dalnoren.requesterCtxOrNull
import com.dalnoren.rwOctoObject
import com.dalnoren.strictMedia
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.CommentWithPostEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.domain.model.Comment
import java.util.Date

/**
 * Takes PostMapper as a Lazy so that it can be constructed without resolving PostMapper first.
 */
internal class CommentMapper(
    private val preferencesDataStore: PreferencesDataStore,
    private val statusMapper: StatusMapper,
    private val translationMapper: TranslationMapper,
    private val profileMapper: ProfileMapper,
    postMapper: Lazy<PostMapper>,
    private val mediaMapper: MediaMapper,
    private val reactionMapper: ReactionMapper,
    private val feedMapper: FeedMapper,
) : OctopusMapper {

    /**
     * Resolved on first access, and only the CommentWithPostEntity conversion reads it.
     */
    val postMapper: PostMapper by postMapper

    fun Comment.toEntity(): CommentEntity {
        return with(this) {
            CommentEntity(
                id = id,
                parentId = parentId,
                createdAt = creationDate.time,
                updatedAt = updateDate.time,
                localeLanguage = localeLanguage,
                status = with(statusMapper) { status.toEntity() },
                author = with(profileMapper) { author?.toEntity() },
                text = with(translationMapper) { text.toEntity() },
                medias = with(mediaMapper) { medias?.toEntity() },
                repliesFeeds = with(feedMapper) { repliesFeeds.toEntity() },
                counters = CommentEntity.CountersEntity(replyCount = replyCount, reactions = with(reactionMapper) { reactions.map { it.toEntity() } }),
                userReaction = with(reactionMapper) { userReaction?.toEntity() },
                canAccess = canAccess,
                canCreateChildren = canCreateChildren,
            )
        }
    }

    /**
     * Never sets post, so the domain comment keeps its default until the CommentWithPostEntity
     * overload fills it in.
     */
    fun CommentEntity.toDomain(): Comment {
        return Comment(
            id = id,
            parentId = parentId,
            creationDate = Date(createdAt),
            updateDate = Date(updatedAt),
            localeLanguage = localeLanguage,
            status = with(statusMapper) { status.toDomain() },
            author = with(profileMapper) { author?.toDomain() },
            text = with(translationMapper) { text.toDomain() },
            medias = with(mediaMapper) { medias?.toDomain() },
            repliesFeeds = with(feedMapper) { repliesFeeds.toDomain() },
            replyCount = counters.replyCount,
            reactions = with(reactionMapper) { counters.reactions.map { it.toDomain() } },
            userReaction = with(reactionMapper) { userReaction?.toDomain() },
            canAccess = canAccess,
            canCreateChildren = canCreateChildren,
        )
    }

    fun CommentWithPostEntity.toDomain(): Comment {
        // Builds the plain comment first, then copies in the joined post, which is null when the
        // row had none.
        return comment.toDomain().copy(
            post = post?.let {
                postMapper.toDomain(it)
            },
        )
    }

    /**
     * Suspends because the OctoObject conversion reads the stored locale.
     */
    suspend fun OctoObjectServiceProto.GetResponse.toEntity(): CommentEntity {
        return octoObject.toEntity().run {
            // Overrides the defaults that the OctoObject conversion leaves unset. Missing
            // aggregates become an empty CountersEntity. A missing requester context, or an absent
            // optional flag, counts as true. For example, a context with canAccess unset gives
            // true, while an explicit false stays false.
            copy(
                counters = aggregateOrNull?.toEntity() ?: CommentEntity.CountersEntity(),
                userReaction = with(reactionMapper) { requesterCtxOrNull?.reactionCtxOrNull?.toEntity() },
                canAccess = requesterCtxOrNull?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
                canCreateChildren = requesterCtxOrNull?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren ?: true,
            )
        }
    }

    /**
     * Builds a partial update keyed by octoObjectId, for refreshing counters and permissions
     * without rewriting content.
     */
    fun OctoObjectServiceProto.GetResponse.toCounterUpdateEntity(): CommentEntity.CountersEntity.Update {
        // Protobuf returns the default instance for an unset message, so an absent aggregate
        // yields zero replies and no reactions rather than null.
        val counters = aggregate.toEntity()

        return CommentEntity.CountersEntity.Update(
            id = octoObjectId,
            counters = counters,
            userReaction = with(reactionMapper) { requesterCtxOrNull?.reactionCtxOrNull?.toEntity() },
            canAccess = requesterCtxOrNull?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
            canCreateChildren = requesterCtxOrNull?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren ?: true,
        )
    }

    /**
     * Counters, userReaction, canAccess and canCreateChildren are left at the entity's defaults.
     * The GetResponse conversion replaces them.
     */
    suspend fun GrpcModelProto.OctoObject.toEntity(): CommentEntity {
        val comment = content.comment

        // localeLanguage comes from the device preferences rather than the server object. Empty
        // feed ids from the proto are stored as null, so an empty ascChildrenFeedId gives null.
        return CommentEntity(
            id = id,
            parentId = parentId,
            createdAt = createdAt,
            updatedAt = updatedAt,
            localeLanguage = preferencesDataStore.getLocaleIdentifier(),
            status = with(statusMapper) { status.toEntity() },
            author = with(profileMapper) { createdByOrNull?.toEntity() },
            text = TranslatableTextEntity(
                originalText = comment.text,
                originalLanguage = comment.originalLanguage,
                translatedText = comment.translatedText,
                translatedLanguage = comment.translatedLanguage,
            ),
            medias = with(mediaMapper) { comment.mediaOrNull?.toEntity() },
            repliesFeeds = FeedsEntity(
                descendingId = descChildrenFeedId.takeIf { it.isNotEmpty() },
                ascendingId = ascChildrenFeedId.takeIf { it.isNotEmpty() },
            ),
        )
    }

    /**
     * childrenCount becomes replyCount, and each reaction is mapped in the server's order.
     */
    fun GrpcModelProto.Aggregate.toEntity(): CommentEntity.CountersEntity =
        CommentEntity.CountersEntity(
            replyCount = childrenCount,
            reactions = with(reactionMapper) { reactionsList.map { it.toEntity() } },
        )

    /**
     * Produces the write request for a new comment. pressedEnterAt is stamped when the proto is
     * built, not when the draft was made.
     */
    suspend fun Comment.Draft.toProto(): OctoObjectServiceProto.RwOctoObject {
        // Kept as a named value because inside the builder lambdas `this` and bare property names
        // refer to the builders, not the draft.
        val draft = this

        return rwOctoObject {
            parentId = draft.parentId
            pressedEnterAt = System.currentTimeMillis()
            content = content {
                comment = comment {

                    // Blank text such as "  " leaves the field unset, so a media-only comment
                    // sends no text.
                    if (!draft.text.isNullOrBlank()) {
                        text = draft.text
                    }

                    // At most one image is sent, appended to the images list of a strict media
                    // block. The two numbers are passed unchanged to the media mapper.
                    draft.media?.let { image ->

                        this.media = strictMedia {
                            images += with(mediaMapper) {
                                image.toProto(
                                    1500,
                                    80,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Dispatches first on the field, then on the details case. The message is always carried as
     * the hint. A rate limit is recognised only when the field is none of the three content
     * fields. For example, a rate limit reported on CONTENT_TEXT becomes TextError.Unknown.
     */
    fun OctoObjectServiceProto.PutCommentResponse.Error.toDomain(): Comment.CreationError {
        val error = this
        val hintMessage = error.message

        return when (error.field) {
            // A parent error counts as PostUnavailable only when the details say the parent is
            // missing. Every other parent detail is Unknown.
            OctoObjectServiceProto.PutCommentResponse.Error.Field.CONTENT_PARENT ->
                if (error.detailsCase == OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.MISSINGPARENT) {
                    Comment.CreationError.PostError.PostUnavailable(hintMessage)
                } else {
                    Comment.CreationError.PostError.Unknown(hintMessage)
                }

            OctoObjectServiceProto.PutCommentResponse.Error.Field.CONTENT_TEXT -> when (error.detailsCase) {
                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.EMPTYPUBLICATION -> {
                    Comment.CreationError.TextError.Missing(hintMessage)
                }

                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.MAXCHARLIMITREACHED -> {
                    Comment.CreationError.TextError.MaxCharLimitReached(hintMessage)
                }

                // Passes the server's list of offending words through, in order.
                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.BANNEDWORDUSED -> {
                    Comment.CreationError.TextError.BannedWords(
                        hintMessage,
                        error.bannedWordUsed.wordsList,
                    )
                }

                else -> {
                    Comment.CreationError.TextError.Unknown(hintMessage)
                }
            }

            OctoObjectServiceProto.PutCommentResponse.Error.Field.CONTENT_FILE -> when (error.detailsCase) {
                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.EMPTYFILE ->
                    Comment.CreationError.FileError.EmptyFile(hintMessage)

                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.FILESIZETOOBIG ->
                    Comment.CreationError.FileError.FileSizeTooBig(hintMessage)

                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.BADFILEFORMAT ->
                    Comment.CreationError.FileError.BadFileFormat(hintMessage)

                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.UPLOADISSUE ->
                    Comment.CreationError.FileError.UploadIssue(hintMessage)

                // Unlike the text branch, an unset details case here has its own error type
                // instead of falling into Unknown.
                OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.DETAILS_NOT_SET ->
                    Comment.CreationError.FileError.DetailsNotSet(hintMessage)

                else ->
                    Comment.CreationError.FileError.Unknown(hintMessage)
            }

            else -> if (error.detailsCase == OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase.PUBLICATIONRATELIMITEXCEEDED) {
                // Forwards the server's waitInSec unchanged, so a value of 30 reaches the domain
                // error as 30.
                Comment.CreationError.PublicationRateLimitExceeded(
                    hintMessage,
                    error.publicationRateLimitExceeded.waitInSec,
                )
            } else {
                // Catches every remaining field-and-details combination, including an unset field.
                Comment.CreationError.OtherError(hintMessage)
            }
        }
    }
}
