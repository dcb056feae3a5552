/*
 * Implements SectionDao against Room's SQLite statement API for the sections table. One upsert
 * adapter pairs an INSERT with an UPDATE keyed by id, the read returns a Flow that runs its SELECT
 * again whenever the table changes, and the replace method wraps the interface's own default body
 * in a single transaction.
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

import com.dalnoren.sdk.data.local.entity.SectionEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class SectionDao_Impl(
  __db: RoomDatabase,
) : SectionDao {
  /**
   * The database every statement and flow here runs against.
   */
  private val __db: RoomDatabase

  /**
   * Tries the INSERT first; on a key conflict Room's upsert runs the UPDATE for that entity.
   */
  private val __upsertAdapterOfSectionEntity: EntityUpsertAdapter<SectionEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfSectionEntity = EntityUpsertAdapter<SectionEntity>(object :
        EntityInsertAdapter<SectionEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `sections` (`id`,`label`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SectionEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.label)
      }
    }, object : EntityDeleteOrUpdateAdapter<SectionEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `sections` SET `id` = ?,`label` = ? WHERE `id` = ?"

      // Parameter 3 binds the id again for the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: SectionEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.label)
        statement.bindText(3, entity.id)
      }
    })
  }

  /**
   * Runs the interface's delete-then-upsert inside one transaction, so observers of sections never
   * see the empty table in between.
   */
  public override suspend fun replaceAllSections(sections: List<SectionEntity>): Unit =
      performInTransactionSuspending(__db) {
    super@SectionDao_Impl.replaceAllSections(sections)
  }

  public override suspend fun upsertSections(sections: List<SectionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSectionEntity.upsert(_connection, sections)
  }

  public override fun getAllSections(): Flow<List<SectionEntity>> {
    val _sql: String = "SELECT * FROM sections"
    return createFlow(__db, false, arrayOf("sections")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _result: MutableList<SectionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SectionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          _item = SectionEntity(_tmpId,_tmpLabel)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllSections(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM sections"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * No type converters are needed, because both columns are plain text.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
