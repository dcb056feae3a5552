/*
 * Room data access for cached comments and their replies: comments are read as Flows of
 * CommentWithPostEntity, written by upsert, patched through counter-only update classes, and
 * pruned by id. The combined methods wrap two table writes in one transaction, so observers never
 * see comments updated without their replies.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.CommentWithPostEntity
import com.dalnoren.sdk.data.local.entity.ReplyEntity
import kotlinx.coroutines.flow.Flow

@Dao
internal interface CommentDao {
    /**
     * Room expands the list into one bind parameter per id; an empty list matches nothing and
     * emits an empty list, and the Flow re-emits whenever the observed tables change.
     */
    @Query("SELECT * FROM comments WHERE id IN (:ids)")
    @Transaction
    fun getCommentsByIds(ids: List<String>): Flow<List<CommentWithPostEntity>>

    /**
     * Emits null while no comment has this id, then a value once one is upserted.
     */
    @Query("SELECT * FROM comments WHERE id = :id")
    @Transaction
    fun getComment(id: String): Flow<CommentWithPostEntity?>

    /**
     * Inserts the row, or replaces the existing one with the same primary key.
     */
    @Upsert
    suspend fun upsertComment(comment: CommentEntity)

    @Upsert
    suspend fun upsertComments(comments: List<CommentEntity>)

    @Upsert
    suspend fun upsertReplies(replies: List<ReplyEntity>)

    /**
     * If either upsert throws, the transaction rolls back both lists.
     */
    @Transaction
    suspend fun upsertCommentsAndReplies(
        comments: List<CommentEntity>,
        replies: List<ReplyEntity>,
    ) {
        upsertComments(comments)
        upsertReplies(replies)
    }

    /**
     * Writes only the columns declared in the Update class, matching rows by primary key; an
     * update whose key has no row changes nothing.
     */
    @Update(entity = CommentEntity::class)
    suspend fun updateCommentCounters(counters: CommentEntity.CountersEntity.Update)

    @Update(entity = CommentEntity::class)
    suspend fun updateCommentsCounters(counters: List<CommentEntity.CountersEntity.Update>)

    @Update(entity = ReplyEntity::class)
    suspend fun updateRepliesCounters(counters: List<ReplyEntity.CountersEntity.Update>)

    @Transaction
    suspend fun updateCommentsAndRepliesCounters(
        counters: List<CommentEntity.CountersEntity.Update>,
        repliesCounters: List<ReplyEntity.CountersEntity.Update>,
    ) {
        updateCommentsCounters(counters)
        updateRepliesCounters(repliesCounters)
    }

    /**
     * Deleting an absent id is a no-op.
     */
    @Query("DELETE FROM comments WHERE id = :id")
    suspend fun deleteComment(id: String)

    /**
     * Deletes all comments that are not present in the given [ids].
     * @param ids The list of IDs to keep in the database.
     * @return The number of comments deleted.
     */
    @Query("DELETE FROM comments WHERE id NOT IN (:ids)")
    suspend fun deleteCommentsNotIn(ids: List<String>): Int

    @Query("SELECT id FROM comments")
    suspend fun getAllCommentIds(): List<String>

    /**
     * Deletes comments with the specified IDs from the database.
     * @param ids The list of IDs of the comments to delete.
     * @return The number of comments deleted.
     */
    @Query("DELETE FROM comments WHERE id IN (:ids)")
    suspend fun deleteCommentsIn(ids: List<String>): Int

    /**
     * Touches every comment row regardless of id.
     */
    @Query("UPDATE comments SET updatedAt = 0")
    suspend fun resetUpdatedAt()
}
