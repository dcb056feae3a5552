/*
 * Stores analytics events in the tracker_events table and reads them back. It can upsert one event
 * or a batch, delete chosen events, or clear the table.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert

import com.dalnoren.sdk.data.local.entity.TrackerEventEntity

@Dao
internal interface TrackerEventDao {
    @Query("SELECT * FROM tracker_events")
    suspend fun getAllEvents(): List<TrackerEventEntity>

    @Upsert
    suspend fun upsertEvent(event: TrackerEventEntity)

    @Upsert
    suspend fun upsertEvents(events: List<TrackerEventEntity>)

    /**
     * Rows are matched by primary key, so events not stored are skipped.
     */
    @Delete
    suspend fun deleteEvents(events: List<TrackerEventEntity>)

    @Query("DELETE FROM tracker_events")
    suspend fun deleteAllEvents()
}
