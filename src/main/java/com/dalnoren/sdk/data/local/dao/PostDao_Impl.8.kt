/*
 * Turns one result row of a post query into a post paired with its parent topic. It reads every
 * embedded column group by name and rebuilds the nested entities from those columns. The single
 * private reader prepares the caller's query, binds the id and resolves all column indexes up
 * front. It then walks the result twice: the first pass gathers each parentId into a map, the map
 * goes to the topic relationship helper, and after a reset the second pass decodes only the first
 * row. List-valued and media-source columns are decoded through the shared converters object. The
 * statement is closed on every exit path.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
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

/**
 * Implements PostDao around the converters instance passed in at construction. Every list column
 * and the video source column decoded below goes through that one instance, so it must understand
 * the formats stored in these columns. The reader keeps no state between calls; everything it
 * builds lives in locals and the per-call topic map.
 */
@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-name")
class PostDao_Impl(
    private val __converters: OctopusDatabase.Converters,
) : PostDao {
    // Reads the single post matching the id, together with its parent topic.
    private fun readPostWithTopic(
        sql: String,
        id: String,
        _connection: SQLiteConnection,
    ): PostWithTopicEntity? {
        // The query text comes from the caller. Its first bind parameter is the id, and it must
        // return every column named below. A missing column makes getColumnIndexOrThrow throw
        // before any row is read. The finally block closes this statement whether the method
        // returns a post, returns null or throws.
        val statement = _connection.prepare(sql)
        try {
            // The id binds to the first query parameter.
            statement.bindText(1, id)
            // Indexes are looked up once by column name rather than by position, so the query may
            // list its columns in any order. Every later read reuses these cached indexes, and an
            // absent name fails here with an exception.
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val parentIdIndex = getColumnIndexOrThrow(statement, "parentId")
            val createdAtIndex = getColumnIndexOrThrow(statement, "createdAt")
            val updatedAtIndex = getColumnIndexOrThrow(statement, "updatedAt")
            val localeLanguageIndex = getColumnIndexOrThrow(statement, "localeLanguage")
            val userVoteIdIndex = getColumnIndexOrThrow(statement, "userVoteId")
            val canAccessIndex = getColumnIndexOrThrow(statement, "canAccess")
            val canCreateChildrenIndex = getColumnIndexOrThrow(statement, "canCreateChildren")
            // Embedded groups use column prefixes: status_, author_, text_, medias_,
            // medias_video_, poll_, comments_feeds_, counters_, reaction_, client_object_ and
            // custom_action_. Nested groups add a second prefix, as in
            // client_object_catchPhrase_original_text.
            val statusEntity_valueIndex = getColumnIndexOrThrow(statement, "status_value")
            val statusEntity_reasonsIndex = getColumnIndexOrThrow(statement, "status_reasons")
            val userIdIndex = getColumnIndexOrThrow(statement, "author_userId")
            val nicknameIndex = getColumnIndexOrThrow(statement, "author_nickname")
            val pictureUrlIndex = getColumnIndexOrThrow(statement, "author_pictureUrl")
            val tagsIndex = getColumnIndexOrThrow(statement, "author_tags")
            val gamificationLevelIndexIndex = getColumnIndexOrThrow(statement, "author_gamificationLevelIndex")
            val clientUserIdIndex = getColumnIndexOrThrow(statement, "author_clientUserId")
            val originalTextIndex = getColumnIndexOrThrow(statement, "text_original_text")
            val originalLanguageIndex = getColumnIndexOrThrow(statement, "text_original_language")
            val translatedTextIndex = getColumnIndexOrThrow(statement, "text_translated_text")
            val translatedLanguageIndex = getColumnIndexOrThrow(statement, "text_translated_language")
            val imagesIndex = getColumnIndexOrThrow(statement, "medias_images")
            val resourceEntitySourceIndex = getColumnIndexOrThrow(statement, "medias_video_source")
            val resourceEntityWidthIndex = getColumnIndexOrThrow(statement, "medias_video_width")
            val resourceEntityHeightIndex = getColumnIndexOrThrow(statement, "medias_video_height")
            val resourceEntitySizeIndex = getColumnIndexOrThrow(statement, "medias_video_size")
            val resourceEntityIdIndex = getColumnIndexOrThrow(statement, "medias_video_id")
            val resourceEntityThumbnailUrlIndex = getColumnIndexOrThrow(statement, "medias_video_thumbnailUrl")
            val resourceEntityDurationIndex = getColumnIndexOrThrow(statement, "medias_video_duration")
            val answersIndex = getColumnIndexOrThrow(statement, "poll_answers")
            val feedsEntityDescendingIdIndex = getColumnIndexOrThrow(statement, "comments_feeds_descendingId")
            val feedsEntityAscendingIdIndex = getColumnIndexOrThrow(statement, "comments_feeds_ascendingId")
            val viewCountIndex = getColumnIndexOrThrow(statement, "counters_viewCount")
            val commentCountIndex = getColumnIndexOrThrow(statement, "counters_commentCount")
            val reactionsIndex = getColumnIndexOrThrow(statement, "counters_reactions")
            val pollResultsIndex = getColumnIndexOrThrow(statement, "counters_pollResults")
            val userReactionIndex = getColumnIndexOrThrow(statement, "reaction_unicode")
            val reactionIndex = getColumnIndexOrThrow(statement, "reaction_id")
            val clientObjectEntityIdIndex = getColumnIndexOrThrow(statement, "client_object_id")
            val clientObjectEntityCatchPhraseOriginalTextIndex = getColumnIndexOrThrow(statement, "client_object_catchPhrase_original_text")
            val clientObjectEntityCatchPhraseOriginalLanguageIndex = getColumnIndexOrThrow(statement, "client_object_catchPhrase_original_language")
            val clientObjectEntityCatchPhraseTranslatedTextIndex = getColumnIndexOrThrow(statement, "client_object_catchPhrase_translated_text")
            val clientObjectEntityCatchPhraseTranslatedLanguageIndex = getColumnIndexOrThrow(statement, "client_object_catchPhrase_translated_language")
            val clientObjectEntityCtaTextOriginalTextIndex = getColumnIndexOrThrow(statement, "client_object_ctaText_original_text")
            val clientObjectEntityCtaTextOriginalLanguageIndex = getColumnIndexOrThrow(statement, "client_object_ctaText_original_language")
            val clientObjectEntityCtaTextTranslatedTextIndex = getColumnIndexOrThrow(statement, "client_object_ctaText_translated_text")
            val clientObjectEntityCtaTextTranslatedLanguageIndex = getColumnIndexOrThrow(statement, "client_object_ctaText_translated_language")
            val customActionEntityTargetUrlIndex = getColumnIndexOrThrow(statement, "custom_action_targetUrl")
            val customActionEntityCtaTextOriginalTextIndex = getColumnIndexOrThrow(statement, "custom_action_ctaText_original_text")
            val customActionEntityCtaTextOriginalLanguageIndex = getColumnIndexOrThrow(statement, "custom_action_ctaText_original_language")
            val customActionEntityCtaTextTranslatedTextIndex = getColumnIndexOrThrow(statement, "custom_action_ctaText_translated_text")
            val customActionEntityCtaTextTranslatedLanguageIndex = getColumnIndexOrThrow(statement, "custom_action_ctaText_translated_language")
            // Collect the parent topic ids first, then load those topics before reading the row.
            val _collectionTopic = ArrayMap<String, TopicEntity?>()
            // First pass: every row in the result is stepped, not just the first, and each
            // parentId is stored as a key with a placeholder null value. ArrayMap keeps one entry
            // per key, so two rows that both have parentId t1 leave a single key t1.
            while (statement.step()) {
                val _key = statement.getText(parentIdIndex)
                _collectionTopic.put(_key, null)
            }
            // Rewinds the statement to before its first row so the second pass starts again at row
            // one. Under SQLite reset rules the bound id stays bound, so the same query runs again
            // without rebinding.
            statement.reset()
            // The helper is handed the key map built above. Whatever value sits under a key after
            // this call is what the post's topic becomes at the end, and a key still mapped to
            // null gives a null topic. This call must come before the final lookup, which reads
            // from the same map.
            __fetchRelationshiptopicsAscomDalnorenSdkDataLocalEntityTopicEntity(_connection, _collectionTopic)
            // The result is assigned on exactly one branch of the following if, so it needs no
            // default value.
            val _result: PostWithTopicEntity?
            if (statement.step()) {
                val _tmpId: String
                _tmpId = statement.getText(idIndex)
                val _tmpParentId: String
                _tmpParentId = statement.getText(parentIdIndex)
                val _tmpCreatedAt: Long
                _tmpCreatedAt = statement.getLong(createdAtIndex)
                val _tmpUpdatedAt: Long
                _tmpUpdatedAt = statement.getLong(updatedAtIndex)
                val _tmpLocaleLanguage: String
                _tmpLocaleLanguage = statement.getText(localeLanguageIndex)
                // Nullable scalar columns are checked with isNull first, so SQL NULL becomes
                // Kotlin null rather than being read as text.
                val _tmpUserVoteId: String?
                if (statement.isNull(userVoteIdIndex)) {
                    _tmpUserVoteId = null
                } else {
                    _tmpUserVoteId = statement.getText(userVoteIdIndex)
                }
                // Booleans are stored as integers and any non-zero value counts as true, so 1 or 2
                // gives true and only 0 gives false.
                val _tmpCanAccess: Boolean
                val _tmp: Int
                _tmp = statement.getLong(canAccessIndex).toInt()
                _tmpCanAccess = _tmp != 0
                val _tmpCanCreateChildren: Boolean
                val _tmp_1: Int
                _tmp_1 = statement.getLong(canCreateChildrenIndex).toInt()
                _tmpCanCreateChildren = _tmp_1 != 0
                // The status group is never null. Its value column goes through the enum mapping
                // helper and its reasons column through toReasonEntityList, and both are read as
                // required text.
                val _tmpStatus: StatusEntity
                val _tmpValue: StatusEntity.Value
                _tmpValue = __Value_stringToEnum(statement.getText(statusEntity_valueIndex))
                val _tmp_2: String
                _tmp_2 = statement.getText(statusEntity_reasonsIndex)
                val _tmpReasons = __converters.toReasonEntityList(_tmp_2)
                _tmpStatus =
                    StatusEntity(
                        value = _tmpValue,
                        reasons = _tmpReasons,
                    )
                // The author group counts as absent only when all six author_ columns are NULL. If
                // even one column, for example pictureUrl, holds a value, a MinimalProfileEntity
                // is built.
                val _tmpAuthor: MinimalProfileEntity?
                if (
                    statement.isNull(userIdIndex) && statement.isNull(nicknameIndex) &&
                    statement.isNull(pictureUrlIndex) && statement.isNull(tagsIndex) &&
                    statement.isNull(gamificationLevelIndexIndex) && statement.isNull(clientUserIdIndex)
                ) {
                    _tmpAuthor = null
                } else {
                    // Inside a present author, userId, nickname and tags are read as required
                    // text, with tags decoded by toProfileTagEntityList. Picture URL, gamification
                    // level and client user id each keep their own null check.
                    val _tmpUserId: String
                    _tmpUserId = statement.getText(userIdIndex)
                    val _tmpNickname: String
                    _tmpNickname = statement.getText(nicknameIndex)
                    val _tmpPictureUrl: String?
                    if (statement.isNull(pictureUrlIndex)) {
                        _tmpPictureUrl = null
                    } else {
                        _tmpPictureUrl = statement.getText(pictureUrlIndex)
                    }
                    val _tmp_3: String
                    _tmp_3 = statement.getText(tagsIndex)
                    val _tmpTags = __converters.toProfileTagEntityList(_tmp_3)
                    val _tmpGamificationLevelIndex: Int?
                    if (statement.isNull(gamificationLevelIndexIndex)) {
                        _tmpGamificationLevelIndex = null
                    } else {
                        _tmpGamificationLevelIndex = statement.getLong(gamificationLevelIndexIndex).toInt()
                    }
                    val _tmpClientUserId: String?
                    if (statement.isNull(clientUserIdIndex)) {
                        _tmpClientUserId = null
                    } else {
                        _tmpClientUserId = statement.getText(clientUserIdIndex)
                    }
                    _tmpAuthor =
                        MinimalProfileEntity(
                            userId = _tmpUserId,
                            nickname = _tmpNickname,
                            pictureUrl = _tmpPictureUrl,
                            tags = _tmpTags,
                            gamificationLevelIndex = _tmpGamificationLevelIndex,
                            clientUserId = _tmpClientUserId,
                        )
                }
                // The post text is always present. The original content and its language are
                // required, while the translation is an optional ContentEntity that exists unless
                // both translated columns are NULL.
                val _tmpText: TranslatableTextEntity
                val _tmpOriginal: ContentEntity
                val _tmpOriginal_1: String
                _tmpOriginal_1 = statement.getText(originalTextIndex)
                val _tmpOriginal_2: String
                _tmpOriginal_2 = statement.getText(originalLanguageIndex)
                _tmpOriginal =
                    ContentEntity(
                        text = _tmpOriginal_1,
                        language = _tmpOriginal_2,
                    )
                val _tmpTranslated: ContentEntity?
                if (statement.isNull(translatedTextIndex) && statement.isNull(translatedLanguageIndex)) {
                    _tmpTranslated = null
                } else {
                    val _tmpTranslated_1: String
                    _tmpTranslated_1 = statement.getText(translatedTextIndex)
                    val _tmpTranslated_2: String
                    _tmpTranslated_2 = statement.getText(translatedLanguageIndex)
                    _tmpTranslated =
                        ContentEntity(
                            text = _tmpTranslated_1,
                            language = _tmpTranslated_2,
                        )
                }
                _tmpText =
                    TranslatableTextEntity(
                        original = _tmpOriginal,
                        translated = _tmpTranslated,
                    )
                // Medias is null only when the images column and all seven video columns are NULL.
                // The video below has its own all-NULL test that ignores images, so a row with
                // images but no video columns gives MediasEntity(images, null).
                val _tmpMedias: MediasEntity?
                if (
                    statement.isNull(imagesIndex) && statement.isNull(resourceEntitySourceIndex) &&
                    statement.isNull(resourceEntityWidthIndex) && statement.isNull(resourceEntityHeightIndex) &&
                    statement.isNull(resourceEntitySizeIndex) && statement.isNull(resourceEntityIdIndex) &&
                    statement.isNull(resourceEntityThumbnailUrlIndex) && statement.isNull(resourceEntityDurationIndex)
                ) {
                    _tmpMedias = null
                } else {
                    val _tmp_4: String
                    _tmp_4 = statement.getText(imagesIndex)
                    // Images is decoded whenever the medias group exists, even when only a video
                    // column caused the group to be built.
                    val _tmpImages = __converters.toMediaImageEntityList(_tmp_4)
                    val _tmpVideo: VideoEntity?
                    if (
                        statement.isNull(resourceEntitySourceIndex) && statement.isNull(resourceEntityWidthIndex) &&
                        statement.isNull(resourceEntityHeightIndex) && statement.isNull(resourceEntitySizeIndex) &&
                        statement.isNull(resourceEntityIdIndex) && statement.isNull(resourceEntityThumbnailUrlIndex) &&
                        statement.isNull(resourceEntityDurationIndex)
                    ) {
                        _tmpVideo = null
                    } else {
                        // The source column may be NULL in storage, but a video needs a source.
                        // The raw text, or null, goes to toMediaSource, and a null result stops
                        // the read with an IllegalStateException from error(). The finally block
                        // still closes the statement.
                        val _tmpSource: MediaEntity.ResourceEntity
                        val _tmpSource_1: String?
                        if (statement.isNull(resourceEntitySourceIndex)) {
                            _tmpSource_1 = null
                        } else {
                            _tmpSource_1 = statement.getText(resourceEntitySourceIndex)
                        }
                        val _tmp_5: MediaEntity.ResourceEntity? = __converters.toMediaSource(_tmpSource_1)
                        if (_tmp_5 != null) {
                            _tmpSource = _tmp_5
                        } else {
                            error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
                        }
                        // Width and height are narrowed from Long to Int, while size and duration
                        // stay Long; each of the four is nullable on its own.
                        val _tmpWidth: Int?
                        if (statement.isNull(resourceEntityWidthIndex)) {
                            _tmpWidth = null
                        } else {
                            _tmpWidth = statement.getLong(resourceEntityWidthIndex).toInt()
                        }
                        val _tmpHeight: Int?
                        if (statement.isNull(resourceEntityHeightIndex)) {
                            _tmpHeight = null
                        } else {
                            _tmpHeight = statement.getLong(resourceEntityHeightIndex).toInt()
                        }
                        val _tmpSize: Long?
                        if (statement.isNull(resourceEntitySizeIndex)) {
                            _tmpSize = null
                        } else {
                            _tmpSize = statement.getLong(resourceEntitySizeIndex)
                        }
                        val _tmpId_1: String
                        _tmpId_1 = statement.getText(resourceEntityIdIndex)
                        val _tmpThumbnailUrl: String?
                        if (statement.isNull(resourceEntityThumbnailUrlIndex)) {
                            _tmpThumbnailUrl = null
                        } else {
                            _tmpThumbnailUrl = statement.getText(resourceEntityThumbnailUrlIndex)
                        }
                        val _tmpDuration: Long?
                        if (statement.isNull(resourceEntityDurationIndex)) {
                            _tmpDuration = null
                        } else {
                            _tmpDuration = statement.getLong(resourceEntityDurationIndex)
                        }
                        _tmpVideo =
                            VideoEntity(
                                source = _tmpSource,
                                width = _tmpWidth,
                                height = _tmpHeight,
                                size = _tmpSize,
                                id = _tmpId_1,
                                thumbnailUrl = _tmpThumbnailUrl,
                                duration = _tmpDuration,
                            )
                    }
                    _tmpMedias =
                        MediasEntity(
                            images = _tmpImages,
                            video = _tmpVideo,
                        )
                }
                // A poll exists exactly when the answers column is non-NULL. Poll results are not
                // part of this test; they belong to the counters group.
                val _tmpPoll: PollEntity?
                if (!statement.isNull(answersIndex)) {
                    val _tmp_6: String
                    _tmp_6 = statement.getText(answersIndex)
                    // Any non-NULL answers text is passed unchanged to the converter and yields a
                    // poll; only NULL means the post has no poll.
                    val _tmpAnswers = __converters.toPollAnswerEntityList(_tmp_6)
                    _tmpPoll =
                        PollEntity(
                            answers = _tmpAnswers,
                        )
                } else {
                    _tmpPoll = null
                }
                // The comments feed holder is always built, even when both ids are NULL, so
                // callers get FeedsEntity(null, null) rather than a null feed.
                val _tmpComments: FeedsEntity
                val _tmpDescendingId: String?
                if (statement.isNull(feedsEntityDescendingIdIndex)) {
                    _tmpDescendingId = null
                } else {
                    _tmpDescendingId = statement.getText(feedsEntityDescendingIdIndex)
                }
                val _tmpAscendingId: String?
                if (statement.isNull(feedsEntityAscendingIdIndex)) {
                    _tmpAscendingId = null
                } else {
                    _tmpAscendingId = statement.getText(feedsEntityAscendingIdIndex)
                }
                _tmpComments =
                    FeedsEntity(
                        descendingId = _tmpDescendingId,
                        ascendingId = _tmpAscendingId,
                    )
                // Counters are always present. View and comment counts are required integers, and
                // reactions always goes through its list converter. pollResults is decoded only
                // when its column is non-NULL, so a NULL column yields null without calling the
                // converter.
                val _tmpCounters: CountersEntity
                val _tmpViewCount: Int
                _tmpViewCount = statement.getLong(viewCountIndex).toInt()
                val _tmpCommentCount: Int
                _tmpCommentCount = statement.getLong(commentCountIndex).toInt()
                val _tmp_7: String
                _tmp_7 = statement.getText(reactionsIndex)
                val _tmpReactions = __converters.toReactionsEntityList(_tmp_7)
                val _tmp_8: String?
                if (statement.isNull(pollResultsIndex)) {
                    _tmp_8 = null
                } else {
                    _tmp_8 = statement.getText(pollResultsIndex)
                }
                val _tmpPollResults =
                    if (_tmp_8 == null) {
                        null
                    } else {
                        __converters.toPollAResultEntityList(_tmp_8)
                    }
                _tmpCounters =
                    CountersEntity(
                        viewCount = _tmpViewCount,
                        commentCount = _tmpCommentCount,
                        reactions = _tmpReactions,
                        pollResults = _tmpPollResults,
                    )
                // The user's reaction is null only when both reaction columns are NULL. Otherwise
                // unicode and id are both read as required text.
                val _tmpUserReaction: ReactionEntity?
                if (statement.isNull(userReactionIndex) && statement.isNull(reactionIndex)) {
                    _tmpUserReaction = null
                } else {
                    val _tmpUnicode: String
                    _tmpUnicode = statement.getText(userReactionIndex)
                    val _tmpId_2: String
                    _tmpId_2 = statement.getText(reactionIndex)
                    _tmpUserReaction =
                        ReactionEntity(
                            unicode = _tmpUnicode,
                            id = _tmpId_2,
                        )
                }
                // The client object is absent only when all nine of its columns are NULL. Inside
                // it, catchPhrase and ctaText are each optional and tested only on their own four
                // columns. A row with just client_object_id set therefore gives
                // ClientObjectEntity(id, null, null).
                val _tmpClientObject: ClientObjectEntity?
                if (
                    statement.isNull(clientObjectEntityIdIndex) && statement.isNull(clientObjectEntityCatchPhraseOriginalTextIndex) &&
                    statement.isNull(clientObjectEntityCatchPhraseOriginalLanguageIndex) && statement.isNull(clientObjectEntityCatchPhraseTranslatedTextIndex) &&
                    statement.isNull(clientObjectEntityCatchPhraseTranslatedLanguageIndex) && statement.isNull(clientObjectEntityCtaTextOriginalTextIndex) &&
                    statement.isNull(clientObjectEntityCtaTextOriginalLanguageIndex) && statement.isNull(clientObjectEntityCtaTextTranslatedTextIndex) &&
                    statement.isNull(clientObjectEntityCtaTextTranslatedLanguageIndex)
                ) {
                    _tmpClientObject = null
                } else {
                    val _tmpId_3: String
                    _tmpId_3 = statement.getText(clientObjectEntityIdIndex)
                    val _tmpCatchPhrase: TranslatableTextEntity?
                    if (
                        statement.isNull(clientObjectEntityCatchPhraseOriginalTextIndex) &&
                        statement.isNull(clientObjectEntityCatchPhraseOriginalLanguageIndex) && statement.isNull(clientObjectEntityCatchPhraseTranslatedTextIndex) &&
                        statement.isNull(clientObjectEntityCatchPhraseTranslatedLanguageIndex)
                    ) {
                        _tmpCatchPhrase = null
                    } else {
                        val _tmpOriginal_3: ContentEntity
                        val _tmpOriginal_4: String
                        // Same shape as the post text: the original is required once the
                        // catchPhrase exists, and the translation exists unless both of its
                        // columns are NULL.
                        _tmpOriginal_4 = statement.getText(clientObjectEntityCatchPhraseOriginalTextIndex)
                        val _tmpOriginal_5: String
                        _tmpOriginal_5 = statement.getText(clientObjectEntityCatchPhraseOriginalLanguageIndex)
                        _tmpOriginal_3 =
                            ContentEntity(
                                text = _tmpOriginal_4,
                                language = _tmpOriginal_5,
                            )
                        val _tmpTranslated_3: ContentEntity?
                        if (statement.isNull(clientObjectEntityCatchPhraseTranslatedTextIndex) && statement.isNull(clientObjectEntityCatchPhraseTranslatedLanguageIndex)) {
                            _tmpTranslated_3 = null
                        } else {
                            val _tmpTranslated_4: String
                            _tmpTranslated_4 = statement.getText(clientObjectEntityCatchPhraseTranslatedTextIndex)
                            val _tmpTranslated_5: String
                            _tmpTranslated_5 = statement.getText(clientObjectEntityCatchPhraseTranslatedLanguageIndex)
                            _tmpTranslated_3 =
                                ContentEntity(
                                    text = _tmpTranslated_4,
                                    language = _tmpTranslated_5,
                                )
                        }
                        _tmpCatchPhrase =
                            TranslatableTextEntity(
                                original = _tmpOriginal_3,
                                translated = _tmpTranslated_3,
                            )
                    }
                    // The call-to-action text follows the catchPhrase pattern but tests its own
                    // four ctaText columns.
                    val _tmpCtaText: TranslatableTextEntity?
                    if (
                        statement.isNull(clientObjectEntityCtaTextOriginalTextIndex) &&
                        statement.isNull(clientObjectEntityCtaTextOriginalLanguageIndex) && statement.isNull(clientObjectEntityCtaTextTranslatedTextIndex) &&
                        statement.isNull(clientObjectEntityCtaTextTranslatedLanguageIndex)
                    ) {
                        _tmpCtaText = null
                    } else {
                        val _tmpOriginal_6: ContentEntity
                        val _tmpOriginal_7: String
                        _tmpOriginal_7 = statement.getText(clientObjectEntityCtaTextOriginalTextIndex)
                        val _tmpOriginal_8: String
                        _tmpOriginal_8 = statement.getText(clientObjectEntityCtaTextOriginalLanguageIndex)
                        _tmpOriginal_6 =
                            ContentEntity(
                                text = _tmpOriginal_7,
                                language = _tmpOriginal_8,
                            )
                        val _tmpTranslated_6: ContentEntity?
                        if (statement.isNull(clientObjectEntityCtaTextTranslatedTextIndex) && statement.isNull(clientObjectEntityCtaTextTranslatedLanguageIndex)) {
                            _tmpTranslated_6 = null
                        } else {
                            val _tmpTranslated_7: String
                            _tmpTranslated_7 = statement.getText(clientObjectEntityCtaTextTranslatedTextIndex)
                            val _tmpTranslated_8: String
                            _tmpTranslated_8 = statement.getText(clientObjectEntityCtaTextTranslatedLanguageIndex)
                            _tmpTranslated_6 =
                                ContentEntity(
                                    text = _tmpTranslated_7,
                                    language = _tmpTranslated_8,
                                )
                        }
                        _tmpCtaText =
                            TranslatableTextEntity(
                                original = _tmpOriginal_6,
                                translated = _tmpTranslated_6,
                            )
                    }
                    _tmpClientObject =
                        ClientObjectEntity(
                            id = _tmpId_3,
                            catchPhrase = _tmpCatchPhrase,
                            ctaText = _tmpCtaText,
                        )
                }
                // A custom action exists unless all five of its columns are NULL. Unlike the
                // client object, its ctaText is not optional: once the action exists, the original
                // text and language are read as required, and targetUrl is the only part that may
                // be null.
                val _tmpCustomAction: CustomActionEntity?
                if (
                    statement.isNull(customActionEntityTargetUrlIndex) &&
                    statement.isNull(customActionEntityCtaTextOriginalTextIndex) && statement.isNull(customActionEntityCtaTextOriginalLanguageIndex) &&
                    statement.isNull(customActionEntityCtaTextTranslatedTextIndex) && statement.isNull(customActionEntityCtaTextTranslatedLanguageIndex)
                ) {
                    _tmpCustomAction = null
                } else {
                    val _tmpTargetUrl: String?
                    if (statement.isNull(customActionEntityTargetUrlIndex)) {
                        _tmpTargetUrl = null
                    } else {
                        _tmpTargetUrl = statement.getText(customActionEntityTargetUrlIndex)
                    }
                    val _tmpCtaText_1: TranslatableTextEntity
                    val _tmpOriginal_9: ContentEntity
                    val _tmpOriginal_10: String
                    _tmpOriginal_10 = statement.getText(customActionEntityCtaTextOriginalTextIndex)
                    val _tmpOriginal_11: String
                    _tmpOriginal_11 = statement.getText(customActionEntityCtaTextOriginalLanguageIndex)
                    _tmpOriginal_9 =
                        ContentEntity(
                            text = _tmpOriginal_10,
                            language = _tmpOriginal_11,
                        )
                    val _tmpTranslated_9: ContentEntity?
                    if (statement.isNull(customActionEntityCtaTextTranslatedTextIndex) && statement.isNull(customActionEntityCtaTextTranslatedLanguageIndex)) {
                        _tmpTranslated_9 = null
                    } else {
                        val _tmpTranslated_10: String
                        _tmpTranslated_10 = statement.getText(customActionEntityCtaTextTranslatedTextIndex)
                        val _tmpTranslated_11: String
                        _tmpTranslated_11 = statement.getText(customActionEntityCtaTextTranslatedLanguageIndex)
                        _tmpTranslated_9 =
                            ContentEntity(
                                text = _tmpTranslated_10,
                                language = _tmpTranslated_11,
                            )
                    }
                    _tmpCtaText_1 =
                        TranslatableTextEntity(
                            original = _tmpOriginal_9,
                            translated = _tmpTranslated_9,
                        )
                    _tmpCustomAction =
                        CustomActionEntity(
                            ctaText = _tmpCtaText_1,
                            targetUrl = _tmpTargetUrl,
                        )
                }
                // All groups are assembled into the post. The order of the reads above does not
                // matter, since every value comes from the current row through the cached indexes.
                val _tmpPost: PostEntity =
                    PostEntity(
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
                        commentsFeeds = _tmpComments,
                        counters = _tmpCounters,
                        userReaction = _tmpUserReaction,
                        userVoteId = _tmpUserVoteId,
                        clientObject = _tmpClientObject,
                        customAction = _tmpCustomAction,
                        canAccess = _tmpCanAccess,
                        canCreateChildren = _tmpCanCreateChildren,
                    )
                // The topic is found by reading parentId again from the same row and looking it up
                // in the map the relationship helper received. For example, parentId t1 with the
                // map holding t1 mapped to a TopicEntity gives PostWithTopicEntity(post, that
                // topic). If t1 still maps to null, the topic is null.
                val _tmpKey_1: String
                _tmpKey_1 = statement.getText(parentIdIndex)
                val _tmpTopicsCollection: TopicEntity?
                _tmpTopicsCollection = _collectionTopic.get(_tmpKey_1)
                _result =
                    PostWithTopicEntity(
                        post = _tmpPost,
                        topic = _tmpTopicsCollection,
                    )
            } else {
                // Reached when the second pass finds no row, meaning no post matched the bound id.
                _result = null
            }
            return _result
        } finally {
            // Closing here releases the native statement on every path, including exceptions from
            // the index lookups, the converters or error().
            statement.close()
        }
    }
}
