/*
 * Room access to the sections table: a Flow of every section and a full replacement that clears
 * the table before upserting the new list.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.SectionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SectionDao {
    @Query("SELECT * FROM sections")
    fun getAllSections(): Flow<List<SectionEntity>>

    @Upsert
    suspend fun upsertSections(sections: List<SectionEntity>)

    @Query("DELETE FROM sections")
    suspend fun deleteAllSections()

    /**
     * Both steps run in one transaction, so observers see the new list without an empty emission
     * in between.
     */
    @Transaction
    suspend fun replaceAllSections(sections: List<SectionEntity>) {
        deleteAllSections()
        upsertSections(sections)
    }
}
