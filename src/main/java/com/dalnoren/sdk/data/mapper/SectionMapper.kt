/*
 * Maps section objects from gRPC to local entities, and entities to domain sections.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto
import com.dalnoren.sectionOrNull
import com.dalnoren.sdk.data.local.entity.SectionEntity
import com.dalnoren.sdk.domain.model.OctopusGroup

class SectionMapper : OctopusMapper {
    /**
     * Content without a section payload gets an empty label instead of failing.
     */
    fun GrpcModelProto.OctoObject.toEntity() = SectionEntity(
        id = id,
        label = content.sectionOrNull?.label ?: "",
    )

    fun SectionEntity.toDomain() = OctopusGroup.Section(
        id = id,
        label = label,
    )
}
