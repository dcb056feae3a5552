/*
 * Maps reply rows in the `replies` table to and from `ReplyEntity` objects through Room's SQLite
 * connection API. Writes flow through two prebuilt adapters: one rewrites only the counter and
 * reaction columns, the other inserts a full row or falls back to updating it. Reads bind ids to
 * SQL, walk the result set twice to collect parent comment ids, and load those comments in bulk.
 * They then pair each reply with its comment as a `ReplyWithCommentEntity`. All columns store
 * nested objects flattened with prefixes, and shared JSON-like columns go through one
 * `OctopusDatabase.Converters` instance.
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
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.entity.CommentEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.ReactionEntity
import com.dalnoren.sdk.data.local.entity.ReplyEntity
import com.dalnoren.sdk.data.local.entity.ReplyWithCommentEntity
import com.dalnoren.sdk.data.local.entity.StatusEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
	"REMOVAL", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
/**
 * Implements `ReplyDao` over a single `RoomDatabase`; every public method obtains its connection
 * from `db`, either through `performSuspending` for one-shot work or `createFlow` for observed
 * queries.
 */
public class ReplyDao_Impl(
	__db: RoomDatabase,
) : ReplyDao {
	/**
	 * Assigned once in `init` from the constructor argument and used by every query and write for
	 * its connection.
	 */
	private val db: RoomDatabase

	/**
	 * Writes only the id, access flags, reaction counters and the user's own reaction of one
	 * reply, leaving text, author and media columns untouched.
	 */
	private val updateAdapterOfUpdateAsReplyEntity: EntityDeleteOrUpdateAdapter<ReplyEntity.CountersEntity.Update>

	/**
	 * One converter instance shared by both adapters and all read paths, so list columns are
	 * encoded and decoded with the same rules on the way in and out.
	 */
	private val __converters: OctopusDatabase.Converters = OctopusDatabase.Converters()

	/**
	 * Combines an insert adapter and a full-row update adapter; a write first tries the insert
	 * and, when that hits a uniqueness conflict, runs the update for the same entity instead.
	 */
	private val upsertAdapterOfReplyEntity: EntityUpsertAdapter<ReplyEntity>
	/**
	 * The adapters capture `__converters` and the private helpers, so they are built here after
	 * those fields exist and before any DAO method can run.
	 */
	init {
		this.db = __db
		this.updateAdapterOfUpdateAsReplyEntity = object :
				EntityDeleteOrUpdateAdapter<ReplyEntity.CountersEntity.Update>() {
			// Seven placeholders: six for the SET list and the seventh for the WHERE clause. `OR
			// ABORT` makes a constraint failure abort the statement and raise an error rather than
			// skip the row.
			protected override fun createQuery(): String = "UPDATE OR ABORT `replies` SET `id` = ?,`canAccess` = ?,`canCreateChildren` = ?,`counters_reactions` = ?,`reaction_unicode` = ?,`reaction_id` = ? WHERE `id` = ?"

			// Binds in the exact placeholder order of the query above; reordering a bind would
			// write a value into the wrong column.
			protected override fun bind(statement: SQLiteStatement, entity: ReplyEntity.CountersEntity.Update) {
				statement.bindText(1, entity.id)
				// SQLite has no boolean type, so `true` is stored as 1 and `false` as 0; reads
				// turn any nonzero value back into `true`.
				val _tmp: Int = if (entity.canAccess) 1 else 0
				statement.bindLong(2, _tmp.toLong())
				val _tmp_1: Int = if (entity.canCreateChildren) 1 else 0
				statement.bindLong(3, _tmp_1.toLong())
				val _tmpCounters: ReplyEntity.CountersEntity = entity.counters
				// The reaction list is stored as one text value produced by the converter; the
				// read path reverses it with `toReactionsEntityList`.
				val _tmp_2: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
				statement.bindText(4, _tmp_2)
				// An absent user reaction becomes NULL in both reaction columns, which is the
				// exact pattern the read code checks to rebuild `userReaction` as null.
				val _tmpUserReaction: ReactionEntity? = entity.userReaction
				if (_tmpUserReaction != null) {
					statement.bindText(5, _tmpUserReaction.unicode)
					statement.bindText(6, _tmpUserReaction.id)
				} else {
					statement.bindNull(5)
					statement.bindNull(6)
				}
				// The same id goes into the WHERE clause, so the row is matched by its current id
				// and the SET of `id` writes back the same value.
				statement.bindText(7, entity.id)
			}
		}
		// Used by `upsertReply` and `upsertReplies`; the insert side and the update side must bind
		// the same 30 columns in the same order.
		this.upsertAdapterOfReplyEntity = EntityUpsertAdapter<ReplyEntity>(
			object : EntityInsertAdapter<ReplyEntity>() {
				// Thirty placeholders, one per column listed; the flattened prefixes (`status_`,
				// `author_`, `text_`, `medias_`, `counters_`, `reaction_`) mirror the nested
				// objects of `ReplyEntity`.
				protected override fun createQuery(): String = "INSERT INTO `replies` (`id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`counters_reactions`,`reaction_unicode`,`reaction_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

				// Flattens a `ReplyEntity` into positions 1 to 30; every nullable nested object
				// either binds all its columns or binds NULL to each of them so the read side can
				// tell it was absent.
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
					// The status enum is stored by name through `valueToString`, e.g. `PUBLISHED`
					// is written as the text "PUBLISHED" and read back by `stringToValue`.
					statement.bindText(8, valueToString(_tmpStatus.value))
					val _tmp_2: String = __converters.fromReasonEntityList(_tmpStatus.reasons)
					statement.bindText(9, _tmp_2)
					// A present author fills columns 10 to 15; a missing author binds NULL to all
					// six, which the read path treats as "no author".
					val _tmpAuthor: MinimalProfileEntity? = entity.author
					if (_tmpAuthor != null) {
						statement.bindText(10, _tmpAuthor.userId)
						statement.bindText(11, _tmpAuthor.nickname)
						val _tmpPictureUrl: String? = _tmpAuthor.pictureUrl
						// Within a present author, only picture URL, gamification level and client
						// user id may be NULL individually; user id, nickname and tags are always
						// bound as text.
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
					// The original text is mandatory and always bound; only the translated part is
					// optional.
					val _tmpText: TranslatableTextEntity = entity.text
					val _tmpOriginal: TranslatableTextEntity.ContentEntity = _tmpText.original
					statement.bindText(16, _tmpOriginal.text)
					statement.bindText(17, _tmpOriginal.language)
					val _tmpTranslated: TranslatableTextEntity.ContentEntity? = _tmpText.translated
					// Translated text and its language are written as a pair, both set or both
					// NULL.
					if (_tmpTranslated != null) {
						statement.bindText(18, _tmpTranslated.text)
						statement.bindText(19, _tmpTranslated.language)
					} else {
						statement.bindNull(18)
						statement.bindNull(19)
					}
					// Media occupies columns 20 to 27: the image list text plus seven video
					// columns.
					val _tmpMedias: MediasEntity? = entity.medias
					if (_tmpMedias != null) {
						val _tmp_4: String = __converters.fromMediaImageEntityList(_tmpMedias.images)
						statement.bindText(20, _tmp_4)
						val _tmpVideo: MediaEntity.VideoEntity? = _tmpMedias.video
						if (_tmpVideo != null) {
							// The converter may turn the source into null, in which case column 21
							// is left NULL even though a video exists.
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
							// The video id is bound as non-null text whenever a video is present.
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
							// With media but no video, only the image list is kept and the seven
							// video columns are cleared to NULL.
							statement.bindNull(21)
							statement.bindNull(22)
							statement.bindNull(23)
							statement.bindNull(24)
							statement.bindNull(25)
							statement.bindNull(26)
							statement.bindNull(27)
						}
					} else {
						// With no media at all, all eight media columns become NULL; the read side
						// returns null media only in this all-NULL case.
						statement.bindNull(20)
						statement.bindNull(21)
						statement.bindNull(22)
						statement.bindNull(23)
						statement.bindNull(24)
						statement.bindNull(25)
						statement.bindNull(26)
						statement.bindNull(27)
					}
					// Counters hold just the reaction list for replies, stored as one text column
					// at position 28.
					val _tmpCounters: ReplyEntity.CountersEntity = entity.counters
					val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
					statement.bindText(28, _tmp_6)
					// Positions 29 and 30 carry the current user's reaction, both NULL when there
					// is none.
					val _tmpUserReaction: ReactionEntity? = entity.userReaction
					if (_tmpUserReaction != null) {
						statement.bindText(29, _tmpUserReaction.unicode)
						statement.bindText(30, _tmpUserReaction.id)
					} else {
						statement.bindNull(29)
						statement.bindNull(30)
					}
				}
			},
			object : EntityDeleteOrUpdateAdapter<ReplyEntity>() {
				// Full-row update used by the upsert fallback; 30 SET placeholders plus a 31st for
				// the WHERE id.
				protected override fun createQuery(): String = "UPDATE `replies` SET `id` = ?,`parentId` = ?,`createdAt` = ?,`updatedAt` = ?,`localeLanguage` = ?,`canAccess` = ?,`canCreateChildren` = ?,`status_value` = ?,`status_reasons` = ?,`author_userId` = ?,`author_nickname` = ?,`author_pictureUrl` = ?,`author_tags` = ?,`author_gamificationLevelIndex` = ?,`author_clientUserId` = ?,`text_original_text` = ?,`text_original_language` = ?,`text_translated_text` = ?,`text_translated_language` = ?,`medias_images` = ?,`medias_video_source` = ?,`medias_video_width` = ?,`medias_video_height` = ?,`medias_video_size` = ?,`medias_video_id` = ?,`medias_video_thumbnailUrl` = ?,`medias_video_duration` = ?,`counters_reactions` = ?,`reaction_unicode` = ?,`reaction_id` = ? WHERE `id` = ?"

				// Same bindings as the insert above for positions 1 to 30, so both branches of an
				// upsert store identical column values.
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
					statement.bindText(8, valueToString(_tmpStatus.value))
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
					val _tmpCounters: ReplyEntity.CountersEntity = entity.counters
					val _tmp_6: String = __converters.fromReactionsEntityList(_tmpCounters.reactions)
					statement.bindText(28, _tmp_6)
					val _tmpUserReaction: ReactionEntity? = entity.userReaction
					if (_tmpUserReaction != null) {
						statement.bindText(29, _tmpUserReaction.unicode)
						statement.bindText(30, _tmpUserReaction.id)
					} else {
						statement.bindNull(29)
						statement.bindNull(30)
					}
					// Position 31 matches the row to overwrite by the entity's own id.
					statement.bindText(31, entity.id)
				}
			},
		)
	}

	/**
	 * Runs the counters adapter on a writable connection inside a transaction; if no row has the
	 * given id, the update changes nothing and raises no error.
	 */
	public override suspend fun updateReplyCounters(counters: ReplyEntity.CountersEntity.Update) {
		performSuspending(db, false, true) { _connection ->
			updateAdapterOfUpdateAsReplyEntity.handle(_connection, counters)
		}
	}

	/**
	 * Applies each update in the list within one transaction, so either all counter updates commit
	 * together or the failure rolls them all back.
	 */
	public override suspend fun updateRepliesCounters(counters: List<ReplyEntity.CountersEntity.Update>) {
		performSuspending(db, false, true) { _connection ->
			updateAdapterOfUpdateAsReplyEntity.handleMultiple(_connection, counters)
		}
	}

	/**
	 * Writes one reply, inserting it if its id is new and overwriting every column otherwise.
	 */
	public override suspend fun upsertReply(reply: ReplyEntity) {
		performSuspending(db, false, true) { _connection ->
			upsertAdapterOfReplyEntity.upsert(_connection, reply)
		}
	}

	/**
	 * Upserts each reply of the list in turn inside one transaction; an empty list performs no
	 * statement.
	 */
	public override suspend fun upsertReplies(replies: List<ReplyEntity>) {
		performSuspending(db, false, true) { _connection ->
			upsertAdapterOfReplyEntity.upsert(_connection, replies)
		}
	}

	/**
	 * Emits the replies whose ids are in `ids`, each paired with its parent comment, and emits
	 * again whenever the `comments` or `replies` table changes. Row order is whatever SQLite
	 * returns, not the order of `ids`.
	 */
	public override fun getRepliesByIds(ids: List<String>): Flow<List<ReplyWithCommentEntity>> {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("SELECT * FROM replies WHERE id IN (")
		val _inputSize: Int = ids.size
		// Adds one `?` per id separated by commas, e.g. three ids give `... WHERE id IN (?,?,?)`.
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		// The query runs in a read transaction so the reply scan and the follow-up comment lookup
		// see the same data; both tables are observed because a change to either alters the
		// combined result.
		return createFlow(db, true, arrayOf<String>("comments", "replies")) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				// Binds ids from position 1 upward in list order, matching the placeholders
				// appended above.
				for (_item: String in ids) {
					_stmt.bindText(_argIndex, _item)
					_argIndex++
				}
				// Resolves each column position by name once before the loops; a missing column
				// throws immediately rather than yielding wrong values.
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
				val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt,
						"author_pictureUrl")
				val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
				val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt,
						"author_gamificationLevelIndex")
				val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt,
						"author_clientUserId")
				val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
				val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt,
						"text_original_language")
				val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt,
						"text_translated_text")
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
				val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt,
						"medias_video_duration")
				val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
				val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
				val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
				// First pass collects the parent comment ids, second pass builds the rows
				val _collectionComment: ArrayMap<String, CommentEntity?> = ArrayMap<String, CommentEntity?>()
				// Every parent id becomes a map key with a null value; duplicates collapse, so ten
				// replies under one comment produce a single key.
				while (_stmt.step()) {
					val _tmpKey: String = _stmt.getText(_columnIndexOfParentId)
					_collectionComment.put(_tmpKey, null)
				}
				// Rewinds the statement so the same result set can be walked again for the second
				// pass without re-preparing it.
				_stmt.reset()
				// Replaces the null values with the comments found in `comments`; keys with no
				// matching comment keep null.
				fetchRelationshipCommentsAsCommentEntity(_connection, _collectionComment)
				val _result: MutableList<ReplyWithCommentEntity> =
						mutableListOf<ReplyWithCommentEntity>()
				// The second pass must see the same rows as the first, which the enclosing read
				// transaction ensures.
				while (_stmt.step()) {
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
					// Any nonzero stored value counts as true, e.g. 1 gives true and 0 gives
					// false.
					_tmpCanAccess = _tmp != 0
					val _tmpCanCreateChildren: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfCanCreateChildren).toInt()
					_tmpCanCreateChildren = _tmp_1 != 0
					val _tmpStatus: StatusEntity
					val _tmpValue: StatusEntity.Value
					// Throws `IllegalArgumentException` if the stored status text is not one of
					// the three known names, which stops the whole emission.
					_tmpValue = stringToValue(_stmt.getText(_columnIndexOfValue))
					val _tmpReasons = __converters.toReasonEntityList(_stmt.getText(_columnIndexOfReasons))
					_tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
					val _tmpAuthor: MinimalProfileEntity?
					if (_stmt.isNull(_columnIndexOfUserId) && _stmt.isNull(_columnIndexOfNickname) &&
							_stmt.isNull(_columnIndexOfPictureUrl) &&
							_stmt.isNull(_columnIndexOfTags) &&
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
						// The tag list is decoded by the converter from its single text column.
						val _tmpTags =
								__converters.toProfileTagEntityList(_stmt.getText(_columnIndexOfTags))
						val _tmpGamificationLevelIndex: Int?
						if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
							_tmpGamificationLevelIndex = null
						} else {
							_tmpGamificationLevelIndex =
									_stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
						}
						val _tmpClientUserId: String?
						if (_stmt.isNull(_columnIndexOfClientUserId)) {
							_tmpClientUserId = null
						} else {
							_tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
						}
						_tmpAuthor = MinimalProfileEntity(_tmpUserId,_tmpNickname,_tmpPictureUrl,_tmpTags,_tmpGamificationLevelIndex,_tmpClientUserId)
					}
					val _tmpText: TranslatableTextEntity
					val _tmpOriginal: TranslatableTextEntity.ContentEntity
					val _tmpText_1: String
					_tmpText_1 = _stmt.getText(_columnIndexOfText)
					val _tmpLanguage: String
					_tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
					_tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1,_tmpLanguage)
					val _tmpTranslated: TranslatableTextEntity.ContentEntity?
					if (_stmt.isNull(_columnIndexOfText_1) &&
							_stmt.isNull(_columnIndexOfLanguage_1)) {
						_tmpTranslated = null
					} else {
						val _tmpText_2: String
						_tmpText_2 = _stmt.getText(_columnIndexOfText_1)
						val _tmpLanguage_1: String
						_tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
						_tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2,_tmpLanguage_1)
					}
					_tmpText = TranslatableTextEntity(_tmpOriginal,_tmpTranslated)
					val _tmpMedias: MediasEntity?
					if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
							_stmt.isNull(_columnIndexOfWidth) &&
							_stmt.isNull(_columnIndexOfHeight) &&
							_stmt.isNull(_columnIndexOfSize) &&
							_stmt.isNull(_columnIndexOfId_1) &&
							_stmt.isNull(_columnIndexOfThumbnailUrl) &&
							_stmt.isNull(_columnIndexOfDuration)) {
						_tmpMedias = null
					} else {
						val _tmpImages =
								__converters.toMediaImageEntityList(_stmt.getText(_columnIndexOfImages))
						val _tmpVideo: MediaEntity.VideoEntity?
						if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
								_stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize)
								&& _stmt.isNull(_columnIndexOfId_1) &&
								_stmt.isNull(_columnIndexOfThumbnailUrl) &&
								_stmt.isNull(_columnIndexOfDuration)) {
							_tmpVideo = null
						} else {
							val _tmpSource: MediaEntity.ResourceEntity
							val _tmp_2: String?
							if (_stmt.isNull(_columnIndexOfSource)) {
								_tmp_2 = null
							} else {
								_tmp_2 = _stmt.getText(_columnIndexOfSource)
							}
							// A video must have a source; if the converter yields null for the
							// stored value, `error` throws `IllegalStateException` and the read
							// fails.
							val _tmp_3: MediaEntity.ResourceEntity? = __converters.toMediaSource(_tmp_2)
							if (_tmp_3 == null) {
								error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
							} else {
								_tmpSource = _tmp_3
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
							_tmpVideo =
									MediaEntity.VideoEntity(_tmpSource,_tmpWidth,_tmpHeight,_tmpSize,_tmpId_1,_tmpThumbnailUrl,_tmpDuration)
						}
						_tmpMedias = MediasEntity(_tmpImages,_tmpVideo)
					}
					val _tmpCounters: ReplyEntity.CountersEntity
					val _tmpReactions =
							__converters.toReactionsEntityList(_stmt.getText(_columnIndexOfReactions))
					_tmpCounters = ReplyEntity.CountersEntity(_tmpReactions)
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
					// Assembles the reply with its nested parts in constructor order; the status,
					// author, text, media, counters and reaction built above are passed
					// positionally.
					val _item_1: ReplyEntity = ReplyEntity(_tmpId,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpLocaleLanguage,_tmpStatus,_tmpAuthor,_tmpText,_tmpMedias,_tmpCounters,_tmpUserReaction,_tmpCanAccess,_tmpCanCreateChildren)
					val _tmpKey_1: String = _stmt.getText(_columnIndexOfParentId)
					// Looks up the comment loaded for this reply's parent id; the value is null if
					// no comment with that id exists.
					val _tmpComment: CommentEntity? = _collectionComment.get(_tmpKey_1)
					val _item: ReplyWithCommentEntity =
							ReplyWithCommentEntity(_item_1,_tmpComment)
					_result.add(_item)
				}
				// The list is the value of the `try` block and becomes the Flow's next emission;
				// the statement is closed either way by `finally`.
				_result
			} finally {
				// Closing in `finally` releases the prepared statement even when a column lookup
				// or conversion throws.
				_stmt.close()
			}
		}
	}

	/**
	 * Emits the reply with the given id paired with its parent comment, or null when no such row
	 * exists, re-emitting on any change to `comments` or `replies`.
	 */
	public override fun getReply(id: String): Flow<ReplyWithCommentEntity?> {
		val _sql: String = "SELECT * FROM replies WHERE id = ?"
		return createFlow(db, true, arrayOf<String>("comments", "replies")) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, id)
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
				val _columnIndexOfPictureUrl: Int = getColumnIndexOrThrow(_stmt,
						"author_pictureUrl")
				val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "author_tags")
				val _columnIndexOfGamificationLevelIndex: Int = getColumnIndexOrThrow(_stmt,
						"author_gamificationLevelIndex")
				val _columnIndexOfClientUserId: Int = getColumnIndexOrThrow(_stmt,
						"author_clientUserId")
				val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text_original_text")
				val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt,
						"text_original_language")
				val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt,
						"text_translated_text")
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
				val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt,
						"medias_video_duration")
				val _columnIndexOfReactions: Int = getColumnIndexOrThrow(_stmt, "counters_reactions")
				val _columnIndexOfUnicode: Int = getColumnIndexOrThrow(_stmt, "reaction_unicode")
				val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt, "reaction_id")
				// First pass collects the parent comment ids, second pass builds the row
				val _collectionComment: ArrayMap<String, CommentEntity?> = ArrayMap<String, CommentEntity?>()
				// The same two-pass scheme as the list query; here the first pass reads every
				// matching row, but only the first is turned into a result below.
				while (_stmt.step()) {
					val _tmpKey: String = _stmt.getText(_columnIndexOfParentId)
					_collectionComment.put(_tmpKey, null)
				}
				_stmt.reset()
				fetchRelationshipCommentsAsCommentEntity(_connection, _collectionComment)
				val _result: ReplyWithCommentEntity?
				if (_stmt.step()) {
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
					val _tmpStatus: StatusEntity
					val _tmpValue: StatusEntity.Value
					_tmpValue = stringToValue(_stmt.getText(_columnIndexOfValue))
					val _tmpReasons = __converters.toReasonEntityList(_stmt.getText(_columnIndexOfReasons))
					_tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
					val _tmpAuthor: MinimalProfileEntity?
					if (_stmt.isNull(_columnIndexOfUserId) && _stmt.isNull(_columnIndexOfNickname) &&
							_stmt.isNull(_columnIndexOfPictureUrl) &&
							_stmt.isNull(_columnIndexOfTags) &&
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
						val _tmpTags =
								__converters.toProfileTagEntityList(_stmt.getText(_columnIndexOfTags))
						val _tmpGamificationLevelIndex: Int?
						if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
							_tmpGamificationLevelIndex = null
						} else {
							_tmpGamificationLevelIndex =
									_stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
						}
						val _tmpClientUserId: String?
						if (_stmt.isNull(_columnIndexOfClientUserId)) {
							_tmpClientUserId = null
						} else {
							_tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
						}
						_tmpAuthor = MinimalProfileEntity(_tmpUserId,_tmpNickname,_tmpPictureUrl,_tmpTags,_tmpGamificationLevelIndex,_tmpClientUserId)
					}
					val _tmpText: TranslatableTextEntity
					val _tmpOriginal: TranslatableTextEntity.ContentEntity
					val _tmpText_1: String
					_tmpText_1 = _stmt.getText(_columnIndexOfText)
					val _tmpLanguage: String
					_tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
					_tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1,_tmpLanguage)
					val _tmpTranslated: TranslatableTextEntity.ContentEntity?
					if (_stmt.isNull(_columnIndexOfText_1) &&
							_stmt.isNull(_columnIndexOfLanguage_1)) {
						_tmpTranslated = null
					} else {
						val _tmpText_2: String
						_tmpText_2 = _stmt.getText(_columnIndexOfText_1)
						val _tmpLanguage_1: String
						_tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
						_tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2,_tmpLanguage_1)
					}
					_tmpText = TranslatableTextEntity(_tmpOriginal,_tmpTranslated)
					val _tmpMedias: MediasEntity?
					if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
							_stmt.isNull(_columnIndexOfWidth) &&
							_stmt.isNull(_columnIndexOfHeight) &&
							_stmt.isNull(_columnIndexOfSize) &&
							_stmt.isNull(_columnIndexOfId_1) &&
							_stmt.isNull(_columnIndexOfThumbnailUrl) &&
							_stmt.isNull(_columnIndexOfDuration)) {
						_tmpMedias = null
					} else {
						val _tmpImages =
								__converters.toMediaImageEntityList(_stmt.getText(_columnIndexOfImages))
						val _tmpVideo: MediaEntity.VideoEntity?
						if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
								_stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize)
								&& _stmt.isNull(_columnIndexOfId_1) &&
								_stmt.isNull(_columnIndexOfThumbnailUrl) &&
								_stmt.isNull(_columnIndexOfDuration)) {
							_tmpVideo = null
						} else {
							val _tmpSource: MediaEntity.ResourceEntity
							val _tmp_2: String?
							if (_stmt.isNull(_columnIndexOfSource)) {
								_tmp_2 = null
							} else {
								_tmp_2 = _stmt.getText(_columnIndexOfSource)
							}
							val _tmp_3: MediaEntity.ResourceEntity? = __converters.toMediaSource(_tmp_2)
							if (_tmp_3 == null) {
								error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
							} else {
								_tmpSource = _tmp_3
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
							_tmpVideo =
									MediaEntity.VideoEntity(_tmpSource,_tmpWidth,_tmpHeight,_tmpSize,_tmpId_1,_tmpThumbnailUrl,_tmpDuration)
						}
						_tmpMedias = MediasEntity(_tmpImages,_tmpVideo)
					}
					val _tmpCounters: ReplyEntity.CountersEntity
					val _tmpReactions =
							__converters.toReactionsEntityList(_stmt.getText(_columnIndexOfReactions))
					_tmpCounters = ReplyEntity.CountersEntity(_tmpReactions)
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
					val _tmpReply: ReplyEntity = ReplyEntity(_tmpId,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpLocaleLanguage,_tmpStatus,_tmpAuthor,_tmpText,_tmpMedias,_tmpCounters,_tmpUserReaction,_tmpCanAccess,_tmpCanCreateChildren)
					val _tmpKey_1: String = _stmt.getText(_columnIndexOfParentId)
					// The comment is null when the parent id has no row in `comments`, so callers
					// must handle a reply without its comment.
					val _tmpComment: CommentEntity? = _collectionComment.get(_tmpKey_1)
					_result = ReplyWithCommentEntity(_tmpReply,_tmpComment)
				} else {
					_result = null
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Returns every reply id on a read-only connection without a transaction; an empty table gives
	 * an empty list.
	 */
	public override suspend fun getAllReplyIds(): List<String> {
		val _sql: String = "SELECT id FROM replies"
		return performSuspending(db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				val _result: MutableList<String> = mutableListOf<String>()
				while (_stmt.step()) {
					val _item: String
					// Only `id` is selected, so it is always at column 0.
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
	 * Removes the row with this id; deleting an absent id changes nothing and raises no error.
	 */
	public override suspend fun deleteReply(id: String) {
		val _sql: String = "DELETE FROM replies WHERE id = ?"
		return performSuspending(db, false, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, id)
				// A single step executes the DELETE; it returns no rows to read.
				_stmt.step()
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Deletes every reply whose id is not in `ids` and returns how many rows were removed. With an
	 * empty list the clause becomes `NOT IN ()`, which SQLite evaluates as true for every row, so
	 * all replies are deleted.
	 */
	public override suspend fun deleteRepliesNotIn(ids: List<String>): Int {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("DELETE FROM replies WHERE id NOT IN (")
		val _inputSize: Int = ids.size
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		return performSuspending(db, false, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				for (_item: String in ids) {
					_stmt.bindText(_argIndex, _item)
					_argIndex++
				}
				_stmt.step()
				// `getTotalChangedRows` reports the rows changed by the statement just stepped on
				// this connection, e.g. keeping 2 of 5 stored replies returns 3.
				getTotalChangedRows(_connection)
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Deletes the replies whose ids appear in `ids` and returns the count removed; ids with no
	 * stored row are ignored, and an empty list deletes nothing.
	 */
	public override suspend fun deleteRepliesIn(ids: List<String>): Int {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("DELETE FROM replies WHERE id IN (")
		val _inputSize: Int = ids.size
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		return performSuspending(db, false, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				for (_item: String in ids) {
					_stmt.bindText(_argIndex, _item)
					_argIndex++
				}
				_stmt.step()
				// The count is read right after stepping, before the statement is closed, so it
				// covers only this DELETE.
				getTotalChangedRows(_connection)
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Sets `updatedAt` to 0 on every reply row in one statement, inside a transaction, without
	 * touching any other column.
	 */
	public override suspend fun resetUpdatedAt() {
		val _sql: String = "UPDATE replies SET updatedAt = 0"
		return performSuspending(db, false, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				_stmt.step()
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Maps each status constant to its stored text; the `when` covers all three constants, so
	 * adding a constant requires adding a branch here and in `stringToValue`.
	 */
	private fun valueToString(_value: StatusEntity.Value): String {
		val _tmp: String
		when (_value) {
			StatusEntity.Value.UNKNOWN -> _tmp = "UNKNOWN"
			StatusEntity.Value.PUBLISHED -> _tmp = "PUBLISHED"
			StatusEntity.Value.MODERATED -> _tmp = "MODERATED"
		}
		return _tmp
	}

	/**
	 * Inverse of `valueToString`; the match is exact and case-sensitive, e.g. "published" is
	 * rejected with `IllegalArgumentException`.
	 */
	private fun stringToValue(_value: String): StatusEntity.Value {
		when (_value) {
			"PUBLISHED" -> return StatusEntity.Value.PUBLISHED
			"UNKNOWN" -> return StatusEntity.Value.UNKNOWN
			"MODERATED" -> return StatusEntity.Value.MODERATED
			else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
		}
	}

	/**
	 * Fills the values of `_map`, whose keys are comment ids, with the matching rows of
	 * `comments`. It runs on the caller's connection, so it shares the caller's transaction; it
	 * only replaces values and never adds keys.
	 */
	private fun fetchRelationshipCommentsAsCommentEntity(_connection: SQLiteConnection,
			_map: ArrayMap<String, CommentEntity?>) {
		val _mapKeySet: Set<String> = _map.keys
		// With no keys there is nothing to look up, and skipping avoids building an `IN ()` query.
		if (_mapKeySet.isEmpty()) {
			return
		}
		// Large key sets are fetched in chunks to stay below the bound-variable limit
		if (_map.size > 999) {
			// Splits the map into chunks of at most 999 keys, calls this method on each chunk, and
			// copies each chunk's results back, e.g. 2500 keys become calls with 999, 999 and 502
			// keys.
			recursiveFetchArrayMap(_map, false) { _tmpMap ->
				fetchRelationshipCommentsAsCommentEntity(_connection, _tmpMap)
				Unit
			}
			return
		}
		val _stringBuilder: StringBuilder = StringBuilder()
		// Columns are listed explicitly so their positions are fixed, letting the indices below be
		// constants instead of name lookups.
		_stringBuilder.append("SELECT `id`,`parentId`,`createdAt`,`updatedAt`,`localeLanguage`,`canAccess`,`canCreateChildren`,`status_value`,`status_reasons`,`author_userId`,`author_nickname`,`author_pictureUrl`,`author_tags`,`author_gamificationLevelIndex`,`author_clientUserId`,`text_original_text`,`text_original_language`,`text_translated_text`,`text_translated_language`,`medias_images`,`medias_video_source`,`medias_video_width`,`medias_video_height`,`medias_video_size`,`medias_video_id`,`medias_video_thumbnailUrl`,`medias_video_duration`,`replies_feeds_descendingId`,`replies_feeds_ascendingId`,`counters_replyCount`,`counters_reactions`,`user_reaction_unicode`,`user_reaction_id` FROM `comments` WHERE `id` IN (")
		val _inputSize: Int = _mapKeySet.size
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		// Prepared outside the `try` below, so a failure while binding leaves this statement
		// unclosed by this method.
		val _stmt: SQLiteStatement = _connection.prepare(_sql)
		var _argIndex: Int = 1
		for (_item: String in _mapKeySet) {
			_stmt.bindText(_argIndex, _item)
			_argIndex++
		}
		try {
			// Finds the key column by name; if it were absent the method returns early and all map
			// values stay null.
			val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
			if (_itemKeyIndex == -1) {
				return
			}
			// Indices 0 to 32 follow the order of the SELECT list above; changing that list
			// requires renumbering these constants.
			val _columnIndexOfId: Int = 0
			val _columnIndexOfParentId: Int = 1
			val _columnIndexOfCreatedAt: Int = 2
			val _columnIndexOfUpdatedAt: Int = 3
			val _columnIndexOfLocaleLanguage: Int = 4
			val _columnIndexOfCanAccess: Int = 5
			val _columnIndexOfCanCreateChildren: Int = 6
			val _columnIndexOfValue: Int = 7
			val _columnIndexOfReasons: Int = 8
			val _columnIndexOfUserId: Int = 9
			val _columnIndexOfNickname: Int = 10
			val _columnIndexOfPictureUrl: Int = 11
			val _columnIndexOfTags: Int = 12
			val _columnIndexOfGamificationLevelIndex: Int = 13
			val _columnIndexOfClientUserId: Int = 14
			val _columnIndexOfText: Int = 15
			val _columnIndexOfLanguage: Int = 16
			val _columnIndexOfText_1: Int = 17
			val _columnIndexOfLanguage_1: Int = 18
			val _columnIndexOfImages: Int = 19
			val _columnIndexOfSource: Int = 20
			val _columnIndexOfWidth: Int = 21
			val _columnIndexOfHeight: Int = 22
			val _columnIndexOfSize: Int = 23
			val _columnIndexOfId_1: Int = 24
			val _columnIndexOfThumbnailUrl: Int = 25
			val _columnIndexOfDuration: Int = 26
			val _columnIndexOfDescendingId: Int = 27
			val _columnIndexOfAscendingId: Int = 28
			val _columnIndexOfReplyCount: Int = 29
			val _columnIndexOfReactions: Int = 30
			val _columnIndexOfUnicode: Int = 31
			val _columnIndexOfId_2: Int = 32
			while (_stmt.step()) {
				// Reads the comment id used to match this row back to its map key.
				val _tmpKey: String = _stmt.getText(_itemKeyIndex)
				// Skips rows whose id is not a key, so only requested comments are stored.
				if (_map.containsKey(_tmpKey)) {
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
					val _tmpStatus: StatusEntity
					val _tmpValue: StatusEntity.Value
					// An unknown stored status name throws here, aborting the whole relationship
					// fetch and the query that called it.
					_tmpValue = stringToValue(_stmt.getText(_columnIndexOfValue))
					val _tmpReasons = __converters.toReasonEntityList(_stmt.getText(_columnIndexOfReasons))
					_tmpStatus = StatusEntity(_tmpValue, _tmpReasons)
					val _tmpAuthor: MinimalProfileEntity?
					if (_stmt.isNull(_columnIndexOfUserId) && _stmt.isNull(_columnIndexOfNickname) &&
							_stmt.isNull(_columnIndexOfPictureUrl) &&
							_stmt.isNull(_columnIndexOfTags) &&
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
						val _tmpTags =
								__converters.toProfileTagEntityList(_stmt.getText(_columnIndexOfTags))
						val _tmpGamificationLevelIndex: Int?
						if (_stmt.isNull(_columnIndexOfGamificationLevelIndex)) {
							_tmpGamificationLevelIndex = null
						} else {
							_tmpGamificationLevelIndex =
									_stmt.getLong(_columnIndexOfGamificationLevelIndex).toInt()
						}
						val _tmpClientUserId: String?
						if (_stmt.isNull(_columnIndexOfClientUserId)) {
							_tmpClientUserId = null
						} else {
							_tmpClientUserId = _stmt.getText(_columnIndexOfClientUserId)
						}
						_tmpAuthor = MinimalProfileEntity(_tmpUserId,_tmpNickname,_tmpPictureUrl,_tmpTags,_tmpGamificationLevelIndex,_tmpClientUserId)
					}
					val _tmpText: TranslatableTextEntity
					val _tmpOriginal: TranslatableTextEntity.ContentEntity
					val _tmpText_1: String
					_tmpText_1 = _stmt.getText(_columnIndexOfText)
					val _tmpLanguage: String
					_tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
					_tmpOriginal = TranslatableTextEntity.ContentEntity(_tmpText_1,_tmpLanguage)
					val _tmpTranslated: TranslatableTextEntity.ContentEntity?
					if (_stmt.isNull(_columnIndexOfText_1) &&
							_stmt.isNull(_columnIndexOfLanguage_1)) {
						_tmpTranslated = null
					} else {
						val _tmpText_2: String
						_tmpText_2 = _stmt.getText(_columnIndexOfText_1)
						val _tmpLanguage_1: String
						_tmpLanguage_1 = _stmt.getText(_columnIndexOfLanguage_1)
						_tmpTranslated = TranslatableTextEntity.ContentEntity(_tmpText_2,_tmpLanguage_1)
					}
					_tmpText = TranslatableTextEntity(_tmpOriginal,_tmpTranslated)
					val _tmpMedias: MediasEntity?
					if (_stmt.isNull(_columnIndexOfImages) && _stmt.isNull(_columnIndexOfSource) &&
							_stmt.isNull(_columnIndexOfWidth) &&
							_stmt.isNull(_columnIndexOfHeight) &&
							_stmt.isNull(_columnIndexOfSize) &&
							_stmt.isNull(_columnIndexOfId_1) &&
							_stmt.isNull(_columnIndexOfThumbnailUrl) &&
							_stmt.isNull(_columnIndexOfDuration)) {
						_tmpMedias = null
					} else {
						val _tmpImages =
								__converters.toMediaImageEntityList(_stmt.getText(_columnIndexOfImages))
						val _tmpVideo: MediaEntity.VideoEntity?
						if (_stmt.isNull(_columnIndexOfSource) && _stmt.isNull(_columnIndexOfWidth) &&
								_stmt.isNull(_columnIndexOfHeight) && _stmt.isNull(_columnIndexOfSize)
								&& _stmt.isNull(_columnIndexOfId_1) &&
								_stmt.isNull(_columnIndexOfThumbnailUrl) &&
								_stmt.isNull(_columnIndexOfDuration)) {
							_tmpVideo = null
						} else {
							val _tmpSource: MediaEntity.ResourceEntity
							val _tmp_2: String?
							if (_stmt.isNull(_columnIndexOfSource)) {
								_tmp_2 = null
							} else {
								_tmp_2 = _stmt.getText(_columnIndexOfSource)
							}
							val _tmp_3: MediaEntity.ResourceEntity? = __converters.toMediaSource(_tmp_2)
							if (_tmp_3 == null) {
								error("Expected NON-NULL 'com.dalnoren.sdk.`data`.local.entity.MediaEntity.ResourceEntity', but it was NULL.")
							} else {
								_tmpSource = _tmp_3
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
							_tmpVideo =
									MediaEntity.VideoEntity(_tmpSource,_tmpWidth,_tmpHeight,_tmpSize,_tmpId_1,_tmpThumbnailUrl,_tmpDuration)
						}
						_tmpMedias = MediasEntity(_tmpImages,_tmpVideo)
					}
					// A comment's reply feeds are two nullable ids and are always built as an
					// object, even when both are NULL.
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
					_tmpRepliesFeeds = FeedsEntity(_tmpDescendingId,_tmpAscendingId)
					val _tmpCounters: CommentEntity.CountersEntity
					val _tmpReplyCount: Int
					// Unlike reply counters, comment counters also hold a reply count, read from
					// column 29 and narrowed to `Int`.
					_tmpReplyCount = _stmt.getLong(_columnIndexOfReplyCount).toInt()
					val _tmpReactions =
							__converters.toReactionsEntityList(_stmt.getText(_columnIndexOfReactions))
					_tmpCounters = CommentEntity.CountersEntity(_tmpReplyCount,_tmpReactions)
					// The comment's own user reaction is null only when both reaction columns are
					// NULL.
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
					val _item_1: CommentEntity = CommentEntity(_tmpId,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpLocaleLanguage,_tmpStatus,_tmpAuthor,_tmpText,_tmpMedias,_tmpRepliesFeeds,_tmpCounters,_tmpUserReaction,_tmpCanAccess,_tmpCanCreateChildren)
					// Replaces the null placeholder for this key; ids never returned by the query
					// keep null, which the readers pass on as a missing comment.
					_map.put(_tmpKey, _item_1)
				}
			}
		} finally {
			_stmt.close()
		}
	}

	public companion object {
		/**
		 * Returns an empty list, so no converter instances are expected from outside; this class
		 * creates its own `Converters` in the `__converters` field.
		 */
		public fun getRequiredConverters(): List<KClass<*>> = emptyList()
	}
}
