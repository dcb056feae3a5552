package com.dalnoren.sdk.data.local.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import com.dalnoren.sdk.data.local.dao.CommentDao
import com.dalnoren.sdk.data.local.dao.CommentDao_Impl
import com.dalnoren.sdk.data.local.dao.CommunityConfigDao
import com.dalnoren.sdk.data.local.dao.CommunityConfigDao_Impl
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.local.dao.FeedDao_Impl
import com.dalnoren.sdk.data.local.dao.NotificationDao
import com.dalnoren.sdk.data.local.dao.NotificationDao_Impl
import com.dalnoren.sdk.data.local.dao.PostDao
import com.dalnoren.sdk.data.local.dao.PostDao_Impl
import com.dalnoren.sdk.data.local.dao.ProfileDao
import com.dalnoren.sdk.data.local.dao.ProfileDao_Impl
import com.dalnoren.sdk.data.local.dao.ReplyDao
import com.dalnoren.sdk.data.local.dao.ReplyDao_Impl
import com.dalnoren.sdk.data.local.dao.SectionDao
import com.dalnoren.sdk.data.local.dao.SectionDao_Impl
import com.dalnoren.sdk.data.local.dao.TopicDao
import com.dalnoren.sdk.data.local.dao.TopicDao_Impl
import com.dalnoren.sdk.data.local.dao.TrackerEventDao
import com.dalnoren.sdk.data.local.dao.TrackerEventDao_Impl
import com.dalnoren.sdk.data.local.dao.UserConfigDao
import com.dalnoren.sdk.data.local.dao.UserConfigDao_Impl
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
internal class OctopusDatabase_Impl : OctopusDatabase() {
  private val _commentDao: Lazy<CommentDao> = lazy {
    CommentDao_Impl(this)
  }

  private val _communityConfigDao: Lazy<CommunityConfigDao> = lazy {
    CommunityConfigDao_Impl(this)
  }

  private val _feedDao: Lazy<FeedDao> = lazy {
    FeedDao_Impl(this)
  }

  private val _notificationDao: Lazy<NotificationDao> = lazy {
    NotificationDao_Impl(this)
  }

  private val _postDao: Lazy<PostDao> = lazy {
    PostDao_Impl(this)
  }

  private val _profileDao: Lazy<ProfileDao> = lazy {
    ProfileDao_Impl(this)
  }

  private val _replyDao: Lazy<ReplyDao> = lazy {
    ReplyDao_Impl(this)
  }

  private val _sectionDao: Lazy<SectionDao> = lazy {
    SectionDao_Impl(this)
  }

  private val _topicDao: Lazy<TopicDao> = lazy {
    TopicDao_Impl(this)
  }

  private val _trackerEventDao: Lazy<TrackerEventDao> = lazy {
    TrackerEventDao_Impl(this)
  }

  private val _userConfigDao: Lazy<UserConfigDao> = lazy {
    UserConfigDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(109,
        "86bafda55d59d93c1f4b88f6a119c798", "38e2366350d682c4932aff589960fee9") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `localeLanguage` TEXT NOT NULL, `canAccess` INTEGER NOT NULL, `canCreateChildren` INTEGER NOT NULL, `status_value` TEXT NOT NULL, `status_reasons` TEXT NOT NULL, `author_userId` TEXT, `author_nickname` TEXT, `author_pictureUrl` TEXT, `author_tags` TEXT, `author_gamificationLevelIndex` INTEGER, `author_clientUserId` TEXT, `text_original_text` TEXT NOT NULL, `text_original_language` TEXT NOT NULL, `text_translated_text` TEXT, `text_translated_language` TEXT, `medias_images` TEXT, `medias_video_source` TEXT, `medias_video_width` INTEGER, `medias_video_height` INTEGER, `medias_video_size` INTEGER, `medias_video_id` TEXT, `medias_video_thumbnailUrl` TEXT, `medias_video_duration` INTEGER, `replies_feeds_descendingId` TEXT, `replies_feeds_ascendingId` TEXT, `counters_replyCount` INTEGER NOT NULL, `counters_reactions` TEXT NOT NULL, `user_reaction_unicode` TEXT, `user_reaction_id` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `community_configs` (`id` INTEGER NOT NULL, `forceLoginOnStrongActions` INTEGER NOT NULL, `displayAccountAge` INTEGER NOT NULL, `exposeClientUserId` INTEGER NOT NULL, `termsAcceptanceMode` TEXT NOT NULL, `gamificationpointsName` TEXT, `gamificationshortenPointSingular` TEXT, `gamificationshortenPointPlural` TEXT, `gamificationactionsPoints` TEXT, `gamificationlevels` TEXT, `poweredBytype` TEXT, `poweredBylightLogoUrl` TEXT, `poweredBydarkLogoUrl` TEXT, `profileLocknickname` TEXT NOT NULL, `profileLockavatar` TEXT NOT NULL, `profileLockbio` TEXT NOT NULL, `contentOptionspostEnablePictures` INTEGER NOT NULL, `contentOptionspostEnablePolls` INTEGER NOT NULL, `contentOptionscommentEnablePictures` INTEGER NOT NULL, `contentOptionsreplyEnablePictures` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `current_user_profiles` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `nickname` TEXT, `originalNickname` TEXT, `email` TEXT, `picture` TEXT, `bio` TEXT, `hasSeenOnboarding` INTEGER, `hasAcceptedCgu` INTEGER, `hasConfirmedNickname` INTEGER, `hasConfirmedBio` INTEGER, `hasConfirmedPicture` INTEGER, `isGuest` INTEGER NOT NULL, `needMigration` INTEGER NOT NULL, `createdAt` INTEGER, `tags` TEXT NOT NULL, `blockedProfiles` TEXT NOT NULL, `notSeenNotificationsCount` INTEGER NOT NULL, `messageCount` INTEGER, `gamificationLevelIndex` INTEGER, `gamificationScore` INTEGER, `entitlements` TEXT NOT NULL, `posts_feeds_descendingId` TEXT, `posts_feeds_ascendingId` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `feed_items` (`feedId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `updateTimestamp` INTEGER NOT NULL, `position` INTEGER NOT NULL, `featuredChildId` TEXT, PRIMARY KEY(`feedId`, `itemId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `authors` TEXT NOT NULL, `text` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `action_itemType` TEXT, `action_itemId` TEXT, `action_parentId` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `posts` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `localeLanguage` TEXT NOT NULL, `userVoteId` TEXT, `canAccess` INTEGER NOT NULL, `canCreateChildren` INTEGER NOT NULL, `status_value` TEXT NOT NULL, `status_reasons` TEXT NOT NULL, `author_userId` TEXT, `author_nickname` TEXT, `author_pictureUrl` TEXT, `author_tags` TEXT, `author_gamificationLevelIndex` INTEGER, `author_clientUserId` TEXT, `text_original_text` TEXT NOT NULL, `text_original_language` TEXT NOT NULL, `text_translated_text` TEXT, `text_translated_language` TEXT, `medias_images` TEXT, `medias_video_source` TEXT, `medias_video_width` INTEGER, `medias_video_height` INTEGER, `medias_video_size` INTEGER, `medias_video_id` TEXT, `medias_video_thumbnailUrl` TEXT, `medias_video_duration` INTEGER, `poll_answers` TEXT, `comments_feeds_descendingId` TEXT, `comments_feeds_ascendingId` TEXT, `counters_viewCount` INTEGER NOT NULL, `counters_commentCount` INTEGER NOT NULL, `counters_reactions` TEXT NOT NULL, `counters_pollResults` TEXT, `reaction_unicode` TEXT, `reaction_id` TEXT, `client_object_id` TEXT, `client_object_catchPhrase_original_text` TEXT, `client_object_catchPhrase_original_language` TEXT, `client_object_catchPhrase_translated_text` TEXT, `client_object_catchPhrase_translated_language` TEXT, `client_object_ctaText_original_text` TEXT, `client_object_ctaText_original_language` TEXT, `client_object_ctaText_translated_text` TEXT, `client_object_ctaText_translated_language` TEXT, `custom_action_targetUrl` TEXT, `custom_action_ctaText_original_text` TEXT, `custom_action_ctaText_original_language` TEXT, `custom_action_ctaText_translated_text` TEXT, `custom_action_ctaText_translated_language` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `public_profiles` (`userId` TEXT NOT NULL, `nickname` TEXT NOT NULL, `pictureUrl` TEXT, `bio` TEXT, `createdAt` INTEGER, `tags` TEXT NOT NULL, `messageCount` INTEGER, `gamificationLevelIndex` INTEGER, `clientUserId` TEXT, `posts_feeds_descendingId` TEXT, `posts_feeds_ascendingId` TEXT, PRIMARY KEY(`userId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `replies` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `localeLanguage` TEXT NOT NULL, `canAccess` INTEGER NOT NULL, `canCreateChildren` INTEGER NOT NULL, `status_value` TEXT NOT NULL, `status_reasons` TEXT NOT NULL, `author_userId` TEXT, `author_nickname` TEXT, `author_pictureUrl` TEXT, `author_tags` TEXT, `author_gamificationLevelIndex` INTEGER, `author_clientUserId` TEXT, `text_original_text` TEXT NOT NULL, `text_original_language` TEXT NOT NULL, `text_translated_text` TEXT, `text_translated_language` TEXT, `medias_images` TEXT, `medias_video_source` TEXT, `medias_video_width` INTEGER, `medias_video_height` INTEGER, `medias_video_size` INTEGER, `medias_video_id` TEXT, `medias_video_thumbnailUrl` TEXT, `medias_video_duration` INTEGER, `counters_reactions` TEXT NOT NULL, `reaction_unicode` TEXT, `reaction_id` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `root_feeds` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `relatedTopicId` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sections` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `topics` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `localeLanguage` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `follow_status` TEXT NOT NULL, `sectionIds` TEXT NOT NULL, `canAccess` INTEGER NOT NULL, `canCreateChildren` INTEGER NOT NULL, `status_value` TEXT NOT NULL, `status_reasons` TEXT NOT NULL, `post_feeds_descendingId` TEXT, `post_feeds_ascendingId` TEXT, `custom_action_targetUrl` TEXT, `custom_action_ctaText_original_text` TEXT, `custom_action_ctaText_original_language` TEXT, `custom_action_ctaText_translated_text` TEXT, `custom_action_ctaText_translated_language` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tracker_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `appSessionId` TEXT, `octopusSessionId` TEXT, `data` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_configs` (`id` INTEGER NOT NULL, `canAccessCommunity` INTEGER NOT NULL, `accessDeniedMessage` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86bafda55d59d93c1f4b88f6a119c798')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `comments`")
        connection.execSQL("DROP TABLE IF EXISTS `community_configs`")
        connection.execSQL("DROP TABLE IF EXISTS `current_user_profiles`")
        connection.execSQL("DROP TABLE IF EXISTS `feed_items`")
        connection.execSQL("DROP TABLE IF EXISTS `notifications`")
        connection.execSQL("DROP TABLE IF EXISTS `posts`")
        connection.execSQL("DROP TABLE IF EXISTS `public_profiles`")
        connection.execSQL("DROP TABLE IF EXISTS `replies`")
        connection.execSQL("DROP TABLE IF EXISTS `root_feeds`")
        connection.execSQL("DROP TABLE IF EXISTS `sections`")
        connection.execSQL("DROP TABLE IF EXISTS `topics`")
        connection.execSQL("DROP TABLE IF EXISTS `tracker_events`")
        connection.execSQL("DROP TABLE IF EXISTS `user_configs`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsComments: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsComments.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("parentId", TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("localeLanguage", TableInfo.Column("localeLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("canAccess", TableInfo.Column("canAccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("canCreateChildren", TableInfo.Column("canCreateChildren", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("status_value", TableInfo.Column("status_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("status_reasons", TableInfo.Column("status_reasons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("author_userId", TableInfo.Column("author_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("author_nickname", TableInfo.Column("author_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("author_pictureUrl", TableInfo.Column("author_pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("author_tags", TableInfo.Column("author_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("author_gamificationLevelIndex", TableInfo.Column("author_gamificationLevelIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("author_clientUserId", TableInfo.Column("author_clientUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("text_original_text", TableInfo.Column("text_original_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("text_original_language", TableInfo.Column("text_original_language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("text_translated_text", TableInfo.Column("text_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("text_translated_language", TableInfo.Column("text_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_images", TableInfo.Column("medias_images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_source", TableInfo.Column("medias_video_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_width", TableInfo.Column("medias_video_width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_height", TableInfo.Column("medias_video_height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_size", TableInfo.Column("medias_video_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_id", TableInfo.Column("medias_video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_thumbnailUrl", TableInfo.Column("medias_video_thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("medias_video_duration", TableInfo.Column("medias_video_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("replies_feeds_descendingId", TableInfo.Column("replies_feeds_descendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("replies_feeds_ascendingId", TableInfo.Column("replies_feeds_ascendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("counters_replyCount", TableInfo.Column("counters_replyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("counters_reactions", TableInfo.Column("counters_reactions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("user_reaction_unicode", TableInfo.Column("user_reaction_unicode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComments.put("user_reaction_id", TableInfo.Column("user_reaction_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysComments: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesComments: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoComments: TableInfo = TableInfo("comments", _columnsComments, _foreignKeysComments,
            _indicesComments)
        val _existingComments: TableInfo = read(connection, "comments")
        if (!_infoComments.equals(_existingComments)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |comments(com.dalnoren.sdk.data.local.entity.CommentEntity).
              | Expected:
              |""".trimMargin() + _infoComments + """
              |
              | Found:
              |""".trimMargin() + _existingComments)
        }
        val _columnsCommunityConfigs: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsCommunityConfigs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("forceLoginOnStrongActions", TableInfo.Column("forceLoginOnStrongActions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("displayAccountAge", TableInfo.Column("displayAccountAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("exposeClientUserId", TableInfo.Column("exposeClientUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("termsAcceptanceMode", TableInfo.Column("termsAcceptanceMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("gamificationpointsName", TableInfo.Column("gamificationpointsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("gamificationshortenPointSingular", TableInfo.Column("gamificationshortenPointSingular", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("gamificationshortenPointPlural", TableInfo.Column("gamificationshortenPointPlural", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("gamificationactionsPoints", TableInfo.Column("gamificationactionsPoints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("gamificationlevels", TableInfo.Column("gamificationlevels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("poweredBytype", TableInfo.Column("poweredBytype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("poweredBylightLogoUrl", TableInfo.Column("poweredBylightLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("poweredBydarkLogoUrl", TableInfo.Column("poweredBydarkLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("profileLocknickname", TableInfo.Column("profileLocknickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("profileLockavatar", TableInfo.Column("profileLockavatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("profileLockbio", TableInfo.Column("profileLockbio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("contentOptionspostEnablePictures", TableInfo.Column("contentOptionspostEnablePictures", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("contentOptionspostEnablePolls", TableInfo.Column("contentOptionspostEnablePolls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("contentOptionscommentEnablePictures", TableInfo.Column("contentOptionscommentEnablePictures", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCommunityConfigs.put("contentOptionsreplyEnablePictures", TableInfo.Column("contentOptionsreplyEnablePictures", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCommunityConfigs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCommunityConfigs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCommunityConfigs: TableInfo = TableInfo("community_configs", _columnsCommunityConfigs,
            _foreignKeysCommunityConfigs, _indicesCommunityConfigs)
        val _existingCommunityConfigs: TableInfo = read(connection, "community_configs")
        if (!_infoCommunityConfigs.equals(_existingCommunityConfigs)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |community_configs(com.dalnoren.sdk.data.local.entity.CommunityConfigEntity).
              | Expected:
              |""".trimMargin() + _infoCommunityConfigs + """
              |
              | Found:
              |""".trimMargin() + _existingCommunityConfigs)
        }
        val _columnsCurrentUserProfiles: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsCurrentUserProfiles.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("userId", TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("nickname", TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("originalNickname", TableInfo.Column("originalNickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("email", TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("picture", TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("bio", TableInfo.Column("bio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("hasSeenOnboarding", TableInfo.Column("hasSeenOnboarding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("hasAcceptedCgu", TableInfo.Column("hasAcceptedCgu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("hasConfirmedNickname", TableInfo.Column("hasConfirmedNickname", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("hasConfirmedBio", TableInfo.Column("hasConfirmedBio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("hasConfirmedPicture", TableInfo.Column("hasConfirmedPicture", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("isGuest", TableInfo.Column("isGuest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("needMigration", TableInfo.Column("needMigration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("createdAt", TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("blockedProfiles", TableInfo.Column("blockedProfiles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("notSeenNotificationsCount", TableInfo.Column("notSeenNotificationsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("messageCount", TableInfo.Column("messageCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("gamificationLevelIndex", TableInfo.Column("gamificationLevelIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("gamificationScore", TableInfo.Column("gamificationScore", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("entitlements", TableInfo.Column("entitlements", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("posts_feeds_descendingId", TableInfo.Column("posts_feeds_descendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCurrentUserProfiles.put("posts_feeds_ascendingId", TableInfo.Column("posts_feeds_ascendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCurrentUserProfiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCurrentUserProfiles: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCurrentUserProfiles: TableInfo = TableInfo("current_user_profiles",
            _columnsCurrentUserProfiles, _foreignKeysCurrentUserProfiles,
            _indicesCurrentUserProfiles)
        val _existingCurrentUserProfiles: TableInfo = read(connection, "current_user_profiles")
        if (!_infoCurrentUserProfiles.equals(_existingCurrentUserProfiles)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |current_user_profiles(com.dalnoren.sdk.data.local.entity.CurrentUserProfileEntity).
              | Expected:
              |""".trimMargin() + _infoCurrentUserProfiles + """
              |
              | Found:
              |""".trimMargin() + _existingCurrentUserProfiles)
        }
        val _columnsFeedItems: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsFeedItems.put("feedId", TableInfo.Column("feedId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedItems.put("itemId", TableInfo.Column("itemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedItems.put("updateTimestamp", TableInfo.Column("updateTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedItems.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedItems.put("featuredChildId", TableInfo.Column("featuredChildId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFeedItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFeedItems: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFeedItems: TableInfo = TableInfo("feed_items", _columnsFeedItems,
            _foreignKeysFeedItems, _indicesFeedItems)
        val _existingFeedItems: TableInfo = read(connection, "feed_items")
        if (!_infoFeedItems.equals(_existingFeedItems)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |feed_items(com.dalnoren.sdk.data.local.entity.FeedItemEntity).
              | Expected:
              |""".trimMargin() + _infoFeedItems + """
              |
              | Found:
              |""".trimMargin() + _existingFeedItems)
        }
        val _columnsNotifications: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsNotifications.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("authors", TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("isRead", TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("action_itemType", TableInfo.Column("action_itemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("action_itemId", TableInfo.Column("action_itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotifications.put("action_parentId", TableInfo.Column("action_parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNotifications: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNotifications: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNotifications: TableInfo = TableInfo("notifications", _columnsNotifications,
            _foreignKeysNotifications, _indicesNotifications)
        val _existingNotifications: TableInfo = read(connection, "notifications")
        if (!_infoNotifications.equals(_existingNotifications)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |notifications(com.dalnoren.sdk.data.local.entity.NotificationEntity).
              | Expected:
              |""".trimMargin() + _infoNotifications + """
              |
              | Found:
              |""".trimMargin() + _existingNotifications)
        }
        val _columnsPosts: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsPosts.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("parentId", TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("localeLanguage", TableInfo.Column("localeLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("userVoteId", TableInfo.Column("userVoteId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("canAccess", TableInfo.Column("canAccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("canCreateChildren", TableInfo.Column("canCreateChildren", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("status_value", TableInfo.Column("status_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("status_reasons", TableInfo.Column("status_reasons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("author_userId", TableInfo.Column("author_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("author_nickname", TableInfo.Column("author_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("author_pictureUrl", TableInfo.Column("author_pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("author_tags", TableInfo.Column("author_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("author_gamificationLevelIndex", TableInfo.Column("author_gamificationLevelIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("author_clientUserId", TableInfo.Column("author_clientUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("text_original_text", TableInfo.Column("text_original_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("text_original_language", TableInfo.Column("text_original_language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("text_translated_text", TableInfo.Column("text_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("text_translated_language", TableInfo.Column("text_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_images", TableInfo.Column("medias_images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_source", TableInfo.Column("medias_video_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_width", TableInfo.Column("medias_video_width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_height", TableInfo.Column("medias_video_height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_size", TableInfo.Column("medias_video_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_id", TableInfo.Column("medias_video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_thumbnailUrl", TableInfo.Column("medias_video_thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("medias_video_duration", TableInfo.Column("medias_video_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("poll_answers", TableInfo.Column("poll_answers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("comments_feeds_descendingId", TableInfo.Column("comments_feeds_descendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("comments_feeds_ascendingId", TableInfo.Column("comments_feeds_ascendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("counters_viewCount", TableInfo.Column("counters_viewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("counters_commentCount", TableInfo.Column("counters_commentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("counters_reactions", TableInfo.Column("counters_reactions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("counters_pollResults", TableInfo.Column("counters_pollResults", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("reaction_unicode", TableInfo.Column("reaction_unicode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("reaction_id", TableInfo.Column("reaction_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_id", TableInfo.Column("client_object_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_catchPhrase_original_text", TableInfo.Column("client_object_catchPhrase_original_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_catchPhrase_original_language", TableInfo.Column("client_object_catchPhrase_original_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_catchPhrase_translated_text", TableInfo.Column("client_object_catchPhrase_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_catchPhrase_translated_language", TableInfo.Column("client_object_catchPhrase_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_ctaText_original_text", TableInfo.Column("client_object_ctaText_original_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_ctaText_original_language", TableInfo.Column("client_object_ctaText_original_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_ctaText_translated_text", TableInfo.Column("client_object_ctaText_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("client_object_ctaText_translated_language", TableInfo.Column("client_object_ctaText_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("custom_action_targetUrl", TableInfo.Column("custom_action_targetUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("custom_action_ctaText_original_text", TableInfo.Column("custom_action_ctaText_original_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("custom_action_ctaText_original_language", TableInfo.Column("custom_action_ctaText_original_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("custom_action_ctaText_translated_text", TableInfo.Column("custom_action_ctaText_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPosts.put("custom_action_ctaText_translated_language", TableInfo.Column("custom_action_ctaText_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPosts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPosts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPosts: TableInfo = TableInfo("posts", _columnsPosts, _foreignKeysPosts,
            _indicesPosts)
        val _existingPosts: TableInfo = read(connection, "posts")
        if (!_infoPosts.equals(_existingPosts)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |posts(com.dalnoren.sdk.data.local.entity.PostEntity).
              | Expected:
              |""".trimMargin() + _infoPosts + """
              |
              | Found:
              |""".trimMargin() + _existingPosts)
        }
        val _columnsPublicProfiles: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsPublicProfiles.put("userId", TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("nickname", TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("pictureUrl", TableInfo.Column("pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("bio", TableInfo.Column("bio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("createdAt", TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("tags", TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("messageCount", TableInfo.Column("messageCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("gamificationLevelIndex", TableInfo.Column("gamificationLevelIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("clientUserId", TableInfo.Column("clientUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("posts_feeds_descendingId", TableInfo.Column("posts_feeds_descendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPublicProfiles.put("posts_feeds_ascendingId", TableInfo.Column("posts_feeds_ascendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPublicProfiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPublicProfiles: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPublicProfiles: TableInfo = TableInfo("public_profiles",
            _columnsPublicProfiles, _foreignKeysPublicProfiles, _indicesPublicProfiles)
        val _existingPublicProfiles: TableInfo = read(connection, "public_profiles")
        if (!_infoPublicProfiles.equals(_existingPublicProfiles)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |public_profiles(com.dalnoren.sdk.data.local.entity.PublicProfileEntity).
              | Expected:
              |""".trimMargin() + _infoPublicProfiles + """
              |
              | Found:
              |""".trimMargin() + _existingPublicProfiles)
        }
        val _columnsReplies: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsReplies.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("parentId", TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("localeLanguage", TableInfo.Column("localeLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("canAccess", TableInfo.Column("canAccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("canCreateChildren", TableInfo.Column("canCreateChildren", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("status_value", TableInfo.Column("status_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("status_reasons", TableInfo.Column("status_reasons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("author_userId", TableInfo.Column("author_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("author_nickname", TableInfo.Column("author_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("author_pictureUrl", TableInfo.Column("author_pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("author_tags", TableInfo.Column("author_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("author_gamificationLevelIndex", TableInfo.Column("author_gamificationLevelIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("author_clientUserId", TableInfo.Column("author_clientUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("text_original_text", TableInfo.Column("text_original_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("text_original_language", TableInfo.Column("text_original_language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("text_translated_text", TableInfo.Column("text_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("text_translated_language", TableInfo.Column("text_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_images", TableInfo.Column("medias_images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_source", TableInfo.Column("medias_video_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_width", TableInfo.Column("medias_video_width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_height", TableInfo.Column("medias_video_height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_size", TableInfo.Column("medias_video_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_id", TableInfo.Column("medias_video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_thumbnailUrl", TableInfo.Column("medias_video_thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("medias_video_duration", TableInfo.Column("medias_video_duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("counters_reactions", TableInfo.Column("counters_reactions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("reaction_unicode", TableInfo.Column("reaction_unicode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReplies.put("reaction_id", TableInfo.Column("reaction_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysReplies: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesReplies: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoReplies: TableInfo = TableInfo("replies", _columnsReplies, _foreignKeysReplies,
            _indicesReplies)
        val _existingReplies: TableInfo = read(connection, "replies")
        if (!_infoReplies.equals(_existingReplies)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |replies(com.dalnoren.sdk.data.local.entity.ReplyEntity).
              | Expected:
              |""".trimMargin() + _infoReplies + """
              |
              | Found:
              |""".trimMargin() + _existingReplies)
        }
        val _columnsRootFeeds: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsRootFeeds.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRootFeeds.put("label", TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRootFeeds.put("relatedTopicId", TableInfo.Column("relatedTopicId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRootFeeds.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRootFeeds: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRootFeeds: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRootFeeds: TableInfo = TableInfo("root_feeds", _columnsRootFeeds,
            _foreignKeysRootFeeds, _indicesRootFeeds)
        val _existingRootFeeds: TableInfo = read(connection, "root_feeds")
        if (!_infoRootFeeds.equals(_existingRootFeeds)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |root_feeds(com.dalnoren.sdk.data.local.entity.RootFeedEntity).
              | Expected:
              |""".trimMargin() + _infoRootFeeds + """
              |
              | Found:
              |""".trimMargin() + _existingRootFeeds)
        }
        val _columnsSections: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsSections.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSections.put("label", TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSections: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSections: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSections: TableInfo = TableInfo("sections", _columnsSections, _foreignKeysSections,
            _indicesSections)
        val _existingSections: TableInfo = read(connection, "sections")
        if (!_infoSections.equals(_existingSections)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |sections(com.dalnoren.sdk.data.local.entity.SectionEntity).
              | Expected:
              |""".trimMargin() + _infoSections + """
              |
              | Found:
              |""".trimMargin() + _existingSections)
        }
        val _columnsTopics: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsTopics.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("parentId", TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("localeLanguage", TableInfo.Column("localeLanguage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("follow_status", TableInfo.Column("follow_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("sectionIds", TableInfo.Column("sectionIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("canAccess", TableInfo.Column("canAccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("canCreateChildren", TableInfo.Column("canCreateChildren", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("status_value", TableInfo.Column("status_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("status_reasons", TableInfo.Column("status_reasons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("post_feeds_descendingId", TableInfo.Column("post_feeds_descendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("post_feeds_ascendingId", TableInfo.Column("post_feeds_ascendingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("custom_action_targetUrl", TableInfo.Column("custom_action_targetUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("custom_action_ctaText_original_text", TableInfo.Column("custom_action_ctaText_original_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("custom_action_ctaText_original_language", TableInfo.Column("custom_action_ctaText_original_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("custom_action_ctaText_translated_text", TableInfo.Column("custom_action_ctaText_translated_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTopics.put("custom_action_ctaText_translated_language", TableInfo.Column("custom_action_ctaText_translated_language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTopics: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTopics: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTopics: TableInfo = TableInfo("topics", _columnsTopics, _foreignKeysTopics,
            _indicesTopics)
        val _existingTopics: TableInfo = read(connection, "topics")
        if (!_infoTopics.equals(_existingTopics)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |topics(com.dalnoren.sdk.data.local.entity.TopicEntity).
              | Expected:
              |""".trimMargin() + _infoTopics + """
              |
              | Found:
              |""".trimMargin() + _existingTopics)
        }
        val _columnsTrackerEvents: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsTrackerEvents.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrackerEvents.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrackerEvents.put("appSessionId", TableInfo.Column("appSessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrackerEvents.put("octopusSessionId", TableInfo.Column("octopusSessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrackerEvents.put("data", TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTrackerEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTrackerEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTrackerEvents: TableInfo = TableInfo("tracker_events", _columnsTrackerEvents,
            _foreignKeysTrackerEvents, _indicesTrackerEvents)
        val _existingTrackerEvents: TableInfo = read(connection, "tracker_events")
        if (!_infoTrackerEvents.equals(_existingTrackerEvents)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tracker_events(com.dalnoren.sdk.data.local.entity.TrackerEventEntity).
              | Expected:
              |""".trimMargin() + _infoTrackerEvents + """
              |
              | Found:
              |""".trimMargin() + _existingTrackerEvents)
        }
        val _columnsUserConfigs: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsUserConfigs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserConfigs.put("canAccessCommunity", TableInfo.Column("canAccessCommunity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserConfigs.put("accessDeniedMessage", TableInfo.Column("accessDeniedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserConfigs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserConfigs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserConfigs: TableInfo = TableInfo("user_configs", _columnsUserConfigs,
            _foreignKeysUserConfigs, _indicesUserConfigs)
        val _existingUserConfigs: TableInfo = read(connection, "user_configs")
        if (!_infoUserConfigs.equals(_existingUserConfigs)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |user_configs(com.dalnoren.sdk.data.local.entity.UserConfigEntity).
              | Expected:
              |""".trimMargin() + _infoUserConfigs + """
              |
              | Found:
              |""".trimMargin() + _existingUserConfigs)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "comments",
        "community_configs", "current_user_profiles", "feed_items", "notifications", "posts",
        "public_profiles", "replies", "root_feeds", "sections", "topics", "tracker_events",
        "user_configs")
  }

  public override fun clearAllTables() {
    super.performClear(false, "comments", "community_configs", "current_user_profiles", "feed_items",
        "notifications", "posts", "public_profiles", "replies", "root_feeds", "sections", "topics",
        "tracker_events", "user_configs")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(CommentDao::class, CommentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CommunityConfigDao::class,
        CommunityConfigDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FeedDao::class, FeedDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NotificationDao::class, NotificationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PostDao::class, PostDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProfileDao::class, ProfileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReplyDao::class, ReplyDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SectionDao::class, SectionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TopicDao::class, TopicDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TrackerEventDao::class, TrackerEventDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserConfigDao::class, UserConfigDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun commentDao(): CommentDao = _commentDao.value

  public override fun communityConfigDao(): CommunityConfigDao = _communityConfigDao.value

  public override fun feedDao(): FeedDao = _feedDao.value

  public override fun notificationDao(): NotificationDao = _notificationDao.value

  public override fun postDao(): PostDao = _postDao.value

  public override fun profileDao(): ProfileDao = _profileDao.value

  public override fun replyDao(): ReplyDao = _replyDao.value

  public override fun sectionDao(): SectionDao = _sectionDao.value

  public override fun topicDao(): TopicDao = _topicDao.value

  public override fun trackerEventDao(): TrackerEventDao = _trackerEventDao.value

  public override fun userConfigDao(): UserConfigDao = _userConfigDao.value
}
