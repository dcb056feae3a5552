/*
 * Room access to two profile tables: the current-user profile and public profiles keyed by userId.
 * Reads come as suspend calls or Flows that re-emit on table changes, and the current user's
 * notification count can be updated without rewriting the whole row.
 */
package com.dalnoren.sdk.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.dalnoren.sdk.data.local.entity.CurrentUserProfileEntity
import com.dalnoren.sdk.data.local.entity.PublicProfileEntity
import kotlinx.coroutines.flow.Flow

@Dao
internal interface ProfileDao {
    /**
     * The query has no filter, so it expects at most one row; Room returns the first row, or null
     * when the table is empty.
     */
    @Transaction
    @Query("SELECT * FROM current_user_profiles")
    suspend fun getCurrentUserProfile(): CurrentUserProfileEntity?
    
    @Transaction
    @Query("SELECT * FROM current_user_profiles")
    fun getCurrentUserProfileFlow(): Flow<CurrentUserProfileEntity?>

    @Upsert
    suspend fun upsertCurrentUserProfile(profile: CurrentUserProfileEntity)
    
    /**
     * Writes only the fields of NotSeenNotificationsCountUpdate on the row with the same primary
     * key.
     */
    @Update(entity = CurrentUserProfileEntity::class)
    suspend fun updateCurrentUserProfileNotifications(notifications: CurrentUserProfileEntity.NotSeenNotificationsCountUpdate)

    @Query("DELETE FROM current_user_profiles")
    suspend fun deleteCurrentUserProfile()
    
    /**
     * Unfiltered like the current-user query, this emits the first public profile row, or null
     * when none exists.
     */
    @Transaction
    @Query("SELECT * FROM public_profiles")
    fun getPublicProfile(): Flow<PublicProfileEntity?>
    
    @Transaction
    @Query("SELECT * FROM public_profiles WHERE userId = :userId")
    fun getPublicProfile(userId: String): Flow<PublicProfileEntity?>
    
    @Upsert
    suspend fun upsertPublicProfile(profile: PublicProfileEntity)

    @Query("DELETE FROM public_profiles WHERE userId = :userId")
    suspend fun deletePublicProfile(userId: String)
}
