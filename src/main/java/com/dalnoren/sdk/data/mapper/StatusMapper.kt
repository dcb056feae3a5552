/*
 * Translates a moderation status between the local entity, the domain model and the gRPC message,
 * handing each reason to the injected ModerationMapper. A status is a value plus a list of
 * reasons, but only Moderated carries reasons in the domain.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto
import com.dalnoren.GrpcModelProto.StatusValue
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity.Value.MODERATED
import com.dalnoren.sdk.data.local.entity.StatusEntity.Value.PUBLISHED
import com.dalnoren.sdk.data.local.entity.StatusEntity.Value.UNKNOWN
import com.dalnoren.sdk.domain.model.Status

internal class StatusMapper(
    private val moderationMapper: ModerationMapper,
) {
    fun StatusEntity.toDomain(): Status =
        when (value) {
            UNKNOWN -> Status.Unknown
            PUBLISHED -> Status.Published
            MODERATED -> Status.Moderated(
                // Reasons that cannot be mapped are dropped
                reasons = with(moderationMapper) { reasons.mapNotNull { it.toDomain() } },
            )
        }

    fun Status.toEntity() = StatusEntity(
        value = when (this) {
            Status.Unknown -> UNKNOWN
            Status.Published -> PUBLISHED
            is Status.Moderated -> MODERATED
        },
        reasons = when (this) {
            // Non-moderated statuses are written with an empty reason list, so no reasons are
            // stored for them.
            Status.Unknown, Status.Published -> emptyList()
            is Status.Moderated -> with(moderationMapper) { reasons.map { it.toEntity() } }
        },
    )

    fun GrpcModelProto.OctoObject.Status.toEntity(): StatusEntity =
        StatusEntity(
            value = when (value) {
                StatusValue.UNKNOWN -> UNKNOWN
                StatusValue.PUBLISHED -> PUBLISHED
                StatusValue.MODERATED -> MODERATED
                else -> UNKNOWN
            },
            reasons = with(moderationMapper) { reasonsList.map { it.toEntity() } },
        )
}
