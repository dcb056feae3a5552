/*
 * Stores a text's original content and optional translation, flattened by Room into original_ and
 * translated_ prefixed columns, and serializable too.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import kotlinx.serialization.Serializable

@Serializable
data class TranslatableTextEntity (
    @Embedded(prefix = "original_")
    val original: ContentEntity,
    @Embedded(prefix = "translated_")
    val translated: ContentEntity?
){
    @Serializable
    data class ContentEntity(
        val text: String,
        val language: String
    )

    /**
     * Null or empty translatedText gives a null translation; a null translatedLanguage becomes an
     * empty string.
     */
    constructor(
        originalText: String,
        originalLanguage: String,
        translatedText: String?,
        translatedLanguage: String?
    ) : this(
        ContentEntity(originalText,originalLanguage),
        translatedText?.takeIf { it.isNotEmpty() }?.let { ContentEntity(it, translatedLanguage ?: "") }
    )
}
