/*
 * Reporting contents and users.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Moderation
import com.dalnoren.sdk.domain.network.OctopusResult

interface ModerationRepository {
    /**
     * Not a suspend function, unlike the two reports, so it returns the reasons directly.
     */
    fun getModerationReportReasons(): List<Moderation.ReportReason>

    /**
     * Reasons and a free-text customReason can go together; with Nothing as error type, only
     * generic failures come back.
     */
    suspend fun reportContent(
        contentId: String,
        reasons: List<Moderation.ReportReason>,
        customReason: String?,
    ): OctopusResult<Unit, Nothing>

    suspend fun reportUser(
        userId: String,
        reasons: List<Moderation.ReportReason>,
        customReason: String?,
    ): OctopusResult<Unit, Nothing>
}
