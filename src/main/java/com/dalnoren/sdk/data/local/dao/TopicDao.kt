/*
 * Room access to the topics table: a Flow of all topics, bulk upsert, a full replacement inside
 * one transaction, a reset of updatedAt on every row and a single-column follow-status change.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.TopicEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TopicDao {
    @Query("SELECT * FROM topics")
    fun getAllTopics(): Flow<List<TopicEntity>>

    @Upsert
    suspend fun upsertTopics(topics: List<TopicEntity>)

    @Query("DELETE FROM topics")
    suspend fun deleteAllTopics()

    @Transaction
    suspend fun replaceAllTopics(topics: List<TopicEntity>) {
        deleteAllTopics()
        upsertTopics(topics)
    }

    @Query("UPDATE topics SET updatedAt = 0")
    suspend fun resetUpdatedAt()

    /**
     * Changes only follow_status for the matching id; an unknown id updates no rows.
     */
    @Query("UPDATE topics SET follow_status = :followStatus WHERE id = :topicId")
    suspend fun updateFollowStatus(topicId: String, followStatus: TopicEntity.FollowStatus)
}
