package com.dalnoren.sdk.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.math.max

/**
 * Because autoGenerate is set, leaving id at its default of 0 lets Room assign a new key on
 * insert.
 */
@Entity(tableName = "tracker_events")
@TypeConverters(TrackerEventEntity.Converters::class)
data class TrackerEventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val timestamp: Long,
    val appSessionId: String?,
    val octopusSessionId: String?,
    val data: Data,
) {

    /**
     * As a sealed serializable class, each payload's JSON carries a type discriminator set to the
     * subclass's serial name, which defaults to its fully qualified name. Renaming or moving a
     * subclass therefore stops stored rows from decoding.
     */
    @Serializable
    sealed class Data {
        @Serializable
        data class CtaButtonClicked(
            val postId: String
        ) : Data()

        @Serializable
        data class TopicCtaButtonClicked(
            val topicId: String
        ) : Data()

        @Serializable
        data class ClientSetABTest(
            val hasAccessToCommunity: Boolean
        ) : Data()

        @Serializable
        data class EnteringOctopus(
            val isFirstSession: Boolean,
        ) : Data()

        @Serializable
        data class EnteringApp(
            val isFirstSession: Boolean,
        ) : Data()

        @Serializable
        data class OctopusDrivenLogin(
            val action: String,
        ) : Data()

        @Serializable
        data class VideoPlayed(
            val contentId: String,
            val videoId: String,
            val watchedTime: Long,
            val videoDuration: Long
        ) : Data()

        @Serializable
        data class LeavingOctopus(
            val sessionStartTime: Long,
            val sessionEndTime: Long,
            val isFirstSession: Boolean,
        ) : Data() {
            /**
             * This getter has no backing field, so it is not serialized. It clamps to zero: start
             * 5000 and end 3000 give 0, not -2000.
             */
            val sessionDuration: Long get() = max(0L, sessionEndTime - sessionStartTime)
        }

        @Serializable
        data class LeavingApp(
            val sessionStartTime: Long,
            val sessionEndTime: Long,
            val isFirstSession: Boolean,
        ) : Data() {
            /**
             * The Int 0 is widened to Long here, so this clamps the same way as in LeavingOctopus.
             */
            val sessionDuration: Long get() = Math.max(0, sessionEndTime - sessionStartTime)

        }

        @Serializable
        data object ClientObjectOpened : Data()

        @Serializable
        data class PostOpened(
            val success: Boolean,
            val origin: Origin
        ) : Data() {
            @Serializable
            sealed class Origin {
                @Serializable
                data class Sdk(
                    val hasFeaturedComment: Boolean
                ) : Origin()

                @Serializable
                data object ClientApp : Origin()
            }
        }

        @Serializable
        data class TranslationButtonClicked(
            val translationDisplayed: Boolean
        ) : Data()

        @Serializable
        data class Custom(
            val name: String,
            val properties: Map<String, String>
        ) : Data()
    }

    class Converters {
        /**
         * Stored JSON with extra fields still decodes, but an unknown subclass discriminator still
         * fails.
         */
        private val json = Json { ignoreUnknownKeys = true }

        @TypeConverter
        fun fromEventData(data: Data): String {
            return json.encodeToString(Data.serializer(), data)
        }

        @TypeConverter
        fun toEventData(eventDataString: String): Data {
            // This throws a serialization exception if the stored text is malformed or names an
            // unknown event type.
            return json.decodeFromString(Data.serializer(), eventDataString)
        }
    }
}
