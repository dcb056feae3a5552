/*
 * Defines the SDK's Room database: the entity tables at schema version 109, the DAO accessors, and
 * a Converters class that stores list, map and nested values as JSON text columns. Upgrades run
 * through the explicit Migration objects in the companion, and Room falls back to dropping every
 * table when no chain of them covers the stored version. build() opens the file at once so that
 * migration and schema checks run at startup. If any of that throws, it deletes the file and
 * returns a fresh, empty instance, so all cached rows are lost and nothing is reported to the
 * caller.
 */
package com.dalnoren.sdk.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dalnoren.sdk.data.local.dao.CommentDao
import com.dalnoren.sdk.data.local.dao.CommunityConfigDao
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.local.dao.NotificationDao
import com.dalnoren.sdk.data.local.dao.PostDao
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.ReplyDao
import com.dalnoren.sdk.data.local.dao.SectionDao
import com.dalnoren.sdk.data.local.dao.TopicDao
import com.dalnoren.sdk.data.local.dao.TrackerEventDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.CommunityConfigEntity
import com.dalnoren.sdk.data.local.entity.CurrentUserProfileEntity
import com.dalnoren.sdk.data.local.entity.FeedItemEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.ModerationEntity
import com.dalnoren.sdk.data.local.entity.NotificationEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.ProfileTagEntity
import com.dalnoren.sdk.data.local.entity.PublicProfileEntity
import com.dalnoren.sdk.data.local.entity.ReactionCountEntity
import com.dalnoren.sdk.data.local.entity.ReplyEntity
import com.dalnoren.sdk.data.local.entity.RootFeedEntity
import com.dalnoren.sdk.data.local.entity.SectionEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TrackerEventEntity
import com.dalnoren.sdk.data.local.entity.UserConfigEntity
import com.dalnoren.sdk.domain.model.Gamification
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

/**
 * Each listed entity becomes a table, and version is the number Room compares with the file on
 * disk. Raising it needs a matching Migration below, or the destructive fallback in buildInstance
 * wipes every table. With exportSchema false, no schema JSON is generated for migration tests.
 */
@Database(
  entities = [
    CommentEntity::class,
    CommunityConfigEntity::class,
    CurrentUserProfileEntity::class,
    FeedItemEntity::class,
    NotificationEntity::class,
    PostEntity::class,
    PublicProfileEntity::class,
    ReplyEntity::class,
    RootFeedEntity::class,
    SectionEntity::class,
    TopicEntity::class,
    TrackerEventEntity::class,
    UserConfigEntity::class
  ],
  version = 109,
  exportSchema = false
)
/**
 * Registered at database level, so every entity and DAO can use these conversions for any field of
 * a matching Kotlin type, without a per-entity annotation.
 */
@TypeConverters(OctopusDatabase.Converters::class)
internal abstract class OctopusDatabase: RoomDatabase() {
  /**
   * Room generates these implementations, and each returned DAO runs its queries against this
   * database instance.
   */
  abstract fun commentDao(): CommentDao
  abstract fun communityConfigDao(): CommunityConfigDao
  abstract fun feedDao(): FeedDao
  abstract fun notificationDao(): NotificationDao
  abstract fun postDao(): PostDao
  abstract fun profileDao(): ProfileDao
  abstract fun replyDao(): ReplyDao
  abstract fun sectionDao(): SectionDao
  abstract fun topicDao(): TopicDao
  abstract fun trackerEventDao(): TrackerEventDao
  abstract fun userConfigDao(): UserConfigDao

  /**
   * Each from/to pair must use the same serializer so that a value written to a TEXT column
   * decodes back to an equal value. Room selects a converter by its parameter and return types,
   * not by method name.
   */
  internal class Converters {
    /**
     * ignoreUnknownKeys lets rows written with properties the current entity classes no longer
     * declare still decode. A stored JSON that lacks a property with no default value still throws
     * during the query.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @TypeConverter
    fun fromMinimalProfileEntityList(value: List<MinimalProfileEntity>): String {
      // A list is encoded as a JSON array, for example an empty list becomes the text [] and
      // decodes back to an empty list. The parameter is non-null, so this pair only serves
      // non-null columns.
      return json.encodeToString(ListSerializer(MinimalProfileEntity.serializer()), value)
    }

    @TypeConverter
    fun toMinimalProfileEntityList(value: String): List<MinimalProfileEntity> {
      return json.decodeFromString(ListSerializer(MinimalProfileEntity.serializer()), value)
    }

    @TypeConverter
    fun fromMediaImageEntityList(value: List<MediaEntity.ImageEntity>): String {
      return json.encodeToString(ListSerializer(MediaEntity.ImageEntity.serializer()), value)
    }

    @TypeConverter
    fun toMediaImageEntityList(value: String): List<MediaEntity.ImageEntity> {
      return json.decodeFromString(ListSerializer(MediaEntity.ImageEntity.serializer()), value)
    }

    @TypeConverter
    fun fromPollAnswerEntityList(value: List<PostEntity.PollEntity.AnswerEntity>): String {
      // Poll answers and poll results use separate converter pairs because Room matches on the
      // exact generic element type, and a single List converter cannot cover both.
      return json.encodeToString(ListSerializer(PostEntity.PollEntity.AnswerEntity.serializer()), value)
    }

    @TypeConverter
    fun toPollAnswerEntityList(value: String): List<PostEntity.PollEntity.AnswerEntity> {
      return json.decodeFromString(ListSerializer(PostEntity.PollEntity.AnswerEntity.serializer()), value)
    }

    @TypeConverter
    fun fromPollResultEntityList(value: List<PostEntity.PollEntity.ResultEntity>): String {
      return json.encodeToString(ListSerializer(PostEntity.PollEntity.ResultEntity.serializer()), value)
    }

    @TypeConverter
    fun toPollResultEntityList(value: String): List<PostEntity.PollEntity.ResultEntity> {
      return json.decodeFromString(ListSerializer(PostEntity.PollEntity.ResultEntity.serializer()), value)
    }

    @TypeConverter
    fun fromReactionsEntityList(value: List<ReactionCountEntity>): String {
      return json.encodeToString(ListSerializer(ReactionCountEntity.serializer()), value)
    }

    @TypeConverter
    fun toReactionsEntityList(value: String): List<ReactionCountEntity> {
      return json.decodeFromString(ListSerializer(ReactionCountEntity.serializer()), value)
    }

    @TypeConverter
    fun fromReasonEntityList(value: List<ModerationEntity.ReasonEntity>): String {
      // Moderation reasons are stored whole as one JSON array, so a query cannot filter on a
      // single reason without parsing the text.
      return json.encodeToString(ListSerializer(ModerationEntity.ReasonEntity.serializer()), value)
    }

    @TypeConverter
    fun toReasonEntityList(value: String): List<ModerationEntity.ReasonEntity> {
      return json.decodeFromString(ListSerializer(ModerationEntity.ReasonEntity.serializer()), value)
    }

    @TypeConverter
    fun fromBlockedProfileEntityList(value: List<CurrentUserProfileEntity.BlockedProfileEntity>): String {
      return json.encodeToString(ListSerializer(CurrentUserProfileEntity.BlockedProfileEntity.serializer()), value)
    }

    @TypeConverter
    fun toBlockedProfileEntityList(value: String): List<CurrentUserProfileEntity.BlockedProfileEntity> {
      return json.decodeFromString(ListSerializer(CurrentUserProfileEntity.BlockedProfileEntity.serializer()), value)
    }

    @TypeConverter
    fun fromLevelEntityList(value: List<CommunityConfigEntity.GamificationEntity.LevelEntity>): String {
      return json.encodeToString(ListSerializer(CommunityConfigEntity.GamificationEntity.LevelEntity.serializer()), value)
    }

    @TypeConverter
    fun toLevelEntityList(value: String): List<CommunityConfigEntity.GamificationEntity.LevelEntity> {
      return json.decodeFromString(ListSerializer(CommunityConfigEntity.GamificationEntity.LevelEntity.serializer()), value)
    }

    /**
     * The map is written as a JSON object whose keys are produced by the Gamification.Action
     * serializer and whose values are plain numbers. On read, a key that serializer cannot decode
     * makes the whole conversion throw.
     */
    @TypeConverter
    fun fromActionsPointsEntityMap(value: Map<Gamification.Action, Int>): String {
      return json.encodeToString(MapSerializer(serializer<Gamification.Action>(), serializer<Int>()), value)
    }

    @TypeConverter
    fun toActionsPointsEntityMap(value: String): Map<Gamification.Action, Int> {
      return json.decodeFromString(MapSerializer(serializer<Gamification.Action>(), serializer<Int>()), value)
    }

    @TypeConverter
    fun fromProfileTagEntityList(value: List<ProfileTagEntity>): String {
      // serializer<ProfileTagEntity>() looks up the same generated serializer by its reified type,
      // which is equivalent to the .serializer() calls used above.
      return json.encodeToString(ListSerializer(serializer<ProfileTagEntity>()), value)
    }

    @TypeConverter
    fun toProfileTagEntityList(value: String): List<ProfileTagEntity> {
      return json.decodeFromString(ListSerializer(serializer<ProfileTagEntity>()), value)
    }

    @TypeConverter
    fun fromMediaSource(value: MediaEntity.ResourceEntity?): String? {
      // A null resource stays SQL NULL through the safe call, rather than being stored as the JSON
      // text null.
      return value?.let { json.encodeToString(MediaEntity.ResourceEntity.serializer(), value) }
    }

    @TypeConverter
    fun toMediaSource(value: String?): MediaEntity.ResourceEntity? {
      // Non-null text is decoded with the nullable serializer, so a column holding the literal
      // JSON null yields null instead of throwing. SQL NULL short-circuits before any decoding.
      return value?.let { json.decodeFromString(MediaEntity.ResourceEntity.serializer().nullable, value) }
    }

    @TypeConverter
    fun fromStringList(value: List<String>): String {
      // For example, listOf("a", "b") is stored as the text ["a","b"], so a value containing
      // commas or quotes survives the round trip.
      return json.encodeToString(ListSerializer(String.serializer()), value)
    }

    @TypeConverter
    fun toStringList(value: String): List<String> {
      return json.decodeFromString(ListSerializer(String.serializer()), value)
    }
  }

  companion object {
    /**
     * The same name must be passed to the builder and to deleteDatabase, or the recovery path in
     * build would delete a different file.
     */
    private const val DATABASE_NAME = "octopus_database"

    /**
     * Jumps straight from 98 to 102 by dropping and recreating three tables instead of altering
     * them. Their cached rows are discarded, while the other tables keep their data.
     */
    private val MIGRATION_98_102 = object : Migration(98, 102) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // community_configs: recrear tabla con nuevo esquema
        db.execSQL("DROP TABLE IF EXISTS `community_configs`")
        // The column names follow Room's embedded-field prefixes, for example gamification plus
        // levels. They must match exactly what Room expects for the entity at version 102.
        db.execSQL(
          "CREATE TABLE IF NOT EXISTS `community_configs` (" +
            "`id` INTEGER NOT NULL, " +
            "`forceLoginOnStrongActions` INTEGER NOT NULL, " +
            "`displayAccountAge` INTEGER NOT NULL, " +
            "`gamificationpointsName` TEXT, " +
            "`gamificationshortenPointSingular` TEXT, " +
            "`gamificationshortenPointPlural` TEXT, " +
            "`gamificationactionsPoints` TEXT, " +
            "`gamificationlevels` TEXT, " +
            "`poweredBytype` TEXT, " +
            "`poweredBylightLogoUrl` TEXT, " +
            "`poweredBydarkLogoUrl` TEXT, " +
            "PRIMARY KEY(`id`))"
        )

        // topics: recrear tabla con nuevo esquema
        db.execSQL("DROP TABLE IF EXISTS `topics`")
        // Room compares the migrated tables with its expected schema when the database opens, and
        // any column, type or nullability mismatch here throws. That exception is what sends
        // build() into its delete-and-rebuild branch.
        db.execSQL(
          "CREATE TABLE IF NOT EXISTS `topics` (" +
            "`id` TEXT NOT NULL, " +
            "`parentId` TEXT NOT NULL, " +
            "`createdAt` INTEGER NOT NULL, " +
            "`updatedAt` INTEGER NOT NULL, " +
            "`localeLanguage` TEXT NOT NULL, " +
            "`name` TEXT NOT NULL, " +
            "`description` TEXT, " +
            "`follow_status` TEXT NOT NULL, " +
            "`sectionIds` TEXT NOT NULL, " +
            "`status_value` TEXT NOT NULL, " +
            "`status_reasons` TEXT NOT NULL, " +
            "`post_feeds_descendingId` TEXT, " +
            "`post_feeds_ascendingId` TEXT, " +
            "PRIMARY KEY(`id`))"
        )

        // sections: recrear tabla con nuevo esquema
        db.execSQL("DROP TABLE IF EXISTS `sections`")
        db.execSQL(
          "CREATE TABLE IF NOT EXISTS `sections` (" +
            "`id` TEXT NOT NULL, " +
            "`label` TEXT NOT NULL, " +
            "PRIMARY KEY(`id`))"
        )
      }
    }

    /**
     * SQLite refuses to add a NOT NULL column to a table without a DEFAULT, so existing topics get
     * 1, which Room reads as true.
     */
    private val MIGRATION_103_104 = object : Migration(103, 104) {
      override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `topics` ADD COLUMN `canCreateChildren` INTEGER NOT NULL DEFAULT 1")
      }
    }

    private val MIGRATION_104_105 = object : Migration(104, 105) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // The five columns are nullable with a NULL default, so existing topics read back with no
        // custom action.
        db.execSQL("ALTER TABLE `topics` ADD COLUMN `custom_action_targetUrl` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE `topics` ADD COLUMN `custom_action_ctaText_original_text` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE `topics` ADD COLUMN `custom_action_ctaText_original_language` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE `topics` ADD COLUMN `custom_action_ctaText_translated_text` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE `topics` ADD COLUMN `custom_action_ctaText_translated_language` TEXT DEFAULT NULL")
      }
    }

    private val MIGRATION_105_106 = object : Migration(105, 106) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // Existing configuration rows are filled with the text EDITABLE in all three new columns,
        // since NOT NULL columns need a default for rows already present.
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `profileLocknickname` TEXT NOT NULL DEFAULT 'EDITABLE'")
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `profileLockavatar` TEXT NOT NULL DEFAULT 'EDITABLE'")
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `profileLockbio` TEXT NOT NULL DEFAULT 'EDITABLE'")
      }
    }

    private val MIGRATION_106_107 = object : Migration(106, 107) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // All four content-option flags start as 1, so existing configurations read them as
        // enabled.
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `contentOptionspostEnablePictures` INTEGER NOT NULL DEFAULT 1")
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `contentOptionspostEnablePolls` INTEGER NOT NULL DEFAULT 1")
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `contentOptionscommentEnablePictures` INTEGER NOT NULL DEFAULT 1")
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `contentOptionsreplyEnablePictures` INTEGER NOT NULL DEFAULT 1")
      }
    }

    private val MIGRATION_107_108 = object : Migration(107, 108) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // The nullable columns need no default, so existing posts, comments, replies and profiles
        // get NULL. The public_profiles column carries no author_ prefix because there it is a
        // top-level field.
        db.execSQL("ALTER TABLE `posts` ADD COLUMN `author_clientUserId` TEXT")
        db.execSQL("ALTER TABLE `comments` ADD COLUMN `author_clientUserId` TEXT")
        db.execSQL("ALTER TABLE `replies` ADD COLUMN `author_clientUserId` TEXT")
        db.execSQL("ALTER TABLE `public_profiles` ADD COLUMN `clientUserId` TEXT")
        // Existing configurations start at 0, which Room reads as false.
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `exposeClientUserId` INTEGER NOT NULL DEFAULT 0")
      }
    }

    private val MIGRATION_108_109 = object : Migration(108, 109) {
      override fun migrate(db: SupportSQLiteDatabase) {
        // Existing configurations get the text IMPLICIT until a newer config is stored.
        db.execSQL("ALTER TABLE `community_configs` ADD COLUMN `termsAcceptanceMode` TEXT NOT NULL DEFAULT 'IMPLICIT'")
      }
    }

    /**
     * The instance is opened eagerly so that creation, migrations and schema validation happen
     * here, where failures can be caught. Otherwise they would surface on the first DAO query. Any
     * Throwable triggers the recovery path, so a broken or unmigratable file costs all locally
     * cached data but does not stop the SDK from starting.
     */
    fun build(
      context: Context
    ): OctopusDatabase {
      return try {
        // Construye la instancia Y FUERZA validación temprana
        val db = buildInstance(context)
        // Abre la base de datos para escritura
        .also {
          // Reading writableDatabase opens the connection, which runs onCreate or the migration
          // chain and then Room's schema check.
          it.openHelper.writableDatabase
        }

        // The instance returned here is already open and validated.
        db
      } catch (t: Throwable) {
        // Si la validación falla → borrar y reintentar
        context.deleteDatabase(DATABASE_NAME)
        // After deletion, Room creates a fresh version 109 schema, but this second instance is not
        // opened here. Any further error would only appear on first use.
        buildInstance(context)
      }
    }

    private fun buildInstance(
      context: Context
    ): OctopusDatabase {
      // Room chains the registered migrations by their start and end versions to reach version
      // 109. When no chain connects the stored version, dropAllTables = true drops every table in
      // the file, including ones not in the entity list, and recreates the schema empty.
      return Room.databaseBuilder(
          context = context,
          klass = OctopusDatabase::class.java,
          name = DATABASE_NAME
        ).addMigrations(
          MIGRATION_98_102,
          MIGRATION_103_104,
          MIGRATION_104_105,
          MIGRATION_105_106,
          MIGRATION_106_107,
          MIGRATION_107_108,
          MIGRATION_108_109
        )
        .fallbackToDestructiveMigration(dropAllTables = true)
        .build()
    }
  }
}
