/*
 * Turns the rows of a caller-supplied SQL query into a list of posts, each paired with the topic
 * found under the post's parentId. The query gets one argument, the topic id, and every column is
 * located by name before any row is read. The statement is then walked twice. The first pass
 * gathers the distinct parentIds into a map, and the helper reached through the dao argument is
 * handed that map. The second pass builds each PostEntity from flattened, prefixed columns and
 * attaches the topic read from the map. Stored text columns are decoded into lists and objects by
 * one shared Converters instance, and the statement is closed however the method exits.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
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

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "ABSTRACT_PROPERTY_WITH_GETTER",
    "ABSTRACT_PROPERTY_WITH_SETTER", "ABSTRACT_PROPERTY_WITHOUT_INITIALIZER", "PROPERTY_HIDES_JAVA_FIELD",
    "PROPERTY_OVERRIDES_NON_PROPERTY", "UNUSED_ANONYMOUS_PARAMETER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "NON_FINAL_MEMBER_IN_FINAL_CLASS", "MANY_INTERFACES_MEMBER_NOT_IMPLEMENTED"])
/**
 * Implements PostDao over a RoomDatabase. The shown mapping method never uses a field directly: it
 * reaches the converters, the enum mapper and the topic helper through its dao argument, and reads
 * only through the connection it is given.
 */
public class PostDao_Impl public constructor(
    __db: RoomDatabase,
) : PostDao {
  /**
   * One Converters instance serves every row and every call. The mapping uses it to turn stored
   * text into lists of status reasons, profile tags, images, poll answers, reactions and poll
   * results, and into a video media source.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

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
          dao.__converters.toPollAResultEntityList(_tmp_9)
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
}
