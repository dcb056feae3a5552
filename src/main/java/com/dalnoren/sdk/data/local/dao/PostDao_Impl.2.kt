/*
 * Implements the post DAO on a Room database, turning each call into SQL run on a pooled
 * connection. Single writes and one-shot reads go through performSuspending, and the work itself
 * is handed to same-named helpers on PostDao_Impl along with the connection. The list and
 * single-post queries return Flows from createFlow that watch the posts and topics tables and
 * re-query when either changes. Multi-step operations run the interface's default bodies inside
 * performInTransactionSuspending, so their steps commit or fail together.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CountersUpdate
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class PostDao_Impl(
  __db: RoomDatabase,
) : PostDao {
  /**
   * The only state the class holds; every query and write here opens its connection through this
   * database.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * The arguments mean a writable connection, with the write wrapped in a transaction.
   */
  public override suspend fun updatePostCounters(counters: CountersUpdate): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.updatePostCounters(this@PostDao_Impl, counters, _connection)
  }

  public override suspend fun updatePostsCounters(counters: List<CountersUpdate>): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.updatePostsCounters(this@PostDao_Impl, counters, _connection)
  }

  public override suspend fun updateCommentsCounters(counters: List<CommentEntity.CountersEntity.Update>): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.updateCommentsCounters(this@PostDao_Impl, counters, _connection)
  }

  // Runs the interface's default implementation inside a transaction.
  public override suspend fun upsertPostsAndComments(posts: List<PostEntity>, comments: List<CommentEntity>) {
    return performInTransactionSuspending(__db) {
      super@PostDao_Impl.upsertPostsAndComments(posts, comments)
    }
  }

  /**
   * Post counters and comment counters are updated in one transaction, so no reader sees one set
   * changed without the other.
   */
  public override suspend fun updatePostsAndCommentsCounters(counters: List<CountersUpdate>, commentsCounters: List<CommentEntity.CountersEntity.Update>) {
    return performInTransactionSuspending(__db) {
      super@PostDao_Impl.updatePostsAndCommentsCounters(counters,
          commentsCounters)
    }
  }

  /**
   * Runs in a transaction, so whatever steps the default body takes commit or roll back as one
   * unit.
   */
  public override suspend fun replaceAllPosts(posts: List<PostEntity>) {
    return performInTransactionSuspending(__db) {
      super@PostDao_Impl.replaceAllPosts(posts)
    }
  }

  public override suspend fun upsertPost(post: PostEntity): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.upsertPost(this@PostDao_Impl, post, _connection)
  }

  public override suspend fun upsertPosts(posts: List<PostEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.upsertPosts(this@PostDao_Impl, posts, _connection)
  }

  public override suspend fun upsertComments(comments: List<CommentEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.upsertComments(this@PostDao_Impl, comments, _connection)
  }

  /**
   * The SQL is built per call because the IN list needs one placeholder per id, so three ids give
   * "IN (?,?,?)".
   */
  public override fun getPostsByIds(ids: List<String>): Flow<List<PostWithTopicEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM posts WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The topics table is watched as well as posts because each result row is a
    // PostWithTopicEntity, so a topic change must re-run the query too.
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      PostDao_Impl.getPostsByIds(_sql, ids, this@PostDao_Impl, _connection)
    }
  }

  public override fun getAllPosts(): Flow<List<PostWithTopicEntity>> {
    // Sorted with the newest createdAt first.
    val _sql: String = "SELECT * FROM posts ORDER BY createdAt DESC"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      PostDao_Impl.getAllPosts(_sql, this@PostDao_Impl, _connection)
    }
  }

  public override fun getPostsByTopic(topicId: String): Flow<List<PostWithTopicEntity>> {
    // Matches posts whose parentId equals topicId, with the newest first.
    val _sql: String = "SELECT * FROM posts WHERE parentId = ? ORDER BY createdAt DESC"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      PostDao_Impl.getPostsByTopic(_sql, topicId, this@PostDao_Impl, _connection)
    }
  }

  /**
   * This is a one-shot read-only query rather than a Flow. It still runs in a transaction, which
   * keeps the post and its topic consistent.
   */
  public override suspend fun getPost(id: String): PostWithTopicEntity? {
    val _sql: String = "SELECT * FROM posts WHERE id = ?"
    return performSuspending(__db, true, true) { _connection ->
      PostDao_Impl.getPost(_sql, id, this@PostDao_Impl, _connection)
    }
  }

  public override fun getPostFlow(id: String): Flow<PostWithTopicEntity?> {
    val _sql: String = "SELECT * FROM posts WHERE id = ?"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      PostDao_Impl.getPostFlow(_sql, id, this@PostDao_Impl, _connection)
    }
  }

  /**
   * Looks a post up by client_object_id instead of by id.
   */
  public override fun getPostByClientObject(clientObjectId: String): Flow<PostWithTopicEntity?> {
    val _sql: String = "SELECT * FROM posts WHERE client_object_id = ?"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      PostDao_Impl.getPostByClientObject(_sql, clientObjectId, this@PostDao_Impl, _connection)
    }
  }

  /**
   * The query runs read-only and without a transaction. It reads only the id column, so the helper
   * is not given the DAO.
   */
  public override suspend fun getNonBridgePostIds(): List<String> {
    val _sql: String = "SELECT id FROM posts WHERE client_object_id IS NULL"
    return performSuspending(__db, true, false) { _connection ->
      PostDao_Impl.getNonBridgePostIds(_sql, _connection)
    }
  }

  /**
   * The id is bound as a parameter, so the SQL text is always the same.
   */
  public override suspend fun deletePost(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.deletePost("DELETE FROM posts WHERE id = ?", id, _connection)
  }

  /**
   * Removes every post, including those with a client_object_id, which deletePostsNotIn keeps.
   */
  public override suspend fun deleteAllPosts(): Unit = performSuspending(__db, false, true) { _connection ->
    PostDao_Impl.deleteAllPosts("DELETE FROM posts", _connection)
  }

  // Posts bound to a client object are never deleted here.
  public override suspend fun deletePostsNotIn(ids: List<String>): Int {
    // For ids ["a","b"] this builds "DELETE FROM posts WHERE id NOT IN (?,?) AND client_object_id
    // IS NULL". If ids is empty, SQLite treats "NOT IN ()" as true, so every unbound post is
    // removed.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM posts WHERE id NOT IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND client_object_id IS NULL")
    val _sql: String = _stringBuilder.toString()
    // Returns the count of deleted rows, which the helper reports from the open connection.
    return performSuspending(__db, false, true) { _connection ->
      PostDao_Impl.deletePostsNotIn(_sql, ids, _connection)
    }
  }
}
