/*
 * Exposes the stored app and Octopus sessions as domain models, both as one-shot reads and as
 * flows. Reads pass stored values through SessionMapper, and null means no session is stored.
 * Every edit goes through the data store's update, so each transform sees the current stored
 * state, and its result is written back and mapped again. Starting an Octopus session calls the
 * user service and turns its toast flags or gRPC errors into an OctopusResult.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.sdk.data.local.datastore.SessionsDataStore
import com.dalnoren.sdk.data.mapper.SessionMapper
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.Sessions
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.SessionRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SessionRepositoryImpl(
    private val sessionsDataStore: SessionsDataStore,
    private val userService: UserService,
    private val sessionMapper: SessionMapper
) : SessionRepository {

    override suspend fun getAppSession(): Sessions.Session.App? {
        return sessionsDataStore.getAppSession()?.let { with(sessionMapper) { it.toDomain() } }
    }

    override fun getAppSessionFlow(): Flow<Sessions.Session.App?> {
        // A null stored session stays null in the emitted value instead of being mapped.
        return sessionsDataStore.appSessionFlow.map {
            it?.let { with(sessionMapper) { it.toDomain() } }
        }
    }

    override suspend fun getOctopusSession(): Sessions.Session.Octopus? {
        return sessionsDataStore.getOctopusSession()?.let { with(sessionMapper) { it.toDomain() } }
    }

    override fun getOctopusSessionFlow(): Flow<Sessions.Session.Octopus?> {
        return sessionsDataStore.octopusSessionFlow.map {
            it?.let { with(sessionMapper) { it.toDomain() } }
        }
    }

    /**
     * Each true toast flag adds one action, so both flags give [DAILY_SESSION, POST_COMMENTED] and
     * neither gives an empty list inside a Success.
     */
    override suspend fun startOctopusSession() = try {
        val response = userService.enteringOctopus()

        buildList {
            if (response.shouldDisplayGamificationLoginToast) {
                add(Gamification.Action.DAILY_SESSION)
            }
            if (response.shouldDisplayGamificationAnswerToast) {
                add(Gamification.Action.POST_COMMENTED)
            }
        }.let { OctopusResult.Success(SessionRepository.SessionStartResult(it)) }
    } catch (e: Exception) {
        Log.e("OctopusRepository", "Error + " + e.message, e)
        if (e !is StatusException) throw e
        // Only gRPC status errors are turned into failures, anything else is rethrown
        when (e.status.code) {
            Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
            Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
            // An empty description is passed on as null, so the failure carries either real text
            // or nothing.
            Status.Code.UNAUTHENTICATED -> OctopusResult.Failure.UserNotAuthenticated(
                e.status.description?.ifEmpty { null }
            )
            Status.Code.PERMISSION_DENIED -> OctopusResult.Failure.PermissionDenied(
                e.status.description?.ifEmpty { null }
            )
            else -> OctopusResult.Failure.StatusError(
                e.status.code.value(),
                e.status.description?.ifEmpty { null },
                e
            )
        }
    }

    /**
     * Converts the stored sessions to the domain model, applies transform, converts the result
     * back for storage, and returns the stored value mapped to domain again.
     */
    private suspend fun updateSessions(
        transform: suspend (Sessions) -> Sessions
    ): Sessions {
        return with(sessionMapper) {
            sessionsDataStore
                .update {
                    transform(it.toDomain()).toData()
                }
                .toDomain()
        }
    }

    override suspend fun updateAppSession(
        transform: suspend (Sessions.Session.App?) -> Sessions.Session.App?
    ): Sessions.Session.App? {
        // Only appSession is replaced; the Octopus session is written back unchanged.
        return updateSessions {
            it.copy(appSession = transform(it.appSession))
        }.appSession
    }

    override suspend fun updateOctopusSession(
        transform: suspend (Sessions.Session.App?, Sessions.Session.Octopus?) -> Sessions.Session.Octopus?
    ): Sessions.Session.Octopus? {
        // The transform also receives the current app session, so the new Octopus session can
        // depend on it.
        return updateSessions {
            it.copy(octopusSession = transform(it.appSession, it.octopusSession))
        }.octopusSession
    }

    override suspend fun updateSessionsLastAlive() {
        // Edits data-layer values directly, without the mapper; a null session stays null, and the
        // two timestamps are read separately, so they can differ by a few milliseconds.
        sessionsDataStore.update {
            it.copy(
                appSession = it.appSession?.copy(
                    lastAliveTime = System.currentTimeMillis()
                ),
                octopusSession = it.octopusSession?.copy(
                    lastAliveTime = System.currentTimeMillis()
                )
            )
        }
    }
}
