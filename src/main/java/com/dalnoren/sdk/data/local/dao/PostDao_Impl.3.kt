/*
 * Gives suspending access to the posts table and to its related topics and comments, all over one
 * shared RoomDatabase handle. The two public methods build a SQL string and then run it through
 * performSuspending, which supplies a connection. fetchTopicsRelation fills a caller-owned
 * ArrayMap in place: the map's keys name the topic ids to load, and each matching row is rebuilt
 * column by column into a TopicEntity, including its nested status, feeds and optional custom
 * action. The small private helpers at the end take an owner and a connection and hand post and
 * comment counter updates and upserts to the owner's adapters. One converters instance is shared
 * by every row decode.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.CommentEntity.CountersEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.CountersUpdate
import com.dalnoren.sdk.data.local.entity.PostEntity.CustomActionEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity
import com.dalnoren.sdk.data.local.entity.TopicEntity.FollowStatus
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity.ContentEntity

/**
 * Implements PostDao on top of the RoomDatabase passed to the constructor.
 */
@Suppress("ktlint:standard:max-line-length", "UNCHECKED_CAST", "ktlint:standard:property-naming")
public class PostDao_Impl(
    __db: RoomDatabase,
) : PostDao {
    /**
     * Database handle that every performSuspending call in this class runs against.
     */
    private val __db: RoomDatabase

    /**
     * Applies partial counter updates to post rows, either for a single CountersUpdate or for a
     * list of them.
     */
    private val counterUpdateAdapter: EntityDeleteOrUpdateAdapter<CountersUpdate>

    /**
     * Applies counter updates to comment rows, one CountersEntity.Update per row.
     */
    private val commentUpdateAdapter: EntityDeleteOrUpdateAdapter<CountersEntity.Update>

    /**
     * Adapter that inserts a PostEntity, or updates the row that is already there.
     */
    private val postUpsertAdapter: EntityUpsertAdapter<PostEntity>

    /**
     * Insert-or-update adapter for CommentEntity rows.
     */
    private val commentUpsertAdapter: EntityUpsertAdapter<CommentEntity>

    /**
     * Decodes stored text columns into lists, such as section ids and status reasons, and is
     * reused for every topic row read.
     */
    private val converters: OctopusDatabase.Converters =
        OctopusDatabase.Converters()

    /**
     * Builds one placeholder per id, so three ids give "DELETE FROM posts WHERE id IN (?,?,?)",
     * then returns the Int that deletePostsInQuery produces for that SQL and those ids.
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
            deletePostsInQuery(_sql, ids, _connection)
        }
    }

    /**
     * Has no WHERE clause, so every post row gets updatedAt set to 0.
     */
    override suspend fun resetUpdatedAt() {
        val _sql: String = "UPDATE posts SET updatedAt = 0"
        return performSuspending(__db, false, true) { _connection ->
            resetUpdatedAtQuery(_sql, _connection)
        }
    }

    /**
     * The when is exhaustive with no else branch, so adding a StatusEntity.Value constant stops
     * compilation here until it is mapped.
     */
    private fun statusValueToString(__value: StatusEntity.Value): String =
        when (__value) {
            StatusEntity.Value.UNKNOWN -> "UNKNOWN"
            StatusEntity.Value.PUBLISHED -> "PUBLISHED"
            StatusEntity.Value.MODERATED -> "MODERATED"
        }

    /**
     * Reverses the stored follow-status name; an unrecognised string throws
     * IllegalArgumentException, which aborts the whole fetch that is decoding the row.
     */
    private fun followStatusFromString(__value: String): FollowStatus =
        when (__value) {
            "NOT_FOLLOWED" -> FollowStatus.NOT_FOLLOWED
            "NOT_FOLLOWABLE" -> FollowStatus.NOT_FOLLOWABLE
            "FORCE_FOLLOWED" -> FollowStatus.FORCE_FOLLOWED
            "FOLLOWED" -> FollowStatus.FOLLOWED
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $__value")
        }

    /**
     * Inverse of statusValueToString; any stored text other than the three names throws
     * IllegalArgumentException.
     */
    private fun statusValueFromString(__value: String): StatusEntity.Value =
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
    private fun fetchTopicsRelation(
        _connection: SQLiteConnection,
        _map: ArrayMap<String, TopicEntity>,
    ) {
        val _mutableKeySet: MutableSet<String> = _map.keys
        // An empty key set issues no query at all.
        if (_mutableKeySet.isEmpty()) {
            return
        }
        // Large key sets are fetched in chunks.
        if (_map.size > 999) {
            // Each piece is handed to fetchTopicsRelationChunk, and the early return means the
            // single query below only ever runs with 999 keys or fewer.
            recursiveFetchArrayMap(_map, false) { _tmpMap ->
                fetchTopicsRelationChunk(this, _connection, _tmpMap)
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
                _tmpFollowStatus = followStatusFromString(_tmp)
                val _tmpSectionIds: List<String>
                val _tmp_1: String
                _tmp_1 = _stmt.getText(_cursorIndexOfSectionIds)
                // sectionIds is stored as a single text value and expanded into a list by the
                // shared converters.
                _tmpSectionIds = converters.toStringList(_tmp_1)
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
                _tmpValue = statusValueFromString(_tmp_4)
                val _tmp_5: String
                _tmp_5 = _stmt.getText(_cursorIndexOfReasons)
                // Status reasons are stored as text and decoded by the converters; together with
                // the value they form the topic's StatusEntity.
                val _tmpReasons = converters.toReasonEntityList(_tmp_5)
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
        owner.counterUpdateAdapter.handle(_connection, counters)
    }

    private fun updatePostsCountersTransaction(
        owner: PostDao_Impl,
        counters: List<CountersUpdate>,
        _connection: SQLiteConnection,
    ) {
        // Applies each CountersUpdate in the list, in list order.
        owner.counterUpdateAdapter.handleMultiple(_connection, counters)
    }

    private fun updateCommentsCountersTransaction(
        owner: PostDao_Impl,
        counters: List<CountersEntity.Update>,
        _connection: SQLiteConnection,
    ) {
        // Writes each comment counter update through the comment adapter.
        owner.commentUpdateAdapter.handleMultiple(_connection, counters)
    }

    private fun upsertPostTransaction(
        owner: PostDao_Impl,
        post: PostEntity,
        _connection: SQLiteConnection,
    ) {
        // Inserts the post, or updates the existing row with the same key.
        owner.postUpsertAdapter.upsert(_connection, post)
    }

    private fun upsertPostsTransaction(
        owner: PostDao_Impl,
        posts: List<PostEntity>,
        _connection: SQLiteConnection,
    ) {
        // Upserts every post in the list on the same connection.
        owner.postUpsertAdapter.upsert(_connection, posts)
    }

    private fun upsertCommentsTransaction(
        owner: PostDao_Impl,
        comments: List<CommentEntity>,
        _connection: SQLiteConnection,
    ) {
        // Upserts every comment in the list through the comment adapter.
        owner.commentUpsertAdapter.upsert(_connection, comments)
    }
}
