/*
 * Stores feed definitions in the root_feeds table and each feed's ordered entries in the
 * feed_items table, implementing FeedDao on top of a RoomDatabase. Writes go through two upsert
 * adapters, each pairing an INSERT with an UPDATE keyed by the table's primary key, so one call
 * both adds new rows and overwrites existing ones. The two read methods return Flows that run
 * their query again whenever their table changes. The replace methods wrap FeedDao's own default
 * bodies in a single transaction, and every other method prepares, steps and closes its statement
 * on the connection it is given.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.dalnoren.sdk.data.local.entity.FeedItemEntity
import com.dalnoren.sdk.data.local.entity.RootFeedEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class FeedDao_Impl(
  __db: RoomDatabase,
) : FeedDao {
  /**
   * The one database that every statement and flow here runs against, shared by all methods.
   */
  private val __db: RoomDatabase

  /**
   * Upserts root feeds by first trying the INSERT; when Room's upsert sees a key conflict, it runs
   * the UPDATE for that entity instead.
   */
  private val __upsertAdapterOfRootFeedEntity: EntityUpsertAdapter<RootFeedEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfRootFeedEntity = EntityUpsertAdapter<RootFeedEntity>(object :
        EntityInsertAdapter<RootFeedEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `root_feeds` (`id`,`label`,`relatedTopicId`,`position`) VALUES (?,?,?,?)"

      // Binding indexes follow the INSERT column order. A null relatedTopicId becomes SQL NULL,
      // and position is widened to Long because SQLite binds integers as Long.
      protected override fun bind(statement: SQLiteStatement, entity: RootFeedEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.label)
        val _tmpRelatedTopicId: String? = entity.relatedTopicId
        if (_tmpRelatedTopicId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpRelatedTopicId)
        }
        statement.bindLong(4, entity.position.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<RootFeedEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `root_feeds` SET `id` = ?,`label` = ?,`relatedTopicId` = ?,`position` = ? WHERE `id` = ?"

      // Parameter 5 binds the id again for the WHERE clause, so an update matches the existing row
      // and rewrites it under the same id.
      protected override fun bind(statement: SQLiteStatement, entity: RootFeedEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.label)
        val _tmpRelatedTopicId: String? = entity.relatedTopicId
        if (_tmpRelatedTopicId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpRelatedTopicId)
        }
        statement.bindLong(4, entity.position.toLong())
        statement.bindText(5, entity.id)
      }
    })
  }

  /**
   * Same upsert pattern for feed items, except that rows are identified by the pair feedId and
   * itemId, so one itemId can sit in several feeds.
   */
  private val __upsertAdapterOfFeedItemEntity: EntityUpsertAdapter<FeedItemEntity>

  init {
    this.__upsertAdapterOfFeedItemEntity = EntityUpsertAdapter<FeedItemEntity>(object :
        EntityInsertAdapter<FeedItemEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `feed_items` (`feedId`,`itemId`,`updateTimestamp`,`position`,`featuredChildId`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FeedItemEntity) {
        statement.bindText(1, entity.feedId)
        statement.bindText(2, entity.itemId)
        statement.bindLong(3, entity.updateTimestamp)
        statement.bindLong(4, entity.position.toLong())
        val _tmpFeaturedChildId: String? = entity.featuredChildId
        if (_tmpFeaturedChildId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpFeaturedChildId)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<FeedItemEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `feed_items` SET `feedId` = ?,`itemId` = ?,`updateTimestamp` = ?,`position` = ?,`featuredChildId` = ? WHERE `feedId` = ? AND `itemId` = ?"

      // Parameters 6 and 7 hold the composite key used by the WHERE clause. They must stay in the
      // same order as the SQL, or the update would match the wrong row.
      protected override fun bind(statement: SQLiteStatement, entity: FeedItemEntity) {
        statement.bindText(1, entity.feedId)
        statement.bindText(2, entity.itemId)
        statement.bindLong(3, entity.updateTimestamp)
        statement.bindLong(4, entity.position.toLong())
        val _tmpFeaturedChildId: String? = entity.featuredChildId
        if (_tmpFeaturedChildId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpFeaturedChildId)
        }
        statement.bindText(6, entity.feedId)
        statement.bindText(7, entity.itemId)
      }
    })
  }

  /**
   * Runs the interface's own body inside one transaction, so all of its steps either commit
   * together or roll back together, and observers of root_feeds never see a half-replaced list.
   */
  public override suspend fun replaceAllRootFeeds(rootFeeds: List<RootFeedEntity>): Unit =
      performInTransactionSuspending(__db) {
    super@FeedDao_Impl.replaceAllRootFeeds(rootFeeds)
  }

  /**
   * Same transactional wrapping for one feed's items. Any delete and write that the interface body
   * performs are applied as one unit.
   */
  public override suspend fun replaceFeedItems(feedId: String, items: List<FeedItemEntity>): Unit =
      performInTransactionSuspending(__db) {
    super@FeedDao_Impl.replaceFeedItems(feedId, items)
  }

  /**
   * The flags mean a writable connection (not read-only) inside a transaction, so a failure
   * partway through the list rolls back the rows already upserted.
   */
  public override suspend fun upsertRootFeeds(rootFeeds: List<RootFeedEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfRootFeedEntity.upsert(_connection, rootFeeds)
  }

  public override suspend fun upsertFeedItems(items: List<FeedItemEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfFeedItemEntity.upsert(_connection, items)
  }

  /**
   * The Flow is tied to root_feeds, so any write to that table makes it query again and emit the
   * full list, sorted by position. An empty table emits an empty list.
   */
  public override fun getAllRootFeeds(): Flow<List<RootFeedEntity>> {
    val _sql: String = "SELECT * FROM root_feeds ORDER BY position ASC"
    return createFlow(__db, false, arrayOf("root_feeds")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per run, and the lookup throws if the column
        // is missing.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfRelatedTopicId: Int = getColumnIndexOrThrow(_stmt, "relatedTopicId")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<RootFeedEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RootFeedEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpRelatedTopicId: String?
          if (_stmt.isNull(_columnIndexOfRelatedTopicId)) {
            _tmpRelatedTopicId = null
          } else {
            _tmpRelatedTopicId = _stmt.getText(_columnIndexOfRelatedTopicId)
          }
          val _tmpPosition: Int
          // The stored Long is narrowed with toInt, so a value beyond the Int range would wrap
          // around.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item = RootFeedEntity(_tmpId,_tmpLabel,_tmpRelatedTopicId,_tmpPosition)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  /**
   * Invalidation covers the whole feed_items table, so a write to any feed, not only this feedId,
   * makes this Flow query again and emit again.
   */
  public override fun getFeedItems(feedId: String): Flow<List<FeedItemEntity>> {
    val _sql: String = "SELECT * FROM feed_items WHERE feedId = ? ORDER BY position ASC"
    return createFlow(__db, false, arrayOf("feed_items")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The feedId is bound to the single placeholder, at index 1.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, feedId)
        val _columnIndexOfFeedId: Int = getColumnIndexOrThrow(_stmt, "feedId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfUpdateTimestamp: Int = getColumnIndexOrThrow(_stmt, "updateTimestamp")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfFeaturedChildId: Int = getColumnIndexOrThrow(_stmt,
            "featuredChildId")
        val _result: MutableList<FeedItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FeedItemEntity
          val _tmpFeedId: String
          _tmpFeedId = _stmt.getText(_columnIndexOfFeedId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpUpdateTimestamp: Long
          _tmpUpdateTimestamp = _stmt.getLong(_columnIndexOfUpdateTimestamp)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpFeaturedChildId: String?
          if (_stmt.isNull(_columnIndexOfFeaturedChildId)) {
            _tmpFeaturedChildId = null
          } else {
            _tmpFeaturedChildId = _stmt.getText(_columnIndexOfFeaturedChildId)
          }
          _item =
              FeedItemEntity(_tmpFeedId,_tmpItemId,_tmpUpdateTimestamp,_tmpPosition,_tmpFeaturedChildId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A one-shot read that runs read-only and outside a transaction. DISTINCT collapses repeats, so
   * rows (f1,a), (f2,a) and (f1,b) give just a and b. Without ORDER BY, the order of the result is
   * not fixed.
   */
  public override suspend fun getAllFeedItemIds(): List<String> {
    val _sql: String = "SELECT DISTINCT itemId FROM feed_items"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Index 0 is the only selected column, itemId.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A single step runs the DELETE, which has no result rows. It runs in a write transaction like
   * the upserts.
   */
  public override suspend fun deleteAllRootFeeds(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM root_feeds"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Only rows of the given feed are removed. A feedId with no rows deletes nothing and does not
   * fail.
   */
  public override suspend fun deleteFeedItems(feedId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM feed_items WHERE feedId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, feedId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * No type converters are needed, because every field binds directly as text or as an integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
