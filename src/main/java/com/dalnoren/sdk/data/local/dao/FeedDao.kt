/*
 * Room DAO that caches root feeds and per-feed items as position-ordered Flows, with replace
 * methods running delete-then-upsert in one transaction so observers never see a half-cleared
 * feed.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.FeedItemEntity
import com.dalnoren.sdk.data.local.entity.RootFeedEntity
import kotlinx.coroutines.flow.Flow

@Dao
internal interface FeedDao {

    // --- Root Feeds ---
    @Query("SELECT * FROM root_feeds ORDER BY position ASC")
    fun getAllRootFeeds(): Flow<List<RootFeedEntity>>

    @Upsert
    suspend fun upsertRootFeeds(rootFeeds: List<RootFeedEntity>)

    @Query("DELETE FROM root_feeds")
    suspend fun deleteAllRootFeeds()

    /** Atomic: clear all root feeds then insert fresh results */
    @Transaction
    suspend fun replaceAllRootFeeds(rootFeeds: List<RootFeedEntity>) {
        // Deleting first drops feeds missing from the new list, which an upsert alone would keep.
        deleteAllRootFeeds()
        upsertRootFeeds(rootFeeds)
    }

    // --- Feed Items ---
    @Query("SELECT * FROM feed_items WHERE feedId = :feedId ORDER BY position ASC")
    fun getFeedItems(feedId: String): Flow<List<FeedItemEntity>>

    /**
     * DISTINCT gives one id for an item that appears in several feeds.
     */
    @Query("SELECT DISTINCT itemId FROM feed_items")
    suspend fun getAllFeedItemIds(): List<String>

    @Upsert
    suspend fun upsertFeedItems(items: List<FeedItemEntity>)

    @Query("DELETE FROM feed_items WHERE feedId = :feedId")
    suspend fun deleteFeedItems(feedId: String)

    /** Atomic: clear all items for a feed then insert fresh results */
    @Transaction
    suspend fun replaceFeedItems(feedId: String, items: List<FeedItemEntity>) {
        // Only this feed's rows are removed, so other feeds keep their items even when they share
        // an itemId.
        deleteFeedItems(feedId)
        upsertFeedItems(items)
    }
}
