/*
 * Room row recording whether community access is allowed and an optional denial message; id
 * defaults to 0.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_configs")
data class UserConfigEntity(
    @PrimaryKey
    val id: Int = 0,
    val canAccessCommunity: Boolean,
    val accessDeniedMessage: String?,
)
