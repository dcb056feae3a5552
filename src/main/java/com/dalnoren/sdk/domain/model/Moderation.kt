/*
 * Moderation reasons: why the community moderated a content, and what a user can report a
 * content or a user for.
 */
package com.dalnoren.sdk.domain.model

object Moderation {

    /**
     * These are the reasons that Status.Moderated lists. Each case but Other is a singleton
     * object, so it can be matched as a value. Other must be matched by type with "is", and its
     * message is an empty string when none is given.
     */
    sealed interface Reason {
        data object HatefulConduct : Reason
        data object BullyingOrHarassment : Reason
        data object GraphicViolence : Reason
        data object Aggressive : Reason
        data object ViolentInstigation : Reason
        data object SexuallySuggestive : Reason
        data object AdultNudityOrSexualActivity : Reason
        data object SexualSolicitationOrExplicitLanguage : Reason
        data object AdultSexualExploitation : Reason
        data object ChildSexualAbuseMaterial : Reason
        data object SuicideOrSelfHarm : Reason
        data object RegulatedGoods : Reason
        data object HumanExploitation : Reason
        data object TerrorismOrganizedHateDangerousOrganizationsOrIndividual : Reason
        data object HarmOrCrime : Reason
        data object SpamOrScams : Reason
        data object Impersonation : Reason
        data object Misinformation : Reason
        data object PersonallyIdentifiableInformation : Reason
        data object UsernamePolicy : Reason
        data object CopyrightOrIntellectualPropertyInfringement : Reason
        data class Other(val message: String = "") : Reason
    }

    /**
     * order is the position of the reason in the list offered to the user.
     */
    sealed class ReportReason(val order: Int) {
        /**
         * The order values run from 1 to 9 with no gaps or repeats, so sorting by order rebuilds
         * the offered list with Other last.
         */
        data object HateSpeechOrDiscriminatoryContent : ReportReason(1)
        data object ExplicitOrInappropriateContent : ReportReason(2)
        data object ViolenceAndTerrorism : ReportReason(3)
        data object SpamAndScams : ReportReason(4)
        data object SuicideAndSelfHarm : ReportReason(5)
        data object FakeProfilesAndImpersonation : ReportReason(6)
        data object ChildExploitationOrAbuse : ReportReason(7)
        data object IntellectualPropertyViolation : ReportReason(8)
        /**
         * Other is a plain class, not a data object. Every instance is therefore distinct and
         * equal only to itself, so compare by type, not with ==. Each instance still reports order
         * 9.
         */
        class Other : ReportReason(9)
    }
}
