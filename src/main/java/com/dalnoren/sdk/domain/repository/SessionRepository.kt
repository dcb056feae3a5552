/*
 * The app and Octopus sessions, which every call to the server names.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.model.Gamification
import com.dalnoren.sdk.domain.model.Sessions
import com.dalnoren.sdk.domain.network.OctopusResult
import kotlinx.coroutines.flow.Flow

interface SessionRepository {
    suspend fun getAppSession(): Sessions.Session.App?

    fun getAppSessionFlow(): Flow<Sessions.Session.App?>

    suspend fun getOctopusSession(): Sessions.Session.Octopus?

    fun getOctopusSessionFlow(): Flow<Sessions.Session.Octopus?>

    suspend fun startOctopusSession(): OctopusResult<SessionStartResult, Nothing>

    suspend fun updateAppSession(
        transform: suspend (Sessions.Session.App?) -> Sessions.Session.App?,
    ): Sessions.Session.App?

    suspend fun updateOctopusSession(
        transform: suspend (Sessions.Session.App?, Sessions.Session.Octopus?) -> Sessions.Session.Octopus?,
    ): Sessions.Session.Octopus?

    suspend fun updateSessionsLastAlive()

    /**
     * The gamification actions the server says to show on entering Octopus.
     */
    data class SessionStartResult(val gamificationActions: List<Gamification.Action>)
}
