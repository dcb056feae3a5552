/*
 * Turns one row of a post query into a PostWithTopicEntity, rebuilding each nested embedded object
 * from flattened, prefixed columns. These objects are the status, author, text, medias, poll,
 * feeds, counters, reaction, client object and custom action. The read binds the client object id
 * and walks the result once to gather parent ids. It then rewinds, hands those ids to the topic
 * fetch, and steps again to decode the first row and attach its topic. List-valued columns pass
 * through the shared converters instance, and a nullable embedded object is null only when every
 * one of its columns is null.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity.VideoEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.PollAResultEntity
import com.dalnoren.sdk.data.local.entity.PollAnswerEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.ClientObjectEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CountersEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CustomActionEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.PollEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.local.entity.ProfileTagEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.ReasonEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity.ContentEntity
import com.dalnoren.sdk.data.local.entity.MediaImageEntity

/**
 * Implements PostDao for the read below; the caller supplies an open SQLiteConnection and the SQL
 * text, so this class holds no connection of its own.
 */
class PostDao_Impl : PostDao {
  /**
   * One converters instance is kept per DAO and reused for every read. It decodes status reasons,
   * profile tags, media images, video source, poll answers, reactions and poll results from their
   * stored text.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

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
        val _tmpReasons: List<ReasonEntity>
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
          val _tmpImages: List<MediaImageEntity>?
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
          val _tmpAnswers: List<PollAnswerEntity>?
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
        val _tmpReactions: List<ReactionEntity>
        val _tmp_8: String
        _tmp_8 = _stmt.getText(_columnIndexOfReactions)
        _tmpReactions = __converters.toReactionsEntityList(_tmp_8)
        val _tmpPollResults: List<PollAResultEntity>?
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
          _tmpPollResults = __converters.toPollAResultEntityList(_tmp_9)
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
}
