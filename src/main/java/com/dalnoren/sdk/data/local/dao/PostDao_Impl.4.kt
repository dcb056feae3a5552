/*
 * Runs a query for a list of post ids and returns each matching row as a post paired with its
 * topic. The statement is stepped twice. The first pass only collects the distinct parentId values
 * as keys of a map, and the topic-fetch helper fills in that map's values. After a reset, the
 * second pass rebuilds each PostEntity from its flattened, prefixed embedded columns, with the
 * converter turning list-valued text columns into lists. It then attaches the topic found under
 * the row's parentId.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity

// This file shows part 4 of the PostDao_Impl class. This part holds the private helper
// that runs the posts-by-ids query and maps each returned row to a post with its topic.
// Members used here but declared in other parts:
//   private fun __Value_stringToEnum(_value: String): StatusEntity.Value
//   private fun __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection: SQLiteConnection, _map: ArrayMap<String, TopicEntity?>)
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "SUSPICIOUS_COLLECTION_REFERENCE_EQUALITY", "ReplaceGetOrSet", "NAME_SHADOWING", "RemoveRedundantQualifierName", "UNNECESSARY_SAFE_CALL", "USELESS_ELVIS"])
public class PostDao_Impl : PostDao {
  /**
   * One converter instance for the whole DAO. Every row reuses it to turn single text columns
   * (status reasons, author tags, media images, poll answers, reactions, poll results) into typed
   * lists, and to turn the video source text into a resource object.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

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
          __converters.toPollAResultEntityList(_tmp_9)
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
}
