/*
 * Converts reactions and reaction counts between domain models, local entities and gRPC protos,
 * matching unicode strings to known kinds and mapping reaction errors.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto
import com.dalnoren.ReactionServiceProto
import com.dalnoren.reactionOrNull
import com.dalnoren.sdk.data.local.entity.ReactionCountEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.domain.model.OctopusItem
import com.dalnoren.sdk.domain.repository.SetReactionError

class ReactionMapper : OctopusMapper {
    fun OctopusItem.Reaction.toEntity() = ReactionEntity(
        id = id,
        unicode = kind.unicode,
    )

    fun ReactionEntity.toDomain() =
        OctopusItem.Reaction(id = id, kind = unicode.toDomain())

    fun GrpcModelProto.ReactionCtx.toEntity() = ReactionEntity(
        id = reactionId,
        unicode = unicode,
    )

    /**
     * Yields null when the object's content holds no reaction, and the object id becomes the
     * reaction id.
     */
    fun GrpcModelProto.OctoObject.toDomain(): OctopusItem.Reaction? = content.reactionOrNull
        ?.let { OctopusItem.Reaction(id = id, kind = it.unicode.toDomain()) }

    /**
     * Searches the known kinds for an exact unicode match; an unrecognized string is kept as
     * Unknown, so it still maps back to the same entity unicode.
     */
    fun String.toDomain(): OctopusItem.Reaction.Kind = OctopusItem.Reaction.Kind.ALL
        .firstOrNull { kind -> this == kind.unicode }
        ?: OctopusItem.Reaction.Kind.Unknown(this)

    fun OctopusItem.ReactionCount.toEntity() = ReactionCountEntity(
        unicode = reactionKind.unicode,
        count = count,
    )

    fun ReactionCountEntity.toDomain() = OctopusItem.ReactionCount(
        reactionKind = unicode.toDomain(),
        count = count,
    )

    fun GrpcModelProto.ReactionData.toEntity() = ReactionCountEntity(
        unicode = unicode,
        count = count,
    )

    /**
     * Only a missing-parent error on the content parent field maps to PostNotFound; any other
     * field or detail case becomes a ReactionError carrying the server message.
     */
    fun ReactionServiceProto.PutReactionResponse.Error.toDomain(): SetReactionError =
        if (
            field == ReactionServiceProto.PutReactionResponse.Error.Field.CONTENT_PARENT &&
            detailsCase ==
            ReactionServiceProto.PutReactionResponse.Error.DetailsCase.MISSINGPARENT
        ) {
            SetReactionError.PostNotFound
        } else {
            SetReactionError.ReactionError(message)
        }
}
