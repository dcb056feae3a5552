/*
 * Persists posts and comments into the `posts` and `comments` SQLite tables through Room adapters,
 * flattening each entity's nested objects into fixed, 1-based placeholder positions. Two narrow
 * update adapters rewrite only the counter, permission and user-reaction columns of an existing
 * row, matched by `id`. Two upsert adapters pair a full INSERT with a full UPDATE, so a whole post
 * or comment can be written whether or not its row exists yet. All four adapters share one
 * Converters instance, which turns lists and media sources into TEXT. Every bind method must match
 * its SQL string column for column; changing one without the other shifts every later value into
 * the wrong column.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity.ResourceEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity.VideoEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.ModerationEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.ClientObjectEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CountersEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CountersUpdate
import com.dalnoren.sdk.data.local.entity.PostEntity.CustomActionEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.PollEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.local.entity.ProfileTagEntity
import com.dalnoren.sdk.data.local.entity.ReactionCountEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity.FollowStatus
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity.ContentEntity
import kotlin.collections.emptyList
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Suppresses warnings that the underscore-prefixed names, explicit visibility modifiers and fully
 * qualified names in this class would otherwise raise; none of these change runtime behavior.
 */
@Suppress(
  "CAST_NEVER_SUCCEEDS",
  "LocalVariableName",
  "MayBeConstant",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNCHECKED_CAST",
  "UnusedImport",
)
/**
 * Implements PostDao on top of a RoomDatabase passed in by the caller; each adapter is built once
 * in the init block and reused for every write.
 */
public class PostDao_Impl(
  __db: RoomDatabase,
) : PostDao {
  /**
   * Database handle this DAO writes through; it is assigned in the init block from the constructor
   * parameter of the same name.
   */
  private val __db: RoomDatabase

  /**
   * Single Converters instance shared by every bind method below; it serializes reactions,
   * reasons, profile tags, images, poll answers, poll results and media sources into strings that
   * go into TEXT columns.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

  /**
   * Updates only the counter, vote, permission and user-reaction columns of an existing post;
   * text, author, media, poll and client object columns are left as they are.
   */
  private val __updateAdapterOfCountersUpdateAsPostEntity:
      EntityDeleteOrUpdateAdapter<PostEntity.CountersUpdate>
  /**
   * Counterpart of the post counters update for the comments table: it rewrites permissions, reply
   * count, reactions and the user's reaction, and nothing else.
   */
  private val __updateAdapterOfUpdateAsCommentEntity:
      EntityDeleteOrUpdateAdapter<CommentEntity.CountersEntity.Update>
  /**
   * Writes a complete PostEntity: Room's upsert adapter tries the INSERT first and runs the UPDATE
   * instead when the insert fails on a unique-key conflict, so an existing post is overwritten in
   * place rather than deleted and reinserted.
   */
  private val __upsertAdapterOfPostEntity: EntityUpsertAdapter<PostEntity>
  /**
   * Same insert-then-update upsert as for posts, but with the 33 comment columns.
   */
  private val __upsertAdapterOfCommentEntity: EntityUpsertAdapter<CommentEntity>
  /**
   * Adapters are built here, after the field initializers above, so the Converters instance
   * already exists when any bind method is later invoked.
   */
  init {
    // The constructor parameter shadows the field, so `this.` is required to store it; without it
    // the assignment would target the parameter.
    this.__db = __db
    // The entity's key is bound twice: once as a value in SET and once in the WHERE clause, so the
    // row is matched by id and its id stays unchanged.
    this.__updateAdapterOfCountersUpdateAsPostEntity = object : EntityDeleteOrUpdateAdapter<PostEntity.CountersUpdate>() {
      // OR ABORT makes a constraint failure abort this statement; the ten SET placeholders plus
      // the WHERE placeholder give eleven positions, matching the binds 1 to 11 below.
      protected override fun createQuery(): String = "UPDATE OR ABORT `posts` SET `id` = ?,`userVoteId` = ?,`canAccess` = ?,`canCreateChildren` = ?,`counters_viewCount` = ?,`counters_commentCount` = ?,`counters_reactions` = ?,`counters_pollResults` = ?,`reaction_unicode` = ?,`reaction_id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PostEntity.CountersUpdate) {
        // Position 1 sets `id` to the same value the WHERE clause matches on, so the key is
        // rewritten with itself.
        statement.bindText(1, entity.id)
        val _tmpUserVoteId: String? = entity.userVoteId
        // bindText takes a non-null String, so a null vote must go through bindNull to store SQL
        // NULL instead.
        if (_tmpUserVoteId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUserVoteId)
        }
        // SQLite has no boolean type, so flags are stored as integers: canAccess true binds 1,
        // false binds 0, and readers must compare against 1.
        val _tmp: Long = if (entity.canAccess) 1L else 0L
        statement.bindLong(3, _tmp)
        val _tmp_1: Long = if (entity.canCreateChildren) 1L else 0L
        statement.bindLong(4, _tmp_1)
        val _tmpCounters: PostEntity.CountersEntity = entity.counters
        // Int counters are widened to Long because bindLong is the only integer binder; a
        // viewCount of 42 is stored as 42L.
        statement.bindLong(5, _tmpCounters.viewCount.toLong())
        statement.bindLong(6, _tmpCounters.commentCount.toLong())
        // The reactions list is non-nullable here, so it is always turned into one TEXT value,
        // even when empty.
        val _tmp_2: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(7, _tmp_2)
        // Poll results are optional; a null list skips the converter entirely and leads to a NULL
        // column rather than a serialized empty value.
        val _tmpPollResults = _tmpCounters.pollResults
        val _tmp_3: String?
        if (_tmpPollResults == null) {
          _tmp_3 = null
        } else {
          _tmp_3 = __converters.fromPollResultEntityList(_tmpPollResults)
        }
        // The converter result is checked separately so that the column gets either the serialized
        // text or SQL NULL.
        if (_tmp_3 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_3)
        }
        // The user's reaction occupies two columns that are always written together: both hold
        // values when a reaction exists, both are NULL otherwise, so a reader never sees half a
        // reaction.
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(9, _tmpUserReaction.unicode)
          statement.bindText(10, _tmpUserReaction.id)
        } else {
          statement.bindNull(9)
          statement.bindNull(10)
        }
        // Last placeholder is the WHERE key; if no row has this id the statement changes zero rows
        // and nothing is inserted.
        statement.bindText(11, entity.id)
      }
    }
    // Comment counters update; its column names for the user's reaction are `user_reaction_*`,
    // unlike the `reaction_*` names used in the posts table.
    this.__updateAdapterOfUpdateAsCommentEntity = object : EntityDeleteOrUpdateAdapter<CommentEntity.CountersEntity.Update>() {
      // Seven SET placeholders plus the WHERE key make eight positions; comments have no vote or
      // poll columns, so positions are shorter than in the post version.
      protected override fun createQuery(): String = "UPDATE OR ABORT `comments` SET `id` = ?,`canAccess` = ?,`canCreateChildren` = ?,`counters_replyCount` = ?,`counters_reactions` = ?,`user_reaction_unicode` = ?,`user_reaction_id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CommentEntity.CountersEntity.Update) {
        statement.bindText(1, entity.id)
        val _tmp: Long = if (entity.canAccess) 1L else 0L
        statement.bindLong(2, _tmp)
        val _tmp_1: Long = if (entity.canCreateChildren) 1L else 0L
        statement.bindLong(3, _tmp_1)
        val _tmpCounters: CommentEntity.CountersEntity = entity.counters
        // Only the reply count is stored for comments; there is no view count or poll result
        // column here.
        statement.bindLong(4, _tmpCounters.replyCount.toLong())
        val _tmp_2: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(5, _tmp_2)
        // Same all-or-nothing pair as for posts: reaction unicode and id at positions 6 and 7 are
        // both set or both NULL.
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(6, _tmpUserReaction.unicode)
          statement.bindText(7, _tmpUserReaction.id)
        } else {
          statement.bindNull(6)
          statement.bindNull(7)
        }
        // Position 8 is the WHERE key matching the comment's id.
        statement.bindText(8, entity.id)
      }
    }
    // First argument is the insert half of the upsert, second is the update half used when the
    // insert hits an existing key.
    this.__upsertAdapterOfPostEntity = EntityUpsertAdapter<PostEntity>(object : EntityInsertAdapter<PostEntity>() {
      // Fifty-one columns and fifty-one placeholders; each column's position in this list is the
      // index used by the bind method below, so inserting a column here shifts every later index.
      protected override fun createQuery(): String = "INSERT INTO `posts` (`id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`userVoteId`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`poll_answers`,`comments_feeds_descendingId`,`comments_feeds_ascendingId`,`counters_viewCount`,`counters_commentCount`,`counters_reactions`,`counters_pollResults`,`reaction_unicode`,`reaction_id`,`client_object_id`,`client_object_catchPhrase_original_text`,`client_object_catchPhrase_original_language`,`client_object_catchPhrase_translated_text`,`client_object_catchPhrase_translated_language`,`client_object_ctaText_original_text`,`client_object_ctaText_original_language`,`client_object_ctaText_translated_text`,`client_object_ctaText_translated_language`,`custom_action_targetUrl`,`custom_action_ctaText_original_text`,`custom_action_ctaText_original_language`,`custom_action_ctaText_translated_text`,`custom_action_ctaText_translated_language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Walks the entity in column order, binding a value or NULL at each position so that all 51
      // placeholders are filled on every call.
      protected override fun bind(statement: SQLiteStatement, entity: PostEntity) {
        // Non-null scalar fields are bound directly; the id, parentId and localeLanguage are TEXT
        // and the two timestamps are INTEGER.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.parentId)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindText(5, entity.localeLanguage)
        // The user's vote is optional and stored as NULL when absent.
        val _tmpUserVoteId: String? = entity.userVoteId
        if (_tmpUserVoteId == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUserVoteId)
        }
        // Flags become 1 or 0, the same encoding the counters update uses, so both writers stay
        // compatible.
        val _tmp: Long = if (entity.canAccess) 1L else 0L
        statement.bindLong(7, _tmp)
        val _tmp_1: Long = if (entity.canCreateChildren) 1L else 0L
        statement.bindLong(8, _tmp_1)
        val _tmpStatus: StatusEntity = entity.status
        // The status enum goes to TEXT through the helper named here, and its reasons list through
        // the converter; both columns are always filled.
        statement.bindText(9, __Value_enumToString(_tmpStatus.value))
        val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
        statement.bindText(10, _tmp_2)
        // Author is an optional embedded object spread over columns 11 to 16; when it is null all
        // six are NULL, which is how a missing author is recognized on read.
        val _tmpAuthor: MinimalProfileEntity? = entity.author
        if (_tmpAuthor != null) {
          statement.bindText(11, _tmpAuthor.userId)
          statement.bindText(12, _tmpAuthor.nickname)
          // Inside a present author, the picture URL, level index and client user id are still
          // optional and each gets NULL individually.
          val _tmpPictureUrl: String? = _tmpAuthor.pictureUrl
          if (_tmpPictureUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpPictureUrl)
          }
          val _tmp_3: String = __converters.fromProfileTagEntityList(_tmpAuthor.tags)
          statement.bindText(14, _tmp_3)
          // A level index of 3 is stored as 3L; null stays NULL rather than a default of 0.
          val _tmpGamificationLevelIndex: Int? = _tmpAuthor.gamificationLevelIndex
          if (_tmpGamificationLevelIndex == null) {
            statement.bindNull(15)
          } else {
            statement.bindLong(15, _tmpGamificationLevelIndex.toLong())
          }
          val _tmpClientUserId: String? = _tmpAuthor.clientUserId
          if (_tmpClientUserId == null) {
            statement.bindNull(16)
          } else {
            statement.bindText(16, _tmpClientUserId)
          }
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
        }
        // Text is required: the original text and language always fill 17 and 18, while the
        // translated pair at 19 and 20 is both filled or both NULL.
        val _tmpText: TranslatableTextEntity = entity.text
        val _tmpOriginal: TranslatableTextEntity.ContentEntity = _tmpText.original
        statement.bindText(17, _tmpOriginal.text)
        statement.bindText(18, _tmpOriginal.language)
        val _tmpTranslated: TranslatableTextEntity.ContentEntity? = _tmpText.translated
        if (_tmpTranslated != null) {
          statement.bindText(19, _tmpTranslated.text)
          statement.bindText(20, _tmpTranslated.language)
        } else {
          statement.bindNull(19)
          statement.bindNull(20)
        }
        // Media nests two optional levels over columns 21 to 28. No medias: all eight NULL. Medias
        // with images but no video: 21 holds the serialized image list and 22 to 28 are NULL. With
        // a video: 22 to 28 hold its fields.
        val _tmpMedias: MediasEntity? = entity.medias
        if (_tmpMedias != null) {
          val _tmp_4: String = __converters.fromMediaImageEntityList(_tmpMedias.images)
          statement.bindText(21, _tmp_4)
          val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
          if (_tmpVideo != null) {
            // The media-source converter returns a nullable string, so its result is checked
            // before binding.
            val _tmp_5: String? = __converters.fromMediaSource(_tmpVideo.source)
            if (_tmp_5 == null) {
              statement.bindNull(22)
            } else {
              statement.bindText(22, _tmp_5)
            }
            // Width, height, size and duration are each optional and bound as integers or NULL one
            // by one.
            val _tmpWidth: Int? = _tmpVideo.width
            if (_tmpWidth == null) {
              statement.bindNull(23)
            } else {
              statement.bindLong(23, _tmpWidth.toLong())
            }
            val _tmpHeight: Int? = _tmpVideo.height
            if (_tmpHeight == null) {
              statement.bindNull(24)
            } else {
              statement.bindLong(24, _tmpHeight.toLong())
            }
            val _tmpSize: Long? = _tmpVideo.size
            if (_tmpSize == null) {
              statement.bindNull(25)
            } else {
              statement.bindLong(25, _tmpSize)
            }
            // Video id is required once a video exists, so it is bound without a null check.
            statement.bindText(26, _tmpVideo.id)
            val _tmpThumbnailUrl: String? = _tmpVideo.thumbnailUrl
            if (_tmpThumbnailUrl == null) {
              statement.bindNull(27)
            } else {
              statement.bindText(27, _tmpThumbnailUrl)
            }
            val _tmpDuration: Long? = _tmpVideo.duration
            if (_tmpDuration == null) {
              statement.bindNull(28)
            } else {
              statement.bindLong(28, _tmpDuration)
            }
          } else {
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
            statement.bindNull(28)
          }
        } else {
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
          statement.bindNull(28)
        }
        // A post with no poll stores NULL answers; poll results live separately among the counters
        // at position 35.
        val _tmpPoll: PostEntity.PollEntity? = entity.poll
        if (_tmpPoll != null) {
          val _tmp_6: String = __converters.fromPollAnswerEntityList(_tmpPoll.answers)
          statement.bindText(29, _tmp_6)
        } else {
          statement.bindNull(29)
        }
        // The comment feeds object itself is required, but each of its two ids may be NULL
        // independently.
        val _tmpCommentsFeeds: FeedsEntity = entity.commentsFeeds
        val _tmpDescendingId: String? = _tmpCommentsFeeds.descendingId
        if (_tmpDescendingId == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpDescendingId)
        }
        val _tmpAscendingId: String? = _tmpCommentsFeeds.ascendingId
        if (_tmpAscendingId == null) {
          statement.bindNull(31)
        } else {
          statement.bindText(31, _tmpAscendingId)
        }
        // Counters use positions 32 to 37 here and the same encodings as the counters update
        // adapter, so a later partial update writes values in the same form.
        val _tmpCounters: PostEntity.CountersEntity = entity.counters
        statement.bindLong(32, _tmpCounters.viewCount.toLong())
        statement.bindLong(33, _tmpCounters.commentCount.toLong())
        val _tmp_7: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(34, _tmp_7)
        val _tmpPollResults = _tmpCounters.pollResults
        val _tmp_8: String?
        if (_tmpPollResults == null) {
          _tmp_8 = null
        } else {
          _tmp_8 = __converters.fromPollResultEntityList(_tmpPollResults)
        }
        if (_tmp_8 == null) {
          statement.bindNull(35)
        } else {
          statement.bindText(35, _tmp_8)
        }
        // Reaction unicode and id at 36 and 37 are written as a pair, as in the counters update.
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(36, _tmpUserReaction.unicode)
          statement.bindText(37, _tmpUserReaction.id)
        } else {
          statement.bindNull(36)
          statement.bindNull(37)
        }
        // Client object covers 38 to 46 with two optional nested texts. Example: a client object
        // with a catch phrase but no call-to-action text fills 38 to 42 and leaves 43 to 46 NULL;
        // no client object at all leaves 38 to 46 NULL.
        val _tmpClientObject: PostEntity.ClientObjectEntity? = entity.clientObject
        if (_tmpClientObject != null) {
          statement.bindText(38, _tmpClientObject.id)
          // Catch phrase is optional inside the client object; when present its original pair is
          // required and its translated pair is optional.
          val _tmpCatchPhrase: TranslatableTextEntity? = _tmpClientObject.catchPhrase
          if (_tmpCatchPhrase != null) {
            val _tmpOriginal_1: TranslatableTextEntity.ContentEntity = _tmpCatchPhrase.original
            statement.bindText(39, _tmpOriginal_1.text)
            statement.bindText(40, _tmpOriginal_1.language)
            val _tmpTranslated_1: TranslatableTextEntity.ContentEntity? = _tmpCatchPhrase.translated
            if (_tmpTranslated_1 != null) {
              statement.bindText(41, _tmpTranslated_1.text)
              statement.bindText(42, _tmpTranslated_1.language)
            } else {
              statement.bindNull(41)
              statement.bindNull(42)
            }
          } else {
            statement.bindNull(39)
            statement.bindNull(40)
            statement.bindNull(41)
            statement.bindNull(42)
          }
          // Call-to-action text follows the same pattern as the catch phrase, at positions 43 to
          // 46.
          val _tmpCtaText: TranslatableTextEntity? = _tmpClientObject.ctaText
          if (_tmpCtaText != null) {
            val _tmpOriginal_2: TranslatableTextEntity.ContentEntity = _tmpCtaText.original
            statement.bindText(43, _tmpOriginal_2.text)
            statement.bindText(44, _tmpOriginal_2.language)
            val _tmpTranslated_2: TranslatableTextEntity.ContentEntity? = _tmpCtaText.translated
            if (_tmpTranslated_2 != null) {
              statement.bindText(45, _tmpTranslated_2.text)
              statement.bindText(46, _tmpTranslated_2.language)
            } else {
              statement.bindNull(45)
              statement.bindNull(46)
            }
          } else {
            statement.bindNull(43)
            statement.bindNull(44)
            statement.bindNull(45)
            statement.bindNull(46)
          }
        } else {
          statement.bindNull(38)
          statement.bindNull(39)
          statement.bindNull(40)
          statement.bindNull(41)
          statement.bindNull(42)
          statement.bindNull(43)
          statement.bindNull(44)
          statement.bindNull(45)
          statement.bindNull(46)
        }
        // Custom action covers 47 to 51; unlike the client object's texts, its call-to-action text
        // is required once the action exists, and only the target URL and translation may be NULL.
        val _tmpCustomAction: PostEntity.CustomActionEntity? = entity.customAction
        if (_tmpCustomAction != null) {
          val _tmpTargetUrl: String? = _tmpCustomAction.targetUrl
          if (_tmpTargetUrl == null) {
            statement.bindNull(47)
          } else {
            statement.bindText(47, _tmpTargetUrl)
          }
          val _tmpCtaText_1: TranslatableTextEntity = _tmpCustomAction.ctaText
          val _tmpOriginal_3: TranslatableTextEntity.ContentEntity = _tmpCtaText_1.original
          statement.bindText(48, _tmpOriginal_3.text)
          statement.bindText(49, _tmpOriginal_3.language)
          val _tmpTranslated_3: TranslatableTextEntity.ContentEntity? = _tmpCtaText_1.translated
          if (_tmpTranslated_3 != null) {
            statement.bindText(50, _tmpTranslated_3.text)
            statement.bindText(51, _tmpTranslated_3.language)
          } else {
            statement.bindNull(50)
            statement.bindNull(51)
          }
        } else {
          statement.bindNull(47)
          statement.bindNull(48)
          statement.bindNull(49)
          statement.bindNull(50)
          statement.bindNull(51)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<PostEntity>() {
      // No conflict clause, so SQLite's default ABORT applies; the 51 SET positions match the
      // insert's order and position 52 is the WHERE key.
      protected override fun createQuery(): String = "UPDATE `posts` SET `id` = ?,`parentId` = ?,`createdAt` = ?,`updatedAt` = ?,`localeLanguage` = ?,`userVoteId` = ?,`canAccess` = ?,`canCreateChildren` = ?,`status_value` = ?,`status_reasons` = ?,`author_userId` = ?,`author_nickname` = ?,`author_pictureUrl` = ?,`author_tags` = ?,`author_gamificationLevelIndex` = ?,`author_clientUserId` = ?,`text_original_text` = ?,`text_original_language` = ?,`text_translated_text` = ?,`text_translated_language` = ?,`medias_images` = ?,`medias_video_source` = ?,`medias_video_width` = ?,`medias_video_height` = ?,`medias_video_size` = ?,`medias_video_id` = ?,`medias_video_thumbnailUrl` = ?,`medias_video_duration` = ?,`poll_answers` = ?,`comments_feeds_descendingId` = ?,`comments_feeds_ascendingId` = ?,`counters_viewCount` = ?,`counters_commentCount` = ?,`counters_reactions` = ?,`counters_pollResults` = ?,`reaction_unicode` = ?,`reaction_id` = ?,`client_object_id` = ?,`client_object_catchPhrase_original_text` = ?,`client_object_catchPhrase_original_language` = ?,`client_object_catchPhrase_translated_text` = ?,`client_object_catchPhrase_translated_language` = ?,`client_object_ctaText_original_text` = ?,`client_object_ctaText_original_language` = ?,`client_object_ctaText_translated_text` = ?,`client_object_ctaText_translated_language` = ?,`custom_action_targetUrl` = ?,`custom_action_ctaText_original_text` = ?,`custom_action_ctaText_original_language` = ?,`custom_action_ctaText_translated_text` = ?,`custom_action_ctaText_translated_language` = ? WHERE `id` = ?"

      // Binds positions 1 to 51 exactly as the insert half does; any change to one bind method
      // must be mirrored in the other or the upsert will write different data depending on whether
      // the row existed.
      protected override fun bind(statement: SQLiteStatement, entity: PostEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.parentId)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindText(5, entity.localeLanguage)
        val _tmpUserVoteId: String? = entity.userVoteId
        if (_tmpUserVoteId == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUserVoteId)
        }
        // Same 1/0 flag encoding as in the insert half.
        val _tmp: Long = if (entity.canAccess) 1L else 0L
        statement.bindLong(7, _tmp)
        val _tmp_1: Long = if (entity.canCreateChildren) 1L else 0L
        statement.bindLong(8, _tmp_1)
        val _tmpStatus: StatusEntity = entity.status
        statement.bindText(9, __Value_enumToString(_tmpStatus.value))
        val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
        statement.bindText(10, _tmp_2)
        // Null author clears all six author columns, so overwriting a post that lost its author
        // removes the old author data rather than keeping it.
        val _tmpAuthor: MinimalProfileEntity? = entity.author
        if (_tmpAuthor != null) {
          statement.bindText(11, _tmpAuthor.userId)
          statement.bindText(12, _tmpAuthor.nickname)
          val _tmpPictureUrl: String? = _tmpAuthor.pictureUrl
          if (_tmpPictureUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpPictureUrl)
          }
          val _tmp_3: String = __converters.fromProfileTagEntityList(_tmpAuthor.tags)
          statement.bindText(14, _tmp_3)
          val _tmpGamificationLevelIndex: Int? = _tmpAuthor.gamificationLevelIndex
          if (_tmpGamificationLevelIndex == null) {
            statement.bindNull(15)
          } else {
            statement.bindLong(15, _tmpGamificationLevelIndex.toLong())
          }
          val _tmpClientUserId: String? = _tmpAuthor.clientUserId
          if (_tmpClientUserId == null) {
            statement.bindNull(16)
          } else {
            statement.bindText(16, _tmpClientUserId)
          }
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
        }
        val _tmpText: TranslatableTextEntity = entity.text
        val _tmpOriginal: TranslatableTextEntity.ContentEntity = _tmpText.original
        statement.bindText(17, _tmpOriginal.text)
        statement.bindText(18, _tmpOriginal.language)
        val _tmpTranslated: TranslatableTextEntity.ContentEntity? = _tmpText.translated
        if (_tmpTranslated != null) {
          statement.bindText(19, _tmpTranslated.text)
          statement.bindText(20, _tmpTranslated.language)
        } else {
          statement.bindNull(19)
          statement.bindNull(20)
        }
        // Because every nested column is rebound, a post whose media was removed has columns 21 to
        // 28 reset to NULL by this update.
        val _tmpMedias: MediasEntity? = entity.medias
        if (_tmpMedias != null) {
          val _tmp_4: String = __converters.fromMediaImageEntityList(_tmpMedias.images)
          statement.bindText(21, _tmp_4)
          val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
          if (_tmpVideo != null) {
            val _tmp_5: String? = __converters.fromMediaSource(_tmpVideo.source)
            if (_tmp_5 == null) {
              statement.bindNull(22)
            } else {
              statement.bindText(22, _tmp_5)
            }
            val _tmpWidth: Int? = _tmpVideo.width
            if (_tmpWidth == null) {
              statement.bindNull(23)
            } else {
              statement.bindLong(23, _tmpWidth.toLong())
            }
            val _tmpHeight: Int? = _tmpVideo.height
            if (_tmpHeight == null) {
              statement.bindNull(24)
            } else {
              statement.bindLong(24, _tmpHeight.toLong())
            }
            val _tmpSize: Long? = _tmpVideo.size
            if (_tmpSize == null) {
              statement.bindNull(25)
            } else {
              statement.bindLong(25, _tmpSize)
            }
            statement.bindText(26, _tmpVideo.id)
            val _tmpThumbnailUrl: String? = _tmpVideo.thumbnailUrl
            if (_tmpThumbnailUrl == null) {
              statement.bindNull(27)
            } else {
              statement.bindText(27, _tmpThumbnailUrl)
            }
            val _tmpDuration: Long? = _tmpVideo.duration
            if (_tmpDuration == null) {
              statement.bindNull(28)
            } else {
              statement.bindLong(28, _tmpDuration)
            }
          } else {
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
            statement.bindNull(28)
          }
        } else {
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
          statement.bindNull(28)
        }
        val _tmpPoll: PostEntity.PollEntity? = entity.poll
        if (_tmpPoll != null) {
          val _tmp_6: String = __converters.fromPollAnswerEntityList(_tmpPoll.answers)
          statement.bindText(29, _tmp_6)
        } else {
          statement.bindNull(29)
        }
        val _tmpCommentsFeeds: FeedsEntity = entity.commentsFeeds
        val _tmpDescendingId: String? = _tmpCommentsFeeds.descendingId
        if (_tmpDescendingId == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpDescendingId)
        }
        val _tmpAscendingId: String? = _tmpCommentsFeeds.ascendingId
        if (_tmpAscendingId == null) {
          statement.bindNull(31)
        } else {
          statement.bindText(31, _tmpAscendingId)
        }
        val _tmpCounters: PostEntity.CountersEntity = entity.counters
        statement.bindLong(32, _tmpCounters.viewCount.toLong())
        statement.bindLong(33, _tmpCounters.commentCount.toLong())
        val _tmp_7: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(34, _tmp_7)
        val _tmpPollResults = _tmpCounters.pollResults
        val _tmp_8: String?
        if (_tmpPollResults == null) {
          _tmp_8 = null
        } else {
          _tmp_8 = __converters.fromPollResultEntityList(_tmpPollResults)
        }
        if (_tmp_8 == null) {
          statement.bindNull(35)
        } else {
          statement.bindText(35, _tmp_8)
        }
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(36, _tmpUserReaction.unicode)
          statement.bindText(37, _tmpUserReaction.id)
        } else {
          statement.bindNull(36)
          statement.bindNull(37)
        }
        // Same client object layout as the insert half, positions 38 to 46.
        val _tmpClientObject: PostEntity.ClientObjectEntity? = entity.clientObject
        if (_tmpClientObject != null) {
          statement.bindText(38, _tmpClientObject.id)
          val _tmpCatchPhrase: TranslatableTextEntity? = _tmpClientObject.catchPhrase
          if (_tmpCatchPhrase != null) {
            val _tmpOriginal_1: TranslatableTextEntity.ContentEntity = _tmpCatchPhrase.original
            statement.bindText(39, _tmpOriginal_1.text)
            statement.bindText(40, _tmpOriginal_1.language)
            val _tmpTranslated_1: TranslatableTextEntity.ContentEntity? = _tmpCatchPhrase.translated
            if (_tmpTranslated_1 != null) {
              statement.bindText(41, _tmpTranslated_1.text)
              statement.bindText(42, _tmpTranslated_1.language)
            } else {
              statement.bindNull(41)
              statement.bindNull(42)
            }
          } else {
            statement.bindNull(39)
            statement.bindNull(40)
            statement.bindNull(41)
            statement.bindNull(42)
          }
          val _tmpCtaText: TranslatableTextEntity? = _tmpClientObject.ctaText
          if (_tmpCtaText != null) {
            val _tmpOriginal_2: TranslatableTextEntity.ContentEntity = _tmpCtaText.original
            statement.bindText(43, _tmpOriginal_2.text)
            statement.bindText(44, _tmpOriginal_2.language)
            val _tmpTranslated_2: TranslatableTextEntity.ContentEntity? = _tmpCtaText.translated
            if (_tmpTranslated_2 != null) {
              statement.bindText(45, _tmpTranslated_2.text)
              statement.bindText(46, _tmpTranslated_2.language)
            } else {
              statement.bindNull(45)
              statement.bindNull(46)
            }
          } else {
            statement.bindNull(43)
            statement.bindNull(44)
            statement.bindNull(45)
            statement.bindNull(46)
          }
        } else {
          statement.bindNull(38)
          statement.bindNull(39)
          statement.bindNull(40)
          statement.bindNull(41)
          statement.bindNull(42)
          statement.bindNull(43)
          statement.bindNull(44)
          statement.bindNull(45)
          statement.bindNull(46)
        }
        // Same custom action layout as the insert half, positions 47 to 51.
        val _tmpCustomAction: PostEntity.CustomActionEntity? = entity.customAction
        if (_tmpCustomAction != null) {
          val _tmpTargetUrl: String? = _tmpCustomAction.targetUrl
          if (_tmpTargetUrl == null) {
            statement.bindNull(47)
          } else {
            statement.bindText(47, _tmpTargetUrl)
          }
          val _tmpCtaText_1: TranslatableTextEntity = _tmpCustomAction.ctaText
          val _tmpOriginal_3: TranslatableTextEntity.ContentEntity = _tmpCtaText_1.original
          statement.bindText(48, _tmpOriginal_3.text)
          statement.bindText(49, _tmpOriginal_3.language)
          val _tmpTranslated_3: TranslatableTextEntity.ContentEntity? = _tmpCtaText_1.translated
          if (_tmpTranslated_3 != null) {
            statement.bindText(50, _tmpTranslated_3.text)
            statement.bindText(51, _tmpTranslated_3.language)
          } else {
            statement.bindNull(50)
            statement.bindNull(51)
          }
        } else {
          statement.bindNull(47)
          statement.bindNull(48)
          statement.bindNull(49)
          statement.bindNull(50)
          statement.bindNull(51)
        }
        // Extra position 52 selects the row by id; the insert half has no such position.
        statement.bindText(52, entity.id)
      }
    })
    // Comment upsert: no vote, poll, client object or custom action columns, and reply feeds
    // instead of comment feeds, giving 33 columns.
    this.__upsertAdapterOfCommentEntity = EntityUpsertAdapter<CommentEntity>(object : EntityInsertAdapter<CommentEntity>() {
      // Thirty-three columns and thirty-three placeholders; positions here are one lower than in
      // posts from canAccess onward because comments have no userVoteId column.
      protected override fun createQuery(): String = "INSERT INTO `comments` (`id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`replies_feeds_descendingId`,`replies_feeds_ascendingId`,`counters_replyCount`,`counters_reactions`,`user_reaction_unicode`,`user_reaction_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Same column-order walk as the post insert, ending at 33; canAccess lands at 6 where posts
      // use 7.
      protected override fun bind(statement: SQLiteStatement, entity: CommentEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.parentId)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindText(5, entity.localeLanguage)
        // Flags stored as 1 or 0 for SQLite, matching the comment counters update.
        val _tmp: Long = if (entity.canAccess) 1L else 0L
        statement.bindLong(6, _tmp)
        val _tmp_1: Long = if (entity.canCreateChildren) 1L else 0L
        statement.bindLong(7, _tmp_1)
        val _tmpStatus: StatusEntity = entity.status
        statement.bindText(8, __Value_enumToString(_tmpStatus.value))
        val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
        statement.bindText(9, _tmp_2)
        // Optional author spread over 10 to 15; null author sets all six to NULL.
        val _tmpAuthor: MinimalProfileEntity? = entity.author
        if (_tmpAuthor != null) {
          statement.bindText(10, _tmpAuthor.userId)
          statement.bindText(11, _tmpAuthor.nickname)
          val _tmpPictureUrl: String? = _tmpAuthor.pictureUrl
          if (_tmpPictureUrl == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpPictureUrl)
          }
          val _tmp_3: String = __converters.fromProfileTagEntityList(_tmpAuthor.tags)
          statement.bindText(13, _tmp_3)
          val _tmpGamificationLevelIndex: Int? = _tmpAuthor.gamificationLevelIndex
          if (_tmpGamificationLevelIndex == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmpGamificationLevelIndex.toLong())
          }
          val _tmpClientUserId: String? = _tmpAuthor.clientUserId
          if (_tmpClientUserId == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpClientUserId)
          }
        } else {
          statement.bindNull(10)
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
        }
        // Original text and language always fill 16 and 17; the translated pair at 18 and 19 is
        // both filled or both NULL.
        val _tmpText: TranslatableTextEntity = entity.text
        val _tmpOriginal: TranslatableTextEntity.ContentEntity = _tmpText.original
        statement.bindText(16, _tmpOriginal.text)
        statement.bindText(17, _tmpOriginal.language)
        val _tmpTranslated: TranslatableTextEntity.ContentEntity? = _tmpText.translated
        if (_tmpTranslated != null) {
          statement.bindText(18, _tmpTranslated.text)
          statement.bindText(19, _tmpTranslated.language)
        } else {
          statement.bindNull(18)
          statement.bindNull(19)
        }
        // Media spans 20 to 27 with the same nesting as posts: no medias nulls all eight, medias
        // without a video fills only 20.
        val _tmpMedias: MediasEntity? = entity.medias
        if (_tmpMedias != null) {
          val _tmp_4: String = __converters.fromMediaImageEntityList(_tmpMedias.images)
          statement.bindText(20, _tmp_4)
          val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
          if (_tmpVideo != null) {
            val _tmp_5: String? = __converters.fromMediaSource(_tmpVideo.source)
            if (_tmp_5 == null) {
              statement.bindNull(21)
            } else {
              statement.bindText(21, _tmp_5)
            }
            val _tmpWidth: Int? = _tmpVideo.width
            if (_tmpWidth == null) {
              statement.bindNull(22)
            } else {
              statement.bindLong(22, _tmpWidth.toLong())
            }
            val _tmpHeight: Int? = _tmpVideo.height
            if (_tmpHeight == null) {
              statement.bindNull(23)
            } else {
              statement.bindLong(23, _tmpHeight.toLong())
            }
            val _tmpSize: Long? = _tmpVideo.size
            if (_tmpSize == null) {
              statement.bindNull(24)
            } else {
              statement.bindLong(24, _tmpSize)
            }
            statement.bindText(25, _tmpVideo.id)
            val _tmpThumbnailUrl: String? = _tmpVideo.thumbnailUrl
            if (_tmpThumbnailUrl == null) {
              statement.bindNull(26)
            } else {
              statement.bindText(26, _tmpThumbnailUrl)
            }
            val _tmpDuration: Long? = _tmpVideo.duration
            if (_tmpDuration == null) {
              statement.bindNull(27)
            } else {
              statement.bindLong(27, _tmpDuration)
            }
          } else {
            statement.bindNull(21)
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
          }
        } else {
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        // Reply feed ids at 28 and 29 are each optional.
        val _tmpRepliesFeeds: FeedsEntity = entity.repliesFeeds
        val _tmpDescendingId: String? = _tmpRepliesFeeds.descendingId
        if (_tmpDescendingId == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpDescendingId)
        }
        val _tmpAscendingId: String? = _tmpRepliesFeeds.ascendingId
        if (_tmpAscendingId == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmpAscendingId)
        }
        // Comment counters hold a reply count at 30 and serialized reactions at 31; Int values are
        // widened to Long.
        val _tmpCounters: CommentEntity.CountersEntity = entity.counters
        statement.bindLong(30, _tmpCounters.replyCount.toLong())
        val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(31, _tmp_6)
        // User reaction pair at 32 and 33 is written together or nulled together.
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(32, _tmpUserReaction.unicode)
          statement.bindText(33, _tmpUserReaction.id)
        } else {
          statement.bindNull(32)
          statement.bindNull(33)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<CommentEntity>() {
      // Update half of the comment upsert: 33 SET positions in the insert's order, then the WHERE
      // key at 34.
      protected override fun createQuery(): String = "UPDATE `comments` SET `id` = ?,`parentId` = ?,`createdAt` = ?,`updatedAt` = ?,`localeLanguage` = ?,`canAccess` = ?,`canCreateChildren` = ?,`status_value` = ?,`status_reasons` = ?,`author_userId` = ?,`author_nickname` = ?,`author_pictureUrl` = ?,`author_tags` = ?,`author_gamificationLevelIndex` = ?,`author_clientUserId` = ?,`text_original_text` = ?,`text_original_language` = ?,`text_translated_text` = ?,`text_translated_language` = ?,`medias_images` = ?,`medias_video_source` = ?,`medias_video_width` = ?,`medias_video_height` = ?,`medias_video_size` = ?,`medias_video_id` = ?,`medias_video_thumbnailUrl` = ?,`medias_video_duration` = ?,`replies_feeds_descendingId` = ?,`replies_feeds_ascendingId` = ?,`counters_replyCount` = ?,`counters_reactions` = ?,`user_reaction_unicode` = ?,`user_reaction_id` = ? WHERE `id` = ?"

      // Must bind 1 to 33 identically to the comment insert half so both paths store the same row.
      protected override fun bind(statement: SQLiteStatement, entity: CommentEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.parentId)
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.updatedAt)
        statement.bindText(5, entity.localeLanguage)
        val _tmp: Long = if (entity.canAccess) 1L else 0L
        statement.bindLong(6, _tmp)
        val _tmp_1: Long = if (entity.canCreateChildren) 1L else 0L
        statement.bindLong(7, _tmp_1)
        val _tmpStatus: StatusEntity = entity.status
        statement.bindText(8, __Value_enumToString(_tmpStatus.value))
        val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
        statement.bindText(9, _tmp_2)
        // Null author clears columns 10 to 15 on overwrite.
        val _tmpAuthor: MinimalProfileEntity? = entity.author
        if (_tmpAuthor != null) {
          statement.bindText(10, _tmpAuthor.userId)
          statement.bindText(11, _tmpAuthor.nickname)
          val _tmpPictureUrl: String? = _tmpAuthor.pictureUrl
          if (_tmpPictureUrl == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpPictureUrl)
          }
          val _tmp_3: String = __converters.fromProfileTagEntityList(_tmpAuthor.tags)
          statement.bindText(13, _tmp_3)
          val _tmpGamificationLevelIndex: Int? = _tmpAuthor.gamificationLevelIndex
          if (_tmpGamificationLevelIndex == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmpGamificationLevelIndex.toLong())
          }
          val _tmpClientUserId: String? = _tmpAuthor.clientUserId
          if (_tmpClientUserId == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpClientUserId)
          }
        } else {
          statement.bindNull(10)
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
        }
        val _tmpText: TranslatableTextEntity = entity.text
        val _tmpOriginal: TranslatableTextEntity.ContentEntity = _tmpText.original
        statement.bindText(16, _tmpOriginal.text)
        statement.bindText(17, _tmpOriginal.language)
        val _tmpTranslated: TranslatableTextEntity.ContentEntity? = _tmpText.translated
        if (_tmpTranslated != null) {
          statement.bindText(18, _tmpTranslated.text)
          statement.bindText(19, _tmpTranslated.language)
        } else {
          statement.bindNull(18)
          statement.bindNull(19)
        }
        // Media columns 20 to 27 are all rebound, so removed media is cleared on overwrite.
        val _tmpMedias: MediasEntity? = entity.medias
        if (_tmpMedias != null) {
          val _tmp_4: String = __converters.fromMediaImageEntityList(_tmpMedias.images)
          statement.bindText(20, _tmp_4)
          val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
          if (_tmpVideo != null) {
            val _tmp_5: String? = __converters.fromMediaSource(_tmpVideo.source)
            if (_tmp_5 == null) {
              statement.bindNull(21)
            } else {
              statement.bindText(21, _tmp_5)
            }
            val _tmpWidth: Int? = _tmpVideo.width
            if (_tmpWidth == null) {
              statement.bindNull(22)
            } else {
              statement.bindLong(22, _tmpWidth.toLong())
            }
            val _tmpHeight: Int? = _tmpVideo.height
            if (_tmpHeight == null) {
              statement.bindNull(23)
            } else {
              statement.bindLong(23, _tmpHeight.toLong())
            }
            val _tmpSize: Long? = _tmpVideo.size
            if (_tmpSize == null) {
              statement.bindNull(24)
            } else {
              statement.bindLong(24, _tmpSize)
            }
            statement.bindText(25, _tmpVideo.id)
            val _tmpThumbnailUrl: String? = _tmpVideo.thumbnailUrl
            if (_tmpThumbnailUrl == null) {
              statement.bindNull(26)
            } else {
              statement.bindText(26, _tmpThumbnailUrl)
            }
            val _tmpDuration: Long? = _tmpVideo.duration
            if (_tmpDuration == null) {
              statement.bindNull(27)
            } else {
              statement.bindLong(27, _tmpDuration)
            }
          } else {
            statement.bindNull(21)
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
          }
        } else {
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        val _tmpRepliesFeeds: FeedsEntity = entity.repliesFeeds
        val _tmpDescendingId: String? = _tmpRepliesFeeds.descendingId
        if (_tmpDescendingId == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpDescendingId)
        }
        val _tmpAscendingId: String? = _tmpRepliesFeeds.ascendingId
        if (_tmpAscendingId == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmpAscendingId)
        }
        // Counters at 30 and 31, the same form the comment counters update writes.
        val _tmpCounters: CommentEntity.CountersEntity = entity.counters
        statement.bindLong(30, _tmpCounters.replyCount.toLong())
        val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(31, _tmp_6)
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(32, _tmpUserReaction.unicode)
          statement.bindText(33, _tmpUserReaction.id)
        } else {
          statement.bindNull(32)
          statement.bindNull(33)
        }
        // Position 34 is the WHERE key selecting the comment by id.
        statement.bindText(34, entity.id)
      }
    })
  }

  /*
   * Implements the post DAO on a Room database, turning each call into SQL run on a pooled
   * connection. Single writes and one-shot reads go through performSuspending, and the work itself
   * is handed to the private helpers below along with the connection. The list and
   * single-post queries return Flows from createFlow that watch the posts and topics tables and
   * re-query when either changes. Multi-step operations run the interface's default bodies inside
   * performInTransactionSuspending, so their steps commit or fail together.
   */
  /**
   * The arguments mean a writable connection, with the write wrapped in a transaction.
   */
  public override suspend fun updatePostCounters(counters: CountersUpdate): Unit = performSuspending(__db, false, true) { _connection ->
    updatePostCountersTransaction(this@PostDao_Impl, counters, _connection)
  }

  public override suspend fun updatePostsCounters(counters: List<CountersUpdate>): Unit = performSuspending(__db, false, true) { _connection ->
    updatePostsCountersTransaction(this@PostDao_Impl, counters, _connection)
  }

  public override suspend fun updateCommentsCounters(counters: List<CommentEntity.CountersEntity.Update>): Unit = performSuspending(__db, false, true) { _connection ->
    updateCommentsCountersTransaction(this@PostDao_Impl, counters, _connection)
  }

  // Runs the interface's default implementation inside a transaction.
  public override suspend fun upsertPostsAndComments(posts: List<PostEntity>, comments: List<CommentEntity>) {
    return performInTransactionSuspending(__db) {
      super@PostDao_Impl.upsertPostsAndComments(posts, comments)
    }
  }

  /**
   * Post counters and comment counters are updated in one transaction, so no reader sees one set
   * changed without the other.
   */
  public override suspend fun updatePostsAndCommentsCounters(counters: List<CountersUpdate>, commentsCounters: List<CommentEntity.CountersEntity.Update>) {
    return performInTransactionSuspending(__db) {
      super@PostDao_Impl.updatePostsAndCommentsCounters(counters,
          commentsCounters)
    }
  }

  /**
   * Runs in a transaction, so whatever steps the default body takes commit or roll back as one
   * unit.
   */
  public override suspend fun replaceAllPosts(posts: List<PostEntity>) {
    return performInTransactionSuspending(__db) {
      super@PostDao_Impl.replaceAllPosts(posts)
    }
  }

  public override suspend fun upsertPost(post: PostEntity): Unit = performSuspending(__db, false, true) { _connection ->
    upsertPostTransaction(this@PostDao_Impl, post, _connection)
  }

  public override suspend fun upsertPosts(posts: List<PostEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    upsertPostsTransaction(this@PostDao_Impl, posts, _connection)
  }

  public override suspend fun upsertComments(comments: List<CommentEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    upsertCommentsTransaction(this@PostDao_Impl, comments, _connection)
  }

  /**
   * The SQL is built per call because the IN list needs one placeholder per id, so three ids give
   * "IN (?,?,?)".
   */
  public override fun getPostsByIds(ids: List<String>): Flow<List<PostWithTopicEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM posts WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The topics table is watched as well as posts because each result row is a
    // PostWithTopicEntity, so a topic change must re-run the query too.
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      getPostsByIdsLambda(_sql, ids, _connection)
    }
  }

  public override fun getAllPosts(): Flow<List<PostWithTopicEntity>> {
    // Sorted with the newest createdAt first.
    val _sql: String = "SELECT * FROM posts ORDER BY createdAt DESC"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      getAllPostsQuery(_sql, _connection)
    }
  }

  public override fun getPostsByTopic(topicId: String): Flow<List<PostWithTopicEntity>> {
    // Matches posts whose parentId equals topicId, with the newest first.
    val _sql: String = "SELECT * FROM posts WHERE parentId = ? ORDER BY createdAt DESC"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      postsByTopicQuery(_sql, topicId, this@PostDao_Impl, _connection)
    }
  }

  /**
   * This is a one-shot read-only query rather than a Flow. It still runs in a transaction, which
   * keeps the post and its topic consistent.
   */
  public override suspend fun getPost(id: String): PostWithTopicEntity? {
    val _sql: String = "SELECT * FROM posts WHERE id = ?"
    return performSuspending(__db, true, true) { _connection ->
      readPostWithTopic(_sql, id, _connection)
    }
  }

  public override fun getPostFlow(id: String): Flow<PostWithTopicEntity?> {
    val _sql: String = "SELECT * FROM posts WHERE id = ?"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      readPostWithTopic(_sql, id, _connection)
    }
  }

  /**
   * Looks a post up by client_object_id instead of by id.
   */
  public override fun getPostByClientObject(clientObjectId: String): Flow<PostWithTopicEntity?> {
    val _sql: String = "SELECT * FROM posts WHERE client_object_id = ?"
    return createFlow(__db, true, arrayOf("topics", "posts")) { _connection ->
      readPostByClientObject(_sql, clientObjectId, _connection)
    }
  }

  /**
   * The query runs read-only and without a transaction. It reads only the id column, so the helper
   * is not given the DAO.
   */
  public override suspend fun getNonBridgePostIds(): List<String> {
    val _sql: String = "SELECT id FROM posts WHERE client_object_id IS NULL"
    return performSuspending(__db, true, false) { _connection ->
      getNonBridgePostIdsStatement(_sql, _connection)
    }
  }

  /**
   * The id is bound as a parameter, so the SQL text is always the same.
   */
  public override suspend fun deletePost(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    deletePostStatement("DELETE FROM posts WHERE id = ?", id, _connection)
  }

  /**
   * Removes every post, including those with a client_object_id, which deletePostsNotIn keeps.
   */
  public override suspend fun deleteAllPosts(): Unit = performSuspending(__db, false, true) { _connection ->
    deleteAllPostsStatement("DELETE FROM posts", _connection)
  }

  // Posts bound to a client object are never deleted here.
  public override suspend fun deletePostsNotIn(ids: List<String>): Int {
    // For ids ["a","b"] this builds "DELETE FROM posts WHERE id NOT IN (?,?) AND client_object_id
    // IS NULL". If ids is empty, SQLite treats "NOT IN ()" as true, so every unbound post is
    // removed.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM posts WHERE id NOT IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND client_object_id IS NULL")
    val _sql: String = _stringBuilder.toString()
    // Returns the count of deleted rows, which the helper reports from the open connection.
    return performSuspending(__db, false, true) { _connection ->
      deletePostsNotInStatement(_sql, ids, _connection)
    }
  }

  /*
   * Gives suspending access to the posts table and to its related topics and comments, all over one
   * shared RoomDatabase handle. The two public methods build a SQL string and then run it through
   * performSuspending, which supplies a connection. The topic relationship fetch fills a caller-owned
   * ArrayMap in place: the map's keys name the topic ids to load, and each matching row is rebuilt
   * column by column into a TopicEntity, including its nested status, feeds and optional custom
   * action. The small private helpers at the end take an owner and a connection and hand post and
   * comment counter updates and upserts to the owner's adapters. One converters instance is shared
   * by every row decode.
   */
  /**
   * Builds one placeholder per id, so three ids give "DELETE FROM posts WHERE id IN (?,?,?)",
   * then returns the Int that deletePostsInStatement produces for that SQL and those ids.
   */
  override suspend fun deletePostsIn(ids: List<String>): Int {
    val _stringBuilder =
      StringBuilder()
    _stringBuilder.append("DELETE FROM posts WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The flags mark the work as a write (not read-only) that runs inside a transaction.
    return performSuspending(__db, false, true) { _connection ->
      deletePostsInStatement(_sql, ids, _connection)
    }
  }

  /**
   * Has no WHERE clause, so every post row gets updatedAt set to 0.
   */
  override suspend fun resetUpdatedAt() {
    val _sql: String = "UPDATE posts SET updatedAt = 0"
    return performSuspending(__db, false, true) { _connection ->
      resetUpdatedAtStatement(_sql, _connection)
    }
  }

  /**
   * The when is exhaustive with no else branch, so adding a StatusEntity.Value constant stops
   * compilation here until it is mapped.
   */
  private fun __Value_enumToString(__value: StatusEntity.Value): String =
    when (__value) {
      StatusEntity.Value.UNKNOWN -> "UNKNOWN"
      StatusEntity.Value.PUBLISHED -> "PUBLISHED"
      StatusEntity.Value.MODERATED -> "MODERATED"
    }

  /**
   * Reverses the stored follow-status name; an unrecognised string throws
   * IllegalArgumentException, which aborts the whole fetch that is decoding the row.
   */
  private fun __FollowStatus_stringToEnum(__value: String): FollowStatus =
    when (__value) {
      "NOT_FOLLOWED" -> FollowStatus.NOT_FOLLOWED
      "NOT_FOLLOWABLE" -> FollowStatus.NOT_FOLLOWABLE
      "FORCE_FOLLOWED" -> FollowStatus.FORCE_FOLLOWED
      "FOLLOWED" -> FollowStatus.FOLLOWED
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $__value")
    }

  /**
   * Inverse of __Value_enumToString; any stored text other than the three names throws
   * IllegalArgumentException.
   */
  private fun __Value_stringToEnum(__value: String): StatusEntity.Value =
    when (__value) {
      "PUBLISHED" -> StatusEntity.Value.PUBLISHED
      "UNKNOWN" -> StatusEntity.Value.UNKNOWN
      "MODERATED" -> StatusEntity.Value.MODERATED
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $__value")
    }

  /**
   * Callers fill the map's keys with topic ids first; each id found in the table gets its value
   * replaced with the loaded TopicEntity, and ids with no row keep whatever value they already
   * held.
   */
  private fun __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(
    _connection: SQLiteConnection,
    _map: ArrayMap<String, TopicEntity?>,
  ) {
    val _mutableKeySet: MutableSet<String> = _map.keys
    // An empty key set issues no query at all.
    if (_mutableKeySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks.
    if (_map.size > 999) {
      // Each piece is handed to fetchTopicsRelationshipStatement, and the early return means the
      // single query below only ever runs with 999 keys or fewer.
      recursiveFetchArrayMap(_map, false) { _tmpMap ->
        fetchTopicsRelationshipStatement(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder =
      StringBuilder()
    // The order of this column list fixes the hard-coded cursor indices below, so reordering
    // it means renumbering them too.
    _stringBuilder.append("SELECT `id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`name`,`description`,`follow_status`,`sectionIds`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`post_feeds_descendingId`,`post_feeds_ascendingId`,`custom_action_targetUrl`,`custom_action_ctaText_original_text`,`custom_action_ctaText_original_language`,`custom_action_ctaText_translated_text`,`custom_action_ctaText_translated_language` FROM `topics` WHERE `id` IN (")
    val _inputSize: Int = _mutableKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // SQLite parameters are numbered from 1, and keys are bound in the key set's iteration
    // order.
    var _argIndex: Int = 1
    for (_item: String in _mutableKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    // The finally block closes the statement even when an enum or converter decode throws
    // partway through the rows.
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      // If the result has no id column, nothing is loaded; the statement is still closed by
      // the finally block.
      if (_itemKeyIndex == -1) {
        return
      }
      // Zero-based positions in the SELECT list above; for example, follow_status is the
      // eighth column and so has index 7.
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfParentId: Int = 1
      val _cursorIndexOfCreatedAt: Int = 2
      val _cursorIndexOfUpdatedAt: Int = 3
      val _cursorIndexOfLocaleLanguage: Int = 4
      val _cursorIndexOfName: Int = 5
      val _cursorIndexOfDescription: Int = 6
      val _cursorIndexOfFollowStatus: Int = 7
      val _cursorIndexOfSectionIds: Int = 8
      val _cursorIndexOfCanAccess: Int = 9
      val _cursorIndexOfCanCreateChildren: Int = 10
      val _cursorIndexOfValue: Int = 11
      val _cursorIndexOfReasons: Int = 12
      val _cursorIndexOfDescendingId: Int = 13
      val _cursorIndexOfAscendingId: Int = 14
      val _cursorIndexOfTargetUrl: Int = 15
      val _cursorIndexOfText: Int = 16
      val _cursorIndexOfLanguage: Int = 17
      val _cursorIndexOfTextTranslated: Int = 18
      val _cursorIndexOfLanguageTranslated: Int = 19
      while (_stmt.step()) {
        val _key: String = _stmt.getText(_itemKeyIndex)
        // Skips rows whose id is not a key of the map, so only the requested topics are
        // stored.
        if (!_map.containsKey(_key)) {
          continue
        }
        val _tmpId: String
        _tmpId = _stmt.getText(_cursorIndexOfId)
        val _tmpParentId: String
        _tmpParentId = _stmt.getText(_cursorIndexOfParentId)
        val _tmpCreatedAt: Long
        _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt)
        val _tmpUpdatedAt: Long
        _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt)
        val _tmpLocaleLanguage: String
        _tmpLocaleLanguage = _stmt.getText(_cursorIndexOfLocaleLanguage)
        val _tmpName: String
        _tmpName = _stmt.getText(_cursorIndexOfName)
        val _tmpDescription: String?
        if (_stmt.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null
        } else {
          _tmpDescription = _stmt.getText(_cursorIndexOfDescription)
        }
        val _tmpFollowStatus: FollowStatus
        val _tmp: String
        _tmp = _stmt.getText(_cursorIndexOfFollowStatus)
        _tmpFollowStatus = __FollowStatus_stringToEnum(_tmp)
        val _tmpSectionIds: List<String>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_cursorIndexOfSectionIds)
        // sectionIds is stored as a single text value and expanded into a list by the
        // shared converters.
        _tmpSectionIds = __converters.toStringList(_tmp_1)
        val _tmpCanAccess: Boolean
        val _tmp_2: Int
        // Booleans are stored as integers: 0 reads as false, and any other value, such as
        // 1, reads as true.
        _tmp_2 = _stmt.getLong(_cursorIndexOfCanAccess).toInt()
        _tmpCanAccess = _tmp_2 != 0
        val _tmpCanCreateChildren: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_cursorIndexOfCanCreateChildren).toInt()
        _tmpCanCreateChildren = _tmp_3 != 0
        val _tmpValue: StatusEntity.Value
        val _tmp_4: String
        _tmp_4 = _stmt.getText(_cursorIndexOfValue)
        _tmpValue = __Value_stringToEnum(_tmp_4)
        val _tmp_5: String
        _tmp_5 = _stmt.getText(_cursorIndexOfReasons)
        // Status reasons are stored as text and decoded by the converters; together with
        // the value they form the topic's StatusEntity.
        val _tmpReasons = __converters.toReasonEntityList(_tmp_5)
        val _tmpStatus: StatusEntity =
          StatusEntity(
            value = _tmpValue,
            reasons = _tmpReasons,
          )
        val _tmpPostsFeeds: FeedsEntity
        val _tmpDescendingId: String?
        if (_stmt.isNull(_cursorIndexOfDescendingId)) {
          _tmpDescendingId = null
        } else {
          _tmpDescendingId = _stmt.getText(_cursorIndexOfDescendingId)
        }
        val _tmpAscendingId: String?
        if (_stmt.isNull(_cursorIndexOfAscendingId)) {
          _tmpAscendingId = null
        } else {
          _tmpAscendingId = _stmt.getText(_cursorIndexOfAscendingId)
        }
        _tmpPostsFeeds =
          FeedsEntity(
            descendingId = _tmpDescendingId,
            ascendingId = _tmpAscendingId,
          )
        val _tmpCustomAction: CustomActionEntity?
        if (_stmt.isNull(_cursorIndexOfTargetUrl) && _stmt.isNull(_cursorIndexOfText) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfTextTranslated) && _stmt.isNull(_cursorIndexOfLanguageTranslated)) {
          _tmpCustomAction = null
        } else {
          val _tmpTargetUrl: String?
          if (_stmt.isNull(_cursorIndexOfTargetUrl)) {
            _tmpTargetUrl = null
          } else {
            _tmpTargetUrl = _stmt.getText(_cursorIndexOfTargetUrl)
          }
          val _tmpCtaText: TranslatableTextEntity
          val _tmpOriginal: ContentEntity
          val _tmpText: String
          // Original text and language are read without a null check, so a row that has
          // a custom action is expected to carry both.
          _tmpText = _stmt.getText(_cursorIndexOfText)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage)
          _tmpOriginal =
            ContentEntity(
              text = _tmpText,
              language = _tmpLanguage,
            )
          val _tmpTranslated: ContentEntity?
          if (_stmt.isNull(_cursorIndexOfTextTranslated) && _stmt.isNull(_cursorIndexOfLanguageTranslated)) {
            _tmpTranslated = null
          } else {
            val _tmpText_1: String
            _tmpText_1 = _stmt.getText(_cursorIndexOfTextTranslated)
            val _tmpLanguage_1: String
            _tmpLanguage_1 = _stmt.getText(_cursorIndexOfLanguageTranslated)
            _tmpTranslated =
              ContentEntity(
                text = _tmpText_1,
                language = _tmpLanguage_1,
              )
          }
          _tmpCtaText =
            TranslatableTextEntity(
              original = _tmpOriginal,
              translated = _tmpTranslated,
            )
          _tmpCustomAction =
            CustomActionEntity(
              ctaText = _tmpCtaText,
              targetUrl = _tmpTargetUrl,
            )
        }
        val _item_1: TopicEntity =
          TopicEntity(
            id = _tmpId,
            parentId = _tmpParentId,
            createdAt = _tmpCreatedAt,
            updatedAt = _tmpUpdatedAt,
            localeLanguage = _tmpLocaleLanguage,
            status = _tmpStatus,
            name = _tmpName,
            description = _tmpDescription,
            followStatus = _tmpFollowStatus,
            postsFeeds = _tmpPostsFeeds,
            sectionIds = _tmpSectionIds,
            canAccess = _tmpCanAccess,
            canCreateChildren = _tmpCanCreateChildren,
            customAction = _tmpCustomAction,
          )
        // put replaces the value stored under this key, which is how results reach the
        // caller.
        _map.put(_key, _item_1)
      }
    } finally {
      // Releases the prepared statement on both the normal path and the exception path.
      _stmt.close()
    }
  }

  /**
   * Each helper below works through the owner's adapter rather than this instance's, using the
   * connection it is given.
   */
  private fun updatePostCountersTransaction(
    owner: PostDao_Impl,
    counters: CountersUpdate,
    _connection: SQLiteConnection,
  ) {
    // Applies one counter update to its matching post row.
    owner.__updateAdapterOfCountersUpdateAsPostEntity.handle(_connection, counters)
  }

  private fun updatePostsCountersTransaction(
    owner: PostDao_Impl,
    counters: List<CountersUpdate>,
    _connection: SQLiteConnection,
  ) {
    // Applies each CountersUpdate in the list, in list order.
    owner.__updateAdapterOfCountersUpdateAsPostEntity.handleMultiple(_connection, counters)
  }

  private fun updateCommentsCountersTransaction(
    owner: PostDao_Impl,
    counters: List<CommentEntity.CountersEntity.Update>,
    _connection: SQLiteConnection,
  ) {
    // Writes each comment counter update through the comment adapter.
    owner.__updateAdapterOfUpdateAsCommentEntity.handleMultiple(_connection, counters)
  }

  private fun upsertPostTransaction(
    owner: PostDao_Impl,
    post: PostEntity,
    _connection: SQLiteConnection,
  ) {
    // Inserts the post, or updates the existing row with the same key.
    owner.__upsertAdapterOfPostEntity.upsert(_connection, post)
  }

  private fun upsertPostsTransaction(
    owner: PostDao_Impl,
    posts: List<PostEntity>,
    _connection: SQLiteConnection,
  ) {
    // Upserts every post in the list on the same connection.
    owner.__upsertAdapterOfPostEntity.upsert(_connection, posts)
  }

  private fun upsertCommentsTransaction(
    owner: PostDao_Impl,
    comments: List<CommentEntity>,
    _connection: SQLiteConnection,
  ) {
    // Upserts every comment in the list through the comment adapter.
    owner.__upsertAdapterOfCommentEntity.upsert(_connection, comments)
  }

  /*
   * Runs a query for a list of post ids and returns each matching row as a post paired with its
   * topic. The statement is stepped twice. The first pass only collects the distinct parentId values
   * as keys of a map, and the topic-fetch helper fills in that map's values. After a reset, the
   * second pass rebuilds each PostEntity from its flattened, prefixed embedded columns, with the
   * converter turning list-valued text columns into lists. It then attaches the topic found under
   * the row's parentId.
   */
  /**
   * The caller supplies an open connection and SQL with exactly one placeholder per id, in the
   * same order as ids. The result follows the query's row order, not the order of ids, and holds
   * one element per returned row. With an empty ids list nothing is bound, and the result is
   * whatever the SQL alone returns.
   */
  private fun getPostsByIdsLambda(
    _sql: String,
    ids: List<String>,
    _connection: SQLiteConnection,
  ): List<PostWithTopicEntity> {
    // The statement is owned by this method and closed in the finally block. Every exception
    // below, from a missing column, a converter or error(), still releases it.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // SQLite parameter indexes start at 1. For ids ["a", "b"], index 1 is bound to "a" and index
      // 2 to "b". An index beyond the SQL's placeholder count is out of range for SQLite.
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // Every column index is resolved by name once, before any row is stepped.
      // getColumnIndexOrThrow throws if a name is absent, so the query must return all of these
      // prefixed column names.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
      val _columnIndexOfUserVoteId: Int = getColumnIndexOrThrow(_stmt, "userVoteId")
      val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
      val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt, "canCreateChildren")
      val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "status_value")
      val _columnIndexOfReasons: Int = getColumnIndexOrThrow(_stmt, "status_reasons")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "author_userId")
      val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "author_nickname")
      val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt, "author_pictureUrl")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
      val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt, "author_gamificationLevelIndex")
      val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt, "author_clientUserId")
      // Repeated field names get numeric suffixes by position. Text/Language plain are the post's
      // original text, _1 its translation, _2/_3 the client object catch phrase, _4/_5 its CTA,
      // and _6/_7 the custom action CTA.
      val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
      val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "text_original_language")
      val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_text")
      val _columnIndexOfLanguage_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_language")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "medias_images")
      val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "medias_video_source")
      val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "medias_video_width")
      val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "medias_video_height")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "medias_video_size")
      // Id_1 is the video id, Id_2 the reaction id and Id_3 the client object id. They must not be
      // mixed up with the post id column.
      val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "medias_video_id")
      val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "medias_video_thumbnailUrl")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "medias_video_duration")
      val _columnIndexOfAnswers: Int = getColumnIndexOrThrow(_stmt, "poll_answers")
      val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt, "comments_feeds_descendingId")
      val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt, "comments_feeds_ascendingId")
      val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "counters_viewCount")
      val _columnIndexOfCommentCount: Int = getColumnIndexOrThrow(_stmt, "counters_commentCount")
      val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
      val _columnIndexOfPollResults: Int = getColumnIndexOrThrow(_stmt, "counters_pollResults")
      val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
      val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
      val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt, "client_object_id")
      val _columnIndexOfText_2: Int = getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_original_text")
      val _columnIndexOfLanguage_2: Int =
          getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_original_language")
      val _columnIndexOfText_3: Int =
          getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_translated_text")
      val _columnIndexOfLanguage_3: Int =
          getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_translated_language")
      val _columnIndexOfText_4: Int = getColumnIndexOrThrow(_stmt, "client_object_ctaText_original_text")
      val _columnIndexOfLanguage_4: Int =
          getColumnIndexOrThrow(_stmt, "client_object_ctaText_original_language")
      val _columnIndexOfText_5: Int =
          getColumnIndexOrThrow(_stmt, "client_object_ctaText_translated_text")
      val _columnIndexOfLanguage_5: Int =
          getColumnIndexOrThrow(_stmt, "client_object_ctaText_translated_language")
      val _columnIndexOfTargetUrl: Int = getColumnIndexOrThrow(_stmt, "custom_action_targetUrl")
      val _columnIndexOfText_6: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_original_text")
      val _columnIndexOfLanguage_6: Int =
          getColumnIndexOrThrow(_stmt, "custom_action_ctaText_original_language")
      val _columnIndexOfText_7: Int =
          getColumnIndexOrThrow(_stmt, "custom_action_ctaText_translated_text")
      val _columnIndexOfLanguage_7: Int =
          getColumnIndexOrThrow(_stmt, "custom_action_ctaText_translated_language")
      // The values start as null placeholders, and only the keys matter before the fetch. ArrayMap
      // keeps one entry per key, so posts with parentIds t1, t1 and t2 give two keys, t1 and t2,
      // and one topic lookup each.
      val _collectionTopic: ArrayMap<String, TopicEntity?> = ArrayMap()
      // The first pass reads only parentId. No post is built here.
      while (_stmt.step()) {
        val _tmpKey: String
        // parentId is read as non-null text and is the sole key that links a post to its topic.
        _tmpKey = _stmt.getText(_columnIndexOfParentId)
        _collectionTopic.put(_tmpKey, null)
      }
      // Rewinds the statement to before its first row while keeping the bound ids, so the second
      // loop walks the same rows again from the start.
      _stmt.reset()
      // This helper receives the key map. The second loop reads topics only from this map, so the
      // call must come before any post is assembled.
      __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection,
          _collectionTopic)
      val _result: MutableList<PostWithTopicEntity> = mutableListOf()
      // The second pass builds one PostWithTopicEntity per row, reading every field of the row
      // before stepping on.
      while (_stmt.step()) {
        var _item_1: PostWithTopicEntity
        val _tmpPost: PostEntity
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
        // Nullable columns follow one pattern throughout: check isNull first and assign null,
        // otherwise read the typed value.
        val _tmpUserVoteId: String?
        if (_stmt.isNull(_columnIndexOfUserVoteId)) {
          _tmpUserVoteId = null
        } else {
          _tmpUserVoteId = _stmt.getText(_columnIndexOfUserVoteId)
        }
        // Booleans are stored as integers, and any nonzero value means true. A stored 1 or 2 gives
        // true, and 0 gives false.
        val _tmpCanAccess: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
        _tmpCanAccess = _tmp != 0
        val _tmpCanCreateChildren: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
        _tmpCanCreateChildren = _tmp_1 != 0
        val _tmpStatus: StatusEntity
        val _tmpValue: StatusEntity.Value
        // Status is always present. Its value text goes through the enum-mapping helper, and the
        // reasons text goes through the converter. Both columns are read as non-null.
        _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfReasons)
        val _tmpReasons = __converters.toReasonEntityList(_tmp_2)
        _tmpStatus = StatusEntity(_tmpValue,_tmpReasons)
        // The author is null only when all six author columns are null. If any one is set, userId,
        // nickname and tags are read as non-null, while picture URL, gamification level and client
        // user id stay optional.
        val _tmpAuthor: MinimalProfileEntity?
        if (_stmt.isNull(_columnIndexOfUserId) && _stmt.isNull(_columnIndexOfNickname) &&
            _stmt.isNull(_columnIndexOfPictureUrl) && _stmt.isNull(_columnIndexOfTags) &&
            _stmt.isNull(_columnIndexOfGamificationLevelIndex) &&
            _stmt.isNull(_columnIndexOfClientUserId)) {
          _tmpAuthor = null
        } else {
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpNickname: String
          _tmpNickname = _stmt.getText(_columnIndexOfNickname)
          val _tmpPictureUrl: String?
          if (_stmt.isNull(_columnIndexOfPictureUrl)) {
            _tmpPictureUrl = null
          } else {
            _tmpPictureUrl = _stmt.getText(_columnIndexOfPictureUrl)
          }
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfTags)
          val _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
          val _tmpGamificationLevelIndex: Int?
          if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
            _tmpGamificationLevelIndex = null
          } else {
            // The gamification level is stored as a long and narrowed to Int.
            _tmpGamificationLevelIndex = _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
          }
          val _tmpClientUserId: String?
          if (_stmt.isNull(_columnIndexOfClientUserId)) {
            _tmpClientUserId = null
          } else {
            _tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
          }
          _tmpAuthor = MinimalProfileEntity(_tmpUserId,_tmpNickname,_tmpPictureUrl,_tmpTags,_tmpGamificationLevelIndex,_tmpClientUserId)
        }
        // Text is always present, with its original text and language read as non-null. The
        // translation becomes null only when both translated columns are null.
        val _tmpText: TranslatableTextEntity
        val _tmpOriginal: TranslatableTextEntity.ContentEntity
        val _tmpText_1: String
        _tmpText_1 = _stmt.getText(_columnIndexOfText)
        val _tmpLanguage: String
        _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
        _tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1,_tmpLanguage)
        val _tmpTranslated: TranslatableTextEntity.ContentEntity?
        if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
          _tmpTranslated = null
        } else {
          val _tmpText_2: String
          _tmpText_2 = _stmt.getText(_columnIndexOfText_1)
          val _tmpLanguage_1: String
          _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
          _tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2,_tmpLanguage_1)
        }
        _tmpText = TranslatableTextEntity(_tmpOriginal,_tmpTranslated)
        // Medias is null only when all eight media columns are null. Otherwise images are always
        // converted from medias_images, and the video is built separately.
        val _tmpMedias: MediasEntity?
        if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
            _stmt.isNull(_columnIndexOfWidth) && _stmt.isNull(_columnIndexOfHeight) &&
            _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfId_1) &&
            _stmt.isNull(_columnIndexOfThumbnailUrl) && _stmt.isNull(_columnIndexOfDuration)) {
          _tmpMedias = null
        } else {
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfImages)
          val _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
          // The video is null only when all seven video columns are null. That leaves images-only
          // media with no video.
          val _tmpVideo_1: MediaEntity.VideoEntity?
          if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
              _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
              _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
              _stmt.isNull(_columnIndexOfDuration)) {
            _tmpVideo_1 = null
          } else {
            val _tmpSource: MediaEntity.ResourceEntity
            // The source text may be null and is still passed to the converter. The video source
            // must come back non-null from it.
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSource)
            }
            val _converted: MediaEntity.ResourceEntity? = __converters.toMediaSource(_tmp_5)
            // A null conversion result throws an IllegalStateException through error(). This
            // aborts the whole query and not just this row, with the statement still closed by
            // finally.
            if (_converted == null) {
              error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
            } else {
              _tmpSource = _converted
            }
            // Width and height are narrowed from the stored long to Int, while size and duration
            // below stay Long.
            val _tmpWidth: Int?
            if (_stmt.isNull(_columnIndexOfWidth)) {
              _tmpWidth = null
            } else {
              _tmpWidth = _stmt.getLong(_columnIndexOfWidth).toInt()
            }
            val _tmpHeight: Int?
            if (_stmt.isNull(_columnIndexOfHeight)) {
              _tmpHeight = null
            } else {
              _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
            }
            val _tmpSize: Long?
            if (_stmt.isNull(_columnIndexOfSize)) {
              _tmpSize = null
            } else {
              _tmpSize = _stmt.getLong(_columnIndexOfSize)
            }
            val _tmpId_1: String
            // The video id is the one video field read as non-null once a video exists.
            _tmpId_1 = _stmt.getText(_columnIndexOfId_1)
            val _tmpThumbnailUrl: String?
            if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null
            } else {
              _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
            }
            val _tmpDuration: Long?
            if (_stmt.isNull(_columnIndexOfDuration)) {
              _tmpDuration = null
            } else {
              _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
            }
            _tmpVideo_1 = MediaEntity.VideoEntity(_tmpSource,_tmpWidth,_tmpHeight,_tmpSize,_tmpId_1,_tmpThumbnailUrl,_tmpDuration)
          }
          _tmpMedias = MediasEntity(_tmpImages,_tmpVideo_1)
        }
        // A poll exists only when poll_answers is non-null. Its answers are converted from that
        // single text column.
        val _tmpPoll: PostEntity.PollEntity?
        if (!_stmt.isNull(_columnIndexOfAnswers)) {
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfAnswers)
          val _tmpAnswers = __converters.toPollAnswerEntityList(_tmp_7)
          _tmpPoll = PostEntity.PollEntity(_tmpAnswers)
        } else {
          _tmpPoll = null
        }
        // Comment feeds are always built, even when both ids are null. Callers then get a
        // FeedsEntity holding two nulls rather than no feeds.
        val _tmpCommentsFeeds: FeedsEntity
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
        _tmpCommentsFeeds = FeedsEntity(_tmpDescendingId,_tmpAscendingId)
        // Counters are always present. The view and comment counts are narrowed to Int, and
        // reactions are read as non-null text and converted.
        val _tmpCounters: PostEntity.CountersEntity
        val _tmpViewCount: Int
        _tmpViewCount = _stmt.getLong(_columnIndexOfViewCount).toInt()
        val _tmpCommentCount: Int
        _tmpCommentCount = _stmt.getLong(_columnIndexOfCommentCount).toInt()
        val _tmp_8: String
        _tmp_8 = _stmt.getText(_columnIndexOfReactions)
        val _tmpReactions = __converters.toReactionsEntityList(_tmp_8)
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfPollResults)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfPollResults)
        }
        // A null poll_results column stays null without calling the converter, so the converter
        // only ever sees actual text.
        val _tmp_10 = if (_tmp_9 == null) {
          null
        } else {
          __converters.toPollResultEntityList(_tmp_9)
        }
        val _tmpPollResults = _tmp_10
        _tmpCounters = PostEntity.CountersEntity(_tmpViewCount,_tmpCommentCount,_tmpReactions,_tmpPollResults)
        // The user's reaction is null only when both reaction columns are null. Otherwise unicode
        // and id are both read as non-null.
        val _tmpUserReaction: ReactionEntity?
        if (_stmt.isNull(_columnIndexOfUnicode) && _stmt.isNull(_columnIndexOfId_2)) {
          _tmpUserReaction = null
        } else {
          val _tmpUnicode: String
          _tmpUnicode = _stmt.getText(_columnIndexOfUnicode)
          val _tmpId_2: String
          _tmpId_2 = _stmt.getText(_columnIndexOfId_2)
          _tmpUserReaction = ReactionEntity(_tmpUnicode,_tmpId_2)
        }
        // The client object is null only when all nine of its columns are null. Inside it, the id
        // is read as non-null, and the catch phrase and CTA are each optional.
        val _tmpClientObject: PostEntity.ClientObjectEntity?
        if (_stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfText_2) &&
            _stmt.isNull(_columnIndexOfLanguage_2) && _stmt.isNull(_columnIndexOfText_3) &&
            _stmt.isNull(_columnIndexOfLanguage_3) && _stmt.isNull(_columnIndexOfText_4) &&
            _stmt.isNull(_columnIndexOfLanguage_4) && _stmt.isNull(_columnIndexOfText_5) &&
            _stmt.isNull(_columnIndexOfLanguage_5)) {
          _tmpClientObject = null
        } else {
          val _tmpId_3: String
          _tmpId_3 = _stmt.getText(_columnIndexOfId_3)
          val _tmpCatchPhrase: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfText_2) && _stmt.isNull(_columnIndexOfLanguage_2) &&
              _stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
            _tmpCatchPhrase = null
          } else {
            val _tmpOriginal_1: TranslatableTextEntity.ContentEntity
            val _tmpText_3: String
            _tmpText_3 = _stmt.getText(_columnIndexOfText_2)
            val _tmpLanguage_2: String
            _tmpLanguage_2 = _stmt.getText(_columnIndexOfLanguage_2)
            _tmpOriginal_1 = TranslatableTextEntity.ContentEntity(_tmpText_3,_tmpLanguage_2)
            val _tmpTranslated_1: TranslatableTextEntity.ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
              _tmpTranslated_1 = null
            } else {
              val _tmpText_4: String
              _tmpText_4 = _stmt.getText(_columnIndexOfText_3)
              val _tmpLanguage_3: String
              _tmpLanguage_3 = _stmt.getText(_columnIndexOfLanguage_3)
              _tmpTranslated_1 = TranslatableTextEntity.ContentEntity(_tmpText_4,_tmpLanguage_3)
            }
            _tmpCatchPhrase = TranslatableTextEntity(_tmpOriginal_1,_tmpTranslated_1)
          }
          val _tmpCtaText: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfText_4) && _stmt.isNull(_columnIndexOfLanguage_4) &&
              _stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
            _tmpCtaText = null
          } else {
            val _tmpOriginal_2: TranslatableTextEntity.ContentEntity
            val _tmpText_5: String
            _tmpText_5 = _stmt.getText(_columnIndexOfText_4)
            val _tmpLanguage_4: String
            _tmpLanguage_4 = _stmt.getText(_columnIndexOfLanguage_4)
            _tmpOriginal_2 = TranslatableTextEntity.ContentEntity(_tmpText_5,_tmpLanguage_4)
            val _tmpTranslated_2: TranslatableTextEntity.ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
              _tmpTranslated_2 = null
            } else {
              val _tmpText_6: String
              _tmpText_6 = _stmt.getText(_columnIndexOfText_5)
              val _tmpLanguage_5: String
              _tmpLanguage_5 = _stmt.getText(_columnIndexOfLanguage_5)
              _tmpTranslated_2 = TranslatableTextEntity.ContentEntity(_tmpText_6,_tmpLanguage_5)
            }
            _tmpCtaText = TranslatableTextEntity(_tmpOriginal_2,_tmpTranslated_2)
          }
          _tmpClientObject = PostEntity.ClientObjectEntity(_tmpId_3,_tmpCatchPhrase,_tmpCtaText)
        }
        // The custom action is null only when all five of its columns are null. The target URL is
        // optional, but a present action always has a CTA text with a non-null original.
        val _tmpCustomAction: PostEntity.CustomActionEntity?
        if (_stmt.isNull(_columnIndexOfTargetUrl) && _stmt.isNull(_columnIndexOfText_6) &&
            _stmt.isNull(_columnIndexOfLanguage_6) && _stmt.isNull(_columnIndexOfText_7) &&
            _stmt.isNull(_columnIndexOfLanguage_7)) {
          _tmpCustomAction = null
        } else {
          val _tmpTargetUrl: String?
          if (_stmt.isNull(_columnIndexOfTargetUrl)) {
            _tmpTargetUrl = null
          } else {
            _tmpTargetUrl = _stmt.getText(_columnIndexOfTargetUrl)
          }
          val _tmpOriginal_3: TranslatableTextEntity.ContentEntity
          val _tmpText_7: String
          _tmpText_7 = _stmt.getText(_columnIndexOfText_6)
          val _tmpLanguage_6: String
          _tmpLanguage_6 = _stmt.getText(_columnIndexOfLanguage_6)
          _tmpOriginal_3 = TranslatableTextEntity.ContentEntity(_tmpText_7,_tmpLanguage_6)
          val _tmpTranslated_3: TranslatableTextEntity.ContentEntity?
          if (_stmt.isNull(_columnIndexOfText_7) && _stmt.isNull(_columnIndexOfLanguage_7)) {
            _tmpTranslated_3 = null
          } else {
            val _tmpText_8: String
            _tmpText_8 = _stmt.getText(_columnIndexOfText_7)
            val _tmpLanguage_7: String
            _tmpLanguage_7 = _stmt.getText(_columnIndexOfLanguage_7)
            _tmpTranslated_3 = TranslatableTextEntity.ContentEntity(_tmpText_8,_tmpLanguage_7)
          }
          val _tmpCtaText_1: TranslatableTextEntity
          _tmpCtaText_1 = TranslatableTextEntity(_tmpOriginal_3,_tmpTranslated_3)
          _tmpCustomAction = PostEntity.CustomActionEntity(_tmpCtaText_1,_tmpTargetUrl)
        }
        // The constructor arguments are positional, so their order must match PostEntity's
        // parameters. userVoteId comes after the user reaction, and the two access flags come
        // last.
        _tmpPost = PostEntity(_tmpId,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpLocaleLanguage,_tmpStatus,_tmpAuthor,_tmpText,_tmpMedias,_tmpPoll,_tmpCommentsFeeds,_tmpCounters,_tmpUserReaction,_tmpUserVoteId,_tmpClientObject,_tmpCustomAction,_tmpCanAccess,_tmpCanCreateChildren)
        val _tmpKey_1: String
        // parentId is read again as the lookup key, the same value the first pass used as a map
        // key for this row.
        _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
        // The topic is null when the map holds no topic for this key, and the post is still
        // returned with a null topic.
        val _tmpTopic: TopicEntity? = _collectionTopic.get(_tmpKey_1)
        _item_1 = PostWithTopicEntity(_tmpPost,_tmpTopic)
        _result.add(_item_1)
      }
      // The list is empty when no row matched the bound ids.
      return _result
    } finally {
      // Closing here runs on both the normal return and any thrown exception.
      _stmt.close()
    }
  }

  /*
   * Reads every row of the posts table and pairs each post with the topic stored under the post's
   * parentId. getAllPostsQuery runs the SELECT it is given and walks the result twice. The
   * first pass collects the distinct parentId keys into a map and hands that map to a relationship
   * helper. The statement is then reset, and the second pass rebuilds each PostEntity from its
   * flattened, prefixed column groups, looking its topic up in the same map. Text columns that hold
   * lists, media sources or reasons are turned into objects by the single Converters instance the
   * class keeps.
   */
  /**
   * Returns every post, each with its topic or null; an empty posts table gives an empty list. The
   * list follows the order of the SQL it is given, newest first for getAllPosts.
   */
  private fun getAllPostsQuery(_sql: String, _connection: SQLiteConnection): List<PostWithTopicEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // Everything that uses the statement sits inside try, so the finally block closes it even
    // when a lookup or a NULL check throws.
    try {
      // Column positions are resolved once, before any row is read, and reused for every row. A
      // name missing from the result makes getColumnIndexOrThrow throw, which ends the query
      // before any post is built.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
      val _columnIndexOfUserVoteId: Int = getColumnIndexOrThrow(_stmt, "userVoteId")
      val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
      val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt, "canCreateChildren")
      val _columnIndexOfStatusValue: Int = getColumnIndexOrThrow(_stmt, "status_value")
      val _columnIndexOfStatusReasons: Int = getColumnIndexOrThrow(_stmt, "status_reasons")
      val _columnIndexOfAuthorUserId: Int = getColumnIndexOrThrow(_stmt, "author_userId")
      val _columnIndexOfAuthorNickname: Int = getColumnIndexOrThrow(_stmt, "author_nickname")
      val _columnIndexOfAuthorPictureUrl: Int = getColumnIndexOrThrow(_stmt, "author_pictureUrl")
      val _columnIndexOfAuthorTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
      val _columnIndexOfAuthorGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt,
          "author_gamificationLevelIndex")
      val _columnIndexOfAuthorClientUserId: Int = getColumnIndexOrThrow(_stmt,
          "author_clientUserId")
      val _columnIndexOfTextOriginalText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
      val _columnIndexOfTextOriginalLanguage: Int = getColumnIndexOrThrow(_stmt,
          "text_original_language")
      val _columnIndexOfTextTranslatedText: Int = getColumnIndexOrThrow(_stmt,
          "text_translated_text")
      val _columnIndexOfTextTranslatedLanguage: Int = getColumnIndexOrThrow(_stmt,
          "text_translated_language")
      val _columnIndexOfMediasImages: Int = getColumnIndexOrThrow(_stmt, "medias_images")
      val _columnIndexOfMediasVideoSource: Int = getColumnIndexOrThrow(_stmt,
          "medias_video_source")
      val _columnIndexOfMediasVideoWidth: Int = getColumnIndexOrThrow(_stmt, "medias_video_width")
      val _columnIndexOfMediasVideoHeight: Int = getColumnIndexOrThrow(_stmt,
          "medias_video_height")
      val _columnIndexOfMediasVideoSize: Int = getColumnIndexOrThrow(_stmt, "medias_video_size")
      val _columnIndexOfMediasVideoId: Int = getColumnIndexOrThrow(_stmt, "medias_video_id")
      val _columnIndexOfMediasVideoThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
          "medias_video_thumbnailUrl")
      val _columnIndexOfMediasVideoDuration: Int = getColumnIndexOrThrow(_stmt,
          "medias_video_duration")
      val _columnIndexOfPollAnswers: Int = getColumnIndexOrThrow(_stmt, "poll_answers")
      val _columnIndexOfCommentsFeedsDescendingId: Int = getColumnIndexOrThrow(_stmt,
          "comments_feeds_descendingId")
      val _columnIndexOfCommentsFeedsAscendingId: Int = getColumnIndexOrThrow(_stmt,
          "comments_feeds_ascendingId")
      val _columnIndexOfCountersViewCount: Int = getColumnIndexOrThrow(_stmt,
          "counters_viewCount")
      val _columnIndexOfCountersCommentCount: Int = getColumnIndexOrThrow(_stmt,
          "counters_commentCount")
      val _columnIndexOfCountersReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
      val _columnIndexOfCountersPollResults: Int = getColumnIndexOrThrow(_stmt,
          "counters_pollResults")
      val _columnIndexOfReactionUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
      val _columnIndexOfReactionId: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
      val _columnIndexOfClientObjectId: Int = getColumnIndexOrThrow(_stmt, "client_object_id")
      val _columnIndexOfClientObjectCatchPhraseOriginalText: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_original_text")
      val _columnIndexOfClientObjectCatchPhraseOriginalLanguage: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_original_language")
      val _columnIndexOfClientObjectCatchPhraseTranslatedText: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_translated_text")
      val _columnIndexOfClientObjectCatchPhraseTranslatedLanguage: Int =
          getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_translated_language")
      val _columnIndexOfClientObjectCtaTextOriginalText: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_original_text")
      val _columnIndexOfClientObjectCtaTextOriginalLanguage: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_original_language")
      val _columnIndexOfClientObjectCtaTextTranslatedText: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_translated_text")
      val _columnIndexOfClientObjectCtaTextTranslatedLanguage: Int =
          getColumnIndexOrThrow(_stmt, "client_object_ctaText_translated_language")
      val _columnIndexOfCustomActionTargetUrl: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_targetUrl")
      val _columnIndexOfCustomActionCtaTextOriginalText: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_original_text")
      val _columnIndexOfCustomActionCtaTextOriginalLanguage: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_original_language")
      val _columnIndexOfCustomActionCtaTextTranslatedText: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_translated_text")
      val _columnIndexOfCustomActionCtaTextTranslatedLanguage: Int =
          getColumnIndexOrThrow(_stmt, "custom_action_ctaText_translated_language")
      // Keys are parentIds and values start as null; the map deduplicates, so posts with
      // parentIds a, a and b leave just two entries, a and b.
      val _collectionTopic: ArrayMap<String, TopicEntity?> = ArrayMap<String, TopicEntity?>()
      // First pass: reads only parentId from each row, to learn which topics the second pass
      // will need.
      while (_stmt.step()) {
        val _tmpKey: String
        // parentId is read as non-null text, so every row is expected to hold a value in that
        // column.
        _tmpKey = _stmt.getText(_columnIndexOfParentId)
        _collectionTopic.put(_tmpKey, null)
      }
      // Rewinds the statement so the second loop starts again at the first row of the same
      // query; without it, step() would return false at once and the result would be empty.
      _stmt.reset()
      // Runs after the first pass has filled the key set and before any post is built, because
      // the second pass reads the topics straight from this map. Posts that share a parentId all
      // receive the same map value.
      __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection,
          _collectionTopic)
      // Second pass: one PostWithTopicEntity is appended per row, in row order.
      val _result: MutableList<PostWithTopicEntity> = mutableListOf<PostWithTopicEntity>()
      // Each iteration reads the current row column by column and builds the nested objects
      // before the final PostEntity constructor call.
      while (_stmt.step()) {
        val _item: PostWithTopicEntity
        val _tmpPost: PostEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpParentId: String
        _tmpParentId = _stmt.getText(_columnIndexOfParentId)
        val _tmpCreatedAt: Long
        // Timestamps are stored as integers and passed through unchanged as Long values.
        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
        val _tmpUpdatedAt: Long
        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
        val _tmpLocaleLanguage: String
        _tmpLocaleLanguage = _stmt.getText(_columnIndexOfLocaleLanguage)
        // Nullable scalar columns follow one pattern: isNull decides first, and only a non-NULL
        // cell is read.
        val _tmpUserVoteId: String?
        if (_stmt.isNull(_columnIndexOfUserVoteId)) {
          _tmpUserVoteId = null
        } else {
          _tmpUserVoteId = _stmt.getText(_columnIndexOfUserVoteId)
        }
        // Booleans are stored as integers: 0 becomes false, and any other value, such as 1 or 2,
        // becomes true.
        val _tmpCanAccess: Boolean
        val _tmp: Int
        // toInt keeps only the low 32 bits of the stored Long before the test against zero.
        _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
        _tmpCanAccess = _tmp != 0
        val _tmpCanCreateChildren: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
        _tmpCanCreateChildren = _tmp_1 != 0
        // Status is always built: both of its columns are read as non-null text, with no isNull
        // check.
        val _tmpStatus: StatusEntity
        val _tmpValue: StatusEntity.Value
        // The stored status string goes through __Value_stringToEnum to become a
        // StatusEntity.Value.
        _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfStatusValue))
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfStatusReasons)
        // The reasons column is stored as a single string, and the shared converter turns it
        // into the reasons list.
        val _tmpReasons = __converters.toReasonEntityList(_tmp_2)
        _tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
        // An embedded author counts as absent only when all six of its columns are NULL. A
        // single non-NULL column, for example only author_nickname, is enough to enter the else
        // branch and build the profile.
        val _tmpAuthor: MinimalProfileEntity?
        if (_stmt.isNull(_columnIndexOfAuthorUserId) &&
            _stmt.isNull(_columnIndexOfAuthorNickname) && _stmt.isNull(_columnIndexOfAuthorPictureUrl) &&
            _stmt.isNull(_columnIndexOfAuthorTags) && _stmt.isNull(_columnIndexOfAuthorGamificationLevelIndex)
            && _stmt.isNull(_columnIndexOfAuthorClientUserId)) {
          _tmpAuthor = null
        } else {
          // Inside a present author, userId, nickname and tags are read without an isNull check;
          // pictureUrl, gamification level and clientUserId may each be null on their own.
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfAuthorUserId)
          val _tmpNickname: String
          _tmpNickname = _stmt.getText(_columnIndexOfAuthorNickname)
          val _tmpPictureUrl: String?
          if (_stmt.isNull(_columnIndexOfAuthorPictureUrl)) {
            _tmpPictureUrl = null
          } else {
            _tmpPictureUrl = _stmt.getText(_columnIndexOfAuthorPictureUrl)
          }
          // Tags are stored as one string and turned into a profile tag list by the converter.
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfAuthorTags)
          val _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
          // The level index is a stored integer narrowed to Int with toInt, or null when the
          // cell is NULL.
          val _tmpGamificationLevelIndex: Int?
          if (_stmt.isNull(_columnIndexOfAuthorGamificationLevelIndex)) {
            _tmpGamificationLevelIndex = null
          } else {
            _tmpGamificationLevelIndex =
                _stmt.getLong(_columnIndexOfAuthorGamificationLevelIndex).toInt()
          }
          val _tmpClientUserId: String?
          if (_stmt.isNull(_columnIndexOfAuthorClientUserId)) {
            _tmpClientUserId = null
          } else {
            _tmpClientUserId = _stmt.getText(_columnIndexOfAuthorClientUserId)
          }
          _tmpAuthor = MinimalProfileEntity(_tmpUserId, _tmpNickname, _tmpPictureUrl, _tmpTags,
              _tmpGamificationLevelIndex, _tmpClientUserId)
        }
        // The post body is required: the original text and language are read directly, while the
        // translation is optional.
        val _tmpText: TranslatableTextEntity
        val _tmpOriginal: ContentEntity
        val _tmpText_1: String
        _tmpText_1 = _stmt.getText(_columnIndexOfTextOriginalText)
        val _tmpLanguage: String
        _tmpLanguage = _stmt.getText(_columnIndexOfTextOriginalLanguage)
        _tmpOriginal = ContentEntity(_tmpText_1, _tmpLanguage)
        // A translation exists when either of its two columns is non-NULL; both are then read as
        // non-null text.
        val _tmpTranslated: ContentEntity?
        if (_stmt.isNull(_columnIndexOfTextTranslatedText) &&
            _stmt.isNull(_columnIndexOfTextTranslatedLanguage)) {
          _tmpTranslated = null
        } else {
          val _tmpText_2: String
          _tmpText_2 = _stmt.getText(_columnIndexOfTextTranslatedText)
          val _tmpLanguage_1: String
          _tmpLanguage_1 = _stmt.getText(_columnIndexOfTextTranslatedLanguage)
          _tmpTranslated = ContentEntity(_tmpText_2, _tmpLanguage_1)
        }
        _tmpText = TranslatableTextEntity(_tmpOriginal, _tmpTranslated)
        // Medias is null only when the images column and all seven video columns are NULL. With
        // images set and every video column NULL, the result is MediasEntity(images, null).
        val _tmpMedias: MediasEntity?
        if (_stmt.isNull(_columnIndexOfMediasImages) &&
            _stmt.isNull(_columnIndexOfMediasVideoSource) &&
            _stmt.isNull(_columnIndexOfMediasVideoWidth) &&
            _stmt.isNull(_columnIndexOfMediasVideoHeight) &&
            _stmt.isNull(_columnIndexOfMediasVideoSize) &&
            _stmt.isNull(_columnIndexOfMediasVideoId) &&
            _stmt.isNull(_columnIndexOfMediasVideoThumbnailUrl) &&
            _stmt.isNull(_columnIndexOfMediasVideoDuration)) {
          _tmpMedias = null
        } else {
          // When medias is present, images is read as non-null text and converted into a list.
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfMediasImages)
          val _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
          // The video is absent only when all seven video columns are NULL; the images column
          // plays no part in this test.
          val _tmpVideo: VideoEntity?
          if (_stmt.isNull(_columnIndexOfMediasVideoSource) &&
              _stmt.isNull(_columnIndexOfMediasVideoWidth) &&
              _stmt.isNull(_columnIndexOfMediasVideoHeight) &&
              _stmt.isNull(_columnIndexOfMediasVideoSize) &&
              _stmt.isNull(_columnIndexOfMediasVideoId)
              && _stmt.isNull(_columnIndexOfMediasVideoThumbnailUrl) &&
              _stmt.isNull(_columnIndexOfMediasVideoDuration)) {
            _tmpVideo = null
          } else {
            // The source is nullable in storage, but the converter's result must not be null for
            // a video to be built.
            val _tmpSource: ResourceEntity
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfMediasVideoSource)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfMediasVideoSource)
            }
            // A NULL source cell is passed to toMediaSource as null rather than skipped, so the
            // converter decides what a missing source becomes.
            val _tmp_6: ResourceEntity? = __converters.toMediaSource(_tmp_5)
            // A null from the converter raises an IllegalStateException through error(); that
            // ends the whole getAllPosts call, not just this row.
            if (_tmp_6 == null) {
              error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
            } else {
              _tmpSource = _tmp_6
            }
            val _tmpWidth: Int?
            if (_stmt.isNull(_columnIndexOfMediasVideoWidth)) {
              _tmpWidth = null
            } else {
              _tmpWidth = _stmt.getLong(_columnIndexOfMediasVideoWidth).toInt()
            }
            val _tmpHeight: Int?
            if (_stmt.isNull(_columnIndexOfMediasVideoHeight)) {
              _tmpHeight = null
            } else {
              _tmpHeight = _stmt.getLong(_columnIndexOfMediasVideoHeight).toInt()
            }
            val _tmpSize: Long?
            if (_stmt.isNull(_columnIndexOfMediasVideoSize)) {
              _tmpSize = null
            } else {
              _tmpSize = _stmt.getLong(_columnIndexOfMediasVideoSize)
            }
            // The video id is read without an isNull check, while width, height, size, thumbnail
            // and duration may each be null.
            val _tmpId_1: String
            _tmpId_1 = _stmt.getText(_columnIndexOfMediasVideoId)
            val _tmpThumbnailUrl: String?
            if (_stmt.isNull(_columnIndexOfMediasVideoThumbnailUrl)) {
              _tmpThumbnailUrl = null
            } else {
              _tmpThumbnailUrl = _stmt.getText(_columnIndexOfMediasVideoThumbnailUrl)
            }
            val _tmpDuration: Long?
            if (_stmt.isNull(_columnIndexOfMediasVideoDuration)) {
              _tmpDuration = null
            } else {
              _tmpDuration = _stmt.getLong(_columnIndexOfMediasVideoDuration)
            }
            _tmpVideo = VideoEntity(_tmpSource, _tmpWidth, _tmpHeight, _tmpSize, _tmpId_1,
                _tmpThumbnailUrl, _tmpDuration)
          }
          _tmpMedias = MediasEntity(_tmpImages, _tmpVideo)
        }
        // A poll exists exactly when poll_answers is non-NULL; its answers are the converted
        // list from that one column.
        val _tmpPoll: PollEntity?
        if (!(_stmt.isNull(_columnIndexOfPollAnswers))) {
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfPollAnswers)
          val _tmpAnswers = __converters.toPollAnswerEntityList(_tmp_7)
          _tmpPoll = PollEntity(_tmpAnswers)
        } else {
          _tmpPoll = null
        }
        // The comments feeds object is always built, even when both of its ids are NULL, giving
        // FeedsEntity(null, null).
        val _tmpCommentsFeeds: FeedsEntity
        val _tmpDescendingId: String?
        if (_stmt.isNull(_columnIndexOfCommentsFeedsDescendingId)) {
          _tmpDescendingId = null
        } else {
          _tmpDescendingId = _stmt.getText(_columnIndexOfCommentsFeedsDescendingId)
        }
        val _tmpAscendingId: String?
        if (_stmt.isNull(_columnIndexOfCommentsFeedsAscendingId)) {
          _tmpAscendingId = null
        } else {
          _tmpAscendingId = _stmt.getText(_columnIndexOfCommentsFeedsAscendingId)
        }
        _tmpCommentsFeeds = FeedsEntity(_tmpDescendingId, _tmpAscendingId)
        // Counters are always present: view and comment counts plus the reactions list are
        // required, and only pollResults may be null.
        val _tmpCounters: CountersEntity
        val _tmpViewCount: Int
        // Counts are narrowed from Long to Int with toInt, so a stored 3,000,000,000 would come
        // back as a negative Int.
        _tmpViewCount = _stmt.getLong(_columnIndexOfCountersViewCount).toInt()
        val _tmpCommentCount: Int
        _tmpCommentCount = _stmt.getLong(_columnIndexOfCountersCommentCount).toInt()
        val _tmp_8: String
        _tmp_8 = _stmt.getText(_columnIndexOfCountersReactions)
        val _tmpReactions = __converters.toReactionsEntityList(_tmp_8)
        // pollResults stays null without calling the converter when its cell is NULL; otherwise
        // the text is converted into a result list.
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfCountersPollResults)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfCountersPollResults)
        }
        val _tmpPollResults = if (_tmp_9 == null) {
          null
        } else {
          __converters.toPollResultEntityList(_tmp_9)
        }
        _tmpCounters = CountersEntity(_tmpViewCount, _tmpCommentCount, _tmpReactions,
            _tmpPollResults)
        // The user's reaction is absent only when both unicode and id are NULL; otherwise both
        // are read as non-null text.
        val _tmpUserReaction: ReactionEntity?
        if (_stmt.isNull(_columnIndexOfReactionUnicode) &&
            _stmt.isNull(_columnIndexOfReactionId)) {
          _tmpUserReaction = null
        } else {
          val _tmpUnicode: String
          _tmpUnicode = _stmt.getText(_columnIndexOfReactionUnicode)
          val _tmpId_2: String
          _tmpId_2 = _stmt.getText(_columnIndexOfReactionId)
          _tmpUserReaction = ReactionEntity(_tmpUnicode, _tmpId_2)
        }
        // The client object is null only when all nine of its columns are NULL. Its catchPhrase
        // and ctaText are then each checked on their own four-column group.
        val _tmpClientObject: ClientObjectEntity?
        if (_stmt.isNull(_columnIndexOfClientObjectId) &&
            _stmt.isNull(_columnIndexOfClientObjectCatchPhraseOriginalText) &&
            _stmt.isNull(_columnIndexOfClientObjectCatchPhraseOriginalLanguage) &&
            _stmt.isNull(_columnIndexOfClientObjectCatchPhraseTranslatedText) &&
            _stmt.isNull(_columnIndexOfClientObjectCatchPhraseTranslatedLanguage)
            && _stmt.isNull(_columnIndexOfClientObjectCtaTextOriginalText) &&
            _stmt.isNull(_columnIndexOfClientObjectCtaTextOriginalLanguage) &&
            _stmt.isNull(_columnIndexOfClientObjectCtaTextTranslatedText) &&
            _stmt.isNull(_columnIndexOfClientObjectCtaTextTranslatedLanguage)) {
          _tmpClientObject = null
        } else {
          // The client object id is read as non-null text whenever any of the nine columns holds
          // a value.
          val _tmpId_3: String
          _tmpId_3 = _stmt.getText(_columnIndexOfClientObjectId)
          // A catch phrase is built when any of its four columns is non-NULL. Its original text
          // and language are then required, and the translation follows the same two-column rule
          // as the post body.
          val _tmpCatchPhrase: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfClientObjectCatchPhraseOriginalText) &&
              _stmt.isNull(_columnIndexOfClientObjectCatchPhraseOriginalLanguage)
              && _stmt.isNull(_columnIndexOfClientObjectCatchPhraseTranslatedText) &&
              _stmt.isNull(_columnIndexOfClientObjectCatchPhraseTranslatedLanguage)) {
            _tmpCatchPhrase = null
          } else {
            val _tmpOriginal_1: ContentEntity
            val _tmpText_3: String
            _tmpText_3 = _stmt.getText(_columnIndexOfClientObjectCatchPhraseOriginalText)
            val _tmpLanguage_2: String
            _tmpLanguage_2 = _stmt.getText(_columnIndexOfClientObjectCatchPhraseOriginalLanguage)
            _tmpOriginal_1 = ContentEntity(_tmpText_3, _tmpLanguage_2)
            val _tmpTranslated_1: ContentEntity?
            if (_stmt.isNull(_columnIndexOfClientObjectCatchPhraseTranslatedText) &&
                _stmt.isNull(_columnIndexOfClientObjectCatchPhraseTranslatedLanguage)) {
              _tmpTranslated_1 = null
            } else {
              val _tmpText_4: String
              _tmpText_4 = _stmt.getText(_columnIndexOfClientObjectCatchPhraseTranslatedText)
              val _tmpLanguage_3: String
              _tmpLanguage_3 =
                  _stmt.getText(_columnIndexOfClientObjectCatchPhraseTranslatedLanguage)
              _tmpTranslated_1 = ContentEntity(_tmpText_4, _tmpLanguage_3)
            }
            _tmpCatchPhrase = TranslatableTextEntity(_tmpOriginal_1, _tmpTranslated_1)
          }
          // The CTA text follows the catch phrase rules on its own four columns, so the client
          // object can carry a catch phrase, a CTA text, both or neither.
          val _tmpCtaText: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfClientObjectCtaTextOriginalText) &&
              _stmt.isNull(_columnIndexOfClientObjectCtaTextOriginalLanguage)
              && _stmt.isNull(_columnIndexOfClientObjectCtaTextTranslatedText) &&
              _stmt.isNull(_columnIndexOfClientObjectCtaTextTranslatedLanguage)) {
            _tmpCtaText = null
          } else {
            val _tmpOriginal_2: ContentEntity
            val _tmpText_5: String
            _tmpText_5 = _stmt.getText(_columnIndexOfClientObjectCtaTextOriginalText)
            val _tmpLanguage_4: String
            _tmpLanguage_4 = _stmt.getText(_columnIndexOfClientObjectCtaTextOriginalLanguage)
            _tmpOriginal_2 = ContentEntity(_tmpText_5, _tmpLanguage_4)
            val _tmpTranslated_2: ContentEntity?
            if (_stmt.isNull(_columnIndexOfClientObjectCtaTextTranslatedText) &&
                _stmt.isNull(_columnIndexOfClientObjectCtaTextTranslatedLanguage)) {
              _tmpTranslated_2 = null
            } else {
              val _tmpText_6: String
              _tmpText_6 = _stmt.getText(_columnIndexOfClientObjectCtaTextTranslatedText)
              val _tmpLanguage_5: String
              _tmpLanguage_5 =
                  _stmt.getText(_columnIndexOfClientObjectCtaTextTranslatedLanguage)
              _tmpTranslated_2 = ContentEntity(_tmpText_6, _tmpLanguage_5)
            }
            _tmpCtaText = TranslatableTextEntity(_tmpOriginal_2, _tmpTranslated_2)
          }
          _tmpClientObject = ClientObjectEntity(_tmpId_3, _tmpCatchPhrase, _tmpCtaText)
        }
        // The custom action is null only when its target URL and all four ctaText columns are
        // NULL.
        val _tmpCustomAction: CustomActionEntity?
        if (_stmt.isNull(_columnIndexOfCustomActionTargetUrl) &&
            _stmt.isNull(_columnIndexOfCustomActionCtaTextOriginalText) &&
            _stmt.isNull(_columnIndexOfCustomActionCtaTextOriginalLanguage) &&
            _stmt.isNull(_columnIndexOfCustomActionCtaTextTranslatedText) &&
            _stmt.isNull(_columnIndexOfCustomActionCtaTextTranslatedLanguage)) {
          _tmpCustomAction = null
        } else {
          // The target URL may be null inside a present custom action, for example when only the
          // CTA text columns are filled.
          val _tmpTargetUrl: String?
          if (_stmt.isNull(_columnIndexOfCustomActionTargetUrl)) {
            _tmpTargetUrl = null
          } else {
            _tmpTargetUrl = _stmt.getText(_columnIndexOfCustomActionTargetUrl)
          }
          // Unlike the client object's CTA text, this ctaText is non-null, so its original text
          // and language are read without checks once the action exists.
          val _tmpCtaText_1: TranslatableTextEntity
          val _tmpOriginal_3: ContentEntity
          val _tmpText_7: String
          _tmpText_7 = _stmt.getText(_columnIndexOfCustomActionCtaTextOriginalText)
          val _tmpLanguage_6: String
          _tmpLanguage_6 = _stmt.getText(_columnIndexOfCustomActionCtaTextOriginalLanguage)
          _tmpOriginal_3 = ContentEntity(_tmpText_7, _tmpLanguage_6)
          val _tmpTranslated_3: ContentEntity?
          if (_stmt.isNull(_columnIndexOfCustomActionCtaTextTranslatedText) &&
              _stmt.isNull(_columnIndexOfCustomActionCtaTextTranslatedLanguage)) {
            _tmpTranslated_3 = null
          } else {
            val _tmpText_8: String
            _tmpText_8 = _stmt.getText(_columnIndexOfCustomActionCtaTextTranslatedText)
            val _tmpLanguage_7: String
            _tmpLanguage_7 =
                _stmt.getText(_columnIndexOfCustomActionCtaTextTranslatedLanguage)
            _tmpTranslated_3 = ContentEntity(_tmpText_8, _tmpLanguage_7)
          }
          _tmpCtaText_1 = TranslatableTextEntity(_tmpOriginal_3, _tmpTranslated_3)
          _tmpCustomAction = CustomActionEntity(_tmpCtaText_1, _tmpTargetUrl)
        }
        // Arguments are positional and must follow PostEntity's constructor order, which differs
        // from the SELECT order: userVoteId comes after userReaction, and canAccess and
        // canCreateChildren come last.
        _tmpPost = PostEntity(_tmpId, _tmpParentId, _tmpCreatedAt, _tmpUpdatedAt,
            _tmpLocaleLanguage, _tmpStatus, _tmpAuthor, _tmpText, _tmpMedias, _tmpPoll,
            _tmpCommentsFeeds, _tmpCounters, _tmpUserReaction, _tmpUserVoteId, _tmpClientObject,
            _tmpCustomAction, _tmpCanAccess, _tmpCanCreateChildren)
        // The topic for this row is looked up by the row's own parentId in the map that was
        // handed to the relationship helper.
        val _tmpTopic: TopicEntity?
        val _tmpKey_1: String
        _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
        // A key the map holds no topic for yields null, so the post is still returned, with a
        // null topic.
        _tmpTopic = _collectionTopic.get(_tmpKey_1)
        _item = PostWithTopicEntity(_tmpPost, _tmpTopic)
        _result.add(_item)
      }
      // The filled list is what the function returns to the caller.
      return _result
    } finally {
      // Closing here releases the statement on success and on any exception from a lookup, a
      // converter or error().
      _stmt.close()
    }
  }

  /*
   * Turns the rows of a caller-supplied SQL query into a list of posts, each paired with the topic
   * found under the post's parentId. The query gets one argument, the topic id, and every column is
   * located by name before any row is read. The statement is then walked twice. The first pass
   * gathers the distinct parentIds into a map, and the helper reached through the dao argument is
   * handed that map. The second pass builds each PostEntity from flattened, prefixed columns and
   * attaches the topic read from the map. Stored text columns are decoded into lists and objects by
   * one shared Converters instance, and the statement is closed however the method exits.
   */
  /**
   * The mapping method below never uses a field directly: it
   * reaches the converters, the enum mapper and the topic helper through its dao argument, and reads
   * only through the connection it is given.
   */
  /**
   * Reads the posts bound to the given topic id and pairs each post with its topic,
   * looked up by the post's parentId.
   */
  private fun postsByTopicQuery(
    sql: String,
    topicId: String,
    dao: PostDao_Impl,
    _connection: SQLiteConnection,
  ): List<PostWithTopicEntity> {
    // The statement is prepared once and walked twice, so it must stay open through both passes.
    // The finally block closes it on every exit, including when a column name is missing, a
    // converter throws, or a video source is null.
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // The query must hold exactly one placeholder. topicId binds to index 1 because SQLite
      // parameters start at 1, and reset below keeps this binding for the second pass.
      _stmt.bindText(_argIndex, topicId)
      // Every index is resolved by column name before any row is read, so a result set that lacks
      // any of these names fails at once with an exception rather than partway through the rows.
      // Nested objects arrive flattened under prefixed names such as status_, author_,
      // medias_video_ and client_object_catchPhrase_original_.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
      val _columnIndexOfUserVoteId: Int = getColumnIndexOrThrow(_stmt, "userVoteId")
      val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
      val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt, "canCreateChildren")
      val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "status_value")
      val _columnIndexOfReasons: Int = getColumnIndexOrThrow(_stmt, "status_reasons")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "author_userId")
      val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "author_nickname")
      val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt, "author_pictureUrl")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
      val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt, "author_gamificationLevelIndex")
      val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt, "author_clientUserId")
      val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
      val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "text_original_language")
      val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_text")
      val _columnIndexOfLanguage_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_language")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "medias_images")
      val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "medias_video_source")
      val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "medias_video_width")
      val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "medias_video_height")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "medias_video_size")
      val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "medias_video_id")
      val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "medias_video_thumbnailUrl")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "medias_video_duration")
      val _columnIndexOfAnswers: Int = getColumnIndexOrThrow(_stmt, "poll_answers")
      val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt, "comments_feeds_descendingId")
      val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt, "comments_feeds_ascendingId")
      val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "counters_viewCount")
      val _columnIndexOfCommentCount: Int = getColumnIndexOrThrow(_stmt, "counters_commentCount")
      val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
      val _columnIndexOfPollResults: Int = getColumnIndexOrThrow(_stmt, "counters_pollResults")
      val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
      val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
      val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt, "client_object_id")
      val _columnIndexOfText_2: Int = getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_original_text")
      val _columnIndexOfLanguage_2: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_original_language")
      val _columnIndexOfText_3: Int = getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_translated_text")
      val _columnIndexOfLanguage_3: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_translated_language")
      val _columnIndexOfText_4: Int = getColumnIndexOrThrow(_stmt, "client_object_ctaText_original_text")
      val _columnIndexOfLanguage_4: Int = getColumnIndexOrThrow(_stmt, "client_object_ctaText_original_language")
      val _columnIndexOfText_5: Int = getColumnIndexOrThrow(_stmt, "client_object_ctaText_translated_text")
      val _columnIndexOfLanguage_5: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_translated_language")
      val _columnIndexOfTargetUrl: Int = getColumnIndexOrThrow(_stmt, "custom_action_targetUrl")
      val _columnIndexOfText_6: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_original_text")
      val _columnIndexOfLanguage_6: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_original_language")
      val _columnIndexOfText_7: Int = getColumnIndexOrThrow(_stmt, "custom_action_ctaText_translated_text")
      val _columnIndexOfLanguage_7: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_translated_language")
      // First pass: each distinct parentId becomes a key with a null value. For example, with
      // parentIds a, b, a over three rows, the map ends with two keys, so each topic is wanted
      // once no matter how many posts share it.
      val _collectionTopic: ArrayMap<String, TopicEntity?> = ArrayMap<String, TopicEntity?>()
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_columnIndexOfParentId)
        _collectionTopic.put(_tmpKey, null)
      }
      // reset rewinds the statement to before its first row while keeping topicId bound, so the
      // second loop sees the same rows again.
      _stmt.reset()
      // The helper gets the shared connection and the key map. The second pass reads topics only
      // from this map, so any key the helper leaves mapped to null gives its posts a null topic.
      dao.__fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection, _collectionTopic)
      val _result: MutableList<PostWithTopicEntity> = mutableListOf()
      // Second pass: each row is rebuilt as a PostEntity, one nested object at a time, and then
      // paired with its topic.
      while (_stmt.step()) {
        val _item: PostWithTopicEntity
        val _tmpPost: PostEntity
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
        // userVoteId is nullable, so its column is tested with isNull before it is read. The same
        // guard is used for every optional scalar further down.
        val _tmpUserVoteId: String?
        if (_stmt.isNull(_columnIndexOfUserVoteId)) {
          _tmpUserVoteId = null
        } else {
          _tmpUserVoteId = _stmt.getText(_columnIndexOfUserVoteId)
        }
        val _tmpCanAccess: Boolean
        val _tmp: Int
        // Booleans are stored as integers. 0 maps to false and any other value, such as 1 or -1,
        // maps to true.
        _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
        _tmpCanAccess = _tmp != 0
        val _tmpCanCreateChildren: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
        _tmpCanCreateChildren = _tmp_1 != 0
        val _tmpStatus: StatusEntity?
        val _tmpValue: StatusEntity.Value
        // status is always built and never null. The enum value comes from the status_value text
        // through the dao's mapper, and the reasons list comes from the status_reasons text
        // through the converters.
        _tmpValue = dao.__Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfReasons)
        val _tmpReasons = dao.__converters.toReasonEntityList(_tmp_2)
        _tmpStatus = StatusEntity(
          value = _tmpValue,
          reasons = _tmpReasons,
        )
        // The author is null only when all six author_ columns are null. If any one of them is
        // set, userId, nickname and tags are read as non-null text, while pictureUrl,
        // gamificationLevelIndex and clientUserId each stay null on their own.
        val _tmpAuthor: MinimalProfileEntity?
        if (_stmt.isNull(_columnIndexOfUserId) && _stmt.isNull(_columnIndexOfNickname)
            && _stmt.isNull(_columnIndexOfPictureUrl) && _stmt.isNull(_columnIndexOfTags)
            && _stmt.isNull(_columnIndexOfGamificationLevelIndex) && _stmt.isNull(_columnIndexOfClientUserId)) {
          _tmpAuthor = null
        } else {
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpNickname: String
          _tmpNickname = _stmt.getText(_columnIndexOfNickname)
          val _tmpPictureUrl: String?
          if (_stmt.isNull(_columnIndexOfPictureUrl)) {
            _tmpPictureUrl = null
          } else {
            _tmpPictureUrl = _stmt.getText(_columnIndexOfPictureUrl)
          }
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfTags)
          val _tmpTags = dao.__converters.toProfileTagEntityList(_tmp_3)
          val _tmpGamificationLevelIndex: Int?
          if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
            _tmpGamificationLevelIndex = null
          } else {
            // Integer columns are read as Long and narrowed with toInt. Values within the Int
            // range pass through unchanged.
            _tmpGamificationLevelIndex = _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
          }
          val _tmpClientUserId: String?
          if (_stmt.isNull(_columnIndexOfClientUserId)) {
            _tmpClientUserId = null
          } else {
            _tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
          }
          _tmpAuthor = MinimalProfileEntity(
            userId = _tmpUserId,
            nickname = _tmpNickname,
            pictureUrl = _tmpPictureUrl,
            tags = _tmpTags,
            gamificationLevelIndex = _tmpGamificationLevelIndex,
            clientUserId = _tmpClientUserId,
          )
        }
        // The original text and language are always read, so every post gets a
        // TranslatableTextEntity. Only its translated part can be null, and only when both
        // text_translated_ columns are null.
        val _tmpText: TranslatableTextEntity?
        val _tmpOriginal: ContentEntity
        val _tmpText_1: String
        _tmpText_1 = _stmt.getText(_columnIndexOfText)
        val _tmpLanguage: String
        _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
        _tmpOriginal = ContentEntity(
          text = _tmpText_1,
          language = _tmpLanguage,
        )
        val _tmpTranslated: ContentEntity?
        if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
          _tmpTranslated = null
        } else {
          val _tmpText_2: String
          _tmpText_2 = _stmt.getText(_columnIndexOfText_1)
          val _tmpLanguage_1: String
          _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
          _tmpTranslated = ContentEntity(
            text = _tmpText_2,
            language = _tmpLanguage_1,
          )
        }
        _tmpText = TranslatableTextEntity(
          original = _tmpOriginal,
          translated = _tmpTranslated,
        )
        // medias is null only if the images column and all seven video columns are null. Otherwise
        // images is always decoded, and the video is null only when its own seven columns are all
        // null.
        val _tmpMedias: MediasEntity?
        if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource)
            && _stmt.isNull(_columnIndexOfWidth) && _stmt.isNull(_columnIndexOfHeight)
            && _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfId_1)
            && _stmt.isNull(_columnIndexOfThumbnailUrl) && _stmt.isNull(_columnIndexOfDuration)) {
          _tmpMedias = null
        } else {
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfImages)
          val _tmpImages = dao.__converters.toMediaImageEntityList(_tmp_4)
          val _tmpVideo: MediaEntity.VideoEntity?
          if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth)
              && _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize)
              && _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl)
              && _stmt.isNull(_columnIndexOfDuration)) {
            _tmpVideo = null
          } else {
            val _tmpSource: MediaEntity.ResourceEntity?
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSource)
            }
            // Once any video column is set, the source has to convert to a non-null
            // ResourceEntity. If the converter yields null for the stored value, the whole read
            // stops with IllegalStateException, and no list is returned.
            val _tmp_6: MediaEntity.ResourceEntity? = dao.__converters.toMediaSource(_tmp_5)
            if (_tmp_6 == null) {
              throw IllegalStateException("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
            } else {
              _tmpSource = _tmp_6
            }
            val _tmpWidth: Int?
            if (_stmt.isNull(_columnIndexOfWidth)) {
              _tmpWidth = null
            } else {
              _tmpWidth = _stmt.getLong(_columnIndexOfWidth).toInt()
            }
            val _tmpHeight: Int?
            if (_stmt.isNull(_columnIndexOfHeight)) {
              _tmpHeight = null
            } else {
              _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
            }
            val _tmpSize: Long?
            if (_stmt.isNull(_columnIndexOfSize)) {
              _tmpSize = null
            } else {
              _tmpSize = _stmt.getLong(_columnIndexOfSize)
            }
            // The video id is read as non-null text whenever a video object is built.
            val _tmpId_1: String
            _tmpId_1 = _stmt.getText(_columnIndexOfId_1)
            val _tmpThumbnailUrl: String?
            if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null
            } else {
              _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
            }
            val _tmpDuration: Long?
            if (_stmt.isNull(_columnIndexOfDuration)) {
              _tmpDuration = null
            } else {
              _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
            }
            _tmpVideo = VideoEntity(
              source = _tmpSource,
              width = _tmpWidth,
              height = _tmpHeight,
              size = _tmpSize,
              id = _tmpId_1,
              thumbnailUrl = _tmpThumbnailUrl,
              duration = _tmpDuration,
            )
          }
          _tmpMedias = MediasEntity(
            images = _tmpImages,
            video = _tmpVideo,
          )
        }
        // A poll exists only when poll_answers is non-null. Its answers come from that single
        // column through the converters.
        val _tmpPoll: PollEntity?
        if (!_stmt.isNull(_columnIndexOfAnswers)) {
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfAnswers)
          val _tmpAnswers = dao.__converters.toPollAnswerEntityList(_tmp_7)
          _tmpPoll = PollEntity(
            answers = _tmpAnswers,
          )
        } else {
          _tmpPoll = null
        }
        // commentsFeeds is always built, even when both feed ids are null. In that case callers
        // get a FeedsEntity holding two nulls rather than a missing object.
        val _tmpCommentsFeeds: FeedsEntity?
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
        _tmpCommentsFeeds = FeedsEntity(
          descendingId = _tmpDescendingId,
          ascendingId = _tmpAscendingId,
        )
        // counters is always built. The view count, the comment count and the reactions list are
        // read as non-null. pollResults stays null when its column is null and is otherwise
        // decoded by the converters.
        val _tmpCounters: CountersEntity?
        val _tmpViewCount: Int
        _tmpViewCount = _stmt.getLong(_columnIndexOfViewCount).toInt()
        val _tmpCommentCount: Int
        _tmpCommentCount = _stmt.getLong(_columnIndexOfCommentCount).toInt()
        val _tmp_8: String
        _tmp_8 = _stmt.getText(_columnIndexOfReactions)
        val _tmpReactions = dao.__converters.toReactionsEntityList(_tmp_8)
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfPollResults)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfPollResults)
        }
        val _tmpPollResults = if (_tmp_9 == null) {
          null
        } else {
          dao.__converters.toPollResultEntityList(_tmp_9)
        }
        _tmpCounters = CountersEntity(
          viewCount = _tmpViewCount,
          commentCount = _tmpCommentCount,
          reactions = _tmpReactions,
          pollResults = _tmpPollResults,
        )
        // userReaction is null only when both reaction_ columns are null. If either one is set,
        // both are read as non-null text.
        val _tmpUserReaction: ReactionEntity?
        if (_stmt.isNull(_columnIndexOfUnicode) && _stmt.isNull(_columnIndexOfId_2)) {
          _tmpUserReaction = null
        } else {
          val _tmpUnicode: String
          _tmpUnicode = _stmt.getText(_columnIndexOfUnicode)
          val _tmpId_2: String
          _tmpId_2 = _stmt.getText(_columnIndexOfId_2)
          _tmpUserReaction = ReactionEntity(
            unicode = _tmpUnicode,
            id = _tmpId_2,
          )
        }
        // clientObject is null only when its id and all eight catchPhrase and ctaText columns are
        // null. catchPhrase and ctaText are then each null only when their own four columns are
        // null, and each translated part only when its two translated columns are null.
        val _tmpClientObject: ClientObjectEntity?
        if (_stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfText_2)
            && _stmt.isNull(_columnIndexOfLanguage_2) && _stmt.isNull(_columnIndexOfText_3)
            && _stmt.isNull(_columnIndexOfLanguage_3) && _stmt.isNull(_columnIndexOfText_4)
            && _stmt.isNull(_columnIndexOfLanguage_4) && _stmt.isNull(_columnIndexOfText_5)
            && _stmt.isNull(_columnIndexOfLanguage_5)) {
          _tmpClientObject = null
        } else {
          val _tmpId_3: String
          _tmpId_3 = _stmt.getText(_columnIndexOfId_3)
          val _tmpCatchPhrase: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfText_2) && _stmt.isNull(_columnIndexOfLanguage_2)
              && _stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
            _tmpCatchPhrase = null
          } else {
            val _tmpOriginal_1: ContentEntity?
            val _tmpText_3: String
            _tmpText_3 = _stmt.getText(_columnIndexOfText_2)
            val _tmpLanguage_2: String
            _tmpLanguage_2 = _stmt.getText(_columnIndexOfLanguage_2)
            _tmpOriginal_1 = ContentEntity(
              text = _tmpText_3,
              language = _tmpLanguage_2,
            )
            val _tmpTranslated_1: ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
              _tmpTranslated_1 = null
            } else {
              val _tmpText_4: String
              _tmpText_4 = _stmt.getText(_columnIndexOfText_3)
              val _tmpLanguage_3: String
              _tmpLanguage_3 = _stmt.getText(_columnIndexOfLanguage_3)
              _tmpTranslated_1 = ContentEntity(
                text = _tmpText_4,
                language = _tmpLanguage_3,
              )
            }
            _tmpCatchPhrase = TranslatableTextEntity(
              original = _tmpOriginal_1,
              translated = _tmpTranslated_1,
            )
          }
          // ctaText follows the same rule as catchPhrase, but over the four client_object_ctaText_
          // columns.
          val _tmpCtaText: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfText_4) && _stmt.isNull(_columnIndexOfLanguage_4)
              && _stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
            _tmpCtaText = null
          } else {
            val _tmpOriginal_2: ContentEntity?
            val _tmpText_5: String
            _tmpText_5 = _stmt.getText(_columnIndexOfText_4)
            val _tmpLanguage_4: String
            _tmpLanguage_4 = _stmt.getText(_columnIndexOfLanguage_4)
            _tmpOriginal_2 = ContentEntity(
              text = _tmpText_5,
              language = _tmpLanguage_4,
            )
            val _tmpTranslated_2: ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
              _tmpTranslated_2 = null
            } else {
              val _tmpText_6: String
              _tmpText_6 = _stmt.getText(_columnIndexOfText_5)
              val _tmpLanguage_5: String
              _tmpLanguage_5 = _stmt.getText(_columnIndexOfLanguage_5)
              _tmpTranslated_2 = ContentEntity(
                text = _tmpText_6,
                language = _tmpLanguage_5,
              )
            }
            _tmpCtaText = TranslatableTextEntity(
              original = _tmpOriginal_2,
              translated = _tmpTranslated_2,
            )
          }
          _tmpClientObject = ClientObjectEntity(
            id = _tmpId_3,
            catchPhrase = _tmpCatchPhrase,
            ctaText = _tmpCtaText,
          )
        }
        // customAction is null only when targetUrl and all four ctaText columns are null. Unlike
        // in clientObject, its ctaText is always built once the action exists, with the original
        // text and language read as non-null.
        val _tmpCustomAction: CustomActionEntity?
        if (_stmt.isNull(_columnIndexOfTargetUrl) && _stmt.isNull(_columnIndexOfText_6)
            && _stmt.isNull(_columnIndexOfLanguage_6) && _stmt.isNull(_columnIndexOfText_7)
            && _stmt.isNull(_columnIndexOfLanguage_7)) {
          _tmpCustomAction = null
        } else {
          // Within an existing action, targetUrl may still be null on its own.
          val _tmpTargetUrl: String?
          if (_stmt.isNull(_columnIndexOfTargetUrl)) {
            _tmpTargetUrl = null
          } else {
            _tmpTargetUrl = _stmt.getText(_columnIndexOfTargetUrl)
          }
          val _tmpCtaText_1: TranslatableTextEntity?
          val _tmpOriginal_3: ContentEntity
          val _tmpText_7: String
          _tmpText_7 = _stmt.getText(_columnIndexOfText_6)
          val _tmpLanguage_6: String
          _tmpLanguage_6 = _stmt.getText(_columnIndexOfLanguage_6)
          _tmpOriginal_3 = ContentEntity(
            text = _tmpText_7,
            language = _tmpLanguage_6,
          )
          val _tmpTranslated_3: ContentEntity?
          if (_stmt.isNull(_columnIndexOfText_7) && _stmt.isNull(_columnIndexOfLanguage_7)) {
            _tmpTranslated_3 = null
          } else {
            val _tmpText_8: String
            _tmpText_8 = _stmt.getText(_columnIndexOfText_7)
            val _tmpLanguage_7: String
            _tmpLanguage_7 = _stmt.getText(_columnIndexOfLanguage_7)
            _tmpTranslated_3 = ContentEntity(
              text = _tmpText_8,
              language = _tmpLanguage_7,
            )
          }
          _tmpCtaText_1 = TranslatableTextEntity(
            original = _tmpOriginal_3,
            translated = _tmpTranslated_3,
          )
          _tmpCustomAction = CustomActionEntity(
            ctaText = _tmpCtaText_1,
            targetUrl = _tmpTargetUrl,
          )
        }
        // Named arguments make the order of these fields irrelevant. Every nested value has
        // already been fully built by this point.
        _tmpPost = PostEntity(
          id = _tmpId,
          parentId = _tmpParentId,
          createdAt = _tmpCreatedAt,
          updatedAt = _tmpUpdatedAt,
          localeLanguage = _tmpLocaleLanguage,
          status = _tmpStatus,
          author = _tmpAuthor,
          text = _tmpText,
          medias = _tmpMedias,
          poll = _tmpPoll,
          commentsFeeds = _tmpCommentsFeeds,
          counters = _tmpCounters,
          userReaction = _tmpUserReaction,
          userVoteId = _tmpUserVoteId,
          clientObject = _tmpClientObject,
          customAction = _tmpCustomAction,
          canAccess = _tmpCanAccess,
          canCreateChildren = _tmpCanCreateChildren,
        )
        val _tmpTopic: TopicEntity?
        val _tmpKey_1: String
        // parentId is read again from the current row and used as the key into the map filled
        // after the first pass. ArrayMap.get returns null both for a key whose value is still null
        // and for a key that is absent.
        _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
        _tmpTopic = _collectionTopic.get(_tmpKey_1)
        _item = PostWithTopicEntity(
          post = _tmpPost,
          topic = _tmpTopic,
        )
        // Posts are added in the statement's row order. If there are no rows, both passes do
        // nothing, the helper still gets an empty map, and an empty list is returned.
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /*
   * Reads one post row from the local SQLite store and assembles it, with its parent topic, into a
   * PostWithTopicEntity. The statement is prepared and the id bound, every column position is
   * resolved, and a first pass over the rows collects parentId keys into a map. That map goes to the
   * topic fetch, and the statement is then rewound so the first row can be read again and built into
   * nested entities. Each nullable embedded group in the row becomes null only when all of its
   * prefixed columns are null. The shared converters turn text-encoded columns back into lists and
   * values, and the statement is closed on every exit path.
   */
  // Runs the post query bound to the given id and rebuilds the post with its topic,
  // or returns null when no row matches.
  private fun readPostWithTopic(_sql: String, id: String, _connection: SQLiteConnection): PostWithTopicEntity? {
    // The prepared statement is closed in the finally block on every exit. That includes a throw
    // from a column lookup, from a converter or from the error() call on a missing video source.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // SQLite parameter indices start at 1, so the id fills the first placeholder in _sql.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // Each lookup throws when the query result has no column with that exact name, so _sql must
      // select every column listed below. The numeric suffixes only keep apart columns that share
      // a field name across embedded groups. For example, _columnIndexOfText_1 is the translated
      // post text, while _columnIndexOfText_2 is the client object's original catch phrase.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
      val _columnIndexOfUserVoteId: Int = getColumnIndexOrThrow(_stmt, "userVoteId")
      val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
      val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt, "canCreateChildren")
      val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "status_value")
      val _columnIndexOfReasons: Int = getColumnIndexOrThrow(_stmt, "status_reasons")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "author_userId")
      val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "author_nickname")
      val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt, "author_pictureUrl")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
      val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt,
          "author_gamificationLevelIndex")
      val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt, "author_clientUserId")
      val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
      val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "text_original_language")
      val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_text")
      val _columnIndexOfLanguage_1: Int = getColumnIndexOrThrow(_stmt,
          "text_translated_language")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "medias_images")
      val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "medias_video_source")
      val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "medias_video_width")
      val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "medias_video_height")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "medias_video_size")
      val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "medias_video_id")
      val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt,
          "medias_video_thumbnailUrl")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "medias_video_duration")
      val _columnIndexOfAnswers: Int = getColumnIndexOrThrow(_stmt, "poll_answers")
      val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt,
          "comments_feeds_descendingId")
      val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt,
          "comments_feeds_ascendingId")
      val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "counters_viewCount")
      val _columnIndexOfCommentCount: Int = getColumnIndexOrThrow(_stmt, "counters_commentCount")
      val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
      val _columnIndexOfPollResults: Int = getColumnIndexOrThrow(_stmt, "counters_pollResults")
      val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
      val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
      val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt, "client_object_id")
      val _columnIndexOfText_2: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_original_text")
      val _columnIndexOfLanguage_2: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_original_language")
      val _columnIndexOfText_3: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_translated_text")
      val _columnIndexOfLanguage_3: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_translated_language")
      val _columnIndexOfText_4: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_original_text")
      val _columnIndexOfLanguage_4: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_original_language")
      val _columnIndexOfText_5: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_translated_text")
      val _columnIndexOfLanguage_5: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_translated_language")
      val _columnIndexOfTargetUrl: Int = getColumnIndexOrThrow(_stmt, "custom_action_targetUrl")
      val _columnIndexOfText_6: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_original_text")
      val _columnIndexOfLanguage_6: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_original_language")
      val _columnIndexOfText_7: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_translated_text")
      val _columnIndexOfLanguage_7: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_translated_language")
      val _collectionTopic: ArrayMap<String, TopicEntity?> = ArrayMap<String, TopicEntity?>()
      // This first pass reads every row only to gather keys. Map keys are unique, so two rows with
      // the same parentId yield a single entry, and no rows yield an empty map.
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_columnIndexOfParentId)
        _collectionTopic.put(_tmpKey, null)
      }
      // Rewinds the statement to before its first row while keeping the bound id. The next step()
      // then reads the first row again; without the rewind, step() would return false after the
      // collection loop and the result would always be null.
      _stmt.reset()
      __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection,
          _collectionTopic)
      // Only the first row becomes the result; any further rows only contributed topic keys.
      val _result: PostWithTopicEntity?
      if (_stmt.step()) {
        val _tmpTopic: TopicEntity?
        val _tmpKey_1: String
        _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
        // A parentId whose entry stayed null yields a PostWithTopicEntity whose topic is null.
        _tmpTopic = _collectionTopic.get(_tmpKey_1)
        // Non-null columns are read directly, while each nullable embedded group is checked column
        // by column before it is built. Flags such as canAccess and canCreateChildren are stored
        // as integers and become true for any non-zero value, so 1 gives true and 0 gives false.
        _result = PostWithTopicEntity(post = PostEntity(id = _stmt.getText(_columnIndexOfId),
            parentId = _stmt.getText(_columnIndexOfParentId), createdAt =
            _stmt.getLong(_columnIndexOfCreatedAt), updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt),
            localeLanguage = _stmt.getText(_columnIndexOfLocaleLanguage), status = StatusEntity(
            value = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue)), reasons =
            __converters.toReasonEntityList(_stmt.getText(_columnIndexOfReasons))), author = if (_stmt.isNull(_columnIndexOfUserId) &&
            _stmt.isNull(_columnIndexOfNickname) && _stmt.isNull(_columnIndexOfPictureUrl) &&
            _stmt.isNull(_columnIndexOfTags) && _stmt.isNull(_columnIndexOfGamificationLevelIndex) &&
            _stmt.isNull(_columnIndexOfClientUserId)) null else {
          // The author is built when at least one of its six columns is not null. For example, a
          // row with only author_nickname set still yields a profile, with pictureUrl,
          // gamificationLevelIndex and clientUserId set to null.
          MinimalProfileEntity(userId = _stmt.getText(_columnIndexOfUserId), nickname =
              _stmt.getText(_columnIndexOfNickname), pictureUrl = if
              (_stmt.isNull(_columnIndexOfPictureUrl)) null else
              _stmt.getText(_columnIndexOfPictureUrl), tags =
              __converters.toProfileTagEntityList(_stmt.getText(_columnIndexOfTags)),
              gamificationLevelIndex = if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
              null } else {
              // The level is read as a Long and narrowed with toInt(), so a stored 3 becomes 3.
              _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
              }, clientUserId = if (_stmt.isNull(_columnIndexOfClientUserId)) null else
              _stmt.getText(_columnIndexOfClientUserId))
        }, text = TranslatableTextEntity(original =
            TranslatableTextEntity.ContentEntity(text = _stmt.getText(_columnIndexOfText),
            language = _stmt.getText(_columnIndexOfLanguage)), translated = if
            (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) null
            else {
          // The translated text is null only when both its text and its language columns are null;
          // if either is present, a ContentEntity is built.
          TranslatableTextEntity.ContentEntity(text = _stmt.getText(_columnIndexOfText_1),
              language = _stmt.getText(_columnIndexOfLanguage_1))
        }), medias = if (_stmt.isNull(_columnIndexOfImages) &&
            _stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
            _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
            _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
            _stmt.isNull(_columnIndexOfDuration)) null else {
          // The medias group is null only when the images column and all seven video columns are
          // null. The nested video check uses just the seven video columns, so a row with images
          // but no video yields a MediasEntity whose video is null.
          MediasEntity(images =
              __converters.toMediaImageEntityList(_stmt.getText(_columnIndexOfImages)), video =
              if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
              _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
              _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
              _stmt.isNull(_columnIndexOfDuration)) null else {
              // The source text, or null, goes through the converter. A null from the converter
              // hits error(), which throws IllegalStateException and abandons the whole read; the
              // finally block still closes the statement.
              MediaEntity.VideoEntity(source =
                  __converters.toMediaSource(if (_stmt.isNull(_columnIndexOfSource)) null else
                  _stmt.getText(_columnIndexOfSource))
                  ?: error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL."),
                  width = if (_stmt.isNull(_columnIndexOfWidth)) null else
                  _stmt.getLong(_columnIndexOfWidth).toInt(), height = if
                  (_stmt.isNull(_columnIndexOfHeight)) null else
                  _stmt.getLong(_columnIndexOfHeight).toInt(), size = if
                  (_stmt.isNull(_columnIndexOfSize)) null else _stmt.getLong(_columnIndexOfSize),
                  id = _stmt.getText(_columnIndexOfId_1), thumbnailUrl = if
                  (_stmt.isNull(_columnIndexOfThumbnailUrl)) null else
                  _stmt.getText(_columnIndexOfThumbnailUrl), duration = if
                  (_stmt.isNull(_columnIndexOfDuration)) null else
                  _stmt.getLong(_columnIndexOfDuration))
            })
        }, poll = if (!_stmt.isNull(_columnIndexOfAnswers)) {
          // Unlike the other groups, the poll depends on poll_answers alone. Poll results sit
          // under counters and are null-checked separately, so a post can carry results without a
          // poll or a poll without results.
          PostEntity.PollEntity(answers =
              __converters.toPollAnswerEntityList(_stmt.getText(_columnIndexOfAnswers)))
        } else null, commentsFeeds = FeedsEntity(descendingId = if
            (_stmt.isNull(_columnIndexOfDescendingId)) null else
            _stmt.getText(_columnIndexOfDescendingId), ascendingId = if
            (_stmt.isNull(_columnIndexOfAscendingId)) null else
            _stmt.getText(_columnIndexOfAscendingId)), counters =
            PostEntity.CountersEntity(viewCount = _stmt.getLong(_columnIndexOfViewCount).toInt(),
            commentCount = _stmt.getLong(_columnIndexOfCommentCount).toInt(), reactions =
            __converters.toReactionsEntityList(_stmt.getText(_columnIndexOfReactions)),
            pollResults = if (_stmt.isNull(_columnIndexOfPollResults)) null else
            __converters.toPollResultEntityList(_stmt.getText(_columnIndexOfPollResults))),
            userReaction = if (_stmt.isNull(_columnIndexOfUnicode) &&
            _stmt.isNull(_columnIndexOfId_2)) null else {
          // The user's reaction is null only when both reaction_unicode and reaction_id are null.
          ReactionEntity(unicode = _stmt.getText(_columnIndexOfUnicode), id =
              _stmt.getText(_columnIndexOfId_2))
        }, userVoteId = if (_stmt.isNull(_columnIndexOfUserVoteId)) null else
            _stmt.getText(_columnIndexOfUserVoteId), clientObject = if
            (_stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfText_2) &&
            _stmt.isNull(_columnIndexOfLanguage_2) && _stmt.isNull(_columnIndexOfText_3) &&
            _stmt.isNull(_columnIndexOfLanguage_3) && _stmt.isNull(_columnIndexOfText_4) &&
            _stmt.isNull(_columnIndexOfLanguage_4) && _stmt.isNull(_columnIndexOfText_5) &&
            _stmt.isNull(_columnIndexOfLanguage_5)) null else {
          // The client object is skipped only when its id and all eight catch-phrase and CTA
          // columns are null. Within it, catchPhrase and ctaText are each null independently,
          // following the same all-columns-null rule over their four columns.
          PostEntity.ClientObjectEntity(id = _stmt.getText(_columnIndexOfId_3), catchPhrase = if
              (_stmt.isNull(_columnIndexOfText_2) && _stmt.isNull(_columnIndexOfLanguage_2) &&
              _stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) null
              else {
            // The catch phrase's original content is always built here, and its translated part is
            // null when both translated columns are null.
            TranslatableTextEntity(original =
                TranslatableTextEntity.ContentEntity(text =
                    _stmt.getText(_columnIndexOfText_2), language =
                    _stmt.getText(_columnIndexOfLanguage_2)), translated = if
                (_stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3))
                null else {
              TranslatableTextEntity.ContentEntity(text = _stmt.getText(_columnIndexOfText_3),
                  language = _stmt.getText(_columnIndexOfLanguage_3))
            })
          }, ctaText = if (_stmt.isNull(_columnIndexOfText_4) &&
              _stmt.isNull(_columnIndexOfLanguage_4) && _stmt.isNull(_columnIndexOfText_5) &&
              _stmt.isNull(_columnIndexOfLanguage_5)) null else {
            // The CTA text follows the same shape as the catch phrase, using the four
            // client_object_ctaText columns.
            TranslatableTextEntity(original =
                TranslatableTextEntity.ContentEntity(text =
                    _stmt.getText(_columnIndexOfText_4), language =
                    _stmt.getText(_columnIndexOfLanguage_4)), translated = if
                (_stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5))
                null else {
              TranslatableTextEntity.ContentEntity(text = _stmt.getText(_columnIndexOfText_5),
                  language = _stmt.getText(_columnIndexOfLanguage_5))
            })
          })
        }, customAction = if (_stmt.isNull(_columnIndexOfTargetUrl) &&
            _stmt.isNull(_columnIndexOfText_6) && _stmt.isNull(_columnIndexOfLanguage_6) &&
            _stmt.isNull(_columnIndexOfText_7) && _stmt.isNull(_columnIndexOfLanguage_7)) null
            else {
          // The custom action exists when any of its five columns is not null. Inside it, ctaText
          // is always constructed, while targetUrl keeps its own null check, so a row with only a
          // target URL still produces a ctaText object.
          PostEntity.CustomActionEntity(ctaText =
              TranslatableTextEntity(original =
              TranslatableTextEntity.ContentEntity(text = _stmt.getText(_columnIndexOfText_6),
              language = _stmt.getText(_columnIndexOfLanguage_6)), translated = if
              (_stmt.isNull(_columnIndexOfText_7) && _stmt.isNull(_columnIndexOfLanguage_7)) null
              else {
            TranslatableTextEntity.ContentEntity(text = _stmt.getText(_columnIndexOfText_7),
                language = _stmt.getText(_columnIndexOfLanguage_7))
          }), targetUrl = if (_stmt.isNull(_columnIndexOfTargetUrl)) null else
              _stmt.getText(_columnIndexOfTargetUrl))
        }, canAccess = _stmt.getLong(_columnIndexOfCanAccess).toInt() != 0,
            canCreateChildren = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt() != 0),
            topic = _tmpTopic)
      } else {
        // Reached when the query matched no row; in that case the key map was also empty, so the
        // topic fetch had no keys to look up.
        _result = null
      }
      // The return happens inside try, so the finally block closes the statement before the value
      // reaches the caller.
      return _result
    } finally {
      // Runs on normal return and on every exception thrown above, so the statement never outlives
      // this call.
      _stmt.close()
    }
  }

  /*
   * Turns one row of a post query into a PostWithTopicEntity, rebuilding each nested embedded object
   * from flattened, prefixed columns. These objects are the status, author, text, medias, poll,
   * feeds, counters, reaction, client object and custom action. The read binds the client object id
   * and walks the result once to gather parent ids. It then rewinds, hands those ids to the topic
   * fetch, and steps again to decode the first row and attach its topic. List-valued columns pass
   * through the shared converters instance, and a nullable embedded object is null only when every
   * one of its columns is null.
   */
  /*
   * Reads the post with the given client object id, together with the topic
   * that its parent id points to.
   */
  private fun readPostByClientObject(
    sql: String,
    clientObjectId: String,
    _connection: SQLiteConnection,
  ): PostWithTopicEntity? {
    // The statement is prepared from the caller's SQL, so that query must select every column name
    // looked up below, and its first parameter must be the client object id.
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // SQLite parameters are numbered from 1, so the client object id goes into the first
      // placeholder.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, clientObjectId)
      // Every column index is resolved once by name before any row is read. getColumnIndexOrThrow
      // fails if the result lacks a name, so renaming a column in the SQL or the entity breaks
      // this read at once instead of on a later row.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
      val _columnIndexOfUserVoteId: Int = getColumnIndexOrThrow(_stmt, "userVoteId")
      val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
      val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt, "canCreateChildren")
      // Embedded objects appear as prefixed columns, such as status_ for the status, author_ for
      // the author, and text_original_ and text_translated_ for the body. Each prefix feeds one
      // nested constructor below.
      val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "status_value")
      val _columnIndexOfReasons: Int = getColumnIndexOrThrow(_stmt, "status_reasons")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "author_userId")
      val _columnIndexOfNickname: Int = getColumnIndexOrThrow(_stmt, "author_nickname")
      val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt, "author_pictureUrl")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
      val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt, "author_gamificationLevelIndex")
      val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt, "author_clientUserId")
      val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
      val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "text_original_language")
      val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_text")
      val _columnIndexOfLanguage_1: Int = getColumnIndexOrThrow(_stmt, "text_translated_language")
      val _columnIndexOfImages: Int = getColumnIndexOrThrow(_stmt, "medias_images")
      val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "medias_video_source")
      val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "medias_video_width")
      val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "medias_video_height")
      val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "medias_video_size")
      val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "medias_video_id")
      val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "medias_video_thumbnailUrl")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "medias_video_duration")
      val _columnIndexOfAnswers: Int = getColumnIndexOrThrow(_stmt, "poll_answers")
      // Numbered suffixes separate columns whose last name part collides: id, medias_video_id,
      // reaction_id and client_object_id map to _columnIndexOfId through _columnIndexOfId_3.
      val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt, "comments_feeds_descendingId")
      val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt, "comments_feeds_ascendingId")
      val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "counters_viewCount")
      val _columnIndexOfCommentCount: Int = getColumnIndexOrThrow(_stmt, "counters_commentCount")
      val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
      val _columnIndexOfPollResults: Int = getColumnIndexOrThrow(_stmt, "counters_pollResults")
      val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
      val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
      val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt, "client_object_id")
      val _columnIndexOfText_2: Int = getColumnIndexOrThrow(_stmt, "client_object_catchPhrase_original_text")
      val _columnIndexOfLanguage_2: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_original_language")
      val _columnIndexOfText_3: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_translated_text")
      val _columnIndexOfLanguage_3: Int = getColumnIndexOrThrow(_stmt,
          "client_object_catchPhrase_translated_language")
      val _columnIndexOfText_4: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_original_text")
      val _columnIndexOfLanguage_4: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_original_language")
      val _columnIndexOfText_5: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_translated_text")
      val _columnIndexOfLanguage_5: Int = getColumnIndexOrThrow(_stmt,
          "client_object_ctaText_translated_language")
      val _columnIndexOfTargetUrl: Int = getColumnIndexOrThrow(_stmt, "custom_action_targetUrl")
      val _columnIndexOfText_6: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_original_text")
      val _columnIndexOfLanguage_6: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_original_language")
      val _columnIndexOfText_7: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_translated_text")
      val _columnIndexOfLanguage_7: Int = getColumnIndexOrThrow(_stmt,
          "custom_action_ctaText_translated_language")
      // Keys are parent ids and values are topics. An ArrayMap keeps one entry per key, so three
      // rows sharing one parent id produce a single lookup key.
      val _collectionTopic: ArrayMap<String, TopicEntity?> = ArrayMap<String, TopicEntity?>()
      // First pass: every row of the result is visited only to record its parent id with a null
      // placeholder value, before any post is built.
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_columnIndexOfParentId)
        _collectionTopic.put(_tmpKey, null)
      }
      // Rewinds the statement so the next step starts again at the first row. The bound client
      // object id stays in place for the second pass, so nothing is bound again.
      _stmt.reset()
      // Topics for all collected parent ids are requested in one call on the same connection
      // before the post is decoded, so the topic can be taken by key when the row is assembled.
      __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection, _collectionTopic)
      val _result: PostWithTopicEntity?
      if (_stmt.step()) {
        val _tmpPost: PostEntity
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
        val _tmpUserVoteId: String?
        if (_stmt.isNull(_columnIndexOfUserVoteId)) {
          _tmpUserVoteId = null
        } else {
          _tmpUserVoteId = _stmt.getText(_columnIndexOfUserVoteId)
        }
        val _tmpCanAccess: Boolean
        val _tmp: Int
        // Booleans are stored as integers and any nonzero value counts as true: 0 gives false, and
        // both 1 and 2 give true.
        _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
        _tmpCanAccess = _tmp != 0
        val _tmpCanCreateChildren: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
        _tmpCanCreateChildren = _tmp_1 != 0
        val _tmpStatus: StatusEntity
        val _tmpValue: StatusEntity.Value
        // Status is always built. The value text becomes an enum through the string-to-enum helper
        // and the reasons text becomes a list through the converters, so neither column is read as
        // nullable.
        _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
        val _tmpReasons: List<ModerationEntity.ReasonEntity>
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfReasons)
        _tmpReasons = __converters.toReasonEntityList(_tmp_2)
        _tmpStatus = StatusEntity(_tmpValue,_tmpReasons)
        // Author is null only when all six author_ columns are null. If any one holds a value,
        // user id and nickname are read as required text, and the other four fields keep their own
        // null checks.
        val _tmpAuthor: MinimalProfileEntity?
        if (_stmt.isNull(_columnIndexOfUserId) && _stmt.isNull(_columnIndexOfNickname) &&
            _stmt.isNull(_columnIndexOfPictureUrl) && _stmt.isNull(_columnIndexOfTags) &&
            _stmt.isNull(_columnIndexOfGamificationLevelIndex) &&
            _stmt.isNull(_columnIndexOfClientUserId)) {
          _tmpAuthor = null
        } else {
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpNickname: String
          _tmpNickname = _stmt.getText(_columnIndexOfNickname)
          val _tmpPictureUrl: String?
          if (_stmt.isNull(_columnIndexOfPictureUrl)) {
            _tmpPictureUrl = null
          } else {
            _tmpPictureUrl = _stmt.getText(_columnIndexOfPictureUrl)
          }
          val _tmpTags: List<ProfileTagEntity>?
          val _tmp_3: String
          // Tags are read as text and handed to the converter with no null check of their own,
          // unlike picture URL, level index and client user id.
          _tmp_3 = _stmt.getText(_columnIndexOfTags)
          _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
          val _tmpGamificationLevelIndex: Int?
          if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
            _tmpGamificationLevelIndex = null
          } else {
            // The level index is stored as a 64-bit integer and narrowed with toInt, which keeps
            // the low 32 bits, so 4294967297 would become 1.
            _tmpGamificationLevelIndex = _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
          }
          val _tmpClientUserId: String?
          if (_stmt.isNull(_columnIndexOfClientUserId)) {
            _tmpClientUserId = null
          } else {
            _tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
          }
          _tmpAuthor = MinimalProfileEntity(_tmpUserId,_tmpNickname,_tmpPictureUrl,_tmpTags,_tmpGamificationLevelIndex,_tmpClientUserId)
        }
        // The original body text and language are always required. The translation is attached
        // only when at least one of its two columns is non-null, so a row with both translated
        // columns null gives a text with no translation.
        val _tmpText: TranslatableTextEntity
        val _tmpOriginal: ContentEntity
        val _tmpText_1: String
        _tmpText_1 = _stmt.getText(_columnIndexOfText)
        val _tmpLanguage: String
        _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
        _tmpOriginal = ContentEntity(_tmpText_1,_tmpLanguage)
        val _tmpTranslated: ContentEntity?
        if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
          _tmpTranslated = null
        } else {
          val _tmpText_2: String
          _tmpText_2 = _stmt.getText(_columnIndexOfText_1)
          val _tmpLanguage_1: String
          _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
          _tmpTranslated = ContentEntity(_tmpText_2,_tmpLanguage_1)
        }
        _tmpText = TranslatableTextEntity(_tmpOriginal,_tmpTranslated)
        // Medias is null only when the images column and all seven video columns are null.
        // Otherwise images are decoded and video is checked on its own, so a post with images and
        // no video gets a MediasEntity whose video is null.
        val _tmpMedias: MediasEntity?
        if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
            _stmt.isNull(_columnIndexOfWidth) && _stmt.isNull(_columnIndexOfHeight) &&
            _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfId_1) &&
            _stmt.isNull(_columnIndexOfThumbnailUrl) && _stmt.isNull(_columnIndexOfDuration)) {
          _tmpMedias = null
        } else {
          val _tmpImages: List<MediaEntity.ImageEntity>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfImages)
          _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
          // Video is null only when all seven medias_video_ columns are null. A single non-null
          // column, such as width alone, is enough to build a VideoEntity, which then requires
          // source and id.
          val _tmpVideo: MediaEntity.VideoEntity?
          if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
              _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
              _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
              _stmt.isNull(_columnIndexOfDuration)) {
            _tmpVideo = null
          } else {
            val _tmpSource: MediaEntity.ResourceEntity
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSource)
            }
            // The source text, possibly null, goes through the converter. A null result stops the
            // read with an IllegalStateException from error, so every VideoEntity returned carries
            // a source.
            val _tmp_6: MediaEntity.ResourceEntity? = __converters.toMediaSource(_tmp_5)
            if (_tmp_6 == null) {
              error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
            } else {
              _tmpSource = _tmp_6
            }
            val _tmpWidth: Int?
            if (_stmt.isNull(_columnIndexOfWidth)) {
              _tmpWidth = null
            } else {
              _tmpWidth = _stmt.getLong(_columnIndexOfWidth).toInt()
            }
            val _tmpHeight: Int?
            if (_stmt.isNull(_columnIndexOfHeight)) {
              _tmpHeight = null
            } else {
              _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
            }
            val _tmpSize: Long?
            if (_stmt.isNull(_columnIndexOfSize)) {
              _tmpSize = null
            } else {
              _tmpSize = _stmt.getLong(_columnIndexOfSize)
            }
            // The video id is read as required text, while width, height, size, thumbnail URL and
            // duration stay nullable, each mapping SQL NULL to Kotlin null.
            val _tmpId_1: String
            _tmpId_1 = _stmt.getText(_columnIndexOfId_1)
            val _tmpThumbnailUrl: String?
            if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null
            } else {
              _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
            }
            val _tmpDuration: Long?
            if (_stmt.isNull(_columnIndexOfDuration)) {
              _tmpDuration = null
            } else {
              _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
            }
            _tmpVideo = VideoEntity(_tmpSource,_tmpWidth,_tmpHeight,_tmpSize,_tmpId_1,_tmpThumbnailUrl,_tmpDuration)
          }
          _tmpMedias = MediasEntity(_tmpImages,_tmpVideo)
        }
        // A poll exists only when poll_answers is non-null, and its answers come from the
        // converter.
        val _tmpPoll: PollEntity?
        if (_stmt.isNull(_columnIndexOfAnswers)) {
          _tmpPoll = null
        } else {
          val _tmpAnswers: List<PollEntity.AnswerEntity>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfAnswers)
          _tmpAnswers = __converters.toPollAnswerEntityList(_tmp_7)
          _tmpPoll = PollEntity(_tmpAnswers)
        }
        // Comment feeds are always built, even when both the descending and ascending ids are
        // null, so callers get a FeedsEntity with two null ids, not a null object.
        val _tmpCommentsFeeds: FeedsEntity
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
        _tmpCommentsFeeds = FeedsEntity(_tmpDescendingId,_tmpAscendingId)
        val _tmpCounters: CountersEntity
        val _tmpViewCount: Int
        // View and comment counts are always present. Each is narrowed from Long with toInt, and
        // reactions are read as required text for the converter.
        _tmpViewCount = _stmt.getLong(_columnIndexOfViewCount).toInt()
        val _tmpCommentCount: Int
        _tmpCommentCount = _stmt.getLong(_columnIndexOfCommentCount).toInt()
        val _tmpReactions: List<ReactionCountEntity>
        val _tmp_8: String
        _tmp_8 = _stmt.getText(_columnIndexOfReactions)
        _tmpReactions = __converters.toReactionsEntityList(_tmp_8)
        val _tmpPollResults: List<PollEntity.ResultEntity>?
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfPollResults)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfPollResults)
        }
        // Poll results bypass the converter when the column is null, so the converter only ever
        // receives non-null text here and the counters carry a null list.
        if (_tmp_9 == null) {
          _tmpPollResults = null
        } else {
          _tmpPollResults = __converters.toPollResultEntityList(_tmp_9)
        }
        _tmpCounters = PostEntity.CountersEntity(_tmpViewCount,_tmpCommentCount,_tmpReactions,_tmpPollResults)
        // The user's reaction is null only when both reaction_unicode and reaction_id are null.
        // Otherwise both are read as required text.
        val _tmpUserReaction: ReactionEntity?
        if (_stmt.isNull(_columnIndexOfUnicode) && _stmt.isNull(_columnIndexOfId_2)) {
          _tmpUserReaction = null
        } else {
          val _tmpUnicode: String
          _tmpUnicode = _stmt.getText(_columnIndexOfUnicode)
          val _tmpId_2: String
          _tmpId_2 = _stmt.getText(_columnIndexOfId_2)
          _tmpUserReaction = ReactionEntity(_tmpUnicode,_tmpId_2)
        }
        // The client object's null check covers its id and the eight catch phrase and CTA text
        // columns. Once any of them is set, the id is required, and catch phrase and CTA text each
        // become null on their own when all four of their columns are null.
        val _tmpClientObject: ClientObjectEntity?
        if (_stmt.isNull(_columnIndexOfId_3) && _stmt.isNull(_columnIndexOfText_2) &&
            _stmt.isNull(_columnIndexOfLanguage_2) && _stmt.isNull(_columnIndexOfText_3) &&
            _stmt.isNull(_columnIndexOfLanguage_3) && _stmt.isNull(_columnIndexOfText_4) &&
            _stmt.isNull(_columnIndexOfLanguage_4) && _stmt.isNull(_columnIndexOfText_5) &&
            _stmt.isNull(_columnIndexOfLanguage_5)) {
          _tmpClientObject = null
        } else {
          val _tmpId_3: String
          _tmpId_3 = _stmt.getText(_columnIndexOfId_3)
          // The catch phrase follows the same rule as the body text. Original text and language
          // are required once any of its four columns is set, and the translation is kept only if
          // a translated column is non-null.
          val _tmpCatchPhrase: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfText_2) && _stmt.isNull(_columnIndexOfLanguage_2) &&
              _stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
            _tmpCatchPhrase = null
          } else {
            val _tmpOriginal_1: ContentEntity
            val _tmpText_3: String
            _tmpText_3 = _stmt.getText(_columnIndexOfText_2)
            val _tmpLanguage_2: String
            _tmpLanguage_2 = _stmt.getText(_columnIndexOfLanguage_2)
            _tmpOriginal_1 = ContentEntity(_tmpText_3,_tmpLanguage_2)
            val _tmpTranslated_1: ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
              _tmpTranslated_1 = null
            } else {
              val _tmpText_4: String
              _tmpText_4 = _stmt.getText(_columnIndexOfText_3)
              val _tmpLanguage_3: String
              _tmpLanguage_3 = _stmt.getText(_columnIndexOfLanguage_3)
              _tmpTranslated_1 = ContentEntity(_tmpText_4,_tmpLanguage_3)
            }
            _tmpCatchPhrase = TranslatableTextEntity(_tmpOriginal_1,_tmpTranslated_1)
          }
          val _tmpCtaText: TranslatableTextEntity?
          if (_stmt.isNull(_columnIndexOfText_4) && _stmt.isNull(_columnIndexOfLanguage_4) &&
              _stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
            _tmpCtaText = null
          } else {
            val _tmpOriginal_2: ContentEntity
            val _tmpText_5: String
            _tmpText_5 = _stmt.getText(_columnIndexOfText_4)
            val _tmpLanguage_4: String
            _tmpLanguage_4 = _stmt.getText(_columnIndexOfLanguage_4)
            _tmpOriginal_2 = ContentEntity(_tmpText_5,_tmpLanguage_4)
            val _tmpTranslated_2: ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
              _tmpTranslated_2 = null
            } else {
              val _tmpText_6: String
              _tmpText_6 = _stmt.getText(_columnIndexOfText_5)
              val _tmpLanguage_5: String
              _tmpLanguage_5 = _stmt.getText(_columnIndexOfLanguage_5)
              _tmpTranslated_2 = ContentEntity(_tmpText_6,_tmpLanguage_5)
            }
            _tmpCtaText = TranslatableTextEntity(_tmpOriginal_2,_tmpTranslated_2)
          }
          _tmpClientObject = ClientObjectEntity(_tmpId_3,_tmpCatchPhrase,_tmpCtaText)
        }
        // Custom action is null only when its target URL and all four CTA text columns are null.
        // If only the target URL is set, the CTA original text and language are still read as
        // required text.
        val _tmpCustomAction: CustomActionEntity?
        if (_stmt.isNull(_columnIndexOfTargetUrl) && _stmt.isNull(_columnIndexOfText_6) &&
            _stmt.isNull(_columnIndexOfLanguage_6) && _stmt.isNull(_columnIndexOfText_7) &&
            _stmt.isNull(_columnIndexOfLanguage_7)) {
          _tmpCustomAction = null
        } else {
          val _tmpTargetUrl: String?
          if (_stmt.isNull(_columnIndexOfTargetUrl)) {
            _tmpTargetUrl = null
          } else {
            _tmpTargetUrl = _stmt.getText(_columnIndexOfTargetUrl)
          }
          // Unlike the client object, the custom action's CTA text is not nullable; the target URL
          // is its optional part.
          val _tmpCtaText_1: TranslatableTextEntity
          val _tmpOriginal_3: ContentEntity
          val _tmpText_7: String
          _tmpText_7 = _stmt.getText(_columnIndexOfText_6)
          val _tmpLanguage_6: String
          _tmpLanguage_6 = _stmt.getText(_columnIndexOfLanguage_6)
          _tmpOriginal_3 = ContentEntity(_tmpText_7,_tmpLanguage_6)
          val _tmpTranslated_3: ContentEntity?
          if (_stmt.isNull(_columnIndexOfText_7) && _stmt.isNull(_columnIndexOfLanguage_7)) {
            _tmpTranslated_3 = null
          } else {
            val _tmpText_8: String
            _tmpText_8 = _stmt.getText(_columnIndexOfText_7)
            val _tmpLanguage_7: String
            _tmpLanguage_7 = _stmt.getText(_columnIndexOfLanguage_7)
            _tmpTranslated_3 = ContentEntity(_tmpText_8,_tmpLanguage_7)
          }
          _tmpCtaText_1 = TranslatableTextEntity(_tmpOriginal_3,_tmpTranslated_3)
          _tmpCustomAction = CustomActionEntity(_tmpCtaText_1,_tmpTargetUrl)
        }
        // Argument order must match the PostEntity constructor exactly. User vote id goes after
        // user reaction here, not where its column was read.
        _tmpPost = PostEntity(_tmpId,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpLocaleLanguage,_tmpStatus,_tmpAuthor,_tmpText,_tmpMedias,_tmpPoll,_tmpCommentsFeeds,_tmpCounters,_tmpUserReaction,_tmpUserVoteId,_tmpClientObject,_tmpCustomAction,_tmpCanAccess,_tmpCanCreateChildren)
        val _tmpTopic: TopicEntity?
        val _tmpKey_1: String
        _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
        // The topic is looked up by this row's parent id in the map handed to the topic fetch.
        // ArrayMap.get returns null for a missing key, so a post whose topic is absent still
        // returns, with a null topic.
        _tmpTopic = _collectionTopic.get(_tmpKey_1)
        _result = PostWithTopicEntity(_tmpPost,_tmpTopic)
      } else {
        // When no row matches the client object id, the method returns null instead of throwing.
        _result = null
      }
      return _result
    } finally {
      // Closing in finally releases the statement on every path, including the error for a missing
      // video source or a missing column.
      _stmt.close()
    }
  }

  /*
   * Runs the post table's SQL on a SQLite connection. Each helper prepares the SQL it is given,
   * binds any text arguments starting at index 1, steps the statement and closes it in a finally
   * block, so the statement is released even if a step throws. The query helper gathers the first
   * column of every row. The delete helpers that take id lists return the number of rows changed.
   */
// Helpers that run the DAO's SQL statements on a SQLite connection.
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
    _tmpMap: ArrayMap<String, TopicEntity?>,
  ) {
    // Delegates to the generated relationship loader, which fills the map supplied by the caller.
    __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection, _tmpMap)
  }

  /**
   * Returns an empty list, so no converter instance has to be supplied from outside; the DAO
   * creates its own Converters in the field above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}