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

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import kotlin.collections.emptyList
import kotlin.reflect.KClass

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

  /**
   * Returns an empty list, so no converter instance has to be supplied from outside; the DAO
   * creates its own Converters in the field above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
