/*
 * Maps the community configuration entity to and from rows of the community_configs table through
 * Room's statement API. Writes go through one upsert adapter that flattens the entity's scalar
 * fields and its four nested objects into 20 columns. Reads, either one-shot or observed as a
 * Flow, run SELECT * and rebuild the nested objects from those same columns. Booleans are stored
 * as 0 or 1 integers, enums as their constant names through the private when-mappers at the
 * bottom, and the gamification map and level list as strings produced by the shared Converters
 * instance. The insert and update statements, both binders and both readers share one column list
 * and order, so any schema change must touch all of them.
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
import com.dalnoren.sdk.data.local.entity.CommunityConfigEntity
import com.dalnoren.sdk.domain.model.CommunityConfig
import com.dalnoren.sdk.domain.model.ProfileFieldLockState

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
internal class CommunityConfigDao_Impl(
  __db: RoomDatabase,
) : CommunityConfigDao {
  /**
   * Database the statements run against; every public method passes it to performSuspending or
   * createFlow, which supply the connection.
   */
  private val __db: RoomDatabase

  /**
   * One Converters instance, created here directly and shared by both binders and both readers for
   * the gamification map and level list.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

  /**
   * Pairs an insert adapter with an update adapter; upsertCommunityConfig is its only user.
   */
  private val __upsertAdapterOfCommunityConfigEntity:
      EntityUpsertAdapter<CommunityConfigEntity>

  /**
   * Runs after the __converters initializer, because Kotlin executes property initializers and
   * init blocks in declaration order; it stores the database and builds the upsert adapter.
   */
  init {
    this.__db = __db
    // Room's EntityUpsertAdapter first runs the insert and, if that fails on a unique constraint
    // over the key, runs the update with the same entity instead, so a second upsert with an
    // existing id rewrites that row rather than adding another.
    this.__upsertAdapterOfCommunityConfigEntity = EntityUpsertAdapter<CommunityConfigEntity>(object : EntityInsertAdapter<CommunityConfigEntity>() {
      // Twenty placeholders, one per column, in the order the bind method below fills them; adding
      // a column means a new name and placeholder here, a bind call, the same in the UPDATE, and a
      // column lookup in both readers.
      protected override fun createQuery(): String = "INSERT INTO `community_configs` (`id`,`forceLoginOnStrongActions`,`displayAccountAge`,`exposeClientUserId`,`termsAcceptanceMode`,`gamificationpointsName`,`gamificationshortenPointSingular`,`gamificationshortenPointPlural`,`gamificationactionsPoints`,`gamificationlevels`,`poweredBytype`,`poweredBylightLogoUrl`,`poweredBydarkLogoUrl`,`profileLocknickname`,`profileLockavatar`,`profileLockbio`,`contentOptionspostEnablePictures`,`contentOptionspostEnablePolls`,`contentOptionscommentEnablePictures`,`contentOptionsreplyEnablePictures`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds slots 1 to 20 by position; nested objects are flattened so each nested field gets
      // its own slot, and every slot is bound on every path, with NULL when a nullable object is
      // missing.
      protected override fun bind(statement: SQLiteStatement, entity: CommunityConfigEntity) {
        // The id is widened to Long for binding; the readers narrow it back with toInt.
        statement.bindLong(1, entity.id.toLong())
        // Booleans are stored as 1 or 0; the readers treat any non-zero value as true, so a stored
        // 2 would also read back as true.
        val _tmp: Int = if (entity.forceLoginOnStrongActions) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.displayAccountAge) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.exposeClientUserId) 1 else 0
        statement.bindLong(4, _tmp_2.toLong())
        // Enums are stored by constant name through the private when-mapper, not by ordinal, so
        // reordering enum constants leaves stored data readable, but renaming one in both mappers
        // makes older rows throw on read.
        statement.bindText(5, __TermsAcceptanceMode_enumToString(entity.termsAcceptanceMode))
        // Gamification is nullable. When present, its five fields fill slots 6 to 10, with the
        // actions-points map and level list turned into strings. When absent, all five slots get
        // NULL, which is exactly the state the readers treat as no gamification.
        val _tmpGamification: CommunityConfigEntity.GamificationEntity? = entity.gamification
        if (_tmpGamification != null) {
          statement.bindText(6, _tmpGamification.pointsName)
          statement.bindText(7, _tmpGamification.shortenPointSingular)
          statement.bindText(8, _tmpGamification.shortenPointPlural)
          // The converter output is bound as text, so the readers must use the matching converter
          // methods to rebuild the map and the list.
          val _tmp_3: String = __converters.fromActionsPointsEntityMap(_tmpGamification.actionsPoints)
          statement.bindText(9, _tmp_3)
          val _tmp_4: String = __converters.fromLevelEntityList(_tmpGamification.levels)
          statement.bindText(10, _tmp_4)
        } else {
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
        }
        // Powered-by is also nullable, and its two logo URLs are nullable inside it, so slots 12
        // and 13 can be NULL even when slot 11 holds a type; for example, type HIDDEN with no
        // logos binds "HIDDEN", NULL, NULL.
        val _tmpPoweredByOctopus: CommunityConfigEntity.PoweredByOctopusEntity? =
            entity.poweredByOctopus
        if (_tmpPoweredByOctopus != null) {
          statement.bindText(11, __Type_enumToString(_tmpPoweredByOctopus.type))
          val _tmpLightLogoUrl: String? = _tmpPoweredByOctopus.lightLogoUrl
          if (_tmpLightLogoUrl == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpLightLogoUrl)
          }
          val _tmpDarkLogoUrl: String? = _tmpPoweredByOctopus.darkLogoUrl
          if (_tmpDarkLogoUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpDarkLogoUrl)
          }
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
        }
        // Profile-lock and content options are not nullable, so slots 14 to 20 always receive
        // values and never NULL.
        val _tmpProfileFieldsLock: CommunityConfigEntity.ProfileFieldsLockEntity =
            entity.profileFieldsLock
        // Each lock field is one of EDITABLE, READ_ONLY or DISABLED, written by name.
        statement.bindText(14, __ProfileFieldLockState_enumToString(_tmpProfileFieldsLock.nickname))
        statement.bindText(15, __ProfileFieldLockState_enumToString(_tmpProfileFieldsLock.avatar))
        statement.bindText(16, __ProfileFieldLockState_enumToString(_tmpProfileFieldsLock.bio))
        val _tmpContentOptions: CommunityConfigEntity.ContentOptionsEntity =
            entity.contentOptions
        val _tmp_5: Int = if (_tmpContentOptions.postEnablePictures) 1 else 0
        statement.bindLong(17, _tmp_5.toLong())
        val _tmp_6: Int = if (_tmpContentOptions.postEnablePolls) 1 else 0
        statement.bindLong(18, _tmp_6.toLong())
        val _tmp_7: Int = if (_tmpContentOptions.commentEnablePictures) 1 else 0
        statement.bindLong(19, _tmp_7.toLong())
        val _tmp_8: Int = if (_tmpContentOptions.replyEnablePictures) 1 else 0
        statement.bindLong(20, _tmp_8.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<CommunityConfigEntity>() {
      // Same column list with a WHERE on id, so the statement has 21 placeholders: the first 20
      // set every column, including id itself, and the 21st selects the row to change.
      protected override fun createQuery(): String = "UPDATE `community_configs` SET `id` = ?,`forceLoginOnStrongActions` = ?,`displayAccountAge` = ?,`exposeClientUserId` = ?,`termsAcceptanceMode` = ?,`gamificationpointsName` = ?,`gamificationshortenPointSingular` = ?,`gamificationshortenPointPlural` = ?,`gamificationactionsPoints` = ?,`gamificationlevels` = ?,`poweredBytype` = ?,`poweredBylightLogoUrl` = ?,`poweredBydarkLogoUrl` = ?,`profileLocknickname` = ?,`profileLockavatar` = ?,`profileLockbio` = ?,`contentOptionspostEnablePictures` = ?,`contentOptionspostEnablePolls` = ?,`contentOptionscommentEnablePictures` = ?,`contentOptionsreplyEnablePictures` = ? WHERE `id` = ?"

      // Repeats the insert binder for slots 1 to 20, so both binders must change together; only
      // the extra key binding at the end differs.
      protected override fun bind(statement: SQLiteStatement, entity: CommunityConfigEntity) {
        statement.bindLong(1, entity.id.toLong())
        val _tmp: Int = if (entity.forceLoginOnStrongActions) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.displayAccountAge) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.exposeClientUserId) 1 else 0
        statement.bindLong(4, _tmp_2.toLong())
        statement.bindText(5, __TermsAcceptanceMode_enumToString(entity.termsAcceptanceMode))
        val _tmpGamification: CommunityConfigEntity.GamificationEntity? = entity.gamification
        if (_tmpGamification != null) {
          statement.bindText(6, _tmpGamification.pointsName)
          statement.bindText(7, _tmpGamification.shortenPointSingular)
          statement.bindText(8, _tmpGamification.shortenPointPlural)
          val _tmp_3: String = __converters.fromActionsPointsEntityMap(_tmpGamification.actionsPoints)
          statement.bindText(9, _tmp_3)
          val _tmp_4: String = __converters.fromLevelEntityList(_tmpGamification.levels)
          statement.bindText(10, _tmp_4)
        } else {
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
        }
        val _tmpPoweredByOctopus: CommunityConfigEntity.PoweredByOctopusEntity? =
            entity.poweredByOctopus
        if (_tmpPoweredByOctopus != null) {
          statement.bindText(11, __Type_enumToString(_tmpPoweredByOctopus.type))
          val _tmpLightLogoUrl: String? = _tmpPoweredByOctopus.lightLogoUrl
          if (_tmpLightLogoUrl == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpLightLogoUrl)
          }
          val _tmpDarkLogoUrl: String? = _tmpPoweredByOctopus.darkLogoUrl
          if (_tmpDarkLogoUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpDarkLogoUrl)
          }
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
        }
        val _tmpProfileFieldsLock: CommunityConfigEntity.ProfileFieldsLockEntity =
            entity.profileFieldsLock
        statement.bindText(14, __ProfileFieldLockState_enumToString(_tmpProfileFieldsLock.nickname))
        statement.bindText(15, __ProfileFieldLockState_enumToString(_tmpProfileFieldsLock.avatar))
        statement.bindText(16, __ProfileFieldLockState_enumToString(_tmpProfileFieldsLock.bio))
        val _tmpContentOptions: CommunityConfigEntity.ContentOptionsEntity =
            entity.contentOptions
        val _tmp_5: Int = if (_tmpContentOptions.postEnablePictures) 1 else 0
        statement.bindLong(17, _tmp_5.toLong())
        val _tmp_6: Int = if (_tmpContentOptions.postEnablePolls) 1 else 0
        statement.bindLong(18, _tmp_6.toLong())
        val _tmp_7: Int = if (_tmpContentOptions.commentEnablePictures) 1 else 0
        statement.bindLong(19, _tmp_7.toLong())
        val _tmp_8: Int = if (_tmpContentOptions.replyEnablePictures) 1 else 0
        statement.bindLong(20, _tmp_8.toLong())
        // Slot 21 is the WHERE key; with the same id in slots 1 and 21, the row keeps its key and
        // only the other columns change.
        statement.bindLong(21, entity.id.toLong())
      }
    })
  }

  /**
   * Runs the upsert adapter on a writable connection (read-only flag false) inside a transaction
   * (second flag true), suspending instead of blocking the caller; collectors of
   * getCommunityConfigFlow are re-queried after the table changes.
   */
  public override suspend fun upsertCommunityConfig(config: CommunityConfigEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCommunityConfigEntity.upsert(_connection, config)
  }

  public override suspend fun getCommunityConfig(): CommunityConfigEntity? {
    // No WHERE or ORDER BY: only the first row the cursor yields is turned into an entity, so
    // callers always get one config or null, and which row comes first when several exist is left
    // to SQLite.
    val _sql: String = "SELECT * FROM community_configs"
    // Read-only and transactional; the value the lambda returns becomes the method result.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are resolved by name because the query uses SELECT *; a renamed or
        // missing column makes getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfForceLoginOnStrongActions: Int = getColumnIndexOrThrow(_stmt, "forceLoginOnStrongActions")
        val _columnIndexOfDisplayAccountAge: Int = getColumnIndexOrThrow(_stmt, "displayAccountAge")
        val _columnIndexOfExposeClientUserId: Int = getColumnIndexOrThrow(_stmt, "exposeClientUserId")
        val _columnIndexOfTermsAcceptanceMode: Int = getColumnIndexOrThrow(_stmt, "termsAcceptanceMode")
        val _columnIndexOfPointsName: Int = getColumnIndexOrThrow(_stmt, "gamificationpointsName")
        val _columnIndexOfShortenPointSingular: Int = getColumnIndexOrThrow(_stmt, "gamificationshortenPointSingular")
        val _columnIndexOfShortenPointPlural: Int = getColumnIndexOrThrow(_stmt, "gamificationshortenPointPlural")
        val _columnIndexOfActionsPoints: Int = getColumnIndexOrThrow(_stmt, "gamificationactionsPoints")
        val _columnIndexOfLevels: Int = getColumnIndexOrThrow(_stmt, "gamificationlevels")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "poweredBytype")
        val _columnIndexOfLightLogoUrl: Int = getColumnIndexOrThrow(_stmt, "poweredBylightLogoUrl")
        val _columnIndexOfDarkLogoUrl: Int = getColumnIndexOrThrow(_stmt, "poweredBydarkLogoUrl")
        val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "profileLocknickname")
        val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "profileLockavatar")
        val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "profileLockbio")
        val _columnIndexOfPostEnablePictures: Int = getColumnIndexOrThrow(_stmt, "contentOptionspostEnablePictures")
        val _columnIndexOfPostEnablePolls: Int = getColumnIndexOrThrow(_stmt, "contentOptionspostEnablePolls")
        val _columnIndexOfCommentEnablePictures: Int = getColumnIndexOrThrow(_stmt, "contentOptionscommentEnablePictures")
        val _columnIndexOfReplyEnablePictures: Int = getColumnIndexOrThrow(_stmt, "contentOptionsreplyEnablePictures")
        // Stays null when step() finds no row, so an empty table gives a null config rather than
        // an error.
        val _result: CommunityConfigEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          // Read as Long and narrowed to Int, matching the entity's Int id.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpForceLoginOnStrongActions: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfForceLoginOnStrongActions).toInt()
          // Any non-zero integer becomes true; zero becomes false.
          _tmpForceLoginOnStrongActions = _tmp != 0
          val _tmpDisplayAccountAge: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDisplayAccountAge).toInt()
          _tmpDisplayAccountAge = _tmp_1 != 0
          val _tmpExposeClientUserId: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfExposeClientUserId).toInt()
          _tmpExposeClientUserId = _tmp_2 != 0
          val _tmpTermsAcceptanceMode: CommunityConfig.TermsAcceptanceMode
          // Turns the stored name back into an enum; a string outside the three known names throws
          // IllegalArgumentException, which propagates out of this method after the finally block
          // closes the statement.
          _tmpTermsAcceptanceMode = __TermsAcceptanceMode_stringToEnum(_stmt.getText(_columnIndexOfTermsAcceptanceMode))
          // Gamification is rebuilt as null only when all five of its columns are NULL, the state
          // the binder writes for a missing object; if any one of them holds a value, all five are
          // read as text and the map and list are rebuilt through the converters.
          val _tmpGamification: CommunityConfigEntity.GamificationEntity?
          if (_stmt.isNull(_columnIndexOfPointsName) && _stmt.isNull(_columnIndexOfShortenPointSingular) && _stmt.isNull(_columnIndexOfShortenPointPlural) && _stmt.isNull(_columnIndexOfActionsPoints) && _stmt.isNull(_columnIndexOfLevels)) {
            _tmpGamification = null
          } else {
            val _tmpPointsName: String
            _tmpPointsName = _stmt.getText(_columnIndexOfPointsName)
            val _tmpShortenPointSingular: String
            _tmpShortenPointSingular = _stmt.getText(_columnIndexOfShortenPointSingular)
            val _tmpShortenPointPlural: String
            _tmpShortenPointPlural = _stmt.getText(_columnIndexOfShortenPointPlural)
            val _tmp_3: String
            _tmp_3 = _stmt.getText(_columnIndexOfActionsPoints)
            // Turns the stored string back into the actions-points map through the shared
            // converters.
            val _tmpActionsPoints = __converters.toActionsPointsEntityMap(_tmp_3)
            val _tmpLevels: List<CommunityConfigEntity.GamificationEntity.LevelEntity>
            val _tmp_4: String
            _tmp_4 = _stmt.getText(_columnIndexOfLevels)
            _tmpLevels = __converters.toLevelEntityList(_tmp_4)
            _tmpGamification = CommunityConfigEntity.GamificationEntity(_tmpPointsName,_tmpShortenPointSingular,_tmpShortenPointPlural,_tmpActionsPoints,_tmpLevels)
          }
          // Powered-by follows the same all-NULL rule over its three columns. For example, a row
          // with type "HIDDEN" and both logos NULL is not all-NULL, so an object is built with
          // type HIDDEN and null URLs; only a row with all three NULL yields null.
          val _tmpPoweredByOctopus: CommunityConfigEntity.PoweredByOctopusEntity?
          if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfLightLogoUrl) && _stmt.isNull(_columnIndexOfDarkLogoUrl)) {
            _tmpPoweredByOctopus = null
          } else {
            val _tmpType: CommunityConfigEntity.PoweredByOctopusEntity.Type
            _tmpType = __Type_stringToEnum(_stmt.getText(_columnIndexOfType))
            // Each logo URL is checked on its own and may be null even when the powered-by object
            // exists.
            val _tmpLightLogoUrl: String?
            if (_stmt.isNull(_columnIndexOfLightLogoUrl)) {
              _tmpLightLogoUrl = null
            } else {
              _tmpLightLogoUrl = _stmt.getText(_columnIndexOfLightLogoUrl)
            }
            val _tmpDarkLogoUrl: String?
            if (_stmt.isNull(_columnIndexOfDarkLogoUrl)) {
              _tmpDarkLogoUrl = null
            } else {
              _tmpDarkLogoUrl = _stmt.getText(_columnIndexOfDarkLogoUrl)
            }
            _tmpPoweredByOctopus = CommunityConfigEntity.PoweredByOctopusEntity(_tmpType,_tmpLightLogoUrl,_tmpDarkLogoUrl)
          }
          // Profile-lock fields have no null checks because the binder always writes them; an
          // unknown name throws, as with the other enum columns.
          val _tmpProfileFieldsLock: CommunityConfigEntity.ProfileFieldsLockEntity
          val _tmpNickname: ProfileFieldLockState
          _tmpNickname = __ProfileFieldLockState_stringToEnum(_stmt.getText(_columnIndexOfNickname))
          val _tmpAvatar: ProfileFieldLockState
          _tmpAvatar = __ProfileFieldLockState_stringToEnum(_stmt.getText(_columnIndexOfAvatar))
          val _tmpBio: ProfileFieldLockState
          _tmpBio = __ProfileFieldLockState_stringToEnum(_stmt.getText(_columnIndexOfBio))
          _tmpProfileFieldsLock = CommunityConfigEntity.ProfileFieldsLockEntity(_tmpNickname,_tmpAvatar,_tmpBio)
          // Content options are always present, and each flag uses the same rule that any non-zero
          // value is true.
          val _tmpContentOptions: CommunityConfigEntity.ContentOptionsEntity
          val _tmpPostEnablePictures: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfPostEnablePictures).toInt()
          _tmpPostEnablePictures = _tmp_5 != 0
          val _tmpPostEnablePolls: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfPostEnablePolls).toInt()
          _tmpPostEnablePolls = _tmp_6 != 0
          val _tmpCommentEnablePictures: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCommentEnablePictures).toInt()
          _tmpCommentEnablePictures = _tmp_7 != 0
          val _tmpReplyEnablePictures: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfReplyEnablePictures).toInt()
          _tmpReplyEnablePictures = _tmp_8 != 0
          _tmpContentOptions = CommunityConfigEntity.ContentOptionsEntity(_tmpPostEnablePictures,_tmpPostEnablePolls,_tmpCommentEnablePictures,_tmpReplyEnablePictures)
          // The constructor is called by position, and its argument order (id, login flag,
          // gamification, account age, client id, terms, powered-by, profile lock, content
          // options) differs from the column order, so it must follow the entity's parameter
          // order, not the table's.
          _result = CommunityConfigEntity(_tmpId,_tmpForceLoginOnStrongActions,_tmpGamification,_tmpDisplayAccountAge,_tmpExposeClientUserId,_tmpTermsAcceptanceMode,_tmpPoweredByOctopus,_tmpProfileFieldsLock,_tmpContentOptions)
        } else {
          _result = null
        }
        _result
      } finally {
        // The statement is closed on every path, including when a column lookup or an enum mapping
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Observes the same query as getCommunityConfig: createFlow runs it when collection starts and
   * again whenever Room reports a change to community_configs, emitting null while the table is
   * empty.
   */
  public override fun getCommunityConfigFlow(): Flow<CommunityConfigEntity?> {
    val _sql: String = "SELECT * FROM community_configs"
    // The table list drives invalidation, so only writes to community_configs trigger a re-query;
    // the block below repeats getCommunityConfig's mapping and must be kept in step with it.
    return createFlow(__db, true, arrayOf("community_configs")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfForceLoginOnStrongActions: Int = getColumnIndexOrThrow(_stmt, "forceLoginOnStrongActions")
        val _columnIndexOfDisplayAccountAge: Int = getColumnIndexOrThrow(_stmt, "displayAccountAge")
        val _columnIndexOfExposeClientUserId: Int = getColumnIndexOrThrow(_stmt, "exposeClientUserId")
        val _columnIndexOfTermsAcceptanceMode: Int = getColumnIndexOrThrow(_stmt, "termsAcceptanceMode")
        val _columnIndexOfPointsName: Int = getColumnIndexOrThrow(_stmt, "gamificationpointsName")
        val _columnIndexOfShortenPointSingular: Int = getColumnIndexOrThrow(_stmt, "gamificationshortenPointSingular")
        val _columnIndexOfShortenPointPlural: Int = getColumnIndexOrThrow(_stmt, "gamificationshortenPointPlural")
        val _columnIndexOfActionsPoints: Int = getColumnIndexOrThrow(_stmt, "gamificationactionsPoints")
        val _columnIndexOfLevels: Int = getColumnIndexOrThrow(_stmt, "gamificationlevels")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "poweredBytype")
        val _columnIndexOfLightLogoUrl: Int = getColumnIndexOrThrow(_stmt, "poweredBylightLogoUrl")
        val _columnIndexOfDarkLogoUrl: Int = getColumnIndexOrThrow(_stmt, "poweredBydarkLogoUrl")
        val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "profileLocknickname")
        val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "profileLockavatar")
        val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "profileLockbio")
        val _columnIndexOfPostEnablePictures: Int = getColumnIndexOrThrow(_stmt, "contentOptionspostEnablePictures")
        val _columnIndexOfPostEnablePolls: Int = getColumnIndexOrThrow(_stmt, "contentOptionspostEnablePolls")
        val _columnIndexOfCommentEnablePictures: Int = getColumnIndexOrThrow(_stmt, "contentOptionscommentEnablePictures")
        val _columnIndexOfReplyEnablePictures: Int = getColumnIndexOrThrow(_stmt, "contentOptionsreplyEnablePictures")
        val _result: CommunityConfigEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpForceLoginOnStrongActions: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfForceLoginOnStrongActions).toInt()
          _tmpForceLoginOnStrongActions = _tmp != 0
          val _tmpDisplayAccountAge: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDisplayAccountAge).toInt()
          _tmpDisplayAccountAge = _tmp_1 != 0
          val _tmpExposeClientUserId: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfExposeClientUserId).toInt()
          _tmpExposeClientUserId = _tmp_2 != 0
          val _tmpTermsAcceptanceMode: CommunityConfig.TermsAcceptanceMode
          _tmpTermsAcceptanceMode = __TermsAcceptanceMode_stringToEnum(_stmt.getText(_columnIndexOfTermsAcceptanceMode))
          // Same all-NULL rule as in getCommunityConfig: five NULL gamification columns give a
          // null gamification.
          val _tmpGamification: CommunityConfigEntity.GamificationEntity?
          if (_stmt.isNull(_columnIndexOfPointsName) && _stmt.isNull(_columnIndexOfShortenPointSingular) && _stmt.isNull(_columnIndexOfShortenPointPlural) && _stmt.isNull(_columnIndexOfActionsPoints) && _stmt.isNull(_columnIndexOfLevels)) {
            _tmpGamification = null
          } else {
            val _tmpPointsName: String
            _tmpPointsName = _stmt.getText(_columnIndexOfPointsName)
            val _tmpShortenPointSingular: String
            _tmpShortenPointSingular = _stmt.getText(_columnIndexOfShortenPointSingular)
            val _tmpShortenPointPlural: String
            _tmpShortenPointPlural = _stmt.getText(_columnIndexOfShortenPointPlural)
            val _tmp_3: String
            _tmp_3 = _stmt.getText(_columnIndexOfActionsPoints)
            val _tmpActionsPoints = __converters.toActionsPointsEntityMap(_tmp_3)
            val _tmpLevels: List<CommunityConfigEntity.GamificationEntity.LevelEntity>
            val _tmp_4: String
            _tmp_4 = _stmt.getText(_columnIndexOfLevels)
            _tmpLevels = __converters.toLevelEntityList(_tmp_4)
            _tmpGamification = CommunityConfigEntity.GamificationEntity(_tmpPointsName,_tmpShortenPointSingular,_tmpShortenPointPlural,_tmpActionsPoints,_tmpLevels)
          }
          val _tmpPoweredByOctopus: CommunityConfigEntity.PoweredByOctopusEntity?
          if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfLightLogoUrl) && _stmt.isNull(_columnIndexOfDarkLogoUrl)) {
            _tmpPoweredByOctopus = null
          } else {
            val _tmpType: CommunityConfigEntity.PoweredByOctopusEntity.Type
            _tmpType = __Type_stringToEnum(_stmt.getText(_columnIndexOfType))
            val _tmpLightLogoUrl: String?
            if (_stmt.isNull(_columnIndexOfLightLogoUrl)) {
              _tmpLightLogoUrl = null
            } else {
              _tmpLightLogoUrl = _stmt.getText(_columnIndexOfLightLogoUrl)
            }
            val _tmpDarkLogoUrl: String?
            if (_stmt.isNull(_columnIndexOfDarkLogoUrl)) {
              _tmpDarkLogoUrl = null
            } else {
              _tmpDarkLogoUrl = _stmt.getText(_columnIndexOfDarkLogoUrl)
            }
            _tmpPoweredByOctopus = CommunityConfigEntity.PoweredByOctopusEntity(_tmpType,_tmpLightLogoUrl,_tmpDarkLogoUrl)
          }
          val _tmpProfileFieldsLock: CommunityConfigEntity.ProfileFieldsLockEntity
          val _tmpNickname: ProfileFieldLockState
          _tmpNickname = __ProfileFieldLockState_stringToEnum(_stmt.getText(_columnIndexOfNickname))
          val _tmpAvatar: ProfileFieldLockState
          _tmpAvatar = __ProfileFieldLockState_stringToEnum(_stmt.getText(_columnIndexOfAvatar))
          val _tmpBio: ProfileFieldLockState
          _tmpBio = __ProfileFieldLockState_stringToEnum(_stmt.getText(_columnIndexOfBio))
          _tmpProfileFieldsLock = CommunityConfigEntity.ProfileFieldsLockEntity(_tmpNickname,_tmpAvatar,_tmpBio)
          val _tmpContentOptions: CommunityConfigEntity.ContentOptionsEntity
          val _tmpPostEnablePictures: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfPostEnablePictures).toInt()
          _tmpPostEnablePictures = _tmp_5 != 0
          val _tmpPostEnablePolls: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfPostEnablePolls).toInt()
          _tmpPostEnablePolls = _tmp_6 != 0
          val _tmpCommentEnablePictures: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfCommentEnablePictures).toInt()
          _tmpCommentEnablePictures = _tmp_7 != 0
          val _tmpReplyEnablePictures: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfReplyEnablePictures).toInt()
          _tmpReplyEnablePictures = _tmp_8 != 0
          _tmpContentOptions = CommunityConfigEntity.ContentOptionsEntity(_tmpPostEnablePictures,_tmpPostEnablePolls,_tmpCommentEnablePictures,_tmpReplyEnablePictures)
          // Same positional order as the one-shot reader; each re-query builds a new entity.
          _result = CommunityConfigEntity(_tmpId,_tmpForceLoginOnStrongActions,_tmpGamification,_tmpDisplayAccountAge,_tmpExposeClientUserId,_tmpTermsAcceptanceMode,_tmpPoweredByOctopus,_tmpProfileFieldsLock,_tmpContentOptions)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closed in finally so every re-query releases its statement, even when mapping throws.
        _stmt.close()
      }
    }
  }

  /**
   * Writes each terms mode as its constant name; the when is exhaustive over the enum, so adding a
   * constant fails to compile here until a name is chosen, and the reverse mapping needs a
   * matching branch.
   */
  private fun __TermsAcceptanceMode_enumToString(_value: CommunityConfig.TermsAcceptanceMode): String = when (_value) {
    CommunityConfig.TermsAcceptanceMode.IMPLICIT -> "IMPLICIT"
    CommunityConfig.TermsAcceptanceMode.EXPLICIT_MULTI_CHECKBOX -> "EXPLICIT_MULTI_CHECKBOX"
    CommunityConfig.TermsAcceptanceMode.EXPLICIT_SINGLE_CHECKBOX -> "EXPLICIT_SINGLE_CHECKBOX"
  }

  /**
   * Same name mapping for the powered-by type, which is stored in poweredBytype.
   */
  private fun __Type_enumToString(_value: CommunityConfigEntity.PoweredByOctopusEntity.Type): String = when (_value) {
    CommunityConfigEntity.PoweredByOctopusEntity.Type.DEFAULT -> "DEFAULT"
    CommunityConfigEntity.PoweredByOctopusEntity.Type.CUSTOM -> "CUSTOM"
    CommunityConfigEntity.PoweredByOctopusEntity.Type.HIDDEN -> "HIDDEN"
  }

  /**
   * Maps lock states for the three profileLock columns.
   */
  private fun __ProfileFieldLockState_enumToString(_value: ProfileFieldLockState): String = when (_value) {
    ProfileFieldLockState.EDITABLE -> "EDITABLE"
    ProfileFieldLockState.READ_ONLY -> "READ_ONLY"
    ProfileFieldLockState.DISABLED -> "DISABLED"
  }

  /**
   * Reverse of the terms mapping; matching is exact and case-sensitive, so "implicit" throws just
   * like an unknown name, and the error message includes the stored value.
   */
  private fun __TermsAcceptanceMode_stringToEnum(_value: String): CommunityConfig.TermsAcceptanceMode = when (_value) {
    "EXPLICIT_MULTI_CHECKBOX" -> CommunityConfig.TermsAcceptanceMode.EXPLICIT_MULTI_CHECKBOX
    "IMPLICIT" -> CommunityConfig.TermsAcceptanceMode.IMPLICIT
    "EXPLICIT_SINGLE_CHECKBOX" -> CommunityConfig.TermsAcceptanceMode.EXPLICIT_SINGLE_CHECKBOX
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reverse of the powered-by mapping, called only when at least one of the three powered-by
   * columns is non-NULL.
   */
  private fun __Type_stringToEnum(_value: String): CommunityConfigEntity.PoweredByOctopusEntity.Type = when (_value) {
    "DEFAULT" -> CommunityConfigEntity.PoweredByOctopusEntity.Type.DEFAULT
    "CUSTOM" -> CommunityConfigEntity.PoweredByOctopusEntity.Type.CUSTOM
    "HIDDEN" -> CommunityConfigEntity.PoweredByOctopusEntity.Type.HIDDEN
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reverse lock-state mapping for nickname, avatar and bio; any other string throws
   * IllegalArgumentException.
   */
  private fun __ProfileFieldLockState_stringToEnum(_value: String): ProfileFieldLockState = when (_value) {
    "EDITABLE" -> ProfileFieldLockState.EDITABLE
    "READ_ONLY" -> ProfileFieldLockState.READ_ONLY
    "DISABLED" -> ProfileFieldLockState.DISABLED
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Returns an empty list: this class takes no converter from outside and instead creates its
     * own Converters in __converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
