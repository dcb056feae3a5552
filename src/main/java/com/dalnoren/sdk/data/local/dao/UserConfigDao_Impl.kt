/*
 * Implements UserConfigDao against Room's SQLite statement API. One upsert adapter, built once in
 * init, holds paired insert and update statements and binds an entity's three fields into each.
 * The suspend read and the Flow read run the same SELECT through one row-mapping routine. Each
 * prepared statement is opened inside a connection block and closed in a finally.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.dalnoren.sdk.data.local.entity.UserConfigEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal class UserConfigDao_Impl(
  __db: RoomDatabase,
) : UserConfigDao {
  private val __db: RoomDatabase

  /**
   * Room's upsert adapter tries the insert and, on a unique-key conflict, runs the update instead,
   * so one call creates or overwrites a row.
   */
  private val __upsertAdapterOfUserConfigEntity: EntityUpsertAdapter<UserConfigEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfUserConfigEntity = EntityUpsertAdapter<UserConfigEntity>(object :
        EntityInsertAdapter<UserConfigEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `user_configs` (`id`,`canAccessCommunity`,`accessDeniedMessage`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserConfigEntity) {
        statement.bindLong(1, entity.id.toLong())
        // SQLite has no boolean column type, so the flag is stored as 1 or 0.
        val _tmp: Int = if (entity.canAccessCommunity) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpAccessDeniedMessage: String? = entity.accessDeniedMessage
        // A null message is bound as SQL NULL, which the read path maps back to null.
        if (_tmpAccessDeniedMessage == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpAccessDeniedMessage)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<UserConfigEntity>() {
      // The id is set to its own value, so the UPDATE replaces only the two other columns of the
      // matching row.
      protected override fun createQuery(): String = "UPDATE `user_configs` SET `id` = ?,`canAccessCommunity` = ?,`accessDeniedMessage` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserConfigEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: Int = if (entity.canAccessCommunity) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmpAccessDeniedMessage: String? = entity.accessDeniedMessage
        if (_tmpAccessDeniedMessage == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpAccessDeniedMessage)
        }
        // The fourth placeholder feeds the WHERE clause, keying the update on the entity's id.
        statement.bindLong(4, entity.id.toLong())
      }
    })
  }

  /**
   * The arguments request a writable connection inside a transaction.
   */
  public override suspend fun upsertUserConfig(config: UserConfigEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfUserConfigEntity.upsert(_connection, config)
  }

  public override suspend fun getUserConfig(): UserConfigEntity? {
    val _sql: String = "SELECT * FROM user_configs"
    // The arguments request a read-only connection inside a transaction, matching the interface's
    // @Transaction.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name rather than position, and a missing column throws here rather
        // than yielding wrong values.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCanAccessCommunity: Int = getColumnIndexOrThrow(_stmt, "canAccessCommunity")
        val _columnIndexOfAccessDeniedMessage: Int = getColumnIndexOrThrow(_stmt, "accessDeniedMessage")
        val _result: UserConfigEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          // The id is read as a 64-bit integer and narrowed to Int.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpCanAccessCommunity: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfCanAccessCommunity).toInt()
          // Any nonzero value counts as true, so a stored 2 reads as true and 0 as false.
          _tmpCanAccessCommunity = _tmp != 0
          val _tmpAccessDeniedMessage: String?
          if (_stmt.isNull(_columnIndexOfAccessDeniedMessage)) {
            _tmpAccessDeniedMessage = null
          } else {
            _tmpAccessDeniedMessage = _stmt.getText(_columnIndexOfAccessDeniedMessage)
          }
          _result = UserConfigEntity(
            id = _tmpId,
            canAccessCommunity = _tmpCanAccessCommunity,
            accessDeniedMessage = _tmpAccessDeniedMessage,
          )
        } else {
          // An empty table yields null rather than throwing.
          _result = null
        }
        _result
      } finally {
        // Closing in finally frees the statement even when a column lookup or mapping throws.
        _stmt.close()
      }
    }
  }

  public override fun getUserConfigFlow(): Flow<UserConfigEntity?> {
    val _sql: String = "SELECT * FROM user_configs"
    // The block is rerun and its result emitted whenever user_configs is invalidated by a write.
    return createFlow(__db, true, arrayOf("user_configs")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCanAccessCommunity: Int = getColumnIndexOrThrow(_stmt, "canAccessCommunity")
        val _columnIndexOfAccessDeniedMessage: Int = getColumnIndexOrThrow(_stmt, "accessDeniedMessage")
        val _result: UserConfigEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpCanAccessCommunity: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfCanAccessCommunity).toInt()
          _tmpCanAccessCommunity = _tmp != 0
          val _tmpAccessDeniedMessage: String?
          if (_stmt.isNull(_columnIndexOfAccessDeniedMessage)) {
            _tmpAccessDeniedMessage = null
          } else {
            _tmpAccessDeniedMessage = _stmt.getText(_columnIndexOfAccessDeniedMessage)
          }
          _result = UserConfigEntity(
            id = _tmpId,
            canAccessCommunity = _tmpCanAccessCommunity,
            accessDeniedMessage = _tmpAccessDeniedMessage,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed, because every column maps directly to an integer or text
     * value.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
