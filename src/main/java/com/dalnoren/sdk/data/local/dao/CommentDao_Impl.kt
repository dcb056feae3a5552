/*
 * Stores and reads comments and their replies in the local SQLite database through Room's
 * connection API. Writes go through four adapters that are built once in init and reused. Two are
 * upsert adapters: they insert a whole comment or reply row and fall back to an update when the
 * key already exists. The other two are partial-update adapters that rewrite only the access
 * flags, the counters and the user's reaction. Reads return Flows that re-run whenever the posts
 * or comments tables change; each read steps its result twice, first gathering parent post ids,
 * then loading those posts in one batched query and pairing every comment with its post. Nested
 * objects are flattened into prefixed columns and read back as null only when all of their columns
 * are NULL.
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
import com.dalnoren.sdk.data.local.entity.CommentWithPostEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.ModerationEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.ProfileTagEntity
import com.dalnoren.sdk.data.local.entity.ReactionCountEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.ReplyEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * CommentDao over the RoomDatabase passed in. Its only state is the database, one converter
 * instance and four adapters, all set in init and never replaced. Every statement runs on a
 * connection that performSuspending, performInTransactionSuspending or createFlow borrows from
 * __db for the length of one block.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class CommentDao_Impl(
  __db: RoomDatabase,
) : CommentDao {
  /**
   * Database that every query and write runs against. Each helper call borrows a connection from
   * it only while its block runs, so no statement or connection outlives a method call.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance shared by all adapters and readers. It packs lists and the video source
   * into single text columns and unpacks them again, so a value written by one of its from*
   * methods must be readable by the matching to* method.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

  /**
   * Partial-update adapter for existing comment rows. It rewrites the two access flags, the reply
   * count, the reactions list and the user's reaction, and leaves text, author, media, status and
   * timestamps as stored.
   */
  private val __updateAdapterOfUpdateAsCommentEntity:
      EntityDeleteOrUpdateAdapter<CommentEntity.CountersEntity.Update>

  /**
   * Insert-or-update adapter for whole comment rows. It is used by upsertComment and
   * upsertComments.
   */
  private val __upsertAdapterOfCommentEntity: EntityUpsertAdapter<CommentEntity>

  /**
   * Partial-update adapter for reply rows. Replies have no reply count, so only the flags,
   * reactions and the user's reaction are rewritten.
   */
  private val __updateAdapterOfUpdateAsReplyEntity:
      EntityDeleteOrUpdateAdapter<ReplyEntity.CountersEntity.Update>

  /**
   * Insert-or-update adapter for whole reply rows, used by upsertReplies.
   */
  private val __upsertAdapterOfReplyEntity: EntityUpsertAdapter<ReplyEntity>

  init {
    // The constructor parameter has the same name as the field, so `this.` is needed to assign the
    // field rather than the parameter.
    this.__db = __db
    this.__updateAdapterOfUpdateAsCommentEntity = object :
        EntityDeleteOrUpdateAdapter<CommentEntity.CountersEntity.Update>() {
      // UPDATE OR ABORT makes a constraint failure stop the statement and raise an error instead
      // of skipping the row. The id column is set to the same id that the WHERE clause matches, so
      // the key never changes.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `comments` SET `id` = ?,`canAccess` = ?,`canCreateChildren` = ?,`counters_replyCount` = ?,`counters_reactions` = ?,`user_reaction_unicode` = ?,`user_reaction_id` = ? WHERE `id` = ?"

      // Bind indexes follow the placeholders in createQuery: id at 1, flags at 2 and 3, reply
      // count and reactions at 4 and 5, the reaction pair at 6 and 7, and the WHERE id at 8.
      // Example: an Update for "c1" with replyCount 4 and no user reaction binds "c1", the flags,
      // 4, the reactions text, NULL, NULL and "c1". That clears any reaction stored for c1.
      protected override fun bind(statement: SQLiteStatement,
          entity: CommentEntity.CountersEntity.Update) {
        statement.bindText(1, entity.id)
        // Booleans are stored as 1 or 0, and the readers turn any nonzero value back into true.
        val _tmp: Int = if (entity.canAccess) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmpCounters: CommentEntity.CountersEntity = entity.counters
        statement.bindLong(4, _tmpCounters.replyCount.toLong())
        // The whole reactions list is stored as one text column through the converter. Readers
        // decode it with toReactionsEntityList.
        val _tmp_2: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(5, _tmp_2)
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        // A null user reaction writes NULL into both reaction columns. Readers treat both being
        // NULL as no reaction, so the two columns are always written together as a pair.
        if (_tmpUserReaction != null) {
          statement.bindText(6, _tmpUserReaction.unicode)
          statement.bindText(7, _tmpUserReaction.id)
        } else {
          statement.bindNull(6)
          statement.bindNull(7)
        }
        // The WHERE key. An id with no stored row matches nothing, and the update then changes
        // zero rows without raising an error.
        statement.bindText(8, entity.id)
      }
    }
    // Reply version of the counters adapter. In the replies table the reaction columns are named
    // reaction_unicode and reaction_id, not user_reaction_*.
    this.__updateAdapterOfUpdateAsReplyEntity = object :
        EntityDeleteOrUpdateAdapter<ReplyEntity.CountersEntity.Update>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `replies` SET `id` = ?,`canAccess` = ?,`canCreateChildren` = ?,`counters_reactions` = ?,`reaction_unicode` = ?,`reaction_id` = ? WHERE `id` = ?"

      // Seven parameters: id, two flags, the reactions text, the reaction pair, then the WHERE id
      // at 7. There is no slot for a reply count, so a reply's stored counters are only its
      // reactions list.
      protected override fun bind(statement: SQLiteStatement,
          entity: ReplyEntity.CountersEntity.Update) {
        statement.bindText(1, entity.id)
        val _tmp: Int = if (entity.canAccess) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        val _tmpCounters: ReplyEntity.CountersEntity = entity.counters
        val _tmp_2: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
        statement.bindText(4, _tmp_2)
        // As for comments, a null reaction clears both reaction columns of the stored reply.
        val _tmpUserReaction: ReactionEntity? = entity.userReaction
        if (_tmpUserReaction != null) {
          statement.bindText(5, _tmpUserReaction.unicode)
          statement.bindText(6, _tmpUserReaction.id)
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
        }
        // WHERE key for the reply update; it is the same value that was bound at index 1.
        statement.bindText(7, entity.id)
      }
    }
    // EntityUpsertAdapter first tries the insert adapter for each entity. When the insert fails on
    // a unique-key conflict, it runs the update adapter for that entity instead. An existing row
    // is therefore overwritten in place, column by column, rather than deleted and reinserted.
    this.__upsertAdapterOfCommentEntity = EntityUpsertAdapter<CommentEntity>(
        object : EntityInsertAdapter<CommentEntity>() {
          // The column list and its 33 placeholders must stay in the same order as the bind
          // indexes below. Adding a column means adding a placeholder and shifting every later
          // index in both bind methods.
          protected override fun createQuery(): String =
              "INSERT INTO `comments` (`id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`replies_feeds_descendingId`,`replies_feeds_ascendingId`,`counters_replyCount`,`counters_reactions`,`user_reaction_unicode`,`user_reaction_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

          // Flattens one CommentEntity into a row. The layout is: five scalars and two flags,
          // status (2 columns), author (6), original and translated text (4), media (8), reply
          // feed ids (2), counters (2) and the user's reaction (2).
          protected override fun bind(statement: SQLiteStatement, entity: CommentEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.parentId)
            statement.bindLong(3, entity.createdAt)
            statement.bindLong(4, entity.updatedAt)
            statement.bindText(5, entity.localeLanguage)
            val _tmp: Int = if (entity.canAccess) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
            statement.bindLong(7, _tmp_1.toLong())
            val _tmpStatus: StatusEntity = entity.status
            // Status is stored by enum constant name through __Value_enumToString. Renaming a
            // constant therefore changes what is written and which stored rows can still be read
            // back.
            statement.bindText(8, __Value_enumToString(_tmpStatus.value))
            // The list of status reasons is stored as one text column through the converter.
            val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
            statement.bindText(9, _tmp_2)
            val _tmpAuthor: MinimalProfileEntity? = entity.author
            // A non-null author fills columns 10 to 15. Its optional fields get NULL one at a
            // time, so an author with no picture is still stored, and read back, as an author.
            if (_tmpAuthor != null) {
              statement.bindText(10, _tmpAuthor.userId)
              statement.bindText(11, _tmpAuthor.nickname)
              val _tmpPictureUrl: String? = _tmpAuthor.pictureUrl
              if (_tmpPictureUrl == null) {
                statement.bindNull(12)
              } else {
                statement.bindText(12, _tmpPictureUrl)
              }
              // The author's tags become one text column; readers decode them with
              // toProfileTagEntityList.
              val _tmp_3: String = __converters.fromProfileTagEntityList(_tmpAuthor.tags)
              statement.bindText(13, _tmp_3)
              val _tmpGamificationLevelIndex: Int? = _tmpAuthor.gamificationLevelIndex
              if (_tmpGamificationLevelIndex == null) {
                statement.bindNull(14)
              } else {
                // The gamification level is widened from Int to Long for binding and narrowed back
                // with toInt when read.
                statement.bindLong(14, _tmpGamificationLevelIndex.toLong())
              }
              val _tmpClientUserId: String? = _tmpAuthor.clientUserId
              if (_tmpClientUserId == null) {
                statement.bindNull(15)
              } else {
                statement.bindText(15, _tmpClientUserId)
              }
            } else {
              // A null author writes NULL into all six author columns. Readers rebuild a null
              // author exactly when all six are NULL.
              statement.bindNull(10)
              statement.bindNull(11)
              statement.bindNull(12)
              statement.bindNull(13)
              statement.bindNull(14)
              statement.bindNull(15)
            }
            // The original text and its language are always written. Only the translated pair at
            // 18 and 19 may be NULL.
            val _tmpText: TranslatableTextEntity = entity.text
            val _tmpOriginal: TranslatableTextEntity.ContentEntity = _tmpText.original
            statement.bindText(16, _tmpOriginal.text)
            statement.bindText(17, _tmpOriginal.language)
            val _tmpTranslated: TranslatableTextEntity.ContentEntity? = _tmpText.translated
            // A translation writes both its text and its language. A missing translation NULLs
            // both columns, and that is the case readers map back to null.
            if (_tmpTranslated != null) {
              statement.bindText(18, _tmpTranslated.text)
              statement.bindText(19, _tmpTranslated.language)
            } else {
              statement.bindNull(18)
              statement.bindNull(19)
            }
            // Media spans columns 20 to 27: the images list at 20 and the seven video columns from
            // 21 to 27.
            val _tmpMedias: MediasEntity? = entity.medias
            if (_tmpMedias != null) {
              val _tmp_4: String =
                  __converters.fromMediaImageEntityList(_tmpMedias.images)
              statement.bindText(20, _tmp_4)
              val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
              if (_tmpVideo != null) {
                // The video source goes through fromMediaSource. If that conversion yields null,
                // column 21 is NULL, and reading that row later fails with an error.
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
                // The video id is bound as required text. It is the one video column that is never
                // NULL while a video is present.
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
                // No video: all seven video columns are NULL. Readers use this to recognise media
                // that has images but no video.
                statement.bindNull(21)
                statement.bindNull(22)
                statement.bindNull(23)
                statement.bindNull(24)
                statement.bindNull(25)
                statement.bindNull(26)
                statement.bindNull(27)
              }
            } else {
              // No media at all: all eight media columns are NULL, which readers turn back into a
              // null medias value.
              statement.bindNull(20)
              statement.bindNull(21)
              statement.bindNull(22)
              statement.bindNull(23)
              statement.bindNull(24)
              statement.bindNull(25)
              statement.bindNull(26)
              statement.bindNull(27)
            }
            // The two reply feed ids are independent, and each may be NULL on its own.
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
            val _tmpCounters: CommentEntity.CountersEntity = entity.counters
            statement.bindLong(30, _tmpCounters.replyCount.toLong())
            // Columns 30 and 31 hold the reply count and the reactions text. The counters adapter
            // above rewrites these same two columns.
            val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
            statement.bindText(31, _tmp_6)
            val _tmpUserReaction: ReactionEntity? = entity.userReaction
            if (_tmpUserReaction != null) {
              // The user's reaction pair sits at 32 and 33, the same columns the counters adapter
              // writes.
              statement.bindText(32, _tmpUserReaction.unicode)
              statement.bindText(33, _tmpUserReaction.id)
            } else {
              statement.bindNull(32)
              statement.bindNull(33)
            }
          }
        },
        object : EntityDeleteOrUpdateAdapter<CommentEntity>() {
          // Plain UPDATE with SQLite's default conflict handling, used by the upsert when the
          // insert conflicts. It rewrites all 33 columns and matches the row with the 34th
          // parameter.
          protected override fun createQuery(): String =
              "UPDATE `comments` SET `id` = ?,`parentId` = ?,`createdAt` = ?,`updatedAt` = ?,`localeLanguage` = ?,`canAccess` = ?,`canCreateChildren` = ?,`status_value` = ?,`status_reasons` = ?,`author_userId` = ?,`author_nickname` = ?,`author_pictureUrl` = ?,`author_tags` = ?,`author_gamificationLevelIndex` = ?,`author_clientUserId` = ?,`text_original_text` = ?,`text_original_language` = ?,`text_translated_text` = ?,`text_translated_language` = ?,`medias_images` = ?,`medias_video_source` = ?,`medias_video_width` = ?,`medias_video_height` = ?,`medias_video_size` = ?,`medias_video_id` = ?,`medias_video_thumbnailUrl` = ?,`medias_video_duration` = ?,`replies_feeds_descendingId` = ?,`replies_feeds_ascendingId` = ?,`counters_replyCount` = ?,`counters_reactions` = ?,`user_reaction_unicode` = ?,`user_reaction_id` = ? WHERE `id` = ?"

          // Binds the same values at the same indexes as the insert adapter, then the key again.
          // Both bind methods must change together; otherwise an upsert that takes the update path
          // would store different data than a fresh insert of the same entity.
          protected override fun bind(statement: SQLiteStatement, entity: CommentEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.parentId)
            statement.bindLong(3, entity.createdAt)
            statement.bindLong(4, entity.updatedAt)
            statement.bindText(5, entity.localeLanguage)
            val _tmp: Int = if (entity.canAccess) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
            statement.bindLong(7, _tmp_1.toLong())
            val _tmpStatus: StatusEntity = entity.status
            // Same enum-name encoding as the insert, so inserted and updated rows read back the
            // same way.
            statement.bindText(8, __Value_enumToString(_tmpStatus.value))
            val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
            statement.bindText(9, _tmp_2)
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
              // Tags are encoded the same way as in the insert.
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
              // Translation handling matches the insert: a present translation fills both columns,
              // a missing one NULLs both.
              statement.bindText(18, _tmpTranslated.text)
              statement.bindText(19, _tmpTranslated.language)
            } else {
              statement.bindNull(18)
              statement.bindNull(19)
            }
            val _tmpMedias: MediasEntity? = entity.medias
            if (_tmpMedias != null) {
              val _tmp_4: String =
                  __converters.fromMediaImageEntityList(_tmpMedias.images)
              statement.bindText(20, _tmp_4)
              val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
              if (_tmpVideo != null) {
                // Same source conversion as the insert; a null conversion leaves column 21 NULL.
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
                // The video id is required text here too.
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
            val _tmpCounters: CommentEntity.CountersEntity = entity.counters
            statement.bindLong(30, _tmpCounters.replyCount.toLong())
            // Counters go to the same columns 30 and 31 as in the insert.
            val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
            statement.bindText(31, _tmp_6)
            val _tmpUserReaction: ReactionEntity? = entity.userReaction
            if (_tmpUserReaction != null) {
              // The reaction pair is written together, or NULL together when there is no reaction.
              statement.bindText(32, _tmpUserReaction.unicode)
              statement.bindText(33, _tmpUserReaction.id)
            } else {
              statement.bindNull(32)
              statement.bindNull(33)
            }
            // Parameter 34 is the WHERE id. Because the same id is also bound at 1, the key column
            // is rewritten with its own value.
            statement.bindText(34, entity.id)
          }
        })
    // Upsert adapter for replies. It has the same insert-then-update-on-conflict behaviour,
    // against the replies table.
    this.__upsertAdapterOfReplyEntity = EntityUpsertAdapter<ReplyEntity>(
        object : EntityInsertAdapter<ReplyEntity>() {
          // 30 columns and 30 placeholders. This is the comment layout without the reply feed ids
          // and reply count, and with the reaction columns named reaction_*.
          protected override fun createQuery(): String =
              "INSERT INTO `replies` (`id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`counters_reactions`,`reaction_unicode`,`reaction_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

          // Indexes 1 to 27 use the same layout as comments. From 28 on they shift, because
          // replies have no feed ids or reply count: reactions text is at 28 and the user's
          // reaction at 29 and 30.
          protected override fun bind(statement: SQLiteStatement, entity: ReplyEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.parentId)
            statement.bindLong(3, entity.createdAt)
            statement.bindLong(4, entity.updatedAt)
            statement.bindText(5, entity.localeLanguage)
            val _tmp: Int = if (entity.canAccess) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
            statement.bindLong(7, _tmp_1.toLong())
            val _tmpStatus: StatusEntity = entity.status
            // Status is encoded by enum name, as for comments.
            statement.bindText(8, __Value_enumToString(_tmpStatus.value))
            val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
            statement.bindText(9, _tmp_2)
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
              // Author tags are packed into one text column, as for comments.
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
            // The original text is required; only the translation may be NULL.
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
            val _tmpMedias: MediasEntity? = entity.medias
            if (_tmpMedias != null) {
              val _tmp_4: String =
                  __converters.fromMediaImageEntityList(_tmpMedias.images)
              statement.bindText(20, _tmp_4)
              val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
              if (_tmpVideo != null) {
                // A null source conversion leaves column 21 NULL; reading that row later raises an
                // error.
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
                // The video id is bound as required text.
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
            val _tmpCounters: ReplyEntity.CountersEntity = entity.counters
            val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
            // Only the reactions list of a reply's counters is stored.
            statement.bindText(28, _tmp_6)
            val _tmpUserReaction: ReactionEntity? = entity.userReaction
            if (_tmpUserReaction != null) {
              // The reaction pair is written together, or NULLed together.
              statement.bindText(29, _tmpUserReaction.unicode)
              statement.bindText(30, _tmpUserReaction.id)
            } else {
              statement.bindNull(29)
              statement.bindNull(30)
            }
          }
        },
        object : EntityDeleteOrUpdateAdapter<ReplyEntity>() {
          // Full-row update for replies, used when the insert conflicts. It has 30 SET parameters,
          // then the WHERE id at 31.
          protected override fun createQuery(): String =
              "UPDATE `replies` SET `id` = ?,`parentId` = ?,`createdAt` = ?,`updatedAt` = ?,`localeLanguage` = ?,`canAccess` = ?,`canCreateChildren` = ?,`status_value` = ?,`status_reasons` = ?,`author_userId` = ?,`author_nickname` = ?,`author_pictureUrl` = ?,`author_tags` = ?,`author_gamificationLevelIndex` = ?,`author_clientUserId` = ?,`text_original_text` = ?,`text_original_language` = ?,`text_translated_text` = ?,`text_translated_language` = ?,`medias_images` = ?,`medias_video_source` = ?,`medias_video_width` = ?,`medias_video_height` = ?,`medias_video_size` = ?,`medias_video_id` = ?,`medias_video_thumbnailUrl` = ?,`medias_video_duration` = ?,`counters_reactions` = ?,`reaction_unicode` = ?,`reaction_id` = ? WHERE `id` = ?"

          // Must mirror the reply insert bind exactly for indexes 1 to 30, or an updated reply
          // would be stored differently from an inserted one.
          protected override fun bind(statement: SQLiteStatement, entity: ReplyEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.parentId)
            statement.bindLong(3, entity.createdAt)
            statement.bindLong(4, entity.updatedAt)
            statement.bindText(5, entity.localeLanguage)
            val _tmp: Int = if (entity.canAccess) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
            statement.bindLong(7, _tmp_1.toLong())
            val _tmpStatus: StatusEntity = entity.status
            // Same status encoding as the reply insert.
            statement.bindText(8, __Value_enumToString(_tmpStatus.value))
            val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
            statement.bindText(9, _tmp_2)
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
              // Same tag encoding as the reply insert.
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
            // The original text is required; the translated pair may be NULL.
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
            val _tmpMedias: MediasEntity? = entity.medias
            if (_tmpMedias != null) {
              val _tmp_4: String =
                  __converters.fromMediaImageEntityList(_tmpMedias.images)
              statement.bindText(20, _tmp_4)
              val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
              if (_tmpVideo != null) {
                // Same source conversion as the reply insert.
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
                // The video id is required text.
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
            val _tmpCounters: ReplyEntity.CountersEntity = entity.counters
            val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
            // The reactions text goes at 28, the same column the reply counters adapter writes.
            statement.bindText(28, _tmp_6)
            val _tmpUserReaction: ReactionEntity? = entity.userReaction
            if (_tmpUserReaction != null) {
              // The reaction pair is written together, or NULLed together.
              statement.bindText(29, _tmpUserReaction.unicode)
              statement.bindText(30, _tmpUserReaction.id)
            } else {
              statement.bindNull(29)
              statement.bindNull(30)
            }
            // WHERE key for the conflict update, equal to the id bound at 1.
            statement.bindText(31, entity.id)
          }
        })
  }

  /**
   * Runs one partial update in a write transaction; the arguments to performSuspending mean not
   * read-only and in a transaction. The adapter's changed-row count is discarded, so an id with no
   * stored row passes without notice.
   */
  public override suspend fun updateCommentCounters(counters: CommentEntity.CountersEntity.Update)
      {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfUpdateAsCommentEntity.handle(_connection, counters)
    }
  }

  /**
   * Every update in the list runs in the same transaction, so they commit together. If one throws,
   * the transaction rolls back and none of them are kept. An empty list commits nothing.
   */
  public override suspend fun updateCommentsCounters(counters: List<CommentEntity.CountersEntity.Update>) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfUpdateAsCommentEntity.handleMultiple(_connection, counters)
    }
  }

  /**
   * Same single-transaction batch for reply counters. Each element targets the reply with its own
   * id.
   */
  public override suspend fun updateRepliesCounters(counters: List<ReplyEntity.CountersEntity.Update>) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfUpdateAsReplyEntity.handleMultiple(_connection, counters)
    }
  }

  /**
   * Runs the interface's default body inside one transaction through
   * performInTransactionSuspending. Writes it makes through this database commit together, or all
   * roll back if it throws.
   */
  public override suspend fun upsertCommentsAndReplies(comments: List<CommentEntity>,
      replies: List<ReplyEntity>): Unit = performInTransactionSuspending(__db, {
    super@CommentDao_Impl.upsertCommentsAndReplies(comments, replies)
  })

  /**
   * Same transactional wrapping, here for the default body that updates comment counters and reply
   * counters together.
   */
  public override suspend fun updateCommentsAndRepliesCounters(counters: List<CommentEntity.CountersEntity.Update>, repliesCounters: List<ReplyEntity.CountersEntity.Update>): Unit = performInTransactionSuspending(__db, {
    super@CommentDao_Impl.updateCommentsAndRepliesCounters(counters,
        repliesCounters)
  })

  /**
   * Upserts one comment in its own write transaction. The upsert adapter decides between insert
   * and update for that row.
   */
  public override suspend fun upsertComment(comment: CommentEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCommentEntity.upsert(_connection, comment)
  }

  /**
   * Upserts every comment in one transaction: new ids are inserted and existing ones updated. If
   * the list holds the same id twice, the first entry is inserted and the second then takes the
   * update path, so the later values win.
   */
  public override suspend fun upsertComments(comments: List<CommentEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCommentEntity.upsert(_connection, comments)
  }

  /**
   * Same one-transaction upsert for replies, using the reply adapter.
   */
  public override suspend fun upsertReplies(replies: List<ReplyEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfReplyEntity.upsert(_connection, replies)
  }

  /**
   * Returns a Flow that re-runs the query and emits a fresh list whenever the posts or comments
   * table changes. With no ORDER BY, the result order is not tied to the order of ids, and ids
   * that have no stored comment are simply absent from the list.
   */
  public override fun getCommentsByIds(ids: List<String>): Flow<List<CommentWithPostEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM comments WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder per id. For ids ["a","b","c"] the SQL becomes "SELECT * FROM comments WHERE
    // id IN (?,?,?)". The text is built once here and reused on every re-run of the flow.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The second argument makes each run take place in a transaction, so the comments and the
    // posts looked up for them are read from the same state of the database.
    return createFlow(__db, true, arrayOf("posts", "comments")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound from index 1 in list order, one per placeholder, and are never
        // concatenated into the SQL text.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // SELECT * returns columns in table order, so each index is looked up by name. A missing
        // column throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
        val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
        val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt,
            "canCreateChildren")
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
        val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt,
            "replies_feeds_descendingId")
        val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt,
            "replies_feeds_ascendingId")
        val _columnIndexOfReplyCount: Int = getColumnIndexOrThrow(_stmt, "counters_replyCount")
        val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
        val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "user_reaction_unicode")
        val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "user_reaction_id")
        // Keys are parent ids and values start as null. Duplicate parent ids collapse into one
        // key, so each post is fetched only once.
        val _collectionPost: ArrayMap<String, PostEntity?> = ArrayMap<String, PostEntity?>()
        // The first pass over the rows only gathers parent ids.
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfParentId)
          _collectionPost.put(_tmpKey, null)
        }
        // reset rewinds the statement to before the first row and keeps the bound ids, so the
        // second pass reads the same rows again.
        _stmt.reset()
        // Replaces the null values with the posts found. Parent ids with no stored post keep null.
        __fetchRelationshippostsAscomDalnorenSdkDataLocalEntityPostEntity(_connection,
            _collectionPost)
        val _result: MutableList<CommentWithPostEntity> = mutableListOf<CommentWithPostEntity>()
        // The second pass builds one CommentWithPostEntity per row, in the order the rows arrive.
        while (_stmt.step()) {
          val _item_1: CommentWithPostEntity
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
          val _tmpCanAccess: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
          // Any nonzero stored value counts as true.
          _tmpCanAccess = _tmp != 0
          val _tmpCanCreateChildren: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
          _tmpCanCreateChildren = _tmp_1 != 0
          val _tmpValue: StatusEntity.Value
          // The status text must be one of the three constant names; otherwise
          // __Value_stringToEnum throws and this run of the flow fails.
          _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
          val _tmpReasons: List<ModerationEntity.ReasonEntity>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfReasons)
          // The reasons text is decoded back into a list by the converter.
          _tmpReasons = __converters.toReasonEntityList(_tmp_2)
          val _tmpStatus: StatusEntity
          _tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
          // The author is rebuilt as null only when all six author columns are NULL, which matches
          // how the writers store a null author. If any of the six is set, userId and nickname are
          // read as text.
          val _tmpAuthor: MinimalProfileEntity?
          val _tmp_3: String?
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
            val _tmpTags: List<ProfileTagEntity>
            // Tags come from one text column decoded by the converter.
            _tmp_3 = _stmt.getText(_columnIndexOfTags)
            _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
            val _tmpGamificationLevelIndex: Int?
            if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
              _tmpGamificationLevelIndex = null
            } else {
              // The stored level is read as Long and narrowed to Int.
              _tmpGamificationLevelIndex = _stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
            }
            val _tmpClientUserId: String?
            if (_stmt.isNull(_columnIndexOfClientUserId)) {
              _tmpClientUserId = null
            } else {
              _tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
            }
            _tmpAuthor = MinimalProfileEntity(_tmpUserId, _tmpNickname, _tmpPictureUrl, _tmpTags,
                _tmpGamificationLevelIndex, _tmpClientUserId)
          }
          val _tmpText: TranslatableTextEntity
          val _tmpOriginal: TranslatableTextEntity.ContentEntity
          val _tmpText_1: String
          // The original text and its language are read as required text.
          _tmpText_1 = _stmt.getText(_columnIndexOfText)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          _tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1, _tmpLanguage)
          // The translation is null only when both of its columns are NULL.
          val _tmpTranslated: TranslatableTextEntity.ContentEntity?
          if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
            _tmpTranslated = null
          } else {
            val _tmpText_2: String
            _tmpText_2 = _stmt.getText(_columnIndexOfText_1)
            val _tmpLanguage_1: String
            _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
            _tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2, _tmpLanguage_1)
          }
          _tmpText = TranslatableTextEntity(_tmpOriginal, _tmpTranslated)
          val _tmpMedias: MediasEntity?
          val _tmpImages: List<MediaEntity.ImageEntity>
          val _tmp_4: String
          // Media is null only when all eight media columns are NULL. Otherwise the images column
          // is read and decoded.
          if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
              _stmt.isNull(_columnIndexOfWidth) && _stmt.isNull(_columnIndexOfHeight) &&
              _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfId_1) &&
              _stmt.isNull(_columnIndexOfThumbnailUrl) && _stmt.isNull(_columnIndexOfDuration)) {
            _tmpMedias = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfImages)
            _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
            // The video is null when its seven columns are all NULL, so media with images and no
            // video keeps its images and gets a null video.
            val _tmpVideo: MediaEntity.VideoEntity?
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
                _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
                _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
                _stmt.isNull(_columnIndexOfDuration)) {
              _tmpVideo = null
            } else {
              val _tmpSource: MediaEntity.ResourceEntity
              _tmp_5 = if (_stmt.isNull(_columnIndexOfSource)) {
                null
              } else {
                _stmt.getText(_columnIndexOfSource)
              }
              // The source text goes through toMediaSource. VideoEntity needs a non-null source,
              // so a null result makes error throw IllegalStateException and the run fails.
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
              val _tmpId_1: String
              // The video id is read as required text whenever any video column is set.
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
              _tmpVideo = MediaEntity.VideoEntity(_tmpSource, _tmpWidth, _tmpHeight, _tmpSize,
                  _tmpId_1, _tmpThumbnailUrl, _tmpDuration)
            }
            _tmpMedias = MediasEntity(_tmpImages, _tmpVideo)
          }
          val _tmpRepliesFeeds: FeedsEntity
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
          // The two feed ids are read one by one; either may be NULL.
          _tmpRepliesFeeds = FeedsEntity(_tmpDescendingId, _tmpAscendingId)
          val _tmpCounters: CommentEntity.CountersEntity
          val _tmpReplyCount: Int
          // The reply count is stored as a 64-bit integer and narrowed with toInt.
          _tmpReplyCount = _stmt.getLong(_columnIndexOfReplyCount).toInt()
          val _tmpReactions: List<ReactionCountEntity>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfReactions)
          // Reactions are decoded from one text column.
          _tmpReactions = __converters.toReactionsEntityList(_tmp_7)
          _tmpCounters = CommentEntity.CountersEntity(_tmpReplyCount, _tmpReactions)
          // The user's reaction is null only when both of its columns are NULL.
          val _tmpUserReaction: ReactionEntity?
          if (_stmt.isNull(_columnIndexOfUnicode) && _stmt.isNull(_columnIndexOfId_2)) {
            _tmpUserReaction = null
          } else {
            val _tmpUnicode: String
            _tmpUnicode = _stmt.getText(_columnIndexOfUnicode)
            val _tmpId_2: String
            _tmpId_2 = _stmt.getText(_columnIndexOfId_2)
            _tmpUserReaction = ReactionEntity(_tmpUnicode, _tmpId_2)
          }
          val _tmpComment: CommentEntity
          // Arguments follow the constructor's order, which puts the two flags last, not the order
          // of the table's columns.
          _tmpComment = CommentEntity(_tmpId, _tmpParentId, _tmpCreatedAt, _tmpUpdatedAt,
              _tmpLocaleLanguage, _tmpStatus, _tmpAuthor, _tmpText, _tmpMedias, _tmpRepliesFeeds,
              _tmpCounters, _tmpUserReaction, _tmpCanAccess, _tmpCanCreateChildren)
          val _tmpPost: PostEntity?
          val _tmpKey_1: String
          // The parent id is read again as the key into the posts loaded before this loop. A
          // parent with no stored post gives a null post in the result.
          _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
          _tmpPost = _collectionPost.get(_tmpKey_1)
          _item_1 = CommentWithPostEntity(_tmpComment, _tmpPost)
          _result.add(_item_1)
        }
        // The finished list is what the flow emits. The finally block closes the statement even
        // when a conversion throws.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow of one comment with its post, re-run whenever posts or comments change. It emits null
   * while no row has that id.
   */
  public override fun getComment(id: String): Flow<CommentWithPostEntity?> {
    val _sql: String = "SELECT * FROM comments WHERE id = ?"
    // As in getCommentsByIds, the comment query and the post lookup share one transaction per run.
    return createFlow(__db, true, arrayOf("posts", "comments")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single id fills the only placeholder.
        _stmt.bindText(_argIndex, id)
        // Columns are located by name because SELECT * follows the table's column order.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfLocaleLanguage: Int = getColumnIndexOrThrow(_stmt, "localeLanguage")
        val _columnIndexOfCanAccess: Int = getColumnIndexOrThrow(_stmt, "canAccess")
        val _columnIndexOfCanCreateChildren: Int = getColumnIndexOrThrow(_stmt,
            "canCreateChildren")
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
        val _columnIndexOfDescendingId: Int = getColumnIndexOrThrow(_stmt,
            "replies_feeds_descendingId")
        val _columnIndexOfAscendingId: Int = getColumnIndexOrThrow(_stmt,
            "replies_feeds_ascendingId")
        val _columnIndexOfReplyCount: Int = getColumnIndexOrThrow(_stmt, "counters_replyCount")
        val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
        val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "user_reaction_unicode")
        val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "user_reaction_id")
        val _collectionPost: ArrayMap<String, PostEntity?> = ArrayMap<String, PostEntity?>()
        // The statement is stepped to the end to gather parent ids, even though the query expects
        // a single row, and is then rewound.
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfParentId)
          _collectionPost.put(_tmpKey, null)
        }
        // Rewinds for the second pass while keeping the bound id.
        _stmt.reset()
        // Loads the post for the gathered parent id, if one is stored.
        __fetchRelationshippostsAscomDalnorenSdkDataLocalEntityPostEntity(_connection,
            _collectionPost)
        // Only the first row is turned into a result. The id is matched with =, so at most one row
        // is expected.
        val _result: CommentWithPostEntity?
        if (_stmt.step()) {
          val _tmpComment: CommentEntity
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
          val _tmpCanAccess: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
          _tmpCanAccess = _tmp != 0
          val _tmpCanCreateChildren: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
          _tmpCanCreateChildren = _tmp_1 != 0
          val _tmpValue: StatusEntity.Value
          // The status name must be one of the three constants, or the read throws.
          _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
          val _tmpReasons: List<ModerationEntity.ReasonEntity>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfReasons)
          _tmpReasons = __converters.toReasonEntityList(_tmp_2)
          val _tmpStatus: StatusEntity
          _tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
          // Same all-NULL rule for the author. A row with only a picture URL set still yields an
          // author, and then userId and nickname are read as text.
          val _tmpAuthor: MinimalProfileEntity?
          val _tmp_3: String?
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
            val _tmpTags: List<ProfileTagEntity>
            _tmp_3 = _stmt.getText(_columnIndexOfTags)
            // Tags are decoded from their text column.
            _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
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
            _tmpAuthor = MinimalProfileEntity(_tmpUserId, _tmpNickname, _tmpPictureUrl, _tmpTags,
                _tmpGamificationLevelIndex, _tmpClientUserId)
          }
          val _tmpText: TranslatableTextEntity
          val _tmpOriginal: TranslatableTextEntity.ContentEntity
          val _tmpText_1: String
          _tmpText_1 = _stmt.getText(_columnIndexOfText)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          _tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1, _tmpLanguage)
          // The translation is null when both of its columns are NULL.
          val _tmpTranslated: TranslatableTextEntity.ContentEntity?
          if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
            _tmpTranslated = null
          } else {
            val _tmpText_2: String
            _tmpText_2 = _stmt.getText(_columnIndexOfText_1)
            val _tmpLanguage_1: String
            _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
            _tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2, _tmpLanguage_1)
          }
          _tmpText = TranslatableTextEntity(_tmpOriginal, _tmpTranslated)
          // Media is null when all eight of its columns are NULL.
          val _tmpMedias: MediasEntity?
          val _tmpImages: List<MediaEntity.ImageEntity>
          val _tmp_4: String
          if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
              _stmt.isNull(_columnIndexOfWidth) && _stmt.isNull(_columnIndexOfHeight) &&
              _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfId_1) &&
              _stmt.isNull(_columnIndexOfThumbnailUrl) && _stmt.isNull(_columnIndexOfDuration)) {
            _tmpMedias = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfImages)
            _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
            // The video is null when all seven of its columns are NULL.
            val _tmpVideo: MediaEntity.VideoEntity?
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
                _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
                _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
                _stmt.isNull(_columnIndexOfDuration)) {
              _tmpVideo = null
            } else {
              val _tmpSource: MediaEntity.ResourceEntity
              _tmp_5 = if (_stmt.isNull(_columnIndexOfSource)) {
                null
              } else {
                _stmt.getText(_columnIndexOfSource)
              }
              // A source that converts to null stops the read with an error.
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
              _tmpVideo = MediaEntity.VideoEntity(_tmpSource, _tmpWidth, _tmpHeight, _tmpSize,
                  _tmpId_1, _tmpThumbnailUrl, _tmpDuration)
            }
            _tmpMedias = MediasEntity(_tmpImages, _tmpVideo)
          }
          val _tmpRepliesFeeds: FeedsEntity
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
          // The two feed ids, each optional.
          _tmpRepliesFeeds = FeedsEntity(_tmpDescendingId, _tmpAscendingId)
          val _tmpCounters: CommentEntity.CountersEntity
          val _tmpReplyCount: Int
          _tmpReplyCount = _stmt.getLong(_columnIndexOfReplyCount).toInt()
          val _tmpReactions: List<ReactionCountEntity>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfReactions)
          _tmpReactions = __converters.toReactionsEntityList(_tmp_7)
          // Counters are built from the narrowed reply count and the decoded reactions list.
          _tmpCounters = CommentEntity.CountersEntity(_tmpReplyCount, _tmpReactions)
          val _tmpUserReaction: ReactionEntity?
          if (_stmt.isNull(_columnIndexOfUnicode) && _stmt.isNull(_columnIndexOfId_2)) {
            _tmpUserReaction = null
          } else {
            val _tmpUnicode: String
            _tmpUnicode = _stmt.getText(_columnIndexOfUnicode)
            val _tmpId_2: String
            _tmpId_2 = _stmt.getText(_columnIndexOfId_2)
            _tmpUserReaction = ReactionEntity(_tmpUnicode, _tmpId_2)
          }
          // Arguments are passed in constructor order, with the flags last.
          _tmpComment = CommentEntity(_tmpId, _tmpParentId, _tmpCreatedAt, _tmpUpdatedAt,
              _tmpLocaleLanguage, _tmpStatus, _tmpAuthor, _tmpText, _tmpMedias, _tmpRepliesFeeds,
              _tmpCounters, _tmpUserReaction, _tmpCanAccess, _tmpCanCreateChildren)
          val _tmpPost: PostEntity?
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfParentId)
          // Looks up the post loaded before the row was read; it may be null.
          _tmpPost = _collectionPost.get(_tmpKey_1)
          _result = CommentWithPostEntity(_tmpComment, _tmpPost)
        } else {
          // No matching row, so null is emitted.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads every comment id with the read-only flag set and no transaction, since only one
   * statement runs. Index 0 is used because only id is selected. An empty table gives an empty
   * list.
   */
  public override suspend fun getAllCommentIds(): List<String> {
    val _sql: String = "SELECT id FROM comments"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf<String>()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes at most the one row with this id, in a write transaction. An unknown id deletes
   * nothing, and no count is returned.
   */
  public override suspend fun deleteComment(id: String): Unit = performSuspending(__db, false, true)
      { _connection ->
    val _sql: String = "DELETE FROM comments WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // step executes the DELETE; it produces no result rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every comment whose id is not in ids and returns how many rows were removed. Example:
   * the table holds a, b and c and ids is ["a","b"]. The SQL becomes "DELETE FROM comments WHERE
   * id NOT IN (?,?)", c is removed, and 1 is returned.
   */
  public override suspend fun deleteCommentsNotIn(ids: List<String>): Int = performSuspending(__db,
      false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM comments WHERE id NOT IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Each id is bound to its own placeholder, in list order.
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
      // getTotalChangedRows reads SQLite's change count on this connection. It must run right
      // after the DELETE and on the same connection, before any other statement.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes the listed comments and returns how many rows went. Ids with no stored row are not
   * counted: with ids ["a","x"] and only a stored, 1 is returned.
   */
  public override suspend fun deleteCommentsIn(ids: List<String>): Int = performSuspending(__db,
      false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM comments WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
      // Same change count as in deleteCommentsNotIn, read right after the DELETE.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Sets updatedAt to 0 on every comment row in one statement. No rows are deleted and no count is
   * returned.
   */
  public override suspend fun resetUpdatedAt(): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "UPDATE comments SET updatedAt = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Maps each status to its constant name for storage. The when has no else branch, so adding an
   * enum constant will not compile until it is handled here, and it must also be added to
   * __Value_stringToEnum.
   */
  private fun __Value_enumToString(_value: StatusEntity.Value): String = when (_value) {
    StatusEntity.Value.UNKNOWN -> "UNKNOWN"
    StatusEntity.Value.PUBLISHED -> "PUBLISHED"
    StatusEntity.Value.MODERATED -> "MODERATED"
  }

  /**
   * Reverse of __Value_enumToString. The match is exact and case-sensitive, so any other text, for
   * example "published", throws.
   */
  private fun __Value_stringToEnum(_value: String): StatusEntity.Value = when (_value) {
    "PUBLISHED" -> StatusEntity.Value.PUBLISHED
    "UNKNOWN" -> StatusEntity.Value.UNKNOWN
    "MODERATED" -> StatusEntity.Value.MODERATED
    else -> {
      // The message carries the unmatched text, and the exception ends the read that hit it.
      throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }
  }

  // Fills _map with the posts whose ids are its keys; more than 999 keys are fetched in chunks.
  private
      fun __fetchRelationshippostsAscomDalnorenSdkDataLocalEntityPostEntity(_connection: SQLiteConnection,
      _map: ArrayMap<String, PostEntity?>) {
    // The key set is read live from _map. Values are replaced below but no keys are added or
    // removed, so the set stays consistent while ids are bound.
    val __mapKeySet: Set<String> = _map.keys
    // No parent ids, so no query: an empty map returns without touching the database.
    if (__mapKeySet.isEmpty()) {
      return
    }
    // Maps larger than 999 keys go to recursiveFetchArrayMap. It calls this method again on
    // smaller maps and puts their results back into _map, so no single query binds more than 999
    // ids.
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, false) { _tmpMap ->
        __fetchRelationshippostsAscomDalnorenSdkDataLocalEntityPostEntity(_connection,
            _tmpMap)
      }
      return
    }
    // The SELECT lists all 51 post columns by name, so their positions are fixed and the indexes
    // below can be constants instead of name lookups.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`userVoteId`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`poll_answers`,`comments_feeds_descendingId`,`comments_feeds_ascendingId`,`counters_viewCount`,`counters_commentCount`,`counters_reactions`,`counters_pollResults`,`reaction_unicode`,`reaction_id`,`client_object_id`,`client_object_catchPhrase_original_text`,`client_object_catchPhrase_original_language`,`client_object_catchPhrase_translated_text`,`client_object_catchPhrase_translated_language`,`client_object_ctaText_original_text`,`client_object_ctaText_original_language`,`client_object_ctaText_translated_text`,`client_object_ctaText_translated_language`,`custom_action_targetUrl`,`custom_action_ctaText_original_text`,`custom_action_ctaText_original_language`,`custom_action_ctaText_translated_text`,`custom_action_ctaText_translated_language` FROM `posts` WHERE `id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // One bound id per key, in key-set order; the placeholder count equals the key count.
    for (_item: String in __mapKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    // The finally block closes the statement on every path out of this try, including the early
    // return below.
    try {
      // The id column is found by name so each row's key can be read. If it is absent (-1), the
      // method returns and the map keeps its null values.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These constants must equal each column's position in the SELECT list above, from id at 0
      // to the last custom-action column at 50. Inserting a column into that list shifts every
      // later index.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfParentId: Int = 1
      val _columnIndexOfCreatedAt: Int = 2
      val _columnIndexOfUpdatedAt: Int = 3
      val _columnIndexOfLocaleLanguage: Int = 4
      val _columnIndexOfUserVoteId: Int = 5
      val _columnIndexOfCanAccess: Int = 6
      val _columnIndexOfCanCreateChildren: Int = 7
      val _columnIndexOfValue: Int = 8
      val _columnIndexOfReasons: Int = 9
      val _columnIndexOfUserId: Int = 10
      val _columnIndexOfNickname: Int = 11
      val _columnIndexOfPictureUrl: Int = 12
      val _columnIndexOfTags: Int = 13
      val _columnIndexOfGamificationLevelIndex: Int = 14
      val _columnIndexOfClientUserId: Int = 15
      val _columnIndexOfText: Int = 16
      val _columnIndexOfLanguage: Int = 17
      val _columnIndexOfText_1: Int = 18
      val _columnIndexOfLanguage_1: Int = 19
      val _columnIndexOfImages: Int = 20
      val _columnIndexOfSource: Int = 21
      val _columnIndexOfWidth: Int = 22
      val _columnIndexOfHeight: Int = 23
      val _columnIndexOfSize: Int = 24
      val _columnIndexOfId_1: Int = 25
      val _columnIndexOfThumbnailUrl: Int = 26
      val _columnIndexOfDuration: Int = 27
      val _columnIndexOfAnswers: Int = 28
      val _columnIndexOfDescendingId: Int = 29
      val _columnIndexOfAscendingId: Int = 30
      val _columnIndexOfViewCount: Int = 31
      val _columnIndexOfCommentCount: Int = 32
      val _columnIndexOfReactions: Int = 33
      val _columnIndexOfPollResults: Int = 34
      val _columnIndexOfUnicode: Int = 35
      val _columnIndexOfId_2: Int = 36
      val _columnIndexOfId_3: Int = 37
      val _columnIndexOfText_2: Int = 38
      val _columnIndexOfLanguage_2: Int = 39
      val _columnIndexOfText_3: Int = 40
      val _columnIndexOfLanguage_3: Int = 41
      val _columnIndexOfText_4: Int = 42
      val _columnIndexOfLanguage_4: Int = 43
      val _columnIndexOfText_5: Int = 44
      val _columnIndexOfLanguage_5: Int = 45
      val _columnIndexOfTargetUrl: Int = 46
      val _columnIndexOfText_6: Int = 47
      val _columnIndexOfLanguage_6: Int = 48
      val _columnIndexOfText_7: Int = 49
      val _columnIndexOfLanguage_7: Int = 50
      // Each returned post row is matched back to its key.
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // Only rows whose id is a key in the map are built.
        if (_map.containsKey(_tmpKey)) {
          val _item_1: PostEntity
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
          // The user's vote id is optional and read as null when its column is NULL.
          val _tmpUserVoteId: String?
          if (_stmt.isNull(_columnIndexOfUserVoteId)) {
            _tmpUserVoteId = null
          } else {
            _tmpUserVoteId = _stmt.getText(_columnIndexOfUserVoteId)
          }
          val _tmpCanAccess: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfCanAccess).toInt()
          _tmpCanAccess = _tmp != 0
          val _tmpCanCreateChildren: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
          _tmpCanCreateChildren = _tmp_1 != 0
          val _tmpValue: StatusEntity.Value
          // Post status uses the same name mapping as comments, and throws on unknown text.
          _tmpValue = __Value_stringToEnum(_stmt.getText(_columnIndexOfValue))
          val _tmpReasons: List<ModerationEntity.ReasonEntity>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfReasons)
          _tmpReasons = __converters.toReasonEntityList(_tmp_2)
          val _tmpStatus: StatusEntity
          _tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
          // Same all-NULL rule for a post's author.
          val _tmpAuthor: MinimalProfileEntity?
          val _tmp_3: String?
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
            val _tmpTags: List<ProfileTagEntity>
            _tmp_3 = _stmt.getText(_columnIndexOfTags)
            _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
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
            _tmpAuthor = MinimalProfileEntity(_tmpUserId, _tmpNickname, _tmpPictureUrl, _tmpTags,
                _tmpGamificationLevelIndex, _tmpClientUserId)
          }
          val _tmpText: TranslatableTextEntity
          val _tmpOriginal: TranslatableTextEntity.ContentEntity
          val _tmpText_1: String
          // The post's original text and language are required.
          _tmpText_1 = _stmt.getText(_columnIndexOfText)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          _tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1, _tmpLanguage)
          // The translation is null when both of its columns are NULL.
          val _tmpTranslated: TranslatableTextEntity.ContentEntity?
          if (_stmt.isNull(_columnIndexOfText_1) && _stmt.isNull(_columnIndexOfLanguage_1)) {
            _tmpTranslated = null
          } else {
            val _tmpText_2: String
            _tmpText_2 = _stmt.getText(_columnIndexOfText_1)
            val _tmpLanguage_1: String
            _tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
            _tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2, _tmpLanguage_1)
          }
          _tmpText = TranslatableTextEntity(_tmpOriginal, _tmpTranslated)
          // Media is null when all eight media columns are NULL, as for comments.
          val _tmpMedias: MediasEntity?
          val _tmpImages: List<MediaEntity.ImageEntity>
          val _tmp_4: String
          if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
              _stmt.isNull(_columnIndexOfWidth) && _stmt.isNull(_columnIndexOfHeight) &&
              _stmt.isNull(_columnIndexOfSize) && _stmt.isNull(_columnIndexOfId_1) &&
              _stmt.isNull(_columnIndexOfThumbnailUrl) && _stmt.isNull(_columnIndexOfDuration)) {
            _tmpMedias = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfImages)
            _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
            // The video is null when its seven columns are all NULL.
            val _tmpVideo: MediaEntity.VideoEntity?
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
                _stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize) &&
                _stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfThumbnailUrl) &&
                _stmt.isNull(_columnIndexOfDuration)) {
              _tmpVideo = null
            } else {
              val _tmpSource: MediaEntity.ResourceEntity
              _tmp_5 = if (_stmt.isNull(_columnIndexOfSource)) {
                null
              } else {
                _stmt.getText(_columnIndexOfSource)
              }
              // A null source conversion stops the read with an error.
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
              _tmpVideo = MediaEntity.VideoEntity(_tmpSource, _tmpWidth, _tmpHeight, _tmpSize,
                  _tmpId_1, _tmpThumbnailUrl, _tmpDuration)
            }
            _tmpMedias = MediasEntity(_tmpImages, _tmpVideo)
          }
          // The poll exists only when poll_answers is non-NULL; no other column decides whether it
          // is present.
          val _tmpPoll: PostEntity.PollEntity?
          if (!_stmt.isNull(_columnIndexOfAnswers)) {
            val _tmp_7: String
            _tmp_7 = _stmt.getText(_columnIndexOfAnswers)
            // Answers are decoded from one text column by the converter.
            val _tmpAnswers = __converters.toPollAnswerEntityList(_tmp_7)
            _tmpPoll = PostEntity.PollEntity(_tmpAnswers)
          } else {
            _tmpPoll = null
          }
          // The post's comment feed ids are independent and may each be NULL.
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
          _tmpCommentsFeeds = FeedsEntity(_tmpDescendingId, _tmpAscendingId)
          val _tmpCounters: PostEntity.CountersEntity
          val _tmpViewCount: Int
          // View and comment counts are stored as 64-bit integers and narrowed to Int.
          _tmpViewCount = _stmt.getLong(_columnIndexOfViewCount).toInt()
          val _tmpCommentCount: Int
          _tmpCommentCount = _stmt.getLong(_columnIndexOfCommentCount).toInt()
          val _tmpReactions: List<ReactionCountEntity>
          val _tmp_8: String
          _tmp_8 = _stmt.getText(_columnIndexOfReactions)
          _tmpReactions = __converters.toReactionsEntityList(_tmp_8)
          // Poll results are optional. NULL text yields null results without calling the
          // converter.
          val _tmp_9: String?
          _tmp_9 = if (_stmt.isNull(_columnIndexOfPollResults)) {
            null
          } else {
            _stmt.getText(_columnIndexOfPollResults)
          }
          val _tmpPollResults = if (_tmp_9 == null) {
            null
          } else {
            __converters.toPollResultEntityList(_tmp_9)
          }
          _tmpCounters = PostEntity.CountersEntity(_tmpViewCount, _tmpCommentCount, _tmpReactions,
              _tmpPollResults)
          // The post's own reaction is null when both of its columns are NULL.
          val _tmpUserReaction: ReactionEntity?
          if (_stmt.isNull(_columnIndexOfUnicode) && _stmt.isNull(_columnIndexOfId_2)) {
            _tmpUserReaction = null
          } else {
            val _tmpUnicode: String
            _tmpUnicode = _stmt.getText(_columnIndexOfUnicode)
            val _tmpId_2: String
            _tmpId_2 = _stmt.getText(_columnIndexOfId_2)
            _tmpUserReaction = ReactionEntity(_tmpUnicode, _tmpId_2)
          }
          // The client object is null only when all nine of its columns are NULL. Otherwise its id
          // is read as required text.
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
            val _tmpOriginal_1: TranslatableTextEntity.ContentEntity
            // The catch phrase is null when its four text columns are NULL, even if the client
            // object id is set.
            if (_stmt.isNull(_columnIndexOfText_2) && _stmt.isNull(_columnIndexOfLanguage_2) &&
                _stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
              _tmpCatchPhrase = null
            } else {
              val _tmpText_3: String
              _tmpText_3 = _stmt.getText(_columnIndexOfText_2)
              val _tmpLanguage_2: String
              _tmpLanguage_2 = _stmt.getText(_columnIndexOfLanguage_2)
              _tmpOriginal_1 = TranslatableTextEntity.ContentEntity(_tmpText_3, _tmpLanguage_2)
              // Inside a present catch phrase, the translation is null when both of its columns
              // are NULL.
              val _tmpTranslated_1: TranslatableTextEntity.ContentEntity?
              if (_stmt.isNull(_columnIndexOfText_3) && _stmt.isNull(_columnIndexOfLanguage_3)) {
                _tmpTranslated_1 = null
              } else {
                val _tmpText_4: String
                _tmpText_4 = _stmt.getText(_columnIndexOfText_3)
                val _tmpLanguage_3: String
                _tmpLanguage_3 = _stmt.getText(_columnIndexOfLanguage_3)
                _tmpTranslated_1 = TranslatableTextEntity.ContentEntity(_tmpText_4, _tmpLanguage_3)
              }
              _tmpCatchPhrase = TranslatableTextEntity(_tmpOriginal_1, _tmpTranslated_1)
            }
            val _tmpCtaText: TranslatableTextEntity?
            val _tmpOriginal_2: TranslatableTextEntity.ContentEntity
            // The CTA text follows the same rule, using columns 42 to 45.
            if (_stmt.isNull(_columnIndexOfText_4) && _stmt.isNull(_columnIndexOfLanguage_4) &&
                _stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
              _tmpCtaText = null
            } else {
              val _tmpText_5: String
              _tmpText_5 = _stmt.getText(_columnIndexOfText_4)
              val _tmpLanguage_4: String
              _tmpLanguage_4 = _stmt.getText(_columnIndexOfLanguage_4)
              _tmpOriginal_2 = TranslatableTextEntity.ContentEntity(_tmpText_5, _tmpLanguage_4)
              val _tmpTranslated_2: TranslatableTextEntity.ContentEntity?
              if (_stmt.isNull(_columnIndexOfText_5) && _stmt.isNull(_columnIndexOfLanguage_5)) {
                _tmpTranslated_2 = null
              } else {
                val _tmpText_6: String
                _tmpText_6 = _stmt.getText(_columnIndexOfText_5)
                val _tmpLanguage_5: String
                _tmpLanguage_5 = _stmt.getText(_columnIndexOfLanguage_5)
                _tmpTranslated_2 = TranslatableTextEntity.ContentEntity(_tmpText_6, _tmpLanguage_5)
              }
              _tmpCtaText = TranslatableTextEntity(_tmpOriginal_2, _tmpTranslated_2)
            }
            _tmpClientObject = PostEntity.ClientObjectEntity(_tmpId_3, _tmpCatchPhrase, _tmpCtaText)
          }
          // The custom action is null when all five of its columns are NULL. A present action may
          // still have a null target URL, but its original CTA text and language are read as
          // required.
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
            val _tmpText_7: String
            _tmpText_7 = _stmt.getText(_columnIndexOfText_6)
            val _tmpLanguage_6: String
            _tmpLanguage_6 = _stmt.getText(_columnIndexOfLanguage_6)
            val _tmpOriginal_3: TranslatableTextEntity.ContentEntity =
                TranslatableTextEntity.ContentEntity(_tmpText_7, _tmpLanguage_6)
            val _tmpTranslated_3: TranslatableTextEntity.ContentEntity?
            if (_stmt.isNull(_columnIndexOfText_7) && _stmt.isNull(_columnIndexOfLanguage_7)) {
              _tmpTranslated_3 = null
            } else {
              val _tmpText_8: String
              _tmpText_8 = _stmt.getText(_columnIndexOfText_7)
              val _tmpLanguage_7: String
              _tmpLanguage_7 = _stmt.getText(_columnIndexOfLanguage_7)
              _tmpTranslated_3 = TranslatableTextEntity.ContentEntity(_tmpText_8, _tmpLanguage_7)
            }
            val _tmpCtaText_1: TranslatableTextEntity =
                TranslatableTextEntity(_tmpOriginal_3, _tmpTranslated_3)
            // The constructor takes the CTA text first and the target URL second, the reverse of
            // the column order.
            _tmpCustomAction = PostEntity.CustomActionEntity(_tmpCtaText_1, _tmpTargetUrl)
          }
          // Arguments are passed in PostEntity's constructor order, which puts the two flags last.
          _item_1 = PostEntity(_tmpId, _tmpParentId, _tmpCreatedAt, _tmpUpdatedAt,
              _tmpLocaleLanguage, _tmpStatus, _tmpAuthor, _tmpText, _tmpMedias, _tmpPoll,
              _tmpCommentsFeeds, _tmpCounters, _tmpUserReaction, _tmpUserVoteId, _tmpClientObject,
              _tmpCustomAction, _tmpCanAccess, _tmpCanCreateChildren)
          // put replaces the null value for this key, so the comment reader's lookup then finds
          // the post.
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      // Runs on every exit from the try above, including the early return when the id column is
      // absent.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty because __converters is constructed directly in this class, so no converter instance
     * has to be supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
