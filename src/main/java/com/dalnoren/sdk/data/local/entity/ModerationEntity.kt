/*
 * Groups moderation reason data: a reason pairs a nullable code with a nullable message, and only
 * message has a default.
 */
package com.dalnoren.sdk.data.local.entity

import kotlinx.serialization.Serializable

class ModerationEntity {

    @Serializable
    data class ReasonEntity(
        val code: Code?,
        val message: String? = null
    ) {

        /**
         * Constants are serialized by name, so renaming one changes the encoded value.
         */
        enum class Code {
            HTE, HRS, GV, AGG, VLC, SXC,
            NUD, SOLI, AEX, CEX, SSH, ILL, HEX,
            TER, HC, SPM, IMP, MIS,
            PII, UP, CIP, OTH
        }

    }
}
