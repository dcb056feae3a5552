/*
 * Converts text with an optional translation between the stored entity and the domain model,
 * mapping original and translation alike.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity.ContentEntity
import com.dalnoren.sdk.domain.model.TranslatableText

internal class TranslationMapper {
    fun TranslatableTextEntity.toDomain() = TranslatableText(
        original = original.toDomain(),
        translated = translated?.toDomain(),
    )

    fun ContentEntity.toDomain() = TranslatableText.Content(
        text = text.trim(),
        language = language,
    )

    fun TranslatableText.toEntity() = TranslatableTextEntity(
        original = original.toEntity(),
        translated = translated?.toEntity(),
    )

    fun TranslatableText.Content.toEntity() = ContentEntity(
        text = text,
        language = language,
    )
}
