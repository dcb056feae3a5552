/*
 * Reads every row of the posts table and pairs each post with the topic stored under the post's
 * parentId. getAllPosts runs one SELECT on a read-only connection and walks the result twice. The
 * first pass collects the distinct parentId keys into a map and hands that map to a relationship
 * helper. The statement is then reset, and the second pass rebuilds each PostEntity from its
 * flattened, prefixed column groups, looking its topic up in the same map. Text columns that hold
 * lists, media sources or reasons are turned into objects by the single Converters instance the
 * class keeps.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity.ResourceEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity.VideoEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.ClientObjectEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CountersEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CustomActionEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.PollEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity.ContentEntity

/**
 * Implements PostDao over the RoomDatabase it is given; each query opens and closes its own
 * statement, so an instance holds no per-query state between calls.
 */
@Suppress("UNCHECKED_CAST")
public class PostDao_Impl(
  __db: RoomDatabase,
) : PostDao {
  /**
   * The database handed to the constructor; every query borrows a connection from it through
   * performSuspending.
   */
  private val __db: RoomDatabase

  /**
   * One Converters instance shared by all rows and queries; it turns stored text into status
   * reasons, profile tags, media images, media sources, poll answers, reactions and poll results.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

  init {
    this.__db = __db
  }

  /**
   * Returns every post, each with its topic or null; an empty posts table gives an empty list. The
   * SQL has no ORDER BY, so the list follows whatever order SQLite returns the rows in.
   */
  public override suspend fun getAllPosts(): List<PostWithTopicEntity> {
    // Every column is aliased to its own name so the getColumnIndexOrThrow lookups below find it.
    // The underscore prefixes (author_, text_, medias_video_, client_object_ctaText_ and so on)
    // mark which nested object a column belongs to.
    val _sql: String = "SELECT `posts`.`id` AS `id`, `posts`.`parentId` AS `parentId`, `posts`.`createdAt` AS `createdAt`, `posts`.`updatedAt` AS `updatedAt`, `posts`.`localeLanguage` AS `localeLanguage`, `posts`.`userVoteId` AS `userVoteId`, `posts`.`canAccess` AS `canAccess`, `posts`.`canCreateChildren` AS `canCreateChildren`, `posts`.`status_value` AS `status_value`, `posts`.`status_reasons` AS `status_reasons`, `posts`.`author_userId` AS `author_userId`, `posts`.`author_nickname` AS `author_nickname`, `posts`.`author_pictureUrl` AS `author_pictureUrl`, `posts`.`author_tags` AS `author_tags`, `posts`.`author_gamificationLevelIndex` AS `author_gamificationLevelIndex`, `posts`.`author_clientUserId` AS `author_clientUserId`, `posts`.`text_original_text` AS `text_original_text`, `posts`.`text_original_language` AS `text_original_language`, `posts`.`text_translated_text` AS `text_translated_text`, `posts`.`text_translated_language` AS `text_translated_language`, `posts`.`medias_images` AS `medias_images`, `posts`.`medias_video_source` AS `medias_video_source`, `posts`.`medias_video_width` AS `medias_video_width`, `posts`.`medias_video_height` AS `medias_video_height`, `posts`.`medias_video_size` AS `medias_video_size`, `posts`.`medias_video_id` AS `medias_video_id`, `posts`.`medias_video_thumbnailUrl` AS `medias_video_thumbnailUrl`, `posts`.`medias_video_duration` AS `medias_video_duration`, `posts`.`poll_answers` AS `poll_answers`, `posts`.`comments_feeds_descendingId` AS `comments_feeds_descendingId`, `posts`.`comments_feeds_ascendingId` AS `comments_feeds_ascendingId`, `posts`.`counters_viewCount` AS `counters_viewCount`, `posts`.`counters_commentCount` AS `counters_commentCount`, `posts`.`counters_reactions` AS `counters_reactions`, `posts`.`counters_pollResults` AS `counters_pollResults`, `posts`.`reaction_unicode` AS `reaction_unicode`, `posts`.`reaction_id` AS `reaction_id`, `posts`.`client_object_id` AS `client_object_id`, `posts`.`client_object_catchPhrase_original_text` AS `client_object_catchPhrase_original_text`, `posts`.`client_object_catchPhrase_original_language` AS `client_object_catchPhrase_original_language`, `posts`.`client_object_catchPhrase_translated_text` AS `client_object_catchPhrase_translated_text`, `posts`.`client_object_catchPhrase_translated_language` AS `client_object_catchPhrase_translated_language`, `posts`.`client_object_ctaText_original_text` AS `client_object_ctaText_original_text`, `posts`.`client_object_ctaText_original_language` AS `client_object_ctaText_original_language`, `posts`.`client_object_ctaText_translated_text` AS `client_object_ctaText_translated_text`, `posts`.`client_object_ctaText_translated_language` AS `client_object_ctaText_translated_language`, `posts`.`custom_action_targetUrl` AS `custom_action_targetUrl`, `posts`.`custom_action_ctaText_original_text` AS `custom_action_ctaText_original_text`, `posts`.`custom_action_ctaText_original_language` AS `custom_action_ctaText_original_language`, `posts`.`custom_action_ctaText_translated_text` AS `custom_action_ctaText_translated_text`, `posts`.`custom_action_ctaText_translated_language` AS `custom_action_ctaText_translated_language` FROM posts"
    // The flags ask for a read-only connection and no transaction; the lambda's value, the built
    // list, becomes the function's result.
    return performSuspending(__db, true, false) { _connection ->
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
            __converters.toPollAResultEntityList(_tmp_9)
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
        // The filled list is the lambda's value and therefore what performSuspending returns to
        // the caller.
        _result
      } finally {
        // Closing here releases the statement on success and on any exception from a lookup, a
        // converter or error().
        _stmt.close()
      }
    }
  }
}
