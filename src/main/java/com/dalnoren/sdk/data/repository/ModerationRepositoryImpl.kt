/*
 * Sends moderation reports to the server and turns the outcome into OctopusResult values. Content
 * reports go through ObjectService and user reports through UserService. In both, ModerationMapper
 * converts the domain reasons to proto codes before the call, and a gRPC StatusException becomes a
 * typed failure. Any other exception is logged and rethrown. The list of selectable report reasons
 * is built locally from the proto enum, with no network call.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.GrpcModelProto
import com.dalnoren.sdk.data.mapper.ModerationMapper
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.Moderation
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.ModerationRepository
import io.grpc.Status
import io.grpc.StatusException

internal class ModerationRepositoryImpl(
    private val objectService: ObjectService,
    private val userService: UserService,
    private val moderationMapper: ModerationMapper,
) : ModerationRepository {

    /**
     * Any proto reason code that the mapper maps to null is dropped, and the remaining reasons are
     * sorted by ascending order.
     */
    override fun getModerationReportReasons(): List<Moderation.ReportReason> =
        GrpcModelProto.ReportReasonCode.entries
            .mapNotNull { with(moderationMapper) { it.toDomain() } }
            .sortedBy { it.order }

    override suspend fun reportContent(
        contentId: String,
        reasons: List<Moderation.ReportReason>,
        customReason: String?,
    ): OctopusResult<Unit, Nothing> =
        try {
            // The conversion runs inside the try, so an exception from the mapper is also caught,
            // logged and, not being a StatusException, rethrown.
            val grpcReasons = reasons.map { reason ->
                with(moderationMapper) { reason.toProto() }
            }
            objectService.reportContent(contentId, grpcReasons, customReason)
            // Reached only if the remote call returns without throwing, and the call's return
            // value is not inspected.
            OctopusResult.Success(Unit)
        } catch (exception: Exception) {
            Log.e("OctopusRepository", "Error + ${exception.message}", exception)
            when (exception) {
                is StatusException -> {
                    val localizedMessage: String? =
                        exception.status.description.takeIf { !it.isNullOrEmpty() }
                    // Codes not listed below, such as INTERNAL, fall through to StatusError with
                    // the numeric code (13 for INTERNAL), the message and the original exception.
                    when (exception.status.code) {
                        Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                        Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                        Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(localizedMessage)
                        Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(localizedMessage)
                        else -> OctopusResult.Failure.StatusError(exception.status.code.value(), localizedMessage, exception)
                    }
                }
                else -> throw exception
            }
        }

    override suspend fun reportUser(
        userId: String,
        reasons: List<Moderation.ReportReason>,
        customReason: String?,
    ): OctopusResult<Unit, Nothing> =
        try {
            // Uses the same conversion, logging and status-to-failure mapping as reportContent, so
            // both report paths return the same failure types.
            val grpcReasons = reasons.map { with(moderationMapper) { it.toProto() } }
            userService.reportUser(userId, grpcReasons, customReason)
            OctopusResult.Success(Unit)
        } catch (exception: Exception) {
            Log.e("OctopusRepository", "Error + ${exception.message}", exception)
            when (exception) {
                is StatusException -> {
                    val localizedMessage: String? =
                        exception.status.description.takeIf { !it.isNullOrEmpty() }
                    when (exception.status.code) {
                        Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                        Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                        Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(localizedMessage)
                        Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(localizedMessage)
                        else -> OctopusResult.Failure.StatusError(exception.status.code.value(), localizedMessage, exception)
                    }
                }
                else -> throw exception
            }
        }
}
