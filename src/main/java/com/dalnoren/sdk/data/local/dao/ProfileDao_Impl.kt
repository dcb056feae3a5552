/*
 * Implements ProfileDao against Room's SQLite statement API for the current_user_profiles and
 * public_profiles tables. Two upsert adapters pair an INSERT with an UPDATE keyed by each table's
 * primary key, and a narrow update adapter rewrites only the unread notifications count of the
 * current profile. The suspend read and the Flow reads run their SELECT through one row-mapping
 * routine per table. Nullable flags are stored as 1, 0 or NULL; the picture, tags, blocked
 * profiles and entitlements go through the shared Converters instance as text.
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
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.CurrentUserProfileEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.ProfileTagEntity
import com.dalnoren.sdk.data.local.entity.PublicProfileEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Room's generated naming with double underscores and unchecked casts is what these suppressions
 * silence; the class is built once with a RoomDatabase, creates all its statement adapters in
 * init, and every public method prepares, runs and closes its own statements on a connection
 * supplied by performSuspending or createFlow.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal class ProfileDao_Impl(
  __db: RoomDatabase,
) : ProfileDao {
  /**
   * Database that every query and write of this class runs against; assigned once in init.
   */
  private val __db: RoomDatabase

  /**
   * One Converters instance, created here rather than supplied by the database builder, which is
   * why getRequiredConverters below reports none.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

  /**
   * Room's upsert adapter runs the INSERT first and, when it fails on a unique key conflict, runs
   * the paired UPDATE, so an existing row with the same id is rewritten instead of duplicated.
   */
  private val __upsertAdapterOfCurrentUserProfileEntity: EntityUpsertAdapter<CurrentUserProfileEntity>

  /**
   * Writes only id and notSeenNotificationsCount of the row with the same id; a missing row is
   * left as it is.
   */
  private val __updateAdapterOfNotSeenNotificationsCountUpdateAsCurrentUserProfileEntity:
      EntityDeleteOrUpdateAdapter<CurrentUserProfileEntity.NotSeenNotificationsCountUpdate>

  /**
   * The same insert-then-update pairing as above, but keyed on the text userId column of
   * public_profiles.
   */
  private val __upsertAdapterOfPublicProfileEntity: EntityUpsertAdapter<PublicProfileEntity>
  init {
    // The constructor parameter has the same name as the property, so this. is what selects the
    // field.
    this.__db = __db
    this.__upsertAdapterOfCurrentUserProfileEntity = EntityUpsertAdapter<CurrentUserProfileEntity>(object :
        EntityInsertAdapter<CurrentUserProfileEntity>() {
      // The 24 placeholders follow the column list, and __bindCurrentUserProfileEntity fills them
      // in exactly that order; adding a column means changing both together.
      protected override fun createQuery(): String = "INSERT INTO `current_user_profiles` (`id`,`userId`,`nickname`,`originalNickname`,`email`,`picture`,`bio`,`hasSeenOnboarding`,`hasAcceptedCgu`,`hasConfirmedNickname`,`hasConfirmedBio`,`hasConfirmedPicture`,`isGuest`,`needMigration`,`createdAt`,`tags`,`blockedProfiles`,`notSeenNotificationsCount`,`messageCount`,`gamificationLevelIndex`,`gamificationScore`,`entitlements`,`posts_feeds_descendingId`,`posts_feeds_ascendingId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CurrentUserProfileEntity) {
        __bindCurrentUserProfileEntity(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<CurrentUserProfileEntity>() {
      // id is also in the SET list, rewritten with the same value that the WHERE clause matches
      // on.
      protected override fun createQuery(): String = "UPDATE `current_user_profiles` SET `id` = ?,`userId` = ?,`nickname` = ?,`originalNickname` = ?,`email` = ?,`picture` = ?,`bio` = ?,`hasSeenOnboarding` = ?,`hasAcceptedCgu` = ?,`hasConfirmedNickname` = ?,`hasConfirmedBio` = ?,`hasConfirmedPicture` = ?,`isGuest` = ?,`needMigration` = ?,`createdAt` = ?,`tags` = ?,`blockedProfiles` = ?,`notSeenNotificationsCount` = ?,`messageCount` = ?,`gamificationLevelIndex` = ?,`gamificationScore` = ?,`entitlements` = ?,`posts_feeds_descendingId` = ?,`posts_feeds_ascendingId` = ? WHERE `id` = ?"

      // The same 24 values as the insert, then the key for the WHERE clause at 25.
      protected override fun bind(statement: SQLiteStatement, entity: CurrentUserProfileEntity) {
        __bindCurrentUserProfileEntity(statement, entity)
        // Position 25 is the WHERE key, so the row updated is the one whose id equals the entity's
        // id.
        statement.bindLong(25, entity.id.toLong())
      }
    })
    this.__updateAdapterOfNotSeenNotificationsCountUpdateAsCurrentUserProfileEntity = object :
        EntityDeleteOrUpdateAdapter<CurrentUserProfileEntity.NotSeenNotificationsCountUpdate>() {
      // OR ABORT makes a constraint failure abort only this statement; id is set to the value it
      // is matched on, so only the count changes.
      protected override fun createQuery(): String = "UPDATE OR ABORT `current_user_profiles` SET `id` = ?,`notSeenNotificationsCount` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CurrentUserProfileEntity.NotSeenNotificationsCountUpdate) {
        // For an update with id 1 and count 3 the three bindings are 1, 3, 1, giving SET id = 1,
        // notSeenNotificationsCount = 3 WHERE id = 1.
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.notSeenNotificationsCount.toLong())
        statement.bindLong(3, entity.id.toLong())
      }
    }
    this.__upsertAdapterOfPublicProfileEntity = EntityUpsertAdapter<PublicProfileEntity>(object :
        EntityInsertAdapter<PublicProfileEntity>() {
      // Eleven placeholders in the same order that __bindPublicProfileEntity binds them.
      protected override fun createQuery(): String = "INSERT INTO `public_profiles` (`userId`,`nickname`,`pictureUrl`,`bio`,`createdAt`,`tags`,`messageCount`,`gamificationLevelIndex`,`clientUserId`,`posts_feeds_descendingId`,`posts_feeds_ascendingId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PublicProfileEntity) {
        __bindPublicProfileEntity(statement, entity)
      }
    }, object : EntityDeleteOrUpdateAdapter<PublicProfileEntity>() {
      protected override fun createQuery(): String = "UPDATE `public_profiles` SET `userId` = ?,`nickname` = ?,`pictureUrl` = ?,`bio` = ?,`createdAt` = ?,`tags` = ?,`messageCount` = ?,`gamificationLevelIndex` = ?,`clientUserId` = ?,`posts_feeds_descendingId` = ?,`posts_feeds_ascendingId` = ? WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PublicProfileEntity) {
        __bindPublicProfileEntity(statement, entity)
        // The key is the entity's own userId, so upserting a profile whose userId already exists
        // updates that row.
        statement.bindText(12, entity.userId)
      }
    })
  }

  /**
   * The SELECT has no WHERE clause, so the read helper keeps whichever row SQLite returns first
   * and ignores any others.
   */
  public override suspend fun getCurrentUserProfile(): CurrentUserProfileEntity? {
    val _sql: String = "SELECT * FROM current_user_profiles"
    // A read-only connection inside a transaction, matching the interface's @Transaction.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The try block's value is the block's result, so the entity or null is returned through
        // performSuspending.
        __readCurrentUserProfileEntity(_stmt)
      } finally {
        // The statement is closed even when reading a column throws, for example when
        // getColumnIndexOrThrow does not find a column.
        _stmt.close()
      }
    }
  }

  public override fun getCurrentUserProfileFlow(): Flow<CurrentUserProfileEntity?> {
    val _sql: String = "SELECT * FROM current_user_profiles"
    // The Flow re-runs the query whenever Room sees a write to current_user_profiles, so the
    // upsert, the count update and the delete in this class all lead to a fresh value.
    return createFlow(__db, true, arrayOf("current_user_profiles")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __readCurrentUserProfileEntity(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The upsert runs on a writable connection inside a transaction, so its INSERT and any fallback
   * UPDATE are applied together.
   */
  public override suspend fun upsertCurrentUserProfile(profile: CurrentUserProfileEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCurrentUserProfileEntity.upsert(_connection, profile)
  }

  /**
   * The number of rows the update changes is not passed on; the method returns Unit either way.
   */
  public override suspend fun updateCurrentUserProfileNotifications(notifications: CurrentUserProfileEntity.NotSeenNotificationsCountUpdate): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfNotSeenNotificationsCountUpdateAsCurrentUserProfileEntity.handle(_connection, notifications)
  }

  /**
   * Without a WHERE clause this removes every row of current_user_profiles; an empty table is
   * simply left empty.
   */
  public override suspend fun deleteCurrentUserProfile(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM current_user_profiles"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // step executes the DELETE once; its boolean result is not used because a DELETE returns no
      // rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Like the current profile read, this has no WHERE clause and yields the first row of
   * public_profiles, or null when the table is empty.
   */
  public override fun getPublicProfile(): Flow<PublicProfileEntity?> {
    val _sql: String = "SELECT * FROM public_profiles"
    return createFlow(__db, true, arrayOf("public_profiles")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __readPublicProfileEntity(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The query is filtered by userId, but the Flow is tied to the whole table, so it re-runs after
   * any write to public_profiles, not only one touching this userId.
   */
  public override fun getPublicProfile(userId: String): Flow<PublicProfileEntity?> {
    val _sql: String = "SELECT * FROM public_profiles WHERE userId = ?"
    return createFlow(__db, true, arrayOf("public_profiles")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // SQLite placeholders are numbered from 1, so the single userId argument goes to position
        // 1.
        _stmt.bindText(_argIndex, userId)
        __readPublicProfileEntity(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun upsertPublicProfile(profile: PublicProfileEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfPublicProfileEntity.upsert(_connection, profile)
  }

  /**
   * Only the row with this userId is removed; when none matches, the statement changes nothing and
   * raises no error.
   */
  public override suspend fun deletePublicProfile(userId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM public_profiles WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, userId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Binds positions 1 to 24 in the column order of the INSERT; the UPDATE adds its key at 25.
   */
  private fun __bindCurrentUserProfileEntity(statement: SQLiteStatement, entity: CurrentUserProfileEntity) {
    // The Int id is widened to Long because the statement binds integers only as Long.
    statement.bindLong(1, entity.id.toLong())
    // userId is bound as text with no null check, since the entity's field is non-null.
    statement.bindText(2, entity.userId)
    val _tmpNickname: String? = entity.nickname
    if (_tmpNickname == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpNickname)
    }
    val _tmpOriginalNickname: String? = entity.originalNickname
    if (_tmpOriginalNickname == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpOriginalNickname)
    }
    val _tmpEmail: String? = entity.email
    if (_tmpEmail == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpEmail)
    }
    // A null picture stays SQL NULL through the converter.
    val _tmp: String? = __converters.fromMediaSource(entity.picture)
    // A null from the converter is bound as SQL NULL rather than as text.
    if (_tmp == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmp)
    }
    val _tmpBio: String? = entity.bio
    if (_tmpBio == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpBio)
    }
    // The five optional flags are stored as 1, 0 or NULL.
    val _tmpHasSeenOnboarding: Boolean? = entity.hasSeenOnboarding
    val _tmp_1: Int? = _tmpHasSeenOnboarding?.let { if (it) 1 else 0 }
    if (_tmp_1 == null) {
      statement.bindNull(8)
    } else {
      statement.bindLong(8, _tmp_1.toLong())
    }
    val _tmpHasAcceptedCgu: Boolean? = entity.hasAcceptedCgu
    val _tmp_2: Int? = _tmpHasAcceptedCgu?.let { if (it) 1 else 0 }
    if (_tmp_2 == null) {
      statement.bindNull(9)
    } else {
      statement.bindLong(9, _tmp_2.toLong())
    }
    val _tmpHasConfirmedNickname: Boolean? = entity.hasConfirmedNickname
    val _tmp_3: Int? = _tmpHasConfirmedNickname?.let { if (it) 1 else 0 }
    if (_tmp_3 == null) {
      statement.bindNull(10)
    } else {
      statement.bindLong(10, _tmp_3.toLong())
    }
    val _tmpHasConfirmedBio: Boolean? = entity.hasConfirmedBio
    val _tmp_4: Int? = _tmpHasConfirmedBio?.let { if (it) 1 else 0 }
    if (_tmp_4 == null) {
      statement.bindNull(11)
    } else {
      statement.bindLong(11, _tmp_4.toLong())
    }
    val _tmpHasConfirmedPicture: Boolean? = entity.hasConfirmedPicture
    val _tmp_5: Int? = _tmpHasConfirmedPicture?.let { if (it) 1 else 0 }
    if (_tmp_5 == null) {
      statement.bindNull(12)
    } else {
      statement.bindLong(12, _tmp_5.toLong())
    }
    // isGuest and needMigration are non-null, so each is always stored as 1 or 0, for example true
    // as 1.
    val _tmp_6: Int = if (entity.isGuest) 1 else 0
    statement.bindLong(13, _tmp_6.toLong())
    val _tmp_7: Int = if (entity.needMigration) 1 else 0
    statement.bindLong(14, _tmp_7.toLong())
    val _tmpCreatedAt: Long? = entity.createdAt
    if (_tmpCreatedAt == null) {
      statement.bindNull(15)
    } else {
      statement.bindLong(15, _tmpCreatedAt)
    }
    // The converters return non-null text for the tags, blocked profiles and entitlements lists,
    // so these three columns are never bound as NULL.
    val _tmp_8: String = __converters.fromProfileTagEntityList(entity.tags)
    statement.bindText(16, _tmp_8)
    val _tmp_9: String = __converters.fromBlockedProfileEntityList(entity.blockedProfiles)
    statement.bindText(17, _tmp_9)
    // The unread count is non-null and always bound, which the narrow update adapter relies on
    // when it rewrites just this column.
    statement.bindLong(18, entity.notSeenNotificationsCount.toLong())
    val _tmpMessageCount: Int? = entity.messageCount
    if (_tmpMessageCount == null) {
      statement.bindNull(19)
    } else {
      statement.bindLong(19, _tmpMessageCount.toLong())
    }
    val _tmpGamificationLevelIndex: Int? = entity.gamificationLevelIndex
    if (_tmpGamificationLevelIndex == null) {
      statement.bindNull(20)
    } else {
      statement.bindLong(20, _tmpGamificationLevelIndex.toLong())
    }
    val _tmpGamificationScore: Int? = entity.gamificationScore
    if (_tmpGamificationScore == null) {
      statement.bindNull(21)
    } else {
      statement.bindLong(21, _tmpGamificationScore.toLong())
    }
    val _tmp_10: String = __converters.fromStringList(entity.entitlements)
    statement.bindText(22, _tmp_10)
    // The embedded feeds object is flattened into two columns with the posts_feeds_ prefix, each
    // bound as NULL when its id is null.
    val _tmpPostsFeeds: FeedsEntity = entity.postsFeeds
    val _tmpDescendingId: String? = _tmpPostsFeeds.descendingId
    if (_tmpDescendingId == null) {
      statement.bindNull(23)
    } else {
      statement.bindText(23, _tmpDescendingId)
    }
    val _tmpAscendingId: String? = _tmpPostsFeeds.ascendingId
    if (_tmpAscendingId == null) {
      statement.bindNull(24)
    } else {
      statement.bindText(24, _tmpAscendingId)
    }
  }

  /**
   * Binds positions 1 to 11 in the column order of the INSERT; the UPDATE adds its key at 12.
   */
  private fun __bindPublicProfileEntity(statement: SQLiteStatement, entity: PublicProfileEntity) {
    // userId and nickname are both non-null for public profiles, so both are bound as text without
    // a null check, unlike the nickname of the current profile.
    statement.bindText(1, entity.userId)
    statement.bindText(2, entity.nickname)
    val _tmpPictureUrl: String? = entity.pictureUrl
    if (_tmpPictureUrl == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpPictureUrl)
    }
    val _tmpBio: String? = entity.bio
    if (_tmpBio == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpBio)
    }
    val _tmpCreatedAt: Long? = entity.createdAt
    if (_tmpCreatedAt == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, _tmpCreatedAt)
    }
    // Tags go through the same converter as the current profile's tags, so both tables store them
    // in the same text form.
    val _tmp: String = __converters.fromProfileTagEntityList(entity.tags)
    statement.bindText(6, _tmp)
    val _tmpMessageCount: Int? = entity.messageCount
    if (_tmpMessageCount == null) {
      statement.bindNull(7)
    } else {
      statement.bindLong(7, _tmpMessageCount.toLong())
    }
    val _tmpGamificationLevelIndex: Int? = entity.gamificationLevelIndex
    if (_tmpGamificationLevelIndex == null) {
      statement.bindNull(8)
    } else {
      statement.bindLong(8, _tmpGamificationLevelIndex.toLong())
    }
    val _tmpClientUserId: String? = entity.clientUserId
    if (_tmpClientUserId == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpClientUserId)
    }
    // The feeds ids fill positions 10 and 11, just before the UPDATE's key at 12.
    val _tmpPostsFeeds: FeedsEntity = entity.postsFeeds
    val _tmpDescendingId: String? = _tmpPostsFeeds.descendingId
    if (_tmpDescendingId == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmpDescendingId)
    }
    val _tmpAscendingId: String? = _tmpPostsFeeds.ascendingId
    if (_tmpAscendingId == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmpAscendingId)
    }
  }

  /**
   * Steps the prepared statement once: the first row becomes the entity, an empty result gives
   * null. Columns are found by name, so a missing one throws rather than yielding wrong values.
   */
  private fun __readCurrentUserProfileEntity(_stmt: SQLiteStatement): CurrentUserProfileEntity? {
    // Column positions are looked up by name once, before stepping, so the read does not depend on
    // the column order of SELECT *.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
    val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "nickname")
    val _columnIndexOfOriginalNickname: Int = getColumnIndexOrThrow(_stmt, "originalNickname")
    val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
    val _columnIndexOfPicture: Int = getColumnIndexOrThrow(_stmt, "picture")
    val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "bio")
    val _columnIndexOfHasSeenOnboarding: Int = getColumnIndexOrThrow(_stmt, "hasSeenOnboarding")
    val _columnIndexOfHasAcceptedCgu: Int = getColumnIndexOrThrow(_stmt, "hasAcceptedCgu")
    val _columnIndexOfHasConfirmedNickname: Int = getColumnIndexOrThrow(_stmt, "hasConfirmedNickname")
    val _columnIndexOfHasConfirmedBio: Int = getColumnIndexOrThrow(_stmt, "hasConfirmedBio")
    val _columnIndexOfHasConfirmedPicture: Int = getColumnIndexOrThrow(_stmt, "hasConfirmedPicture")
    val _columnIndexOfIsGuest: Int = getColumnIndexOrThrow(_stmt, "isGuest")
    val _columnIndexOfNeedMigration: Int = getColumnIndexOrThrow(_stmt, "needMigration")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
    val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
    val _columnIndexOfBlockedProfiles: Int = getColumnIndexOrThrow(_stmt, "blockedProfiles")
    val _columnIndexOfNotSeenNotificationsCount: Int = getColumnIndexOrThrow(_stmt, "notSeenNotificationsCount")
    val _columnIndexOfMessageCount: Int = getColumnIndexOrThrow(_stmt, "messageCount")
    val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt, "gamificationLevelIndex")
    val _columnIndexOfGamificationScore: Int = getColumnIndexOrThrow(_stmt, "gamificationScore")
    val _columnIndexOfEntitlements: Int = getColumnIndexOrThrow(_stmt, "entitlements")
    val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt, "posts_feeds_descendingId")
    val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt, "posts_feeds_ascendingId")
    val _result: CurrentUserProfileEntity?
    if (_stmt.step()) {
      val _tmpId: Int
      // The stored Long is narrowed with toInt, which keeps the low 32 bits, so a value such as
      // 4294967297 would read back as 1.
      _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
      val _tmpUserId: String
      // userId is read without an isNull check because the entity field it fills is non-null.
      _tmpUserId = _stmt.getText(_columnIndexOfUserId)
      val _tmpNickname: String?
      if (_stmt.isNull(_columnIndexOfNickname)) {
        _tmpNickname = null
      } else {
        _tmpNickname = _stmt.getText(_columnIndexOfNickname)
      }
      val _tmpOriginalNickname: String?
      if (_stmt.isNull(_columnIndexOfOriginalNickname)) {
        _tmpOriginalNickname = null
      } else {
        _tmpOriginalNickname = _stmt.getText(_columnIndexOfOriginalNickname)
      }
      val _tmpEmail: String?
      if (_stmt.isNull(_columnIndexOfEmail)) {
        _tmpEmail = null
      } else {
        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
      }
      val _tmpPicture: MediaEntity.ResourceEntity?
      val _tmp: String?
      if (_stmt.isNull(_columnIndexOfPicture)) {
        _tmp = null
      } else {
        _tmp = _stmt.getText(_columnIndexOfPicture)
      }
      // The converter also receives a null input when the column is NULL; what it returns for that
      // case is decided inside the converter.
      _tmpPicture = __converters.toMediaSource(_tmp)
      val _tmpBio: String?
      if (_stmt.isNull(_columnIndexOfBio)) {
        _tmpBio = null
      } else {
        _tmpBio = _stmt.getText(_columnIndexOfBio)
      }
      val _tmpHasSeenOnboarding: Boolean?
      val _tmp_1: Int?
      if (_stmt.isNull(_columnIndexOfHasSeenOnboarding)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getLong(_columnIndexOfHasSeenOnboarding).toInt()
      }
      // NULL stays null, 0 reads as false and any other value as true.
      _tmpHasSeenOnboarding = _tmp_1?.let { it != 0 }
      val _tmpHasAcceptedCgu: Boolean?
      val _tmp_2: Int?
      if (_stmt.isNull(_columnIndexOfHasAcceptedCgu)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getLong(_columnIndexOfHasAcceptedCgu).toInt()
      }
      _tmpHasAcceptedCgu = _tmp_2?.let { it != 0 }
      val _tmpHasConfirmedNickname: Boolean?
      val _tmp_3: Int?
      if (_stmt.isNull(_columnIndexOfHasConfirmedNickname)) {
        _tmp_3 = null
      } else {
        _tmp_3 = _stmt.getLong(_columnIndexOfHasConfirmedNickname).toInt()
      }
      _tmpHasConfirmedNickname = _tmp_3?.let { it != 0 }
      val _tmpHasConfirmedBio: Boolean?
      val _tmp_4: Int?
      if (_stmt.isNull(_columnIndexOfHasConfirmedBio)) {
        _tmp_4 = null
      } else {
        _tmp_4 = _stmt.getLong(_columnIndexOfHasConfirmedBio).toInt()
      }
      _tmpHasConfirmedBio = _tmp_4?.let { it != 0 }
      val _tmpHasConfirmedPicture: Boolean?
      val _tmp_5: Int?
      if (_stmt.isNull(_columnIndexOfHasConfirmedPicture)) {
        _tmp_5 = null
      } else {
        _tmp_5 = _stmt.getLong(_columnIndexOfHasConfirmedPicture).toInt()
      }
      _tmpHasConfirmedPicture = _tmp_5?.let { it != 0 }
      val _tmpIsGuest: Boolean
      val _tmp_6: Int
      // isGuest and needMigration are read without an isNull check and become true for any value
      // other than 0.
      _tmp_6 = _stmt.getLong(_columnIndexOfIsGuest).toInt()
      _tmpIsGuest = _tmp_6 != 0
      val _tmpNeedMigration: Boolean
      val _tmp_7: Int
      _tmp_7 = _stmt.getLong(_columnIndexOfNeedMigration).toInt()
      _tmpNeedMigration = _tmp_7 != 0
      val _tmpCreatedAt: Long?
      if (_stmt.isNull(_columnIndexOfCreatedAt)) {
        _tmpCreatedAt = null
      } else {
        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
      }
      val _tmpTags: List<ProfileTagEntity>
      val _tmp_8: String
      _tmp_8 = _stmt.getText(_columnIndexOfTags)
      // Tags, blocked profiles and entitlements are read as non-null text and decoded by the same
      // converters that encoded them on write.
      _tmpTags = __converters.toProfileTagEntityList(_tmp_8)
      val _tmpBlockedProfiles: List<CurrentUserProfileEntity.BlockedProfileEntity>
      val _tmp_9: String
      _tmp_9 = _stmt.getText(_columnIndexOfBlockedProfiles)
      _tmpBlockedProfiles = __converters.toBlockedProfileEntityList(_tmp_9)
      val _tmpNotSeenNotificationsCount: Int
      _tmpNotSeenNotificationsCount = _stmt.getLong(_columnIndexOfNotSeenNotificationsCount).toInt()
      val _tmpMessageCount: Int?
      if (_stmt.isNull(_columnIndexOfMessageCount)) {
        _tmpMessageCount = null
      } else {
        _tmpMessageCount = _stmt.getLong(_columnIndexOfMessageCount).toInt()
      }
      val _tmpGamificationLevelIndex: Int?
      if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
        _tmpGamificationLevelIndex = null
      } else {
        _tmpGamificationLevelIndex = _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
      }
      val _tmpGamificationScore: Int?
      if (_stmt.isNull(_columnIndexOfGamificationScore)) {
        _tmpGamificationScore = null
      } else {
        _tmpGamificationScore = _stmt.getLong(_columnIndexOfGamificationScore).toInt()
      }
      val _tmpEntitlements: List<String>
      val _tmp_10: String
      _tmp_10 = _stmt.getText(_columnIndexOfEntitlements)
      _tmpEntitlements = __converters.toStringList(_tmp_10)
      // The embedded feeds object is always built, even when both of its ids are NULL.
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
      // The descending id is passed first and the ascending id second, in the same order the write
      // side binds them.
      _tmpPostsFeeds = FeedsEntity(_tmpDescendingId,_tmpAscendingId)
      // Named arguments are used, so the order here does not have to follow the column order.
      _result = CurrentUserProfileEntity(
        id = _tmpId,
        userId = _tmpUserId,
        nickname = _tmpNickname,
        originalNickname = _tmpOriginalNickname,
        email = _tmpEmail,
        picture = _tmpPicture,
        bio = _tmpBio,
        postsFeeds = _tmpPostsFeeds,
        hasSeenOnboarding = _tmpHasSeenOnboarding,
        hasAcceptedCgu = _tmpHasAcceptedCgu,
        hasConfirmedNickname = _tmpHasConfirmedNickname,
        hasConfirmedBio = _tmpHasConfirmedBio,
        hasConfirmedPicture = _tmpHasConfirmedPicture,
        isGuest = _tmpIsGuest,
        needMigration = _tmpNeedMigration,
        createdAt = _tmpCreatedAt,
        tags = _tmpTags,
        blockedProfiles = _tmpBlockedProfiles,
        notSeenNotificationsCount = _tmpNotSeenNotificationsCount,
        messageCount = _tmpMessageCount,
        gamificationLevelIndex = _tmpGamificationLevelIndex,
        gamificationScore = _tmpGamificationScore,
        entitlements = _tmpEntitlements,
      )
    } else {
      // An empty table yields null rather than throwing.
      _result = null
    }
    // Only one step is taken, so at most one row is ever turned into an entity.
    return _result
  }

  /**
   * Same one-row reading for public profiles: the first row, or null for an empty result.
   */
  private fun __readPublicProfileEntity(_stmt: SQLiteStatement): PublicProfileEntity? {
    // The same name lookup as the current profile read, for the eleven columns of public_profiles.
    val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
    val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "nickname")
    val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt, "pictureUrl")
    val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "bio")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
    val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
    val _columnIndexOfMessageCount: Int = getColumnIndexOrThrow(_stmt, "messageCount")
    val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt, "gamificationLevelIndex")
    val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt, "clientUserId")
    val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt, "posts_feeds_descendingId")
    val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt, "posts_feeds_ascendingId")
    val _result: PublicProfileEntity?
    if (_stmt.step()) {
      val _tmpUserId: String
      _tmpUserId = _stmt.getText(_columnIndexOfUserId)
      val _tmpNickname: String
      // nickname is read without a null check here, since on public profiles it is a required
      // field.
      _tmpNickname = _stmt.getText(_columnIndexOfNickname)
      val _tmpPictureUrl: String?
      if (_stmt.isNull(_columnIndexOfPictureUrl)) {
        _tmpPictureUrl = null
      } else {
        _tmpPictureUrl = _stmt.getText(_columnIndexOfPictureUrl)
      }
      val _tmpBio: String?
      if (_stmt.isNull(_columnIndexOfBio)) {
        _tmpBio = null
      } else {
        _tmpBio = _stmt.getText(_columnIndexOfBio)
      }
      val _tmpCreatedAt: Long?
      if (_stmt.isNull(_columnIndexOfCreatedAt)) {
        _tmpCreatedAt = null
      } else {
        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
      }
      val _tmpTags: List<ProfileTagEntity>
      val _tmp: String
      _tmp = _stmt.getText(_columnIndexOfTags)
      _tmpTags = __converters.toProfileTagEntityList(_tmp)
      val _tmpMessageCount: Int?
      if (_stmt.isNull(_columnIndexOfMessageCount)) {
        _tmpMessageCount = null
      } else {
        _tmpMessageCount = _stmt.getLong(_columnIndexOfMessageCount).toInt()
      }
      val _tmpGamificationLevelIndex: Int?
      if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
        _tmpGamificationLevelIndex = null
      } else {
        _tmpGamificationLevelIndex = _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
      }
      val _tmpClientUserId: String?
      if (_stmt.isNull(_columnIndexOfClientUserId)) {
        _tmpClientUserId = null
      } else {
        _tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
      }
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
      // As for the current profile, the feeds object is built even when both ids are NULL.
      _tmpPostsFeeds = FeedsEntity(_tmpDescendingId,_tmpAscendingId)
      // Named arguments again, so the order need not follow the columns.
      _result = PublicProfileEntity(
        userId = _tmpUserId,
        nickname = _tmpNickname,
        pictureUrl = _tmpPictureUrl,
        bio = _tmpBio,
        postsFeeds = _tmpPostsFeeds,
        createdAt = _tmpCreatedAt,
        tags = _tmpTags,
        messageCount = _tmpMessageCount,
        gamificationLevelIndex = _tmpGamificationLevelIndex,
        clientUserId = _tmpClientUserId,
      )
    } else {
      // An empty result, including a userId with no row, yields null rather than throwing.
      _result = null
    }
    return _result
  }

  /**
   * Room's generated database code asks this companion which converter classes the DAO needs from
   * outside.
   */
  public companion object {
    /**
     * No converter classes are supplied from outside; __converters is constructed in this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
