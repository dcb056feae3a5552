package com.dalnoren.sdk.data.mapper

import com.dalnoren.GrpcModelProto
import com.dalnoren.sdk.data.local.entity.ModerationEntity
import com.dalnoren.sdk.domain.model.Moderation

/**
 * Every function here is an extension declared as a member, so callers can only use it where a
 * `ModerationMapper` instance is in scope as a receiver, for example inside `with(mapper) { ...
 * }`.
 */
internal class ModerationMapper : OctopusMapper {
    /**
     * Reads back a stored reason, and only the `code` decides the result. The stored `message` is
     * used only for `OTH`. For every other code the message is dropped, so an entity with code
     * `HTE` and some text gives plain `HatefulConduct`.
     */
    fun ModerationEntity.ReasonEntity.toDomain(): Moderation.Reason? {
        return when (code) {
            // A null code is what `StatusReasonCode.toEntity` stores for `UNSPECIFIED_REASON` and
            // `UNRECOGNIZED`, so such reasons come back as null here, not as a default reason.
            null -> null

            ModerationEntity.ReasonEntity.Code.HTE -> Moderation.Reason.HatefulConduct
            ModerationEntity.ReasonEntity.Code.HRS -> Moderation.Reason.BullyingOrHarassment
            ModerationEntity.ReasonEntity.Code.GV -> Moderation.Reason.GraphicViolence
            ModerationEntity.ReasonEntity.Code.AGG -> Moderation.Reason.Aggressive
            ModerationEntity.ReasonEntity.Code.VLC -> Moderation.Reason.ViolentInstigation
            ModerationEntity.ReasonEntity.Code.SXC -> Moderation.Reason.SexuallySuggestive
            ModerationEntity.ReasonEntity.Code.NUD -> Moderation.Reason.AdultNudityOrSexualActivity
            ModerationEntity.ReasonEntity.Code.SOLI -> Moderation.Reason.SexualSolicitationOrExplicitLanguage
            ModerationEntity.ReasonEntity.Code.AEX -> Moderation.Reason.AdultSexualExploitation
            ModerationEntity.ReasonEntity.Code.CEX -> Moderation.Reason.ChildSexualAbuseMaterial
            ModerationEntity.ReasonEntity.Code.SSH -> Moderation.Reason.SuicideOrSelfHarm
            ModerationEntity.ReasonEntity.Code.ILL -> Moderation.Reason.RegulatedGoods
            ModerationEntity.ReasonEntity.Code.HEX -> Moderation.Reason.HumanExploitation
            ModerationEntity.ReasonEntity.Code.TER -> {
                Moderation.Reason.TerrorismOrganizedHateDangerousOrganizationsOrIndividual
            }

            ModerationEntity.ReasonEntity.Code.HC -> Moderation.Reason.HarmOrCrime
            ModerationEntity.ReasonEntity.Code.SPM -> Moderation.Reason.SpamOrScams
            ModerationEntity.ReasonEntity.Code.IMP -> Moderation.Reason.Impersonation
            ModerationEntity.ReasonEntity.Code.MIS -> Moderation.Reason.Misinformation
            ModerationEntity.ReasonEntity.Code.PII -> Moderation.Reason.PersonallyIdentifiableInformation
            ModerationEntity.ReasonEntity.Code.UP -> Moderation.Reason.UsernamePolicy
            ModerationEntity.ReasonEntity.Code.CIP -> Moderation.Reason.CopyrightOrIntellectualPropertyInfringement

            // `orEmpty` means `Other` always gets a non-null text. For example, an entity with
            // code `OTH` and message null becomes `Other("")`.
            ModerationEntity.ReasonEntity.Code.OTH -> Moderation.Reason.Other(message.orEmpty())
        }
    }

    fun Moderation.Reason.toEntity(): ModerationEntity.ReasonEntity {
        return when (this) {
            is Moderation.Reason.HatefulConduct -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.HTE)
            }

            is Moderation.Reason.BullyingOrHarassment -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.HRS)
            }

            is Moderation.Reason.GraphicViolence -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.GV)
            }

            is Moderation.Reason.Aggressive -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.AGG)
            }

            is Moderation.Reason.ViolentInstigation -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.VLC)
            }

            is Moderation.Reason.SexuallySuggestive -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.SXC)
            }

            is Moderation.Reason.AdultNudityOrSexualActivity -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.NUD)
            }

            is Moderation.Reason.SexualSolicitationOrExplicitLanguage -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.SOLI)
            }

            is Moderation.Reason.AdultSexualExploitation -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.AEX)
            }

            is Moderation.Reason.ChildSexualAbuseMaterial -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.CEX)
            }

            is Moderation.Reason.SuicideOrSelfHarm -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.SSH)
            }

            is Moderation.Reason.RegulatedGoods -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.ILL)
            }

            is Moderation.Reason.HumanExploitation -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.HEX)
            }

            is Moderation.Reason.TerrorismOrganizedHateDangerousOrganizationsOrIndividual -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.TER)
            }

            is Moderation.Reason.HarmOrCrime -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.HC)
            }

            is Moderation.Reason.SpamOrScams -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.SPM)
            }

            is Moderation.Reason.Impersonation -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.IMP)
            }

            is Moderation.Reason.Misinformation -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.MIS)
            }

            is Moderation.Reason.PersonallyIdentifiableInformation -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.PII)
            }

            is Moderation.Reason.UsernamePolicy -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.UP)
            }

            is Moderation.Reason.CopyrightOrIntellectualPropertyInfringement -> {
                ModerationEntity.ReasonEntity(code = ModerationEntity.ReasonEntity.Code.CIP)
            }

            is Moderation.Reason.Other -> {
                ModerationEntity.ReasonEntity(
                    code = ModerationEntity.ReasonEntity.Code.OTH,
                    message = message
                )
            }
        }
    }

    fun GrpcModelProto.StatusReason.toEntity(): ModerationEntity.ReasonEntity {
        return ModerationEntity.ReasonEntity(
            code = code.toEntity(),
            message = message
        )
    }

    fun Moderation.ReportReason.toProto(): GrpcModelProto.ReportReasonCode {
        return when (this) {
            is Moderation.ReportReason.HateSpeechOrDiscriminatoryContent -> {
                GrpcModelProto.ReportReasonCode.REPORT_HTE_HRS
            }

            is Moderation.ReportReason.ExplicitOrInappropriateContent -> {
                GrpcModelProto.ReportReasonCode.REPORT_SXC
            }

            is Moderation.ReportReason.ViolenceAndTerrorism -> {
                GrpcModelProto.ReportReasonCode.REPORT_VLC_TER
            }

            is Moderation.ReportReason.SpamAndScams -> {
                GrpcModelProto.ReportReasonCode.REPORT_SPM
            }

            is Moderation.ReportReason.SuicideAndSelfHarm -> {
                GrpcModelProto.ReportReasonCode.REPORT_SSH
            }

            is Moderation.ReportReason.FakeProfilesAndImpersonation -> {
                GrpcModelProto.ReportReasonCode.REPORT_IMP
            }

            is Moderation.ReportReason.ChildExploitationOrAbuse -> {
                GrpcModelProto.ReportReasonCode.REPORT_CEX
            }

            is Moderation.ReportReason.IntellectualPropertyViolation -> {
                GrpcModelProto.ReportReasonCode.REPORT_IPV
            }

            is Moderation.ReportReason.Other -> {
                GrpcModelProto.ReportReasonCode.REPORT_OTH
            }
        }
    }

    /**
     * Maps each wire code to the entity code of the same name. The result is nullable because two
     * proto values have no entity form: `UNSPECIFIED_REASON` and `UNRECOGNIZED`. A generated
     * protobuf enum reports a number this build does not know as `UNRECOGNIZED`.
     */
    fun GrpcModelProto.StatusReasonCode.toEntity(): ModerationEntity.ReasonEntity.Code? {
        return when (this) {
            // Branches go by enum constant, not by position, so the order here does not need to
            // match the entity enum. The `when` has no `else`, so a new proto value stops the
            // build until it gets a branch.
            GrpcModelProto.StatusReasonCode.HTE -> ModerationEntity.ReasonEntity.Code.HTE
            GrpcModelProto.StatusReasonCode.HRS -> ModerationEntity.ReasonEntity.Code.HRS
            GrpcModelProto.StatusReasonCode.VLC -> ModerationEntity.ReasonEntity.Code.VLC
            GrpcModelProto.StatusReasonCode.SXC -> ModerationEntity.ReasonEntity.Code.SXC
            GrpcModelProto.StatusReasonCode.SPM -> ModerationEntity.ReasonEntity.Code.SPM
            GrpcModelProto.StatusReasonCode.PII -> ModerationEntity.ReasonEntity.Code.PII
            GrpcModelProto.StatusReasonCode.ILL -> ModerationEntity.ReasonEntity.Code.ILL
            GrpcModelProto.StatusReasonCode.TER -> ModerationEntity.ReasonEntity.Code.TER
            GrpcModelProto.StatusReasonCode.CEX -> ModerationEntity.ReasonEntity.Code.CEX
            GrpcModelProto.StatusReasonCode.IMP -> ModerationEntity.ReasonEntity.Code.IMP
            GrpcModelProto.StatusReasonCode.SSH -> ModerationEntity.ReasonEntity.Code.SSH
            GrpcModelProto.StatusReasonCode.OTH -> ModerationEntity.ReasonEntity.Code.OTH
            GrpcModelProto.StatusReasonCode.GV -> ModerationEntity.ReasonEntity.Code.GV
            GrpcModelProto.StatusReasonCode.AGG -> ModerationEntity.ReasonEntity.Code.AGG
            GrpcModelProto.StatusReasonCode.NUD -> ModerationEntity.ReasonEntity.Code.NUD
            GrpcModelProto.StatusReasonCode.SOLI -> ModerationEntity.ReasonEntity.Code.SOLI
            GrpcModelProto.StatusReasonCode.AEX -> ModerationEntity.ReasonEntity.Code.AEX
            GrpcModelProto.StatusReasonCode.HEX -> ModerationEntity.ReasonEntity.Code.HEX
            GrpcModelProto.StatusReasonCode.HC -> ModerationEntity.ReasonEntity.Code.HC
            GrpcModelProto.StatusReasonCode.MIS -> ModerationEntity.ReasonEntity.Code.MIS
            GrpcModelProto.StatusReasonCode.UP -> ModerationEntity.ReasonEntity.Code.UP
            GrpcModelProto.StatusReasonCode.CIP -> ModerationEntity.ReasonEntity.Code.CIP
            // Both values give null, so the caller sees "no reason" instead of a made-up category.
            GrpcModelProto.StatusReasonCode.UNSPECIFIED_REASON -> null
            GrpcModelProto.StatusReasonCode.UNRECOGNIZED -> null
        }
    }

    fun GrpcModelProto.StatusReasonCode.toDomain(): Moderation.Reason? {
        return when (this) {
            GrpcModelProto.StatusReasonCode.HTE -> Moderation.Reason.HatefulConduct
            GrpcModelProto.StatusReasonCode.HRS -> Moderation.Reason.BullyingOrHarassment
            GrpcModelProto.StatusReasonCode.VLC -> Moderation.Reason.ViolentInstigation
            GrpcModelProto.StatusReasonCode.SXC -> Moderation.Reason.SexuallySuggestive
            GrpcModelProto.StatusReasonCode.SPM -> Moderation.Reason.SpamOrScams
            GrpcModelProto.StatusReasonCode.PII -> {
                Moderation.Reason.PersonallyIdentifiableInformation
            }

            GrpcModelProto.StatusReasonCode.ILL -> Moderation.Reason.RegulatedGoods
            GrpcModelProto.StatusReasonCode.TER -> {
                Moderation.Reason.TerrorismOrganizedHateDangerousOrganizationsOrIndividual
            }

            GrpcModelProto.StatusReasonCode.CEX -> Moderation.Reason.ChildSexualAbuseMaterial
            GrpcModelProto.StatusReasonCode.IMP -> Moderation.Reason.Impersonation
            GrpcModelProto.StatusReasonCode.SSH -> Moderation.Reason.SuicideOrSelfHarm
            GrpcModelProto.StatusReasonCode.OTH -> Moderation.Reason.Other()
            GrpcModelProto.StatusReasonCode.GV -> Moderation.Reason.GraphicViolence
            GrpcModelProto.StatusReasonCode.AGG -> Moderation.Reason.Aggressive
            GrpcModelProto.StatusReasonCode.NUD -> Moderation.Reason.AdultNudityOrSexualActivity
            GrpcModelProto.StatusReasonCode.SOLI -> {
                Moderation.Reason.SexualSolicitationOrExplicitLanguage
            }

            GrpcModelProto.StatusReasonCode.AEX -> Moderation.Reason.AdultSexualExploitation
            GrpcModelProto.StatusReasonCode.HEX -> Moderation.Reason.HumanExploitation
            GrpcModelProto.StatusReasonCode.HC -> Moderation.Reason.HarmOrCrime
            GrpcModelProto.StatusReasonCode.MIS -> Moderation.Reason.Misinformation
            GrpcModelProto.StatusReasonCode.UP -> Moderation.Reason.UsernamePolicy
            GrpcModelProto.StatusReasonCode.CIP -> {
                Moderation.Reason.CopyrightOrIntellectualPropertyInfringement
            }

            GrpcModelProto.StatusReasonCode.UNSPECIFIED_REASON -> null
            GrpcModelProto.StatusReasonCode.UNRECOGNIZED -> null
        }
    }

    /**
     * The reverse of `ReportReason.toProto`. Unlike `toProto`, it can return null:
     * `REPORT_UNSPECIFIED_REASON` and `UNRECOGNIZED` have no domain counterpart. Each of the nine
     * real codes gives back the type that `toProto` would have turned into it.
     */
    fun GrpcModelProto.ReportReasonCode.toDomain(): Moderation.ReportReason? {
        return when (this) {
            GrpcModelProto.ReportReasonCode.REPORT_HTE_HRS -> {
                Moderation.ReportReason.HateSpeechOrDiscriminatoryContent
            }

            GrpcModelProto.ReportReasonCode.REPORT_SXC -> {
                Moderation.ReportReason.ExplicitOrInappropriateContent
            }

            GrpcModelProto.ReportReasonCode.REPORT_VLC_TER -> {
                Moderation.ReportReason.ViolenceAndTerrorism
            }

            GrpcModelProto.ReportReasonCode.REPORT_SPM -> {
                Moderation.ReportReason.SpamAndScams
            }

            GrpcModelProto.ReportReasonCode.REPORT_SSH -> {
                Moderation.ReportReason.SuicideAndSelfHarm
            }

            GrpcModelProto.ReportReasonCode.REPORT_IMP -> {
                Moderation.ReportReason.FakeProfilesAndImpersonation
            }

            GrpcModelProto.ReportReasonCode.REPORT_CEX -> {
                Moderation.ReportReason.ChildExploitationOrAbuse
            }

            GrpcModelProto.ReportReasonCode.REPORT_IPV -> {
                Moderation.ReportReason.IntellectualPropertyViolation
            }

            GrpcModelProto.ReportReasonCode.REPORT_OTH -> {
                // `REPORT_OTH` carries no payload, so `Other` is built without arguments, whatever
                // the reporting side held when it was sent.
                Moderation.ReportReason.Other()
            }

            // Like `StatusReasonCode`, both the default value and unknown numbers give null.
            // Callers must handle a missing report reason.
            GrpcModelProto.ReportReasonCode.REPORT_UNSPECIFIED_REASON -> null
            GrpcModelProto.ReportReasonCode.UNRECOGNIZED -> null
        }
    }
}
