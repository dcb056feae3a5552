/*
 * Declares suspend upsert and read for the user_configs table. Both reads select the whole table
 * and return one entity, or null when it is empty; the Flow form re-emits on changes.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert

import com.dalnoren.sdk.data.local.entity.UserConfigEntity

import kotlinx.coroutines.flow.Flow

@Dao
internal interface UserConfigDao {
    @Upsert
    suspend fun upsertUserConfig(config: UserConfigEntity)

    @Transaction
    @Query("SELECT * FROM user_configs")
    suspend fun getUserConfig(): UserConfigEntity?

    @Transaction
    @Query("SELECT * FROM user_configs")
    fun getUserConfigFlow(): Flow<UserConfigEntity?>
}
