/*
 * Room access to the replies table, following the same pattern as posts: Flow reads that load each
 * reply with its related comment, upserts, partial counter updates and id-based deletions. Unlike
 * posts, no reply row is spared by the pruning query.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.ReplyEntity
import com.dalnoren.sdk.data.local.entity.ReplyWithCommentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReplyDao {
    @Transaction
    @Query("SELECT * FROM replies WHERE id IN (:ids)")
    fun getRepliesByIds(ids: List<String>): Flow<List<ReplyWithCommentEntity>>

    @Transaction
    @Query("SELECT * FROM replies WHERE id = :id")
    fun getReply(id: String): Flow<ReplyWithCommentEntity?>
    
    @Upsert
    suspend fun upsertReply(reply: ReplyEntity)
    
    @Upsert
    suspend fun upsertReplies(replies: List<ReplyEntity>)
    
    /**
     * Only columns present in CountersEntity.Update are written; an id with no row is ignored.
     */
    @Update(entity = ReplyEntity::class)
    suspend fun updateReplyCounters(counters: ReplyEntity.CountersEntity.Update)
    @Update(entity = ReplyEntity::class)
    suspend fun updateRepliesCounters(counters: List<ReplyEntity.CountersEntity.Update>)

    @Query("DELETE FROM replies WHERE id = :id")
    suspend fun deleteReply(id: String)

    /**
     * Returns the number of removed rows; every reply whose id is outside the list is deleted.
     */
    @Query("DELETE FROM replies WHERE id NOT IN (:ids)")
    suspend fun deleteRepliesNotIn(ids: List<String>): Int

    /**
     * Together with deleteRepliesIn this lets a caller pick the stale ids in code and delete
     * exactly those.
     */
    @Query("SELECT id FROM replies")
    suspend fun getAllReplyIds(): List<String>

    @Query("DELETE FROM replies WHERE id IN (:ids)")
    suspend fun deleteRepliesIn(ids: List<String>): Int

    @Query("UPDATE replies SET updatedAt = 0")
    suspend fun resetUpdatedAt()
}
