/*
 * Implements the notifications DAO on a RoomDatabase, turning each NotificationEntity into eight
 * SQL columns and back. Writes run through performSuspending inside a transaction, while
 * getAllNotifications builds a Flow that reruns its SELECT whenever the notifications table
 * changes. The authors list passes through the shared Converters instance, isRead is stored as 1
 * or 0, and the optional action is flattened into three action_ columns that are all null when
 * there is no action. Item types travel as their enum names through a pair of private mapping
 * functions.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.NotificationEntity
import com.dalnoren.sdk.data.local.entity.NotificationEntity.ActionEntity
import com.dalnoren.sdk.data.local.entity.NotificationEntity.ActionEntity.ItemType
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class NotificationDao_Impl(
  __db: RoomDatabase,
) : NotificationDao {
  /**
   * Database that every query and transaction in this class runs against; assigned once in init.
   */
  private val __db: RoomDatabase

  /**
   * Single Converters instance used both to serialize authors on write and to parse them on read,
   * so both directions stay in step.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

  /**
   * Built from an insert half and an update half: Room tries the INSERT and, on a unique-key
   * conflict, runs the UPDATE for that entity instead.
   */
  private val __upsertAdapterOfNotificationEntity: EntityUpsertAdapter<NotificationEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfNotificationEntity = EntityUpsertAdapter<NotificationEntity>(object :
        EntityInsertAdapter<NotificationEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `notifications` (`id`,`updatedAt`,`authors`,`text`,`isRead`,`action_itemType`,`action_itemId`,`action_parentId`) VALUES (?,?,?,?,?,?,?,?)"

      // Binds parameters 1 to 8 in the column order of the INSERT above; the order must match
      // createQuery or values land in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: NotificationEntity) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.updatedAt)
        val _tmp: String = __converters.fromMinimalProfileEntityList(entity.authors)
        statement.bindText(3, _tmp)
        statement.bindText(4, entity.text)
        val _tmp_1: Int = if (entity.isRead) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmpAction: NotificationEntity.ActionEntity? = entity.action
        // A missing action becomes three NULLs, which is exactly the shape the reader turns back
        // into no action; a present action without parentId leaves only column 8 NULL.
        if (_tmpAction != null) {
          statement.bindText(6, _tmpAction.itemType.itemTypeToString())
          statement.bindText(7, _tmpAction.itemId)
          val _tmpParentId: String? = _tmpAction.parentId
          if (_tmpParentId == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpParentId)
          }
        } else {
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<NotificationEntity>() {
      // UPDATE half of the upsert, matching the existing row by id.
      protected override fun createQuery(): String =
          "UPDATE `notifications` SET `id` = ?,`updatedAt` = ?,`authors` = ?,`text` = ?,`isRead` = ?,`action_itemType` = ?,`action_itemId` = ?,`action_parentId` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotificationEntity) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.updatedAt)
        val _tmp: String = __converters.fromMinimalProfileEntityList(entity.authors)
        statement.bindText(3, _tmp)
        statement.bindText(4, entity.text)
        val _tmp_1: Int = if (entity.isRead) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmpAction: NotificationEntity.ActionEntity? = entity.action
        if (_tmpAction != null) {
          statement.bindText(6, _tmpAction.itemType.itemTypeToString())
          statement.bindText(7, _tmpAction.itemId)
          val _tmpParentId: String? = _tmpAction.parentId
          if (_tmpParentId == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpParentId)
          }
        } else {
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
        }
        // Parameter 9 feeds the WHERE clause, so id is bound twice: once as the new value and once
        // to find the row.
        statement.bindText(9, entity.id)
      }
    })
  }

  // Runs the interface's default delete-then-upsert inside one transaction.
  public override suspend fun replaceAllNotifications(notifications: List<NotificationEntity>): Unit =
      performInTransactionSuspending(__db) {
    super@NotificationDao_Impl.replaceAllNotifications(notifications)
  }

  /**
   * The whole batch runs in one write transaction, so a failure partway leaves none of the list
   * applied.
   */
  public override suspend fun upsertNotifications(notifications: List<NotificationEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNotificationEntity.upsert(_connection, notifications)
  }

  public override fun getAllNotifications(): Flow<List<NotificationEntity>> {
    val _sql: String = "SELECT * FROM notifications"
    // The block reruns for each emission; naming the notifications table makes any write to that
    // table trigger a fresh query.
    return createFlow(__db, false, arrayOf("notifications")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are looked up by name on each run, and a missing column throws rather than
        // reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfAuthors: Int = getColumnIndexOrThrow(_stmt, "authors")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "action_itemType")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "action_itemId")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "action_parentId")
        val _result: MutableList<NotificationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: NotificationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfAuthors)
          val _tmpAuthors = __converters.toMinimalProfileEntityList(_tmp)
          val _tmpText: String
          _tmpText = _stmt.getText(_columnIndexOfText)
          val _tmpIsRead: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp_1 != 0
          val _tmpAction: NotificationEntity.ActionEntity?
          if (_stmt.isNull(_columnIndexOfItemType) && _stmt.isNull(_columnIndexOfItemId) &&
              _stmt.isNull(_columnIndexOfParentId)) {
            _tmpAction = null
          } else {
            val _tmpItemType: ActionEntity.ItemType
            // Text other than POST, COMMENT or REPLY makes stringToItemType throw, which fails
            // this run of the query.
            _tmpItemType = _stmt.getText(_columnIndexOfItemType).stringToItemType()
            val _tmpItemId: String
            _tmpItemId = _stmt.getText(_columnIndexOfItemId)
            val _tmpParentId: String?
            if (_stmt.isNull(_columnIndexOfParentId)) {
              _tmpParentId = null
            } else {
              _tmpParentId = _stmt.getText(_columnIndexOfParentId)
            }
            _tmpAction = ActionEntity(_tmpItemType, _tmpItemId, _tmpParentId)
          }
          _item =
              NotificationEntity(_tmpId, _tmpUpdatedAt, _tmpAuthors, _tmpText, _tmpAction,
              _tmpIsRead)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllNotifications(): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM notifications"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun updateNotificationsReadStatus(ids: List<String>, isRead: Boolean):
      Int = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE notifications SET isRead = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder is appended per id, so ids [a, b] give IN (?,?), with isRead at parameter 1
    // and the ids at 2 and 3.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int = if (isRead) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _argIndex = 2
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
      // Returns the number of rows this UPDATE changed, so ids matching no row are not counted;
      // three ids with one unknown give 2.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Writes the enum as its name; stringToItemType below is the inverse, and the two must list the
   * same values.
   */
  private fun ItemType.itemTypeToString(): String {
    val _result: String = when (this) {
      ItemType.POST -> "POST"
      ItemType.COMMENT -> "COMMENT"
      ItemType.REPLY -> "REPLY"
    }
    return _result
  }

  private fun String.stringToItemType(): ItemType {
    val _result: ItemType = when (this) {
      "POST" -> ItemType.POST
      "REPLY" -> ItemType.REPLY
      "COMMENT" -> ItemType.COMMENT
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + this)
    }
    return _result
  }

  public companion object {
    /**
     * Reports no extra converter classes, since __converters is constructed directly in this
     * class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
