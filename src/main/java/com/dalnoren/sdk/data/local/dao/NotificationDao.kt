/*
 * Declares the Room queries for the notifications table: a Flow of the whole table, a batch
 * upsert, a full delete, an update of the read flag by id that returns the changed row count, and
 * a replace that combines delete and upsert.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.NotificationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface NotificationDao {

    @Query("SELECT * FROM notifications")
    fun getAllNotifications(): Flow<List<NotificationEntity>>

    @Upsert
    suspend fun upsertNotifications(notifications: List<NotificationEntity>)

    @Query("DELETE FROM notifications")
    suspend fun deleteAllNotifications()

    @Transaction
    suspend fun replaceAllNotifications(notifications: List<NotificationEntity>) {
        // Deleting first means rows absent from the new list do not survive the replace.
        deleteAllNotifications()
        upsertNotifications(notifications)
    }

    @Query("UPDATE notifications SET isRead = :isRead WHERE id IN (:ids)")
    suspend fun updateNotificationsReadStatus(ids: List<String>, isRead: Boolean): Int
}
