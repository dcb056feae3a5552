/*
 * Runs the post table's SQL on a SQLite connection. Each helper prepares the SQL it is given,
 * binds any text arguments starting at index 1, steps the statement and closes it in a finally
 * block, so the statement is released even if a step throws. The query helper gathers the first
 * column of every row. The delete helpers that take id lists return the number of rows changed.
 */
package com.dalnoren.sdk.`data`.local.dao

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.`data`.local.entity.TopicEntity
import kotlin.reflect.KClass

// Helpers that run the DAO's SQL statements on a SQLite connection.
@Suppress("UNCHECKED_CAST")
public class PostDao_Impl(
  __db: RoomDatabase,
) : PostDao {
  /**
   * Reads column 0 of each row as text, stepping until no rows remain; a query with no rows gives
   * an empty list.
   */
  private fun getNonBridgePostIdsStatement(
    sql: String,
    _connection: SQLiteConnection,
  ): List<String> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        _item = _stmt.getText(0)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun deletePostStatement(
    sql: String,
    id: String,
    _connection: SQLiteConnection,
  ) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // SQLite parameter indexes start at 1, so the single id fills the first placeholder.
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  private fun deleteAllPostsStatement(sql: String, _connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  private fun deletePostsNotInStatement(
    sql: String,
    ids: List<String>,
    _connection: SQLiteConnection,
  ): Int {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // Binds ids to consecutive placeholders, so sql must hold exactly one per id; for ids [a,
      // b], a binds to 1 and b to 2.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
      // Reads the changed-row count from the connection after the single step, before the
      // statement is closed.
      return getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  private fun deletePostsInStatement(
    sql: String,
    ids: List<String>,
    _connection: SQLiteConnection,
  ): Int {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // Same binding rule as the not-in variant: one placeholder per id, filled in list order from
      // index 1.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
      return getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  private fun resetUpdatedAtStatement(sql: String, _connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  // Loads the related topics into the given map, used for batched relationship fetching.
  private fun fetchTopicsRelationshipStatement(
    _connection: SQLiteConnection,
    _tmpMap: ArrayMap<String, TopicEntity>,
  ) {
    // Delegates to the generated relationship loader, which fills the map supplied by the caller.
    __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection, _tmpMap)
  }

  public companion object {
    /**
     * No type converters are needed, so the list is always empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
