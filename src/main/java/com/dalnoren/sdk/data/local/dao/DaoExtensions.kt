/*
 * Keeps each DAO query to at most SQLITE_CHUNK_SIZE ids. The read helpers run one observed query
 * per chunk and merge the results into one flat list, while the notification helper runs its
 * update once per chunk and adds up the counts.
 */
package com.dalnoren.sdk.data.local.dao

import com.dalnoren.sdk.data.local.entity.CommentWithPostEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.local.entity.ReplyWithCommentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Largest number of ids passed to a single SQLite query.
 * Longer lists are split into chunks of this size.
 */
internal const val SQLITE_CHUNK_SIZE = 900

fun PostDao.getPostsByIdsChunked(ids: List<String>): Flow<List<PostWithTopicEntity>> {
    // An empty id list gives a single empty-list emission without touching the DAO.
    if (ids.isEmpty()) return flowOf(emptyList())
    if (ids.size <= SQLITE_CHUNK_SIZE) return getPostsByIds(ids)

    val flows = ids.chunked(SQLITE_CHUNK_SIZE).map { getPostsByIds(it) }
    // combine emits only after every chunk query has emitted, then again whenever any chunk
    // changes. Results are concatenated in chunk order, so 2000 ids give chunks of 900, 900 and
    // 200.
    return combine(flows) { chunks -> chunks.flatMap { it } }
}

internal fun CommentDao.getCommentsByIdsChunked(ids: List<String>): Flow<List<CommentWithPostEntity>> {
    if (ids.isEmpty()) return flowOf(emptyList())
    if (ids.size <= SQLITE_CHUNK_SIZE) return getCommentsByIds(ids)

    val flows = ids.chunked(SQLITE_CHUNK_SIZE).map { getCommentsByIds(it) }
    return combine(flows) { chunks -> chunks.flatMap { it } }
}

fun ReplyDao.getRepliesByIdsChunked(ids: List<String>): Flow<List<ReplyWithCommentEntity>> {
    if (ids.isEmpty()) return flowOf(emptyList())
    if (ids.size <= SQLITE_CHUNK_SIZE) return getRepliesByIds(ids)

    val flows = ids.chunked(SQLITE_CHUNK_SIZE).map { getRepliesByIds(it) }
    return combine(flows) { chunks -> chunks.flatMap { it } }
}

suspend fun NotificationDao.updateNotificationsReadStatusChunked(ids: List<String>, isRead: Boolean): Int {
    // Empty lists also take this single-call path.
    if (ids.size <= SQLITE_CHUNK_SIZE) return updateNotificationsReadStatus(ids, isRead)

    var totalUpdated = 0
    // Chunks are updated one after another, and their returned counts are summed.
    ids.chunked(SQLITE_CHUNK_SIZE).forEach { chunk ->
        totalUpdated += updateNotificationsReadStatus(chunk, isRead)
    }
    return totalUpdated
}
