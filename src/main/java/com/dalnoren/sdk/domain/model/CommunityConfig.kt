/*
 * The community's settings, as given by the server for the API key: login, gamification,
 * branding, profile locks, content options and terms acceptance.
 */
package com.dalnoren.sdk.domain.model

/**
 * gamification is the only nullable field here. Every config always carries a branding choice,
 * lock states, content options and a terms mode. The three Boolean flags have no default value, so
 * every caller has to set each one.
 */
data class CommunityConfig(
    val forceLoginOnStrongActions: Boolean,
    val gamification: Gamification?,
    val displayAccountAge: Boolean,
    val poweredByOctopus: PoweredByOctopus,
    val profileFieldsLock: ProfileFieldsLock,
    val contentOptions: ContentOptions,
    val exposeClientUserId: Boolean,
    val termsAcceptanceMode: TermsAcceptanceMode,
) {
    /**
     * The switches are split by item kind. Posts have both a picture switch and a poll switch,
     * while comments and replies have only a picture switch.
     */
    data class ContentOptions(
        val post: PostOptions,
        val comment: CommentOptions,
        val reply: ReplyOptions,
    ) {
        data class PostOptions(val enablePictures: Boolean, val enablePolls: Boolean)

        data class CommentOptions(val enablePictures: Boolean)

        data class ReplyOptions(val enablePictures: Boolean)
    }

    /**
     * Constant names are stored as they are in the database: do not rename them.
     */
    enum class TermsAcceptanceMode {
        IMPLICIT,
        EXPLICIT_MULTI_CHECKBOX,
        EXPLICIT_SINGLE_CHECKBOX,
    }

    /**
     * The sealed interface has three cases, so a when expression over it must handle all of them.
     * Only Custom carries logo URLs, one for the light theme and one for the dark theme.
     */
    sealed interface PoweredByOctopus {
        data object Default : PoweredByOctopus
        data object Hidden : PoweredByOctopus
        data class Custom(val lightLogoUrl: String, val darkLogoUrl: String) : PoweredByOctopus
    }

    /**
     * levels is keyed by Int even though each Level also holds its own index, and nothing here
     * makes the key and the index agree. actionsPoints maps each model-level Gamification.Action
     * to its points, written fully qualified because this nested class is also named Gamification.
     */
    data class Gamification(
        val levels: Map<Int, Level>,
        val pointsName: Points.Name,
        val actionsPoints: Map<com.dalnoren.sdk.domain.model.Gamification.Action, Int>,
    ) {
        object Points {
            data class Name(val long: String, val shortSingular: String, val shortPlural: String)
        }

        /**
         * name, nextLevelPoints and colors may each be null independently. When colors is set, it
         * always holds both a light and a dark pair.
         */
        data class Level(
            val index: Int,
            val name: String?,
            val nextLevelPoints: Int?,
            val colors: LevelColors?,
        ) {
            data class LevelColors(val light: LevelColor, val dark: LevelColor) {
                data class LevelColor(val background: String, val text: String)
            }
        }
    }
}
