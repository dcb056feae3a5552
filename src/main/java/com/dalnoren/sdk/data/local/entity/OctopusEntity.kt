/*
 * Shared shape of stored content rows: identity, parent link, timestamps, language and status.
 */
package com.dalnoren.sdk.data.local.entity

internal interface OctopusEntity {
    val id: String
    val parentId: String
    val createdAt: Long
    val updatedAt: Long
    val localeLanguage: String
    val status: StatusEntity
}
