/*
 * Converts replies between the domain Reply, the local ReplyEntity and the gRPC protobuf messages.
 * Nested values such as status, author, text, media and reactions are handed to the injected
 * mappers. A server GetResponse first becomes a bare entity built from its OctoObject, and then
 * the counters and requester-specific fields are laid over it. Counter-only refreshes use
 * toCounterUpdateEntity instead. Drafts travel the other way through toProto, and PutReplyResponse
 * errors become typed Reply.CreationError values.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto.Aggregate
import com.dalnoren.GrpcModelProto.OctoObject
import com.dalnoren.OctoObjectServiceProto
import com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error
import com.dalnoren.OctoObjectServiceProto.RwOctoObject
import com.dalnoren.aggregateOrNull
import com.dalnoren.content
import com.dalnoren.createdByOrNull
import com.dalnoren.mediaOrNull
import com.dalnoren.reactionCtxOrNull
import com.dalnoren.reply
import com.dalnoren.requesterCtxOrNull
import com.dalnoren.rwOctoObject
import com.dalnoren.strictMedia
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.entity.ReplyEntity
import com.dalnoren.sdk.data.local.entity.ReplyEntity.CountersEntity
import com.dalnoren.sdk.data.local.entity.ReplyWithCommentEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.domain.model.Comment.Reply
import java.util.Date

internal class ReplyMapper(
    private val preferencesDataStore: PreferencesDataStore,
    private val statusMapper: StatusMapper,
    private val translationMapper: TranslationMapper,
    private val profileMapper: ProfileMapper,
    private val commentMapper: CommentMapper,
    private val mediaMapper: MediaMapper,
    private val reactionMapper: ReactionMapper,
) : OctopusMapper {

    /**
     * Dates are stored as epoch milliseconds through Date.time, and the reverse mapping rebuilds
     * them with Date(millis), so a round trip keeps millisecond precision. Reactions are nested
     * inside CountersEntity here but flat on the domain model.
     */
    fun Reply.toEntity(): ReplyEntity =
        ReplyEntity(
            id = id,
            parentId = parentId,
            createdAt = creationDate.time,
            updatedAt = updateDate.time,
            localeLanguage = localeLanguage,
            status = with(statusMapper) { status.toEntity() },
            author = author?.let { with(profileMapper) { it.toEntity() } },
            text = with(translationMapper) { text.toEntity() },
            medias = medias?.let { with(mediaMapper) { it.toEntity() } },
            counters = ReplyEntity.CountersEntity(
                reactions = reactions.map { with(reactionMapper) { it.toEntity() } },
            ),
            userReaction = userReaction?.let { with(reactionMapper) { it.toEntity() } },
            canAccess = canAccess,
            canCreateChildren = canCreateChildren,
        )

    fun ReplyEntity.toDomain(): Reply =
        Reply(
            id = id,
            parentId = parentId,
            creationDate = Date(createdAt),
            updateDate = Date(updatedAt),
            localeLanguage = localeLanguage,
            status = with(statusMapper) { status.toDomain() },
            author = author?.let { with(profileMapper) { it.toDomain() } },
            text = with(translationMapper) { text.toDomain() },
            medias = medias?.let { with(mediaMapper) { it.toDomain() } },
            reactions = counters.reactions.map { with(reactionMapper) { it.toDomain() } },
            userReaction = userReaction?.let { with(reactionMapper) { it.toDomain() } },
            canAccess = canAccess,
            canCreateChildren = canCreateChildren,
        )

    /**
     * The reply fields come from the plain entity mapping, and only comment is replaced on the
     * copy, so a reply with no joined comment keeps a null comment.
     */
    fun ReplyWithCommentEntity.toDomain(): Reply =
        reply.toDomain().copy(
            comment = comment?.let { with(commentMapper) { it.toDomain() } },
        )

    suspend fun OctoObjectServiceProto.GetResponse.toEntity(): ReplyEntity {
        // The bare entity from octoObject.toEntity does not set counters, userReaction or the
        // permission flags, so they are filled in here. A missing aggregate gives an empty
        // CountersEntity. The has* checks separate an unset flag from an explicit false: a flag
        // that is explicitly false stays false, while a missing requester context or an unset flag
        // yields true.
        return octoObject.toEntity().copy(
            counters = aggregateOrNull?.toEntity() ?: CountersEntity(),
            userReaction = requesterCtxOrNull?.reactionCtxOrNull?.let { with(reactionMapper) { it.toEntity() } },
            canAccess = requesterCtxOrNull?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
            canCreateChildren = requesterCtxOrNull?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren ?: true,
        )
    }

    /**
     * Builds an update addressed by octoObjectId, for refreshing counters, the viewer's reaction
     * and the permission flags on an existing row. It applies the same true default for unset
     * permission flags as the full entity mapping.
     */
    fun OctoObjectServiceProto.GetResponse.toCounterUpdateEntity(): CountersEntity.Update {
        return CountersEntity.Update(
            id = octoObjectId,
            counters = aggregate.toEntity(),
            userReaction = requesterCtxOrNull?.reactionCtxOrNull?.let { with(reactionMapper) { it.toEntity() } },
            canAccess = requesterCtxOrNull?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
            canCreateChildren = requesterCtxOrNull?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren ?: true,
        )
    }

    /**
     * localeLanguage comes from the stored locale preference at mapping time, not from the object
     * itself. The translatable text is copied field by field from the reply content rather than
     * going through translationMapper. Fields that are not passed here keep the ReplyEntity
     * constructor defaults.
     */
    suspend fun OctoObject.toEntity(): ReplyEntity =
        content.reply.let { reply ->
            ReplyEntity(
                id = id,
                parentId = parentId,
                createdAt = createdAt,
                updatedAt = updatedAt,
                localeLanguage = preferencesDataStore.getLocaleIdentifier(),
                status = with(statusMapper) { status.toEntity() },
                author = createdByOrNull?.let { with(profileMapper) { it.toEntity() } },
                text = TranslatableTextEntity(
                    originalText = reply.text,
                    originalLanguage = reply.originalLanguage,
                    translatedText = reply.translatedText,
                    translatedLanguage = reply.translatedLanguage,
                ),
                medias = reply.mediaOrNull?.let { with(mediaMapper) { it.toEntity() } },
            )
        }

    /**
     * Each protobuf reaction is mapped in list order, and an empty list gives empty counters.
     */
    fun Aggregate.toEntity(): CountersEntity {
        return CountersEntity(
            reactions = reactionsList.map { with(reactionMapper) { it.toEntity() } },
        )
    }

    suspend fun Reply.Draft.toProto(): RwOctoObject = rwOctoObject {
        parentId = this@toProto.parentId
        // The wall-clock time is stamped when the draft is converted, so it reflects when this
        // conversion runs.
        pressedEnterAt = System.currentTimeMillis()
        content = content {
            reply = reply {
                // Null or blank text leaves the proto text field unset; for example, a draft text
                // of "   " sends no text at all.
                this@toProto.text?.takeUnless { it.isBlank() }?.let { this.text = it }
                // At most one image is attached, wrapped in strictMedia, and the mediaMapper
                // conversion receives the fixed arguments 1500 and 80.
                this@toProto.media?.let { image ->
                    media = strictMedia {
                        images.add(
                            with(mediaMapper) { image.toProto(1500, 80) }
                        )
                    }
                }
            }
        }
    }

    /**
     * The error is dispatched first on the field it refers to and then on its details case. Every
     * group ends in an Unknown or OtherError fallback, so unrecognized combinations still map to a
     * CreationError.
     */
    fun OctoObjectServiceProto.PutReplyResponse.Error.toDomain() =
        when (field) {
            Error.Field.CONTENT_PARENT -> {
                when (detailsCase) {
                    // A missing parent is the only content-parent case with a specific type; every
                    // other details case becomes CommentError.Unknown.
                    Error.DetailsCase.MISSINGPARENT -> Reply.CreationError.CommentError.CommentUnavailable(
                        message = message
                    )

                    else -> Reply.CreationError.CommentError.Unknown(message = message)
                }
            }

            Error.Field.CONTENT_TEXT -> when (detailsCase) {
                Error.DetailsCase.EMPTYPUBLICATION ->
                    Reply.CreationError.TextError.Missing(message = message)

                Error.DetailsCase.MAXCHARLIMITREACHED ->
                    Reply.CreationError.TextError.MaxCharLimitReached(message = message)

                // The banned words are passed through from the server's list unchanged.
                Error.DetailsCase.BANNEDWORDUSED ->
                    Reply.CreationError.TextError.BannedWords(
                        message = message,
                        words = bannedWordUsed.wordsList
                    )

                else ->
                    Reply.CreationError.TextError.Unknown(message = message)
            }

            Error.Field.CONTENT_FILE -> when (detailsCase) {

                Error.DetailsCase.EMPTYFILE ->
                    Reply.CreationError.FileError.EmptyFile(message = message)

                Error.DetailsCase.FILESIZETOOBIG ->
                    Reply.CreationError.FileError.FileSizeTooBig(message = message)

                Error.DetailsCase.BADFILEFORMAT ->
                    Reply.CreationError.FileError.BadFileFormat(message = message)

                Error.DetailsCase.UPLOADISSUE ->
                    Reply.CreationError.FileError.UploadIssue(message = message)

                // DETAILS_NOT_SET gets its own type only for file errors; under the other fields
                // it falls through to the Unknown or OtherError branch.
                Error.DetailsCase.DETAILS_NOT_SET ->
                    Reply.CreationError.FileError.DetailsNotSet(message = message)

                else ->
                    Reply.CreationError.FileError.Unknown(message = message)
            }

            else -> when (detailsCase) {
                // The rate-limit case is recognized only when the field is none of the three
                // content fields, and waitInSec is carried through in seconds.
                Error.DetailsCase.PUBLICATIONRATELIMITEXCEEDED ->
                    Reply.CreationError.PublicationRateLimitExceeded(
                        message = message,
                        waitInSec = publicationRateLimitExceeded.waitInSec,
                    )

                else -> Reply.CreationError.OtherError(message = message)

            }
        }
}
