/*
 * Room access to the cached community config: one-shot read, observable read and upsert. Both
 * reads have no filter and return one nullable entity, null when the table is empty.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.CommunityConfigEntity
import kotlinx.coroutines.flow.Flow

@Dao
internal interface CommunityConfigDao {
    @Transaction
    @Query("SELECT * FROM community_configs")
    suspend fun getCommunityConfig(): CommunityConfigEntity?

    @Transaction
    @Query("SELECT * FROM community_configs")
    fun getCommunityConfigFlow(): Flow<CommunityConfigEntity?>

    @Upsert
    suspend fun upsertCommunityConfig(config: CommunityConfigEntity)
}
