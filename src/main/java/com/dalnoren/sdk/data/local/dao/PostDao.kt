/*
 * Room data-access interface for the posts table: Flow reads that re-emit whenever the table
 * changes, one-shot lookups, upserts, partial counter updates and deletions. Default methods wrap
 * two generated operations in one @Transaction so both commit or roll back together, and the
 * pruning queries spare rows that carry a client_object_id.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PostDao {
    // --- 1. LECTURE ---

    @Transaction
    @Query("SELECT * FROM posts ORDER BY createdAt DESC")
    fun getAllPosts(): Flow<List<PostWithTopicEntity>>

    @Transaction
    @Query("SELECT * FROM posts WHERE parentId = :topicId ORDER BY createdAt DESC")
    fun getPostsByTopic(topicId: String): Flow<List<PostWithTopicEntity>>

    /**
     * No ORDER BY, so rows do not follow the order of ids, and ids without a row are just absent
     * from the list.
     */
    @Transaction
    @Query("SELECT * FROM posts WHERE id IN (:ids)")
    fun getPostsByIds(ids: List<String>): Flow<List<PostWithTopicEntity>>
    // --- 2. LECTURE UNITAIRE ---

    @Transaction
    @Query("SELECT * FROM posts WHERE id = :id")
    suspend fun getPost(id: String): PostWithTopicEntity?

    @Transaction
    @Query("SELECT * FROM posts WHERE id = :id")
    fun getPostFlow(id: String): Flow<PostWithTopicEntity?>

    @Transaction
    @Query("SELECT * FROM posts WHERE client_object_id = :clientObjectId")
    fun getPostByClientObject(clientObjectId: String): Flow<PostWithTopicEntity?>

    // --- 3. ÉCRITURE ---

    @Upsert
    suspend fun upsertPost(post: PostEntity)

    @Upsert
    suspend fun upsertPosts(posts: List<PostEntity>)

    @Upsert
    suspend fun upsertComments(comments: List<CommentEntity>)

    @Transaction
    suspend fun upsertPostsAndComments(posts: List<PostEntity>, comments: List<CommentEntity>) {
        // Posts are written before comments; a failure in either rolls back both.
        upsertPosts(posts)
        upsertComments(comments)
    }
    /**
     * Only the columns declared in CountersUpdate are written, on the row with the same primary
     * key; a missing row is ignored.
     */
    @Update(entity = PostEntity::class)
    suspend fun updatePostCounters(counters: PostEntity.CountersUpdate)
    
    @Update(entity = PostEntity::class)
    suspend fun updatePostsCounters(counters: List<PostEntity.CountersUpdate>)

    @Update(entity = CommentEntity::class)
    suspend fun updateCommentsCounters(counters: List<CommentEntity.CountersEntity.Update>)

    @Transaction
    suspend fun updatePostsAndCommentsCounters(
        counters: List<PostEntity.CountersUpdate>,
        commentsCounters: List<CommentEntity.CountersEntity.Update>,
    ) {
        updatePostsCounters(counters)
        updateCommentsCounters(commentsCounters)
    }

    @Query("DELETE FROM posts WHERE id = :id")
    suspend fun deletePost(id: String)

    @Query("DELETE FROM posts")
    suspend fun deleteAllPosts()

    /**
     * Returns the number of removed rows; posts with a client_object_id survive whatever the list
     * holds.
     */
    @Query("DELETE FROM posts WHERE id NOT IN (:ids) AND client_object_id IS NULL")
    suspend fun deletePostsNotIn(ids: List<String>): Int
    
    /**
     * Selects exactly the rows deletePostsNotIn may prune, so a caller can work out the stale ids
     * itself and pass them to deletePostsIn.
     */
    @Query("SELECT id FROM posts WHERE client_object_id IS NULL")
    suspend fun getNonBridgePostIds(): List<String>

    @Query("DELETE FROM posts WHERE id IN (:ids)")
    suspend fun deletePostsIn(ids: List<String>): Int

    @Transaction
    suspend fun replaceAllPosts(posts: List<PostEntity>) {
        // Delete and reinsert share one transaction, so Flow readers get the new set once rather
        // than an empty list first.
        deleteAllPosts()
        upsertPosts(posts)
    }

    @Query("UPDATE posts SET updatedAt = 0")
    suspend fun resetUpdatedAt()
}
