/*
 * Reads one post row from the local SQLite store and assembles it, with its parent topic, into a
 * PostWithTopicEntity. The statement is prepared and the id bound, every column position is
 * resolved, and a first pass over the rows collects parentId keys into a map. That map goes to the
 * topic fetch, and the statement is then rewound so the first row can be read again and built into
 * nested entities. Each nullable embedded group in the row becomes null only when all of its
 * prefixed columns are null. The shared converters turn text-encoded columns back into lists and
 * values, and the statement is closed on every exit path.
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

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class PostDao_Impl : PostDao {
  /**
   * One converter instance serves every read in this class. It turns text columns back into the
   * status reasons, profile tags, media images, poll answers, reactions, poll results and the
   * video media source.
   */
  private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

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
            __converters.toPollAResultEntityList(_stmt.getText(_columnIndexOfPollResults))),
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
}
