/*
 * Stores topic records in a local SQLite table through Room and reads them back as a list that
 * updates when the table changes. A single upsert adapter pairs an INSERT statement with an UPDATE
 * keyed on id. Both statements flatten a topic's nested status, feed ids and optional custom
 * action into twenty columns in the same order. The read query reverses that flattening row by
 * row, rebuilds the nested objects, and treats an all-null group of columns as an absent object.
 * Enum fields are stored by constant name through private mappers, and list fields go through a
 * shared Converters instance.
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

import com.dalnoren.sdk.data.local.database.OctopusDatabase.Converters
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CustomActionEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity.Value
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity.FollowStatus
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity.ContentEntity

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements TopicDao over the given RoomDatabase. Every write runs through the database's
 * suspending helpers, and the read side returns a Flow tied to the topics table.
 */
@Suppress("ktlint")
public class TopicDao_Impl(
  __db: RoomDatabase,
) : TopicDao {
  /**
   * Used for every query and transaction. The same database instance backs both the writes and the
   * flow returned by getAllTopics.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by upsertTopics. It owns both the insert and the fallback update
   * statements, so a schema change must be made in both bind methods.
   */
  private val __upsertAdapterOfTopicEntity: EntityUpsertAdapter<TopicEntity>

  /**
   * Created here rather than supplied through the database builder, which is why
   * getRequiredConverters below reports none.
   */
  private val __converters: Converters = Converters()

  init {
    this.__db = __db
    // For each entity the insert adapter runs first. When the insert conflicts on the primary key,
    // the upsert adapter falls back to the update adapter, so an existing id is updated in place
    // rather than deleted and re-inserted.
    this.__upsertAdapterOfTopicEntity = EntityUpsertAdapter<TopicEntity>(object :
        EntityInsertAdapter<TopicEntity>() {
      // Placeholders 1 to 20 follow the column list from left to right. The bind method uses the
      // same positions, so adding or reordering a column means changing this query and both bind
      // methods together.
      override fun createQuery(): String = "INSERT INTO `topics` (`id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`name`,`description`,`follow_status`,`sectionIds`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`post_feeds_descendingId`,`post_feeds_ascendingId`,`custom_action_targetUrl`,`custom_action_ctaText_original_text`,`custom_action_ctaText_original_language`,`custom_action_ctaText_translated_text`,`custom_action_ctaText_translated_language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 6 and 8 to 13 always get a value from a non-null field or a converter. Only
      // 7 and 14 to 20 can be bound as NULL.
      override fun bind(statement: SQLiteStatement, entity: TopicEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.parentId)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindText(5, entity.localeLanguage)
        statement.bindText(6, entity.name)
        // A nullable column is bound as NULL when the field is absent. The non-null text fields
        // above are bound directly.
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpDescription)
        }
        // The constant's name is stored, so renaming a FollowStatus constant would make older rows
        // unreadable by getAllTopics.
        statement.bindText(8, __FollowStatus_enumToString(entity.followStatus))
        // The whole section id list goes into one text column. When reading, toStringList turns it
        // back into a list.
        val _tmp: String = __converters.fromStringList(entity.sectionIds)
        statement.bindText(9, _tmp)
        // Booleans are stored as 1 or 0. The reader treats a nonzero value as true.
        val _tmp_1: Int = if (entity.canAccess) 1 else 0
        statement.bindLong(10, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.canCreateChildren) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        // The status is split into two columns: its value, stored by name, and its reasons list,
        // stored as one converted text column.
        val _tmpStatus: StatusEntity = entity.status
        statement.bindText(12, __Value_enumToString(_tmpStatus.value))
        val _tmp_3: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
        statement.bindText(13, _tmp_3)
        // The two feed ids map to two nullable columns that are read back independently, so either
        // one can be null on its own.
        val _tmpPostsFeeds: FeedsEntity = entity.postsFeeds
        val _tmpDescendingId: String? = _tmpPostsFeeds.descendingId
        if (_tmpDescendingId == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpDescendingId)
        }
        val _tmpAscendingId: String? = _tmpPostsFeeds.ascendingId
        if (_tmpAscendingId == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpAscendingId)
        }
        // A custom action that is present always writes its original text and language to 17 and
        // 18. For example, one with a null targetUrl, original text in language en and no
        // translation binds 16, 19 and 20 as NULL and only 17 and 18 as text.
        val _tmpCustomAction: CustomActionEntity? = entity.customAction
        if (_tmpCustomAction != null) {
          val _tmpTargetUrl: String? = _tmpCustomAction.targetUrl
          if (_tmpTargetUrl == null) {
            statement.bindNull(16)
          } else {
            statement.bindText(16, _tmpTargetUrl)
          }
          val _tmpCtaText: TranslatableTextEntity = _tmpCustomAction.ctaText
          val _tmpOriginal: ContentEntity = _tmpCtaText.original
          statement.bindText(17, _tmpOriginal.text)
          statement.bindText(18, _tmpOriginal.language)
          // The translated text and language are written together, either both set or both NULL.
          // This matches the reader, which builds a translation unless both columns are NULL.
          val _tmpTranslated: ContentEntity? = _tmpCtaText.translated
          if (_tmpTranslated != null) {
            statement.bindText(19, _tmpTranslated.text)
            statement.bindText(20, _tmpTranslated.language)
          } else {
            statement.bindNull(19)
            statement.bindNull(20)
          }
        } else {
          // With no custom action, all five columns are NULL. That all-null state is exactly what
          // the reader maps back to a null customAction.
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
          statement.bindNull(20)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<TopicEntity>() {
      // Uses the same twenty assignments as the insert, plus a 21st placeholder for the WHERE
      // clause. The id column is also set to its own value.
      override fun createQuery(): String = "UPDATE `topics` SET `id` = ?,`parentId` = ?,`createdAt` = ?,`updatedAt` = ?,`localeLanguage` = ?,`name` = ?,`description` = ?,`follow_status` = ?,`sectionIds` = ?,`canAccess` = ?,`canCreateChildren` = ?,`status_value` = ?,`status_reasons` = ?,`post_feeds_descendingId` = ?,`post_feeds_ascendingId` = ?,`custom_action_targetUrl` = ?,`custom_action_ctaText_original_text` = ?,`custom_action_ctaText_original_language` = ?,`custom_action_ctaText_translated_text` = ?,`custom_action_ctaText_translated_language` = ? WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: TopicEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.parentId)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindText(5, entity.localeLanguage)
        statement.bindText(6, entity.name)
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpDescription)
        }
        statement.bindText(8, __FollowStatus_enumToString(entity.followStatus))
        val _tmp: String = __converters.fromStringList(entity.sectionIds)
        statement.bindText(9, _tmp)
        val _tmp_1: Int = if (entity.canAccess) 1 else 0
        statement.bindLong(10, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.canCreateChildren) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        val _tmpStatus: StatusEntity = entity.status
        statement.bindText(12, __Value_enumToString(_tmpStatus.value))
        val _tmp_3: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
        statement.bindText(13, _tmp_3)
        val _tmpPostsFeeds: FeedsEntity = entity.postsFeeds
        val _tmpDescendingId: String? = _tmpPostsFeeds.descendingId
        if (_tmpDescendingId == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpDescendingId)
        }
        val _tmpAscendingId: String? = _tmpPostsFeeds.ascendingId
        if (_tmpAscendingId == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpAscendingId)
        }
        val _tmpCustomAction: CustomActionEntity? = entity.customAction
        if (_tmpCustomAction != null) {
          val _tmpTargetUrl: String? = _tmpCustomAction.targetUrl
          if (_tmpTargetUrl == null) {
            statement.bindNull(16)
          } else {
            statement.bindText(16, _tmpTargetUrl)
          }
          val _tmpCtaText: TranslatableTextEntity = _tmpCustomAction.ctaText
          val _tmpOriginal: ContentEntity = _tmpCtaText.original
          statement.bindText(17, _tmpOriginal.text)
          statement.bindText(18, _tmpOriginal.language)
          val _tmpTranslated: ContentEntity? = _tmpCtaText.translated
          if (_tmpTranslated != null) {
            statement.bindText(19, _tmpTranslated.text)
            statement.bindText(20, _tmpTranslated.language)
          } else {
            statement.bindNull(19)
            statement.bindNull(20)
          }
        } else {
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
          statement.bindNull(20)
        }
        // Binds the key for WHERE id = ?. In SQLite an unbound parameter is NULL, so without this
        // line the update would match no row.
        statement.bindText(21, entity.id)
      }
    })
  }

  /**
   * Delegates to the default body declared on TopicDao and wraps it in one suspending transaction,
   * so all of its steps commit or roll back together.
   */
  public override suspend fun replaceAllTopics(topics: List<TopicEntity>): Unit =
      performInTransactionSuspending(__db,
      block = {
    super@TopicDao_Impl.replaceAllTopics(topics)
  })


  /**
   * Runs on a writable connection inside a transaction, so a failure on any entity rolls back the
   * whole list. An empty list writes nothing.
   */
  public override suspend fun upsertTopics(topics: List<TopicEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTopicEntity.upsert(_connection, topics)
  }

  /**
   * Selects every row with no ORDER BY, so the list comes back in whatever order SQLite returns
   * and callers must not rely on it.
   */
  public override fun getAllTopics(): Flow<List<TopicEntity>> {
    val _sql: String = "SELECT * FROM topics"
    // The flow runs this block when collection starts and again each time a write invalidates the
    // topics table. Each run emits a newly built list.
    return createFlow(__db, false, arrayOf("topics")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name once per run, before any row is stepped. A missing column
        // throws here instead of producing partial rows.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfFollowStatus: Int = getColumnIndexOrThrow(_stmt, "follow_status")
        val _columnIndexOfSectionIds: Int = getColumnIndexOrThrow(_stmt, "sectionIds")
        val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
        val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt, "canCreateChildren")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "status_value")
        val _columnIndexOfReasons: Int = getColumnIndexOrThrow(_stmt, "status_reasons")
        val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt, "post_feeds_descendingId")
        val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt, "post_feeds_ascendingId")
        val _columnIndexOfTargetUrl: Int = getColumnIndexOrThrow(_stmt, "custom_action_targetUrl")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_original_text")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_original_language")
        val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_translated_text")
        val _columnIndexOfLanguage_1: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_translated_language")
        // An empty table produces an empty list, not null.
        val _result: MutableList<TopicEntity> = mutableListOf()
        while (_stmt.step()) {
          var _item: TopicEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpParentId: String
          _tmpParentId = _stmt.getText(_columnIndexOfParentId)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpLocaleLanguage: String
          _tmpLocaleLanguage = _stmt.getText(_columnIndexOfLocaleLanguage)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpFollowStatus: FollowStatus
          // An unknown stored name throws IllegalArgumentException, which ends this query run and
          // reaches the flow's collector.
          _tmpFollowStatus = __FollowStatus_stringToEnum(_stmt.getText(_columnIndexOfFollowStatus))
          val _tmpSectionIds: List<String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfSectionIds)
          _tmpSectionIds = __converters.toStringList(_tmp)
          val _tmpCanAccess: Boolean
          val _tmp_1: Int
          // The value is read as a long and narrowed to an int. The nonzero test turns a stored 1
          // into true and a stored 0 into false.
          _tmp_1 = _stmt.getLong(_columnIndexOfCanAccess).toInt()
          _tmpCanAccess = _tmp_1 != 0
          val _tmpCanCreateChildren: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
          _tmpCanCreateChildren = _tmp_2 != 0
          val _tmpStatus: StatusEntity
          val _tmpValue: Value
          // The value and the reasons are read separately and then combined into one StatusEntity,
          // mirroring how bind split them.
          _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfReasons)
          val _tmpReasons = __converters.toReasonEntityList(_tmp_3)
          _tmpStatus = StatusEntity(_tmpValue,_tmpReasons)
          val _tmpPostsFeeds: FeedsEntity
          val _tmpDescendingId: String?
          if (_stmt.isNull(_columnIndexOfDescendingId)) {
            _tmpDescendingId = null
          } else {
            _tmpDescendingId = _stmt.getText(_columnIndexOfDescendingId)
          }
          val _tmpAscendingId: String?
          if (_stmt.isNull(_columnIndexOfAscendingId)) {
            _tmpAscendingId = null
          } else {
            _tmpAscendingId = _stmt.getText(_columnIndexOfAscendingId)
          }
          // Each feed id is rebuilt on its own, so a row with only a descending id gives a
          // FeedsEntity whose ascending id is null.
          _tmpPostsFeeds = FeedsEntity(_tmpDescendingId,_tmpAscendingId)
          // The custom action is null only when all five of its columns are NULL. A non-null value
          // in any one of them leads to building the object.
          val _tmpCustomAction: CustomActionEntity?
          val _tmp_4: CustomActionEntity?
          if (_stmt.isNull(_columnIndexOfTargetUrl) && _stmt.isNull(_columnIndexOfText) &&
              _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfText_1) &&
              _stmt.isNull(_columnIndexOfLanguage_1)) {
            _tmp_4 = null
          } else {
            val _tmpTargetUrl: String?
            if (_stmt.isNull(_columnIndexOfTargetUrl)) {
              _tmpTargetUrl = null
            } else {
              _tmpTargetUrl = _stmt.getText(_columnIndexOfTargetUrl)
            }
            val _tmpCtaText: TranslatableTextEntity
            val _tmpOriginal: ContentEntity
            val _tmpText: String
            // The original text and language are read as non-null values. This matches the write
            // path, which always writes them when a custom action exists.
            _tmpText = _stmt.getText(_columnIndexOfText)
            val _tmpLanguage: String
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
            _tmpOriginal = ContentEntity(_tmpText,_tmpLanguage)
            // The translation is null when both of its columns are NULL. Otherwise both columns
            // are read as text.
            val _tmpTranslated: ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
              _tmpTranslated = null
            } else {
              val _tmpText_1: String
              _tmpText_1 = _stmt.getText(_columnIndexOfText_1)
              val _tmpLanguage_1: String
              _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
              _tmpTranslated = ContentEntity(_tmpText_1,_tmpLanguage_1)
            }
            _tmpCtaText = TranslatableTextEntity(_tmpOriginal,_tmpTranslated)
            _tmp_4 = CustomActionEntity(_tmpCtaText,_tmpTargetUrl)
          }
          _tmpCustomAction = _tmp_4
          // Arguments are positional and follow TopicEntity's constructor order. In that order the
          // status comes between localeLanguage and name, not where its columns sit in the table.
          _item =
              TopicEntity(_tmpId,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpLocaleLanguage,_tmpStatus,_tmpName,_tmpDescription,_tmpFollowStatus,_tmpPostsFeeds,_tmpSectionIds,_tmpCanAccess,_tmpCanCreateChildren,_tmpCustomAction)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally, so an exception thrown partway through the loop
        // still releases it.
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row inside a transaction on a writable connection. Because the topics table
   * changes, getAllTopics runs again and emits an empty list.
   */
  public override suspend fun deleteAllTopics(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM topics"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A single step runs the DELETE. No rows come back.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Sets updatedAt to 0 on every row and leaves all other columns alone. An empty table stays
   * unchanged.
   */
  public override suspend fun resetUpdatedAt(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE topics SET updatedAt = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Changes only follow_status on one row. An id that matches no row updates nothing and raises no
   * error.
   */
  public override suspend fun updateFollowStatus(topicId: String, followStatus: FollowStatus): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE topics SET follow_status = ? WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Placeholder 1 takes the new status name and placeholder 2 takes the id, following the
      // order of the ? marks in the SQL.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, __FollowStatus_enumToString(followStatus))
      _argIndex = 2
      _stmt.bindText(_argIndex, topicId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The when expression is exhaustive over the enum, so adding a constant without a branch here
   * fails at compile time rather than at runtime.
   */
  private fun __FollowStatus_enumToString(_value: FollowStatus): String = when (_value) {
    FollowStatus.NOT_FOLLOWED -> "NOT_FOLLOWED"
    FollowStatus.FOLLOWED -> "FOLLOWED"
    FollowStatus.FORCE_FOLLOWED -> "FORCE_FOLLOWED"
    FollowStatus.NOT_FOLLOWABLE -> "NOT_FOLLOWABLE"
  }

  private fun __Value_enumToString(_value: Value): String = when (_value) {
    Value.UNKNOWN -> "UNKNOWN"
    Value.PUBLISHED -> "PUBLISHED"
    Value.MODERATED -> "MODERATED"
  }

  /**
   * The reverse mapping has an else branch, so a stored name with no matching constant still
   * compiles but throws when the row is read.
   */
  private fun __FollowStatus_stringToEnum(_value: String): FollowStatus = when (_value) {
    "NOT_FOLLOWED" -> FollowStatus.NOT_FOLLOWED
    "FOLLOWED" -> FollowStatus.FOLLOWED
    "FORCE_FOLLOWED" -> FollowStatus.FORCE_FOLLOWED
    "NOT_FOLLOWABLE" -> FollowStatus.NOT_FOLLOWABLE
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun __Value_stringToEnum(_value: String): Value = when (_value) {
    "UNKNOWN" -> Value.UNKNOWN
    "PUBLISHED" -> Value.PUBLISHED
    "MODERATED" -> Value.MODERATED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reports no converter classes for the database to supply, because this class creates its own
   * Converters instance.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
