package com.dalnoren.sdk.data.mapper

import com.dalnoren.ApiKeyServiceProto
import com.dalnoren.ApiKeyServiceProto.ApiKeyConfig
import com.dalnoren.ApiKeyServiceProto.BioFieldLock
import com.dalnoren.ApiKeyServiceProto.ContentOptions
import com.dalnoren.ApiKeyServiceProto.FieldLock
import com.dalnoren.ApiKeyServiceProto.GamificationConfig
import com.dalnoren.ApiKeyServiceProto.GamificationLevel
import com.dalnoren.ApiKeyServiceProto.PoweredByOctopus
import com.dalnoren.ApiKeyServiceProto.TermsAcceptanceMode
import com.dalnoren.contentOptionsOrNull
import com.dalnoren.displayConfigOrNull
import com.dalnoren.gamificationConfigOrNull
import com.dalnoren.poweredByOctopusOrNull
import com.dalnoren.sdk.data.local.entity.CommunityConfigEntity
import com.dalnoren.sdk.domain.model.CommunityConfig
import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.ProfileFieldLockState
import com.dalnoren.sdk.domain.model.ProfileFieldsLock

internal class CommunityConfigMapper {

    /**
     * Builds the domain config from a stored entity. A null poweredByOctopus becomes Default, so
     * the domain value is never null, while a null gamification is passed through as null.
     */
    fun CommunityConfigEntity.toDomain(): CommunityConfig {
        return CommunityConfig(
            forceLoginOnStrongActions = forceLoginOnStrongActions,
            gamification = gamification?.toDomain(),
            displayAccountAge = displayAccountAge,
            poweredByOctopus = poweredByOctopus?.toDomain() ?: CommunityConfig.PoweredByOctopus.Default,
            profileFieldsLock = profileFieldsLock.toDomain(),
            contentOptions = contentOptions.toDomain(),
            exposeClientUserId = exposeClientUserId,
            termsAcceptanceMode = termsAcceptanceMode,
        )
    }

    /**
     * Copies the three lock states one to one, since the entity already holds domain
     * ProfileFieldLockState values.
     */
    fun CommunityConfigEntity.ProfileFieldsLockEntity.toDomain(): ProfileFieldsLock {
        return ProfileFieldsLock(
            nickname = nickname,
            avatar = avatar,
            bio = bio,
        )
    }

    /**
     * Regroups the flat per-content flags of the entity into nested post, comment and reply
     * options; only posts carry a polls flag.
     */
    fun CommunityConfigEntity.ContentOptionsEntity.toDomain(): CommunityConfig.ContentOptions {
        return CommunityConfig.ContentOptions(
            post = CommunityConfig.ContentOptions.PostOptions(
                enablePictures = postEnablePictures,
                enablePolls = postEnablePolls,
            ),
            comment = CommunityConfig.ContentOptions.CommentOptions(
                enablePictures = commentEnablePictures
            ),
            reply = CommunityConfig.ContentOptions.ReplyOptions(
                enablePictures = replyEnablePictures
            ),
        )
    }

    /**
     * The when is exhaustive over the entity Type enum, so a new Type value will not compile until
     * it gets a branch here. A CUSTOM entity with a null logo URL yields an empty string rather
     * than null.
     */
    fun CommunityConfigEntity.PoweredByOctopusEntity.toDomain(): CommunityConfig.PoweredByOctopus {
        return when (type) {
            CommunityConfigEntity.PoweredByOctopusEntity.Type.HIDDEN -> CommunityConfig.PoweredByOctopus.Hidden
            CommunityConfigEntity.PoweredByOctopusEntity.Type.CUSTOM -> CommunityConfig.PoweredByOctopus.Custom(
                lightLogoUrl = lightLogoUrl.orEmpty(),
                darkLogoUrl = darkLogoUrl.orEmpty(),
            )

            CommunityConfigEntity.PoweredByOctopusEntity.Type.DEFAULT -> CommunityConfig.PoweredByOctopus.Default
        }
    }

    /**
     * Levels are keyed by their own index through associateBy, so on duplicate indices the later
     * level wins. For example, indices 1, 2, 2 give a two-entry map holding the second level 2.
     */
    fun CommunityConfigEntity.GamificationEntity.toDomain(): CommunityConfig.Gamification {
        return CommunityConfig.Gamification(
            levels.map { it.toDomain() }.associateBy { it.index },
            CommunityConfig.Gamification.Points.Name(
                long = pointsName,
                shortSingular = shortenPointSingular,
                shortPlural = shortenPointPlural,
            ),
            actionsPoints,
        )
    }

    fun CommunityConfigEntity.GamificationEntity.LevelEntity.toDomain(): CommunityConfig.Gamification.Level {
        // Colors stay null when the entity stored none; otherwise the light and dark pairs are
        // copied field by field.
        val colors = colors?.let {
            CommunityConfig.Gamification.Level.LevelColors(
                light = CommunityConfig.Gamification.Level.LevelColors.LevelColor(
                    background = it.light.background,
                    text = it.light.text,
                ),
                dark = CommunityConfig.Gamification.Level.LevelColors.LevelColor(
                    background = it.dark.background,
                    text = it.dark.text,
                )
            )
        }

        return CommunityConfig.Gamification.Level(
            index = index,
            name = name,
            nextLevelPoints = nextLevelPoints,
            colors = colors,
        )
    }

    fun ApiKeyConfig.toEntity(): CommunityConfigEntity {
        return CommunityConfigEntity(
            forceLoginOnStrongActions = clientLoginMandatory,
            gamification = gamificationConfigOrNull?.toEntity(),
            displayAccountAge = displayAccountAge,
            exposeClientUserId = exposeClientUserId,
            termsAcceptanceMode = (termsAcceptanceMode).toDomain(),
            poweredByOctopus = displayConfigOrNull?.poweredByOctopusOrNull?.toEntity(),
            profileFieldsLock = if (hasProfileFieldsLock()) profileFieldsLock.toEntity() else CommunityConfigEntity.ProfileFieldsLockEntity(),
            contentOptions = contentOptionsOrNull.toEntity(),
        )
    }

    /**
     * Only the two explicit checkbox modes are recognised; any other value, including unset or
     * unknown enum values, falls to IMPLICIT. The result is already a domain type, stored in the
     * entity as is.
     */
    private fun TermsAcceptanceMode.toDomain(): CommunityConfig.TermsAcceptanceMode {
        return when (this) {
            TermsAcceptanceMode.TERMS_ACCEPTANCE_MODE_EXPLICIT_MULTI_CHECKBOX -> CommunityConfig.TermsAcceptanceMode.EXPLICIT_MULTI_CHECKBOX
            TermsAcceptanceMode.TERMS_ACCEPTANCE_MODE_EXPLICIT_SINGLE_CHECKBOX -> CommunityConfig.TermsAcceptanceMode.EXPLICIT_SINGLE_CHECKBOX
            else -> CommunityConfig.TermsAcceptanceMode.IMPLICIT
        }
    }

    /**
     * Nickname and avatar use FieldLock, while bio uses BioFieldLock, which has an extra hidden
     * state.
     */
    fun ApiKeyServiceProto.ProfileFieldsLock.toEntity(): CommunityConfigEntity.ProfileFieldsLockEntity {
        return CommunityConfigEntity.ProfileFieldsLockEntity(
            nickname = nickname.toLockState(),
            avatar = avatar.toLockState(),
            bio = bio.toLockState(),
        )
    }

    /**
     * Only READ_ONLY locks a field; every other value, including unknown ones, leaves it EDITABLE.
     */
    private fun FieldLock.toLockState(): ProfileFieldLockState {
        return when (this) {
            FieldLock.FIELD_LOCK_READ_ONLY -> ProfileFieldLockState.READ_ONLY
            else -> ProfileFieldLockState.EDITABLE
        }
    }

    /**
     * HIDDEN maps to DISABLED, so bio alone can reach all three lock states.
     */
    private fun BioFieldLock.toLockState(): ProfileFieldLockState {
        return when (this) {
            BioFieldLock.BIO_FIELD_LOCK_READ_ONLY -> ProfileFieldLockState.READ_ONLY
            BioFieldLock.BIO_FIELD_LOCK_HIDDEN -> ProfileFieldLockState.DISABLED
            else -> ProfileFieldLockState.EDITABLE
        }
    }

    /**
     * A null receiver returns the entity defaults. Each flag is true unless both its parent
     * message and the field itself are present; with post present and only enablePictures set,
     * polls stay true and pictures follow the sent value.
     */
    fun ContentOptions?.toEntity(): CommunityConfigEntity.ContentOptionsEntity {
        if (this == null) return CommunityConfigEntity.ContentOptionsEntity()
        return CommunityConfigEntity.ContentOptionsEntity(
            postEnablePictures = if (hasPost() && post.hasEnablePictures()) post.enablePictures else true,
            postEnablePolls = if (hasPost() && post.hasEnablePolls()) post.enablePolls else true,
            commentEnablePictures = if (hasComment() && comment.hasEnablePictures()) comment.enablePictures else true,
            replyEnablePictures = if (hasReply() && reply.hasEnablePictures()) reply.enablePictures else true,
        )
    }

    /**
     * logoCase is the proto oneof case; when no logo is set or the case is unrecognised, the else
     * branch stores DEFAULT. Only CUSTOM carries the two logo URLs.
     */
    fun PoweredByOctopus.toEntity(): CommunityConfigEntity.PoweredByOctopusEntity {
        return when (logoCase) {
            PoweredByOctopus.LogoCase.HIDDEN -> CommunityConfigEntity.PoweredByOctopusEntity(
                type = CommunityConfigEntity.PoweredByOctopusEntity.Type.HIDDEN,
            )
            PoweredByOctopus.LogoCase.CUSTOM -> CommunityConfigEntity.PoweredByOctopusEntity(
                type = CommunityConfigEntity.PoweredByOctopusEntity.Type.CUSTOM,
                lightLogoUrl = custom.lightLogoUrl,
                darkLogoUrl = custom.darkLogoUrl,
            )
            else -> CommunityConfigEntity.PoweredByOctopusEntity(
                type = CommunityConfigEntity.PoweredByOctopusEntity.Type.DEFAULT,
            )
        }
    }

    /**
     * actionsPoints always holds all eight actions, with 0 for any field the proto leaves unset.
     * For example, with only reactPts = 5 and postPts = 10 set, REACTION is 5, POST is 10 and the
     * other six are 0. commentOnYourPostPts feeds POST_COMMENTED and loginPts feeds DAILY_SESSION.
     */
    fun GamificationConfig.toEntity(): CommunityConfigEntity.GamificationEntity {
        return CommunityConfigEntity.GamificationEntity(
            levels = gamificationLevelsList.map { it.toEntity() },
            pointsName = pointsName,
            shortenPointSingular = shortenPointSingular,
            shortenPointPlural = shortenPointPlural,
            actionsPoints = mapOf(
                Gamification.Action.REACTION to if (hasReactPts()) reactPts else 0,
                Gamification.Action.VOTE to if (hasVotePts()) votePts else 0,
                Gamification.Action.COMMENT to if (hasCommentPts()) commentPts else 0,
                Gamification.Action.REPLY to if (hasReplyPts()) replyPts else 0,
                Gamification.Action.POST to if (hasPostPts()) postPts else 0,
                Gamification.Action.POST_COMMENTED to if (hasCommentOnYourPostPts()) commentOnYourPostPts else 0,
                Gamification.Action.DAILY_SESSION to if (hasLoginPts()) loginPts else 0,
                Gamification.Action.PROFILE_COMPLETED to if (hasCompleteProfilePts()) completeProfilePts else 0
            ),
        )
    }

    fun GamificationLevel.toEntity(): CommunityConfigEntity.GamificationEntity.LevelEntity {
        // Colors exist only when the light badge background is present. Each dark value falls back
        // to its light counterpart on its own, so sending only a dark background makes the dark
        // text reuse the light text.
        val colors = if (hasBadgeLightColorHex()) {
            CommunityConfigEntity.GamificationEntity.LevelEntity.LevelColorsEntity(
                light = CommunityConfigEntity.GamificationEntity.LevelEntity.LevelColorsEntity.LevelColorEntity(
                    background = badgeLightColorHex,
                    text = badgeTextLightColorHex,
                ),
                dark = CommunityConfigEntity.GamificationEntity.LevelEntity.LevelColorsEntity.LevelColorEntity(
                    background = if (hasBadgeDarkColorHex()) badgeDarkColorHex else badgeLightColorHex,
                    text = if (hasBadgeTextDarkColorHex()) badgeTextDarkColorHex else badgeTextLightColorHex
                )
            )
        } else null

        // The proto level number becomes the entity index, and nextLevelPoints is null rather than
        // 0 when nextLevelAt is absent.
        return CommunityConfigEntity.GamificationEntity.LevelEntity(
            index = level,
            name = name,
            nextLevelPoints = if(hasNextLevelAt()) nextLevelAt else null,
            colors = colors,
        )
    }
}
