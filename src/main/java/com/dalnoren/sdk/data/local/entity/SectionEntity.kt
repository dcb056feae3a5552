/*
 * One row per section id in the sections table, holding only its label.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sections")
data class SectionEntity(
    @PrimaryKey
    val id: String,
    val label: String
)
