package com.dalnoren.sdk.data.mapper

import com.dalnoren.sdk.data.local.data.SessionsData
import com.dalnoren.sdk.domain.model.Sessions
import kotlin.time.Duration.Companion.milliseconds

internal class SessionMapper : OctopusMapper {
    /**
     * A missing app or Octopus session stays null on the domain side rather than being given a
     * default.
     */
    fun SessionsData.toDomain() = Sessions(
        appSession = appSession?.toDomain(),
        octopusSession = octopusSession?.toDomain(),
    )

    /**
     * playedVideos keeps its keys and converts only each value, so an empty map stays empty.
     */
    fun SessionsData.SessionData.App.toDomain() = Sessions.Session.App(
        id = id,
        isFirstSession = isFirstSession,
        startTime = startTime,
        lastAliveTime = lastAliveTime,
        stopTime = stopTime,
        toggledTranslations = toggledTranslations,
        playedVideos = playedVideos.mapValues { it.value.toDomain() },
        videosMuted = videosMuted,
    )

    /**
     * Video times are stored as plain millisecond counts and become Duration values here, so a
     * stored position of 1500 becomes 1.5 seconds.
     */
    fun SessionsData.SessionData.App.PlayedVideo.toDomain() = Sessions.Session.App.PlayedVideo(
        videoId = videoId,
        itemId = itemId,
        position = position.milliseconds,
        duration = duration.milliseconds,
        watchedTime = watchedTime.milliseconds,
    )

    fun SessionsData.SessionData.Octopus.toDomain() = Sessions.Session.Octopus(
        id = id,
        isFirstSession = isFirstSession,
        startTime = startTime,
        lastAliveTime = lastAliveTime,
        stopTime = stopTime,
        appSessionId = appSessionId,
        startCount = startCount,
        displayedGamifications = displayedGamifications,
    )

    fun Sessions.toData() = SessionsData(
        appSession = appSession?.toData(),
        octopusSession = octopusSession?.toData(),
    )

    fun Sessions.Session.App.toData() = SessionsData.SessionData.App(
        id = id,
        isFirstSession = isFirstSession,
        startTime = startTime,
        lastAliveTime = lastAliveTime,
        stopTime = stopTime,
        toggledTranslations = toggledTranslations,
        playedVideos = playedVideos.mapValues { it.value.toData() },
        videosMuted = videosMuted,
    )

    /**
     * inWholeMilliseconds rounds toward zero, so a Duration of 1.9 ms is stored as 1, while a
     * value first read from storage comes back unchanged.
     */
    fun Sessions.Session.App.PlayedVideo.toData() = SessionsData.SessionData.App.PlayedVideo(
        videoId = videoId,
        itemId = itemId,
        position = position.inWholeMilliseconds,
        duration = duration.inWholeMilliseconds,
        watchedTime = watchedTime.inWholeMilliseconds,
    )

    fun Sessions.Session.Octopus.toData() = SessionsData.SessionData.Octopus(
        id = id,
        isFirstSession = isFirstSession,
        startTime = startTime,
        lastAliveTime = lastAliveTime,
        stopTime = stopTime,
        appSessionId = appSessionId,
        startCount = startCount,
        displayedGamifications = displayedGamifications,
    )
}
