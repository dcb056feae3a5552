/*
 * Implements TrackerEventDao against Room's SQLite statement API for the tracker_events table. The
 * upsert adapter inserts with nullif(?, 0) on the auto-generated id, so an event whose id is still
 * 0 gets a new key, and falls back to an UPDATE keyed by id on a conflict. The delete adapter
 * removes events by id. The event payload is stored as JSON text through the entity's own
 * Converters.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.dalnoren.sdk.data.local.entity.TrackerEventEntity

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal class TrackerEventDao_Impl(
  __db: RoomDatabase,
) : TrackerEventDao {
  private val __db: RoomDatabase

  /**
   * The converters the entity names in its @TypeConverters, created here; they turn the event
   * payload into JSON text and back.
   */
  private val __converters: TrackerEventEntity.Converters = TrackerEventEntity.Converters()

  private val __upsertAdapterOfTrackerEventEntity: EntityUpsertAdapter<TrackerEventEntity>

  /**
   * Deletes the row with the entity's id; an event that is not stored changes nothing.
   */
  private val __deleteAdapterOfTrackerEventEntity: EntityDeleteOrUpdateAdapter<TrackerEventEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfTrackerEventEntity = EntityUpsertAdapter<TrackerEventEntity>(object :
        EntityInsertAdapter<TrackerEventEntity>() {
      // nullif turns an id of 0 into NULL, which makes SQLite assign the next AUTOINCREMENT key.
      protected override fun createQuery(): String =
          "INSERT INTO `tracker_events` (`id`,`timestamp`,`appSessionId`,`octopusSessionId`,`data`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TrackerEventEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        val _tmpAppSessionId: String? = entity.appSessionId
        if (_tmpAppSessionId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpAppSessionId)
        }
        val _tmpOctopusSessionId: String? = entity.octopusSessionId
        if (_tmpOctopusSessionId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpOctopusSessionId)
        }
        val _tmp: String = __converters.fromEventData(entity.data)
        statement.bindText(5, _tmp)
      }
    }, object : EntityDeleteOrUpdateAdapter<TrackerEventEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `tracker_events` SET `id` = ?,`timestamp` = ?,`appSessionId` = ?,`octopusSessionId` = ?,`data` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TrackerEventEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        val _tmpAppSessionId: String? = entity.appSessionId
        if (_tmpAppSessionId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpAppSessionId)
        }
        val _tmpOctopusSessionId: String? = entity.octopusSessionId
        if (_tmpOctopusSessionId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpOctopusSessionId)
        }
        val _tmp: String = __converters.fromEventData(entity.data)
        statement.bindText(5, _tmp)
        statement.bindLong(6, entity.id)
      }
    })
    this.__deleteAdapterOfTrackerEventEntity = object :
        EntityDeleteOrUpdateAdapter<TrackerEventEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `tracker_events` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TrackerEventEntity) {
        statement.bindLong(1, entity.id)
      }
    }
  }

  public override suspend fun upsertEvent(event: TrackerEventEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTrackerEventEntity.upsert(_connection, event)
  }

  public override suspend fun upsertEvents(events: List<TrackerEventEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTrackerEventEntity.upsert(_connection, events)
  }

  public override suspend fun deleteEvents(events: List<TrackerEventEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTrackerEventEntity.handleMultiple(_connection, events)
  }

  /**
   * A one-shot read on a read-only connection, outside a transaction. Without ORDER BY the rows
   * come back in whatever order SQLite returns them.
   */
  public override suspend fun getAllEvents(): List<TrackerEventEntity> {
    val _sql: String = "SELECT * FROM tracker_events"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfAppSessionId: Int = getColumnIndexOrThrow(_stmt, "appSessionId")
        val _columnIndexOfOctopusSessionId: Int = getColumnIndexOrThrow(_stmt, "octopusSessionId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: MutableList<TrackerEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TrackerEventEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpAppSessionId: String?
          if (_stmt.isNull(_columnIndexOfAppSessionId)) {
            _tmpAppSessionId = null
          } else {
            _tmpAppSessionId = _stmt.getText(_columnIndexOfAppSessionId)
          }
          val _tmpOctopusSessionId: String?
          if (_stmt.isNull(_columnIndexOfOctopusSessionId)) {
            _tmpOctopusSessionId = null
          } else {
            _tmpOctopusSessionId = _stmt.getText(_columnIndexOfOctopusSessionId)
          }
          val _tmpData: TrackerEventEntity.Data
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfData)
          // A payload that no longer decodes makes the converter throw, which fails this read.
          _tmpData = __converters.toEventData(_tmp)
          _item = TrackerEventEntity(_tmpId,_tmpTimestamp,_tmpAppSessionId,_tmpOctopusSessionId,_tmpData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllEvents(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tracker_events"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No converter classes are supplied from outside; __converters is constructed in this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
