/*
 * Defines the Room row that caches a community's configuration, one flat table row holding login,
 * gamification, terms, branding, profile-lock and content-option settings. Nested data classes are
 * stored as embedded columns, with Room prefixing each nested column name so they don't clash.
 */
package com.dalnoren.sdk.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dalnoren.sdk.domain.model.CommunityConfig
import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.ProfileFieldLockState
import kotlinx.serialization.Serializable

@Entity(tableName = "community_configs")
internal data class CommunityConfigEntity(
    @PrimaryKey
    val id: Int = 0,
    val forceLoginOnStrongActions: Boolean,
    @Embedded(prefix = "gamification")
    val gamification: GamificationEntity?,
    val displayAccountAge: Boolean,
    val exposeClientUserId: Boolean = false,
    val termsAcceptanceMode: CommunityConfig.TermsAcceptanceMode = CommunityConfig.TermsAcceptanceMode.IMPLICIT,
    @Embedded(prefix = "poweredBy")
    val poweredByOctopus: PoweredByOctopusEntity? = null,
    @Embedded(prefix = "profileLock")
    val profileFieldsLock: ProfileFieldsLockEntity = ProfileFieldsLockEntity(),
    @Embedded(prefix = "contentOptions")
    val contentOptions: ContentOptionsEntity = ContentOptionsEntity()
) {
    /**
     * Each field defaults to EDITABLE when a Kotlin caller omits it.
     */
    data class ProfileFieldsLockEntity(
        val nickname: ProfileFieldLockState = ProfileFieldLockState.EDITABLE,
        val avatar: ProfileFieldLockState = ProfileFieldLockState.EDITABLE,
        val bio: ProfileFieldLockState = ProfileFieldLockState.EDITABLE
    )

    /**
     * Every content option defaults to enabled when not given.
     */
    data class ContentOptionsEntity(
        val postEnablePictures: Boolean = true,
        val postEnablePolls: Boolean = true,
        val commentEnablePictures: Boolean = true,
        val replyEnablePictures: Boolean = true
    )

    data class PoweredByOctopusEntity(
        val type: Type,
        val lightLogoUrl: String? = null,
        val darkLogoUrl: String? = null
    ) {
        enum class Type { DEFAULT, CUSTOM, HIDDEN }
    }

    /**
     * Marked serializable so kotlinx.serialization can encode it together with its nested levels
     * and colors.
     */
    @Serializable
    data class GamificationEntity(
        val pointsName: String,
        val shortenPointSingular: String,
        val shortenPointPlural: String,
        val actionsPoints: Map<Gamification.Action, Int>,
        val levels: List<LevelEntity>
    ) {
        @Serializable
        data class LevelEntity(
            val index: Int,
            val name: String?,
            val nextLevelPoints: Int?,
            val colors: LevelColorsEntity?
        ) {
            @Serializable
            data class LevelColorsEntity(
                val light: LevelColorEntity,
                val dark: LevelColorEntity
            ) {
                @Serializable
                data class LevelColorEntity(val background: String, val text: String)
            }
        }
    }
}
