/*
 * Converts analytics events in two stages: from the domain TrackerEvent to the storable
 * TrackerEventEntity, and from that entity to the protobuf TrackRequest event message. toEntity
 * reduces each event to plain values: epoch milliseconds from Date.time, whole milliseconds from
 * Durations, raw custom property values and the login action's enum name. toProto reads those
 * values back, sets the shared timestamp and session ids, then sets exactly one payload field for
 * the event kind. Neither function uses shared state, so their only ordering is that an entity
 * must exist before it can be turned into a proto.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.TrackRequestKt
import com.dalnoren.TrackingServiceProto
import com.dalnoren.sdk.data.local.entity.TrackerEventEntity
import com.dalnoren.sdk.domain.model.OctopusDrivenLoginAction
import com.dalnoren.sdk.domain.model.TrackerEvent
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Has no fields. Its functions are member extensions, so callers can only reach them where the
 * mapper is a receiver, for example with(mapper) { event.toEntity() }.
 */
class TrackerEventMapper : OctopusMapper {

    /**
     * Durations are cut to whole milliseconds, so 1.9 ms becomes 1. The login action is stored by
     * its enum name and parsed back in toProto, so renaming a constant makes rows already stored
     * with the old name fail to map.
     */
    fun TrackerEvent.toEntity() = TrackerEventEntity(
        timestamp = date.time,
        appSessionId = appSessionId,
        octopusSessionId = octopusSessionId,
        data = when (this) {
            is TrackerEvent.EnteringApp -> TrackerEventEntity.Data.EnteringApp(
                isFirstSession = isFirstSession,
            )

            is TrackerEvent.LeavingApp -> TrackerEventEntity.Data.LeavingApp(
                sessionStartTime = sessionStart.time,
                sessionEndTime = sessionEnd.time,
                isFirstSession = isFirstSession,
            )

            is TrackerEvent.EnteringOctopus -> TrackerEventEntity.Data.EnteringOctopus(
                isFirstSession = isFirstSession,
            )

            is TrackerEvent.LeavingOctopus -> TrackerEventEntity.Data.LeavingOctopus(
                sessionStartTime = sessionStart.time,
                sessionEndTime = sessionEnd.time,
                isFirstSession = isFirstSession,
            )

            is TrackerEvent.PostOpened -> TrackerEventEntity.Data.PostOpened(
                success = success,
                origin = when (origin) {
                    is TrackerEvent.PostOpened.Origin.ClientApp ->
                        TrackerEventEntity.Data.PostOpened.Origin.ClientApp

                    is TrackerEvent.PostOpened.Origin.Sdk ->
                        TrackerEventEntity.Data.PostOpened.Origin.Sdk(
                            hasFeaturedComment = origin.hasFeaturedComment,
                        )
                },
            )

            is TrackerEvent.ClientObjectOpened -> TrackerEventEntity.Data.ClientObjectOpened

            is TrackerEvent.TranslationButtonClicked -> TrackerEventEntity.Data.TranslationButtonClicked(
                translationDisplayed = translationDisplayed,
            )

            is TrackerEvent.VideoPlayed -> TrackerEventEntity.Data.VideoPlayed(
                contentId = contentId,
                videoId = videoId,
                watchedTime = watchedTime.inWholeMilliseconds,
                videoDuration = videoDuration.inWholeMilliseconds,
            )

            is TrackerEvent.CtaButtonClicked -> TrackerEventEntity.Data.CtaButtonClicked(
                postId = postId,
            )

            is TrackerEvent.TopicCtaButtonClicked -> TrackerEventEntity.Data.TopicCtaButtonClicked(
                topicId = topicId,
            )

            is TrackerEvent.ClientSetABTest -> TrackerEventEntity.Data.ClientSetABTest(
                hasAccessToCommunity = hasAccessToCommunity,
            )

            is TrackerEvent.Custom -> TrackerEventEntity.Data.Custom(
                name = name,
                properties = properties.mapValues { it.value.value },
            )

            is TrackerEvent.OctopusDrivenLogin -> TrackerEventEntity.Data.OctopusDrivenLogin(
                action = action.name,
            )
        },
    )

    /**
     * Inside the DSL builder, names such as timestamp and appSessionId exist both on the builder
     * and on the entity. The this@toProto label selects the entity's value.
     */
    fun TrackerEventEntity.toProto() = TrackRequestKt.event {
        // Passed through unchanged: the epoch milliseconds that toEntity took from the event's
        // date.
        timestamp = this@toProto.timestamp

        // The session ids are nullable. Protobuf setters do not take null, so a missing id leaves
        // the field unset rather than being assigned.
        this@toProto.appSessionId?.let { this@event.appSessionId = it }
        // No label is needed here because the builder names this field octoSessionId, so the bare
        // octopusSessionId can only mean the entity's property.
        octopusSessionId?.let { this@event.octoSessionId = it }

        // Each branch assigns exactly one payload field on the event builder, chosen by the
        // entity's Data subtype.
        when (val data = this@toProto.data) {
            is TrackerEventEntity.Data.EnteringApp -> enteringApp =
                TrackRequestKt.enteringApp {
                    firstSession = data.isFirstSession
                }

            is TrackerEventEntity.Data.LeavingApp -> leavingApp =
                TrackRequestKt.leavingApp {
                    sessionSummary = TrackRequestKt.sessionSummary {
                        startedAt = data.sessionStartTime
                        endedAt = data.sessionEndTime
                        // toEntity never passes a duration, so this value comes from the entity's
                        // own sessionDuration property, not from a stored field.
                        duration = data.sessionDuration
                        firstSession = data.isFirstSession
                    }
                }

            is TrackerEventEntity.Data.EnteringOctopus -> enteringOctopus =
                TrackRequestKt.enteringOctopus {
                    firstSession = data.isFirstSession
                }

            is TrackerEventEntity.Data.LeavingOctopus -> leavingOctopus =
                TrackRequestKt.leavingOctopus {
                    sessionSummary = TrackRequestKt.sessionSummary {
                        startedAt = data.sessionStartTime
                        endedAt = data.sessionEndTime
                        duration = data.sessionDuration
                        firstSession = data.isFirstSession
                    }
                }

            is TrackerEventEntity.Data.PostOpened -> postOpened =
                TrackRequestKt.postOpened {
                    success = data.success
                    // Origin carries one of two sub-messages. For ClientApp the empty clientApp
                    // message is the whole signal, because the fact that it is set marks the
                    // source.
                    origin = TrackRequestKt.origin {
                        when (val origin = data.origin) {
                            is TrackerEventEntity.Data.PostOpened.Origin.ClientApp ->
                                fromClientApp = TrackRequestKt.clientApp {}

                            is TrackerEventEntity.Data.PostOpened.Origin.Sdk ->
                                fromOctopusSdk = TrackRequestKt.sdk {
                                    hasFeaturedComment = origin.hasFeaturedComment
                                }
                        }
                    }
                }

            // Matched without is, because ClientObjectOpened is a single object instance; its
            // empty message marks the event on its own.
            TrackerEventEntity.Data.ClientObjectOpened ->
                openClientObjectFromBridge =
                    TrackRequestKt.openClientObjectFromBridge {}

            is TrackerEventEntity.Data.TranslationButtonClicked ->
                viewTranslationButtonHit =
                    TrackRequestKt.viewTranslationButtonHit {
                        viewTranslated = data.translationDisplayed
                    }

            is TrackerEventEntity.Data.VideoPlayed -> videoPlayed =
                TrackRequestKt.videoPlayed {
                    objectId = data.contentId
                    // Milliseconds are converted to whole seconds by truncation, so 90,999 ms is
                    // sent as 90. Duration.toInt clamps values that fall outside the Int range.
                    watchTimeSec = data.watchedTime
                        .toDuration(DurationUnit.MILLISECONDS)
                        .toInt(DurationUnit.SECONDS)
                    // Uses the same truncating conversion as watch time, so a 59,500 ms video is
                    // reported as 59 seconds.
                    videoDurationSec = data.videoDuration
                        .toDuration(DurationUnit.MILLISECONDS)
                        .toInt(DurationUnit.SECONDS)
                    videoId = data.videoId
                }

            is TrackerEventEntity.Data.CtaButtonClicked -> clickOnCta =
                TrackRequestKt.clickOnCta {
                    objectId = data.postId
                }

            is TrackerEventEntity.Data.TopicCtaButtonClicked -> clickOnTopicCta =
                TrackRequestKt.clickOnTopicCta {
                    objectId = data.topicId
                }

            is TrackerEventEntity.Data.ClientSetABTest -> clientSetABTestInfo =
                TrackRequestKt.clientSetABTestInfo {
                    hasAccessToCommunity = data.hasAccessToCommunity
                }

            is TrackerEventEntity.Data.Custom -> customEvent =
                TrackRequestKt.customEvent {
                    name = data.name

                    // Each stored raw value is wrapped in its own propertyValue message, and the
                    // keys are kept unchanged. An empty map adds no properties.
                    properties.putAll(
                        data.properties.mapValues { (_, value) ->
                            TrackRequestKt.propertyValue {
                                // this.value names the builder's field. A bare value would resolve
                                // to the lambda parameter and assign it to itself.
                                this.value = value
                            }
                        },
                    )
                }

            is TrackerEventEntity.Data.OctopusDrivenLogin -> octopusDrivenLogin =
                TrackRequestKt.octopusDrivenLogin {
                    // valueOf throws IllegalArgumentException if the stored name no longer matches
                    // any OctopusDrivenLoginAction constant.
                    action = OctopusDrivenLoginAction.valueOf(data.action).toProtoAction()
                }
        }
    }

    /**
     * Because this when is an expression over the enum, adding a new OctopusDrivenLoginAction
     * fails to compile until it is given a proto mapping here.
     */
    private fun OctopusDrivenLoginAction.toProtoAction() = when (this) {
        OctopusDrivenLoginAction.POST -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.POST
        OctopusDrivenLoginAction.COMMENT -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.COMMENT
        OctopusDrivenLoginAction.REPLY -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.REPLY
        OctopusDrivenLoginAction.REACTION -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.REACTION
        OctopusDrivenLoginAction.VOTE -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.VOTE
        OctopusDrivenLoginAction.MODERATION -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.MODERATION
        OctopusDrivenLoginAction.BLOCK_USER -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.BLOCK_USER
        OctopusDrivenLoginAction.VIEW_OWN_PROFILE -> TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action.VIEW_OWN_PROFILE
    }
}
