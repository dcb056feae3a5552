/*
 * Provides Kotlin block-style helpers for building and editing the TrackRequest tracking message
 * and the message types nested inside it. A new request starts from an empty builder, while every
 * copy starts from toBuilder() of an existing message, so the receiver keeps its fields and the
 * result differs only where the block writes. Each block runs with the matching Dsl as receiver:
 * the builder is wrapped by _create, mutated by the block, and finished by _build, and every
 * nested type follows the same path. The OrNull properties read from a message or its builder and
 * return the nested value only when its has-check passes, so an unset field reads as null rather
 * than a default instance.
 */
package com.dalnoren

/**
 * Creates a fresh request from an empty builder, so any field the block leaves alone keeps its
 * protobuf default; a block that sets nothing yields a request equal to the default instance. The
 * JVM name begins with a dash, which is not a legal Java identifier, so Java sources cannot call
 * it by name, while Kotlin callers still use trackRequest.
 */
@kotlin.jvm.JvmName("-initializetrackRequest")
public inline fun trackRequest(block: TrackRequestKt.Dsl.() -> Unit): TrackingServiceProto.TrackRequest =
  TrackRequestKt.Dsl._create(TrackingServiceProto.TrackRequest.newBuilder()).apply { block() }._build()
/**
 * Derives a changed request from this one: toBuilder carries over every field already set, then
 * the block overrides only what it touches. The receiver is never altered. JvmSynthetic hides the
 * method from Java, where toBuilder plus setters does the same job.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.copy(block: com.dalnoren.TrackRequestKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest =
  com.dalnoren.TrackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a single Event along the same path as the request copy; edits land in the builder taken
 * from the receiver, not in the receiver itself.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.Event.copy(block: com.dalnoren.TrackRequestKt.EventKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.Event =
  com.dalnoren.TrackRequestKt.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the receiver is EventOrBuilder, this works on a built Event and on a builder that is
 * still being filled. hasEnteringApp gates the read because getEnteringApp on an unset field
 * returns a default instance, which cannot be told apart from a present but empty value.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.enteringAppOrNull: TrackingServiceProto.TrackRequest.EnteringApp?
  get() = if (hasEnteringApp()) getEnteringApp() else null

/**
 * Null unless hasLeavingApp is true; callers can use ?.let to act only when a leaving-app payload
 * was actually set.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.leavingAppOrNull: TrackingServiceProto.TrackRequest.LeavingApp?
  get() = if (hasLeavingApp()) getLeavingApp() else null

/**
 * Same presence check for the entering-Octopus payload; an unset field gives null, not the default
 * EnteringOctopus.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.enteringOctopusOrNull: TrackingServiceProto.TrackRequest.EnteringOctopus?
  get() = if (hasEnteringOctopus()) getEnteringOctopus() else null

/**
 * Returns the leaving-Octopus payload only when hasLeavingOctopus reports it set, otherwise null.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.leavingOctopusOrNull: TrackingServiceProto.TrackRequest.LeavingOctopus?
  get() = if (hasLeavingOctopus()) getLeavingOctopus() else null

/**
 * Gives null when no custom event is set, so a caller cannot mistake an absent custom event for
 * one with empty fields.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.customEventOrNull: TrackingServiceProto.TrackRequest.CustomEvent?
  get() = if (hasCustomEvent()) getCustomEvent() else null

/**
 * Returns the bridge-post-opened payload when present; the has-check keeps a default instance from
 * being handed back.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.bridgePostOpenedOrNull: TrackingServiceProto.TrackRequest.BridgePostOpened?
  get() = if (hasBridgePostOpened()) getBridgePostOpened() else null

/**
 * Null unless hasOpenClientObjectFromBridge is true; reading through the builder interface means
 * it reflects unsaved builder state too.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.openClientObjectFromBridgeOrNull: TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge?
  get() = if (hasOpenClientObjectFromBridge()) getOpenClientObjectFromBridge() else null

/**
 * Returns the post-opened payload only when set; the nested Origin of that payload has its own
 * OrNull accessor further down.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.postOpenedOrNull: TrackingServiceProto.TrackRequest.PostOpened?
  get() = if (hasPostOpened()) getPostOpened() else null

/**
 * Null when no content-sharing-started payload is set on the event or builder.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.clientContentSharingStartedOrNull: TrackingServiceProto.TrackRequest.ClientContentSharingStarted?
  get() = if (hasClientContentSharingStarted()) getClientContentSharingStarted() else null

/**
 * Same check for the canceled counterpart; each of these accessors consults only its own has-flag.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.clientContentSharingCanceledOrNull: TrackingServiceProto.TrackRequest.ClientContentSharingCanceled?
  get() = if (hasClientContentSharingCanceled()) getClientContentSharingCanceled() else null

/**
 * Returns the view-topic payload when set; its search and carousel parts are read through their
 * own OrNull accessors below.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.viewTopicOrNull: TrackingServiceProto.TrackRequest.ViewTopic?
  get() = if (hasViewTopic()) getViewTopic() else null

/**
 * Null unless a view-profile payload is present on the event.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.viewProfileOrNull: TrackingServiceProto.TrackRequest.ViewProfile?
  get() = if (hasViewProfile()) getViewProfile() else null

/**
 * Returns the search-button-hit payload only when hasSearchTopicButtonHit is true.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.searchTopicButtonHitOrNull: TrackingServiceProto.TrackRequest.SearchTopicButtonHit?
  get() = if (hasSearchTopicButtonHit()) getSearchTopicButtonHit() else null

/**
 * Null when no translation-button-hit payload is set.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.viewTranslationButtonHitOrNull: TrackingServiceProto.TrackRequest.ViewTranslationButtonHit?
  get() = if (hasViewTranslationButtonHit()) getViewTranslationButtonHit() else null

/**
 * Returns the video-played payload when present, else null.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.videoPlayedOrNull: TrackingServiceProto.TrackRequest.VideoPlayed?
  get() = if (hasVideoPlayed()) getVideoPlayed() else null

/**
 * Null unless a CTA-click payload is set on this event.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.clickOnCtaOrNull: TrackingServiceProto.TrackRequest.ClickOnCta?
  get() = if (hasClickOnCta()) getClickOnCta() else null

/**
 * Returns the A/B-test info payload only when its has-check passes.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.clientSetABTestInfoOrNull: TrackingServiceProto.TrackRequest.ClientSetABTestInfo?
  get() = if (hasClientSetABTestInfo()) getClientSetABTestInfo() else null

/**
 * Null unless a topic CTA-click payload is set.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.clickOnTopicCtaOrNull: TrackingServiceProto.TrackRequest.ClickOnTopicCta?
  get() = if (hasClickOnTopicCta()) getClickOnTopicCta() else null

/**
 * Returns the login payload when present; an unset field yields null instead of a default
 * OctopusDrivenLogin.
 */
public val TrackingServiceProto.TrackRequest.EventOrBuilder.octopusDrivenLoginOrNull: TrackingServiceProto.TrackRequest.OctopusDrivenLogin?
  get() = if (hasOctopusDrivenLogin()) getOctopusDrivenLogin() else null

/**
 * Copies a CustomEvent by editing a builder seeded from it; fields not touched in the block are
 * carried over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.CustomEvent.copy(block: com.dalnoren.TrackRequestKt.CustomEventKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.CustomEvent =
  com.dalnoren.TrackRequestKt.CustomEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a PropertyValue the same way; the original value stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.PropertyValue.copy(block: com.dalnoren.TrackRequestKt.PropertyValueKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.PropertyValue =
  com.dalnoren.TrackRequestKt.PropertyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an OctopusDrivenLogin through toBuilder, the block, then _build.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.OctopusDrivenLogin.copy(block: com.dalnoren.TrackRequestKt.OctopusDrivenLoginKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.OctopusDrivenLogin =
  com.dalnoren.TrackRequestKt.OctopusDrivenLoginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an EnteringApp; any field the block does not set keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.EnteringApp.copy(block: com.dalnoren.TrackRequestKt.EnteringAppKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.EnteringApp =
  com.dalnoren.TrackRequestKt.EnteringAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a LeavingApp, including its session summary if one is set, since toBuilder carries every
 * set field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.LeavingApp.copy(block: com.dalnoren.TrackRequestKt.LeavingAppKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.LeavingApp =
  com.dalnoren.TrackRequestKt.LeavingAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the leaving-app payload carries no session summary; works on the message and on its
 * builder alike.
 */
public val TrackingServiceProto.TrackRequest.LeavingAppOrBuilder.sessionSummaryOrNull: TrackingServiceProto.TrackRequest.SessionSummary?
  get() = if (hasSessionSummary()) getSessionSummary() else null

/**
 * Copies an EnteringOctopus through a builder seeded from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.EnteringOctopus.copy(block: com.dalnoren.TrackRequestKt.EnteringOctopusKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.EnteringOctopus =
  com.dalnoren.TrackRequestKt.EnteringOctopusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a LeavingOctopus; the block sees the existing fields and may override any of them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.LeavingOctopus.copy(block: com.dalnoren.TrackRequestKt.LeavingOctopusKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.LeavingOctopus =
  com.dalnoren.TrackRequestKt.LeavingOctopusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Separate from the LeavingApp accessor of the same name because the receiver type differs; each
 * checks its own hasSessionSummary.
 */
public val TrackingServiceProto.TrackRequest.LeavingOctopusOrBuilder.sessionSummaryOrNull: TrackingServiceProto.TrackRequest.SessionSummary?
  get() = if (hasSessionSummary()) getSessionSummary() else null

/**
 * Copies a BridgePostOpened, leaving the receiver intact.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.BridgePostOpened.copy(block: com.dalnoren.TrackRequestKt.BridgePostOpenedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.BridgePostOpened =
  com.dalnoren.TrackRequestKt.BridgePostOpenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a PostOpened along with its Origin, if set, which the block can then replace or edit.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.PostOpened.copy(block: com.dalnoren.TrackRequestKt.PostOpenedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.PostOpened =
  com.dalnoren.TrackRequestKt.PostOpenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the origin only when hasOrigin is true, so a post-opened record without an origin reads
 * as null.
 */
public val TrackingServiceProto.TrackRequest.PostOpenedOrBuilder.originOrNull: TrackingServiceProto.TrackRequest.Origin?
  get() = if (hasOrigin()) getOrigin() else null

/**
 * Copies an Origin through the same builder path as the other nested messages.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.Origin.copy(block: com.dalnoren.TrackRequestKt.OriginKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.Origin =
  com.dalnoren.TrackRequestKt.OriginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless the origin names a client app; the SDK variant is read by the next accessor.
 */
public val TrackingServiceProto.TrackRequest.OriginOrBuilder.fromClientAppOrNull: TrackingServiceProto.TrackRequest.ClientApp?
  get() = if (hasFromClientApp()) getFromClientApp() else null

/**
 * Returns the SDK origin only when hasFromOctopusSdk is true.
 */
public val TrackingServiceProto.TrackRequest.OriginOrBuilder.fromOctopusSdkOrNull: TrackingServiceProto.TrackRequest.Sdk?
  get() = if (hasFromOctopusSdk()) getFromOctopusSdk() else null

/**
 * Copies a ClientApp, keeping fields the block leaves untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientApp.copy(block: com.dalnoren.TrackRequestKt.ClientAppKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientApp =
  com.dalnoren.TrackRequestKt.ClientAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Sdk value in the same way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.Sdk.copy(block: com.dalnoren.TrackRequestKt.SdkKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.Sdk =
  com.dalnoren.TrackRequestKt.SdkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an OpenClientObjectFromBridge via a builder seeded from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge.copy(block: com.dalnoren.TrackRequestKt.OpenClientObjectFromBridgeKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge =
  com.dalnoren.TrackRequestKt.OpenClientObjectFromBridgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SessionSummary; the block's writes apply to the copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.SessionSummary.copy(block: com.dalnoren.TrackRequestKt.SessionSummaryKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.SessionSummary =
  com.dalnoren.TrackRequestKt.SessionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClientContentSharingStarted along the shared toBuilder, block, _build path.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientContentSharingStarted.copy(block: com.dalnoren.TrackRequestKt.ClientContentSharingStartedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientContentSharingStarted =
  com.dalnoren.TrackRequestKt.ClientContentSharingStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClientContentSharingCanceled the same way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientContentSharingCanceled.copy(block: com.dalnoren.TrackRequestKt.ClientContentSharingCanceledKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientContentSharingCanceled =
  com.dalnoren.TrackRequestKt.ClientContentSharingCanceledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ViewTopic, including any search or carousel part already set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.copy(block: com.dalnoren.TrackRequestKt.ViewTopicKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic =
  com.dalnoren.TrackRequestKt.ViewTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ViewTopicFrom; the Dsl path is nested under ViewTopicKt to match the type's nesting.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.copy(block: com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom =
  com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SearchButton, one level deeper in the same nesting.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton.copy(block: com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.SearchButtonKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton =
  com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.SearchButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Carousel, mirroring the SearchButton copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel.copy(block: com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.CarouselKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel =
  com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.CarouselKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless the view-topic payload records a search-button source.
 */
public val TrackingServiceProto.TrackRequest.ViewTopicOrBuilder.searchOrNull: TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton?
  get() = if (hasSearch()) getSearch() else null

/**
 * Returns the carousel source only when hasCarousel is true, otherwise null.
 */
public val TrackingServiceProto.TrackRequest.ViewTopicOrBuilder.carouselOrNull: TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel?
  get() = if (hasCarousel()) getCarousel() else null

/**
 * Copies a ViewProfile through a builder seeded from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewProfile.copy(block: com.dalnoren.TrackRequestKt.ViewProfileKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewProfile =
  com.dalnoren.TrackRequestKt.ViewProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SearchTopicButtonHit with the same builder path.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.SearchTopicButtonHit.copy(block: com.dalnoren.TrackRequestKt.SearchTopicButtonHitKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.SearchTopicButtonHit =
  com.dalnoren.TrackRequestKt.SearchTopicButtonHitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ViewTranslationButtonHit; unset fields stay at their defaults in the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTranslationButtonHit.copy(block: com.dalnoren.TrackRequestKt.ViewTranslationButtonHitKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTranslationButtonHit =
  com.dalnoren.TrackRequestKt.ViewTranslationButtonHitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a VideoPlayed while leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.VideoPlayed.copy(block: com.dalnoren.TrackRequestKt.VideoPlayedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.VideoPlayed =
  com.dalnoren.TrackRequestKt.VideoPlayedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClickOnCta; fields set on the receiver stay set unless the block overrides them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClickOnCta.copy(block: com.dalnoren.TrackRequestKt.ClickOnCtaKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClickOnCta =
  com.dalnoren.TrackRequestKt.ClickOnCtaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClickOnTopicCta in the same manner.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClickOnTopicCta.copy(block: com.dalnoren.TrackRequestKt.ClickOnTopicCtaKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClickOnTopicCta =
  com.dalnoren.TrackRequestKt.ClickOnTopicCtaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClientSetABTestInfo; like every copy here, it is inline, so the block runs in the
 * caller's frame.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientSetABTestInfo.copy(block: com.dalnoren.TrackRequestKt.ClientSetABTestInfoKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientSetABTestInfo =
  com.dalnoren.TrackRequestKt.ClientSetABTestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object TrackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val events: com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.google.protobuf.kotlin.DslList(
        _builder.eventsList
      )
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>.add(value: com.dalnoren.TrackingServiceProto.TrackRequest.Event) {
      _builder.addEvents(value)
    }
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>.plusAssign(value: com.dalnoren.TrackingServiceProto.TrackRequest.Event) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.TrackingServiceProto.TrackRequest.Event>) {
      _builder.addAllEvents(values)
    }
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.TrackingServiceProto.TrackRequest.Event>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>.set(index: kotlin.Int, value: com.dalnoren.TrackingServiceProto.TrackRequest.Event) {
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.TrackingServiceProto.TrackRequest.Event, EventsProxy>.clear() {
      _builder.clearEvents()
    }
  }
  @kotlin.jvm.JvmName("-initializebridgePostOpened")
  public inline fun bridgePostOpened(block: com.dalnoren.TrackRequestKt.BridgePostOpenedKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened =
    com.dalnoren.TrackRequestKt.BridgePostOpenedKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened.newBuilder()).apply { block() }._build()
  public object BridgePostOpenedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializeclickOnCta")
  public inline fun clickOnCta(block: com.dalnoren.TrackRequestKt.ClickOnCtaKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta =
    com.dalnoren.TrackRequestKt.ClickOnCtaKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta.newBuilder()).apply { block() }._build()
  public object ClickOnCtaKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta = _builder.build()

      public var objectId: kotlin.String
        @kotlin.jvm.JvmName("getObjectId")
          get() = _builder.objectId
        @kotlin.jvm.JvmName("setObjectId")
          set(value) {
          _builder.objectId = value
        }
      public fun clearObjectId() {
        _builder.clearObjectId()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeclickOnTopicCta")
  public inline fun clickOnTopicCta(block: com.dalnoren.TrackRequestKt.ClickOnTopicCtaKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta =
    com.dalnoren.TrackRequestKt.ClickOnTopicCtaKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta.newBuilder()).apply { block() }._build()
  public object ClickOnTopicCtaKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta = _builder.build()

      public var objectId: kotlin.String
        @kotlin.jvm.JvmName("getObjectId")
          get() = _builder.objectId
        @kotlin.jvm.JvmName("setObjectId")
          set(value) {
          _builder.objectId = value
        }
      public fun clearObjectId() {
        _builder.clearObjectId()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeclientApp")
  public inline fun clientApp(block: com.dalnoren.TrackRequestKt.ClientAppKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp =
    com.dalnoren.TrackRequestKt.ClientAppKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp.newBuilder()).apply { block() }._build()
  public object ClientAppKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializeclientContentSharingCanceled")
  public inline fun clientContentSharingCanceled(block: com.dalnoren.TrackRequestKt.ClientContentSharingCanceledKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled =
    com.dalnoren.TrackRequestKt.ClientContentSharingCanceledKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled.newBuilder()).apply { block() }._build()
  public object ClientContentSharingCanceledKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializeclientContentSharingStarted")
  public inline fun clientContentSharingStarted(block: com.dalnoren.TrackRequestKt.ClientContentSharingStartedKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted =
    com.dalnoren.TrackRequestKt.ClientContentSharingStartedKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted.newBuilder()).apply { block() }._build()
  public object ClientContentSharingStartedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializeclientSetABTestInfo")
  public inline fun clientSetABTestInfo(block: com.dalnoren.TrackRequestKt.ClientSetABTestInfoKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo =
    com.dalnoren.TrackRequestKt.ClientSetABTestInfoKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo.newBuilder()).apply { block() }._build()
  public object ClientSetABTestInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo = _builder.build()

      public var hasAccessToCommunity: kotlin.Boolean
        @kotlin.jvm.JvmName("getHasAccessToCommunity")
          get() = _builder.hasAccessToCommunity
        @kotlin.jvm.JvmName("setHasAccessToCommunity")
          set(value) {
          _builder.hasAccessToCommunity = value
        }
      public fun clearHasAccessToCommunity() {
        _builder.clearHasAccessToCommunity()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializecustomEvent")
  public inline fun customEvent(block: com.dalnoren.TrackRequestKt.CustomEventKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent =
    com.dalnoren.TrackRequestKt.CustomEventKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent.newBuilder()).apply { block() }._build()
  public object CustomEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent = _builder.build()

      public var name: kotlin.String
        @kotlin.jvm.JvmName("getName")
          get() = _builder.name
        @kotlin.jvm.JvmName("setName")
          set(value) {
          _builder.name = value
        }
      public fun clearName() {
        _builder.clearName()
      }

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue, PropertiesProxy>
        @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getPropertiesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.propertiesMap
        )
      @kotlin.jvm.JvmName("putProperties")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue, PropertiesProxy>
        .put(key: kotlin.String, value: com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue) {
           _builder.putProperties(key, value)
         }
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue, PropertiesProxy>
        .set(key: kotlin.String, value: com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue) {
           put(key, value)
         }
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("removeProperties")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue, PropertiesProxy>
        .remove(key: kotlin.String) {
           _builder.removeProperties(key)
         }
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("putAllProperties")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue, PropertiesProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue>) {
           _builder.putAllProperties(map)
         }
      @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearProperties")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue, PropertiesProxy>
        .clear() {
           _builder.clearProperties()
         }
    }
  }
  @kotlin.jvm.JvmName("-initializeenteringApp")
  public inline fun enteringApp(block: com.dalnoren.TrackRequestKt.EnteringAppKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp =
    com.dalnoren.TrackRequestKt.EnteringAppKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp.newBuilder()).apply { block() }._build()
  public object EnteringAppKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp = _builder.build()

      public var firstSession: kotlin.Boolean
        @kotlin.jvm.JvmName("getFirstSession")
          get() = _builder.firstSession
        @kotlin.jvm.JvmName("setFirstSession")
          set(value) {
          _builder.firstSession = value
        }
      public fun clearFirstSession() {
        _builder.clearFirstSession()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeenteringOctopus")
  public inline fun enteringOctopus(block: com.dalnoren.TrackRequestKt.EnteringOctopusKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus =
    com.dalnoren.TrackRequestKt.EnteringOctopusKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus.newBuilder()).apply { block() }._build()
  public object EnteringOctopusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus = _builder.build()

      public var firstSession: kotlin.Boolean
        @kotlin.jvm.JvmName("getFirstSession")
          get() = _builder.firstSession
        @kotlin.jvm.JvmName("setFirstSession")
          set(value) {
          _builder.firstSession = value
        }
      public fun clearFirstSession() {
        _builder.clearFirstSession()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeevent")
  public inline fun event(block: com.dalnoren.TrackRequestKt.EventKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.Event =
    com.dalnoren.TrackRequestKt.EventKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.Event.newBuilder()).apply { block() }._build()
  public object EventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.Event.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.Event.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.Event = _builder.build()

      public var timestamp: kotlin.Long
        @kotlin.jvm.JvmName("getTimestamp")
          get() = _builder.timestamp
        @kotlin.jvm.JvmName("setTimestamp")
          set(value) {
          _builder.timestamp = value
        }
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }

      public var appSessionId: kotlin.String
        @kotlin.jvm.JvmName("getAppSessionId")
          get() = _builder.appSessionId
        @kotlin.jvm.JvmName("setAppSessionId")
          set(value) {
          _builder.appSessionId = value
        }
      public fun clearAppSessionId() {
        _builder.clearAppSessionId()
      }
      public fun hasAppSessionId(): kotlin.Boolean {
        return _builder.hasAppSessionId()
      }

      public var octoSessionId: kotlin.String
        @kotlin.jvm.JvmName("getOctoSessionId")
          get() = _builder.octoSessionId
        @kotlin.jvm.JvmName("setOctoSessionId")
          set(value) {
          _builder.octoSessionId = value
        }
      public fun clearOctoSessionId() {
        _builder.clearOctoSessionId()
      }
      public fun hasOctoSessionId(): kotlin.Boolean {
        return _builder.hasOctoSessionId()
      }

      public var enteringApp: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp
        @kotlin.jvm.JvmName("getEnteringApp")
          get() = _builder.enteringApp
        @kotlin.jvm.JvmName("setEnteringApp")
          set(value) {
          _builder.enteringApp = value
        }
      public fun clearEnteringApp() {
        _builder.clearEnteringApp()
      }
      public fun hasEnteringApp(): kotlin.Boolean {
        return _builder.hasEnteringApp()
      }

      public val EventKt.Dsl.enteringAppOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringApp?
        get() = _builder.enteringAppOrNull

      public var leavingApp: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp
        @kotlin.jvm.JvmName("getLeavingApp")
          get() = _builder.leavingApp
        @kotlin.jvm.JvmName("setLeavingApp")
          set(value) {
          _builder.leavingApp = value
        }
      public fun clearLeavingApp() {
        _builder.clearLeavingApp()
      }
      public fun hasLeavingApp(): kotlin.Boolean {
        return _builder.hasLeavingApp()
      }

      public val EventKt.Dsl.leavingAppOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp?
        get() = _builder.leavingAppOrNull

      public var enteringOctopus: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus
        @kotlin.jvm.JvmName("getEnteringOctopus")
          get() = _builder.enteringOctopus
        @kotlin.jvm.JvmName("setEnteringOctopus")
          set(value) {
          _builder.enteringOctopus = value
        }
      public fun clearEnteringOctopus() {
        _builder.clearEnteringOctopus()
      }
      public fun hasEnteringOctopus(): kotlin.Boolean {
        return _builder.hasEnteringOctopus()
      }

      public val EventKt.Dsl.enteringOctopusOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.EnteringOctopus?
        get() = _builder.enteringOctopusOrNull

      public var leavingOctopus: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus
        @kotlin.jvm.JvmName("getLeavingOctopus")
          get() = _builder.leavingOctopus
        @kotlin.jvm.JvmName("setLeavingOctopus")
          set(value) {
          _builder.leavingOctopus = value
        }
      public fun clearLeavingOctopus() {
        _builder.clearLeavingOctopus()
      }
      public fun hasLeavingOctopus(): kotlin.Boolean {
        return _builder.hasLeavingOctopus()
      }

      public val EventKt.Dsl.leavingOctopusOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus?
        get() = _builder.leavingOctopusOrNull

      public var customEvent: com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent
        @kotlin.jvm.JvmName("getCustomEvent")
          get() = _builder.customEvent
        @kotlin.jvm.JvmName("setCustomEvent")
          set(value) {
          _builder.customEvent = value
        }
      public fun clearCustomEvent() {
        _builder.clearCustomEvent()
      }
      public fun hasCustomEvent(): kotlin.Boolean {
        return _builder.hasCustomEvent()
      }

      public val EventKt.Dsl.customEventOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.CustomEvent?
        get() = _builder.customEventOrNull

      public var bridgePostOpened: com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened
        @kotlin.jvm.JvmName("getBridgePostOpened")
          get() = _builder.bridgePostOpened
        @kotlin.jvm.JvmName("setBridgePostOpened")
          set(value) {
          _builder.bridgePostOpened = value
        }
      public fun clearBridgePostOpened() {
        _builder.clearBridgePostOpened()
      }
      public fun hasBridgePostOpened(): kotlin.Boolean {
        return _builder.hasBridgePostOpened()
      }

      public val EventKt.Dsl.bridgePostOpenedOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.BridgePostOpened?
        get() = _builder.bridgePostOpenedOrNull

      public var openClientObjectFromBridge: com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge
        @kotlin.jvm.JvmName("getOpenClientObjectFromBridge")
          get() = _builder.openClientObjectFromBridge
        @kotlin.jvm.JvmName("setOpenClientObjectFromBridge")
          set(value) {
          _builder.openClientObjectFromBridge = value
        }
      public fun clearOpenClientObjectFromBridge() {
        _builder.clearOpenClientObjectFromBridge()
      }
      public fun hasOpenClientObjectFromBridge(): kotlin.Boolean {
        return _builder.hasOpenClientObjectFromBridge()
      }

      public val EventKt.Dsl.openClientObjectFromBridgeOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge?
        get() = _builder.openClientObjectFromBridgeOrNull

      public var postOpened: com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened
        @kotlin.jvm.JvmName("getPostOpened")
          get() = _builder.postOpened
        @kotlin.jvm.JvmName("setPostOpened")
          set(value) {
          _builder.postOpened = value
        }
      public fun clearPostOpened() {
        _builder.clearPostOpened()
      }
      public fun hasPostOpened(): kotlin.Boolean {
        return _builder.hasPostOpened()
      }

      public val EventKt.Dsl.postOpenedOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened?
        get() = _builder.postOpenedOrNull

      public var clientContentSharingStarted: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted
        @kotlin.jvm.JvmName("getClientContentSharingStarted")
          get() = _builder.clientContentSharingStarted
        @kotlin.jvm.JvmName("setClientContentSharingStarted")
          set(value) {
          _builder.clientContentSharingStarted = value
        }
      public fun clearClientContentSharingStarted() {
        _builder.clearClientContentSharingStarted()
      }
      public fun hasClientContentSharingStarted(): kotlin.Boolean {
        return _builder.hasClientContentSharingStarted()
      }

      public val EventKt.Dsl.clientContentSharingStartedOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingStarted?
        get() = _builder.clientContentSharingStartedOrNull

      public var clientContentSharingCanceled: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled
        @kotlin.jvm.JvmName("getClientContentSharingCanceled")
          get() = _builder.clientContentSharingCanceled
        @kotlin.jvm.JvmName("setClientContentSharingCanceled")
          set(value) {
          _builder.clientContentSharingCanceled = value
        }
      public fun clearClientContentSharingCanceled() {
        _builder.clearClientContentSharingCanceled()
      }
      public fun hasClientContentSharingCanceled(): kotlin.Boolean {
        return _builder.hasClientContentSharingCanceled()
      }

      public val EventKt.Dsl.clientContentSharingCanceledOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ClientContentSharingCanceled?
        get() = _builder.clientContentSharingCanceledOrNull

      public var viewTopic: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic
        @kotlin.jvm.JvmName("getViewTopic")
          get() = _builder.viewTopic
        @kotlin.jvm.JvmName("setViewTopic")
          set(value) {
          _builder.viewTopic = value
        }
      public fun clearViewTopic() {
        _builder.clearViewTopic()
      }
      public fun hasViewTopic(): kotlin.Boolean {
        return _builder.hasViewTopic()
      }

      public val EventKt.Dsl.viewTopicOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic?
        get() = _builder.viewTopicOrNull

      public var viewProfile: com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile
        @kotlin.jvm.JvmName("getViewProfile")
          get() = _builder.viewProfile
        @kotlin.jvm.JvmName("setViewProfile")
          set(value) {
          _builder.viewProfile = value
        }
      public fun clearViewProfile() {
        _builder.clearViewProfile()
      }
      public fun hasViewProfile(): kotlin.Boolean {
        return _builder.hasViewProfile()
      }

      public val EventKt.Dsl.viewProfileOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile?
        get() = _builder.viewProfileOrNull

      public var searchTopicButtonHit: com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit
        @kotlin.jvm.JvmName("getSearchTopicButtonHit")
          get() = _builder.searchTopicButtonHit
        @kotlin.jvm.JvmName("setSearchTopicButtonHit")
          set(value) {
          _builder.searchTopicButtonHit = value
        }
      public fun clearSearchTopicButtonHit() {
        _builder.clearSearchTopicButtonHit()
      }
      public fun hasSearchTopicButtonHit(): kotlin.Boolean {
        return _builder.hasSearchTopicButtonHit()
      }

      public val EventKt.Dsl.searchTopicButtonHitOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit?
        get() = _builder.searchTopicButtonHitOrNull

      public var viewTranslationButtonHit: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit
        @kotlin.jvm.JvmName("getViewTranslationButtonHit")
          get() = _builder.viewTranslationButtonHit
        @kotlin.jvm.JvmName("setViewTranslationButtonHit")
          set(value) {
          _builder.viewTranslationButtonHit = value
        }
      public fun clearViewTranslationButtonHit() {
        _builder.clearViewTranslationButtonHit()
      }
      public fun hasViewTranslationButtonHit(): kotlin.Boolean {
        return _builder.hasViewTranslationButtonHit()
      }

      public val EventKt.Dsl.viewTranslationButtonHitOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit?
        get() = _builder.viewTranslationButtonHitOrNull

      public var videoPlayed: com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed
        @kotlin.jvm.JvmName("getVideoPlayed")
          get() = _builder.videoPlayed
        @kotlin.jvm.JvmName("setVideoPlayed")
          set(value) {
          _builder.videoPlayed = value
        }
      public fun clearVideoPlayed() {
        _builder.clearVideoPlayed()
      }
      public fun hasVideoPlayed(): kotlin.Boolean {
        return _builder.hasVideoPlayed()
      }

      public val EventKt.Dsl.videoPlayedOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed?
        get() = _builder.videoPlayedOrNull

      public var clickOnCta: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta
        @kotlin.jvm.JvmName("getClickOnCta")
          get() = _builder.clickOnCta
        @kotlin.jvm.JvmName("setClickOnCta")
          set(value) {
          _builder.clickOnCta = value
        }
      public fun clearClickOnCta() {
        _builder.clearClickOnCta()
      }
      public fun hasClickOnCta(): kotlin.Boolean {
        return _builder.hasClickOnCta()
      }

      public val EventKt.Dsl.clickOnCtaOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnCta?
        get() = _builder.clickOnCtaOrNull

      public var clientSetABTestInfo: com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo
        @kotlin.jvm.JvmName("getClientSetABTestInfo")
          get() = _builder.clientSetABTestInfo
        @kotlin.jvm.JvmName("setClientSetABTestInfo")
          set(value) {
          _builder.clientSetABTestInfo = value
        }
      public fun clearClientSetABTestInfo() {
        _builder.clearClientSetABTestInfo()
      }
      public fun hasClientSetABTestInfo(): kotlin.Boolean {
        return _builder.hasClientSetABTestInfo()
      }

      public val EventKt.Dsl.clientSetABTestInfoOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ClientSetABTestInfo?
        get() = _builder.clientSetABTestInfoOrNull

      public var clickOnTopicCta: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta
        @kotlin.jvm.JvmName("getClickOnTopicCta")
          get() = _builder.clickOnTopicCta
        @kotlin.jvm.JvmName("setClickOnTopicCta")
          set(value) {
          _builder.clickOnTopicCta = value
        }
      public fun clearClickOnTopicCta() {
        _builder.clearClickOnTopicCta()
      }
      public fun hasClickOnTopicCta(): kotlin.Boolean {
        return _builder.hasClickOnTopicCta()
      }

      public val EventKt.Dsl.clickOnTopicCtaOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ClickOnTopicCta?
        get() = _builder.clickOnTopicCtaOrNull

      public var octopusDrivenLogin: com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin
        @kotlin.jvm.JvmName("getOctopusDrivenLogin")
          get() = _builder.octopusDrivenLogin
        @kotlin.jvm.JvmName("setOctopusDrivenLogin")
          set(value) {
          _builder.octopusDrivenLogin = value
        }
      public fun clearOctopusDrivenLogin() {
        _builder.clearOctopusDrivenLogin()
      }
      public fun hasOctopusDrivenLogin(): kotlin.Boolean {
        return _builder.hasOctopusDrivenLogin()
      }

      public val EventKt.Dsl.octopusDrivenLoginOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin?
        get() = _builder.octopusDrivenLoginOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializeleavingApp")
  public inline fun leavingApp(block: com.dalnoren.TrackRequestKt.LeavingAppKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp =
    com.dalnoren.TrackRequestKt.LeavingAppKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp.newBuilder()).apply { block() }._build()
  public object LeavingAppKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.LeavingApp = _builder.build()

      public var sessionSummary: com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary
        @kotlin.jvm.JvmName("getSessionSummary")
          get() = _builder.sessionSummary
        @kotlin.jvm.JvmName("setSessionSummary")
          set(value) {
          _builder.sessionSummary = value
        }
      public fun clearSessionSummary() {
        _builder.clearSessionSummary()
      }
      public fun hasSessionSummary(): kotlin.Boolean {
        return _builder.hasSessionSummary()
      }

      public val LeavingAppKt.Dsl.sessionSummaryOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary?
        get() = _builder.sessionSummaryOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializeleavingOctopus")
  public inline fun leavingOctopus(block: com.dalnoren.TrackRequestKt.LeavingOctopusKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus =
    com.dalnoren.TrackRequestKt.LeavingOctopusKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus.newBuilder()).apply { block() }._build()
  public object LeavingOctopusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.LeavingOctopus = _builder.build()

      public var sessionSummary: com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary
        @kotlin.jvm.JvmName("getSessionSummary")
          get() = _builder.sessionSummary
        @kotlin.jvm.JvmName("setSessionSummary")
          set(value) {
          _builder.sessionSummary = value
        }
      public fun clearSessionSummary() {
        _builder.clearSessionSummary()
      }
      public fun hasSessionSummary(): kotlin.Boolean {
        return _builder.hasSessionSummary()
      }

      public val LeavingOctopusKt.Dsl.sessionSummaryOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary?
        get() = _builder.sessionSummaryOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializeoctopusDrivenLogin")
  public inline fun octopusDrivenLogin(block: com.dalnoren.TrackRequestKt.OctopusDrivenLoginKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin =
    com.dalnoren.TrackRequestKt.OctopusDrivenLoginKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin.newBuilder()).apply { block() }._build()
  public object OctopusDrivenLoginKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin = _builder.build()

      public var action: com.dalnoren.TrackingServiceProto.TrackRequest.OctopusDrivenLogin.Action
        @kotlin.jvm.JvmName("getAction")
          get() = _builder.action
        @kotlin.jvm.JvmName("setAction")
          set(value) {
          _builder.action = value
        }
      public var actionValue: kotlin.Int
        @kotlin.jvm.JvmName("getActionValue")
          get() = _builder.actionValue
        @kotlin.jvm.JvmName("setActionValue")
          set(value) {
          _builder.actionValue = value
        }
      public fun clearAction() {
        _builder.clearAction()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeopenClientObjectFromBridge")
  public inline fun openClientObjectFromBridge(block: com.dalnoren.TrackRequestKt.OpenClientObjectFromBridgeKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge =
    com.dalnoren.TrackRequestKt.OpenClientObjectFromBridgeKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge.newBuilder()).apply { block() }._build()
  public object OpenClientObjectFromBridgeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializeorigin")
  public inline fun origin(block: com.dalnoren.TrackRequestKt.OriginKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.Origin =
    com.dalnoren.TrackRequestKt.OriginKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.Origin.newBuilder()).apply { block() }._build()
  public object OriginKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.Origin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.Origin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.Origin = _builder.build()

      public var fromClientApp: com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp
        @kotlin.jvm.JvmName("getFromClientApp")
          get() = _builder.fromClientApp
        @kotlin.jvm.JvmName("setFromClientApp")
          set(value) {
          _builder.fromClientApp = value
        }
      public fun clearFromClientApp() {
        _builder.clearFromClientApp()
      }
      public fun hasFromClientApp(): kotlin.Boolean {
        return _builder.hasFromClientApp()
      }

      public val OriginKt.Dsl.fromClientAppOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ClientApp?
        get() = _builder.fromClientAppOrNull

      public var fromOctopusSdk: com.dalnoren.TrackingServiceProto.TrackRequest.Sdk
        @kotlin.jvm.JvmName("getFromOctopusSdk")
          get() = _builder.fromOctopusSdk
        @kotlin.jvm.JvmName("setFromOctopusSdk")
          set(value) {
          _builder.fromOctopusSdk = value
        }
      public fun clearFromOctopusSdk() {
        _builder.clearFromOctopusSdk()
      }
      public fun hasFromOctopusSdk(): kotlin.Boolean {
        return _builder.hasFromOctopusSdk()
      }

      public val OriginKt.Dsl.fromOctopusSdkOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.Sdk?
        get() = _builder.fromOctopusSdkOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializepostOpened")
  public inline fun postOpened(block: com.dalnoren.TrackRequestKt.PostOpenedKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened =
    com.dalnoren.TrackRequestKt.PostOpenedKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened.newBuilder()).apply { block() }._build()
  public object PostOpenedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.PostOpened = _builder.build()

      public var success: kotlin.Boolean
        @kotlin.jvm.JvmName("getSuccess")
          get() = _builder.success
        @kotlin.jvm.JvmName("setSuccess")
          set(value) {
          _builder.success = value
        }
      public fun clearSuccess() {
        _builder.clearSuccess()
      }

      public var origin: com.dalnoren.TrackingServiceProto.TrackRequest.Origin
        @kotlin.jvm.JvmName("getOrigin")
          get() = _builder.origin
        @kotlin.jvm.JvmName("setOrigin")
          set(value) {
          _builder.origin = value
        }
      public fun clearOrigin() {
        _builder.clearOrigin()
      }
      public fun hasOrigin(): kotlin.Boolean {
        return _builder.hasOrigin()
      }

      public val PostOpenedKt.Dsl.originOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.Origin?
        get() = _builder.originOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializepropertyValue")
  public inline fun propertyValue(block: com.dalnoren.TrackRequestKt.PropertyValueKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue =
    com.dalnoren.TrackRequestKt.PropertyValueKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue.newBuilder()).apply { block() }._build()
  public object PropertyValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.PropertyValue = _builder.build()

      public var value: kotlin.String
        @kotlin.jvm.JvmName("getValue")
          get() = _builder.value
        @kotlin.jvm.JvmName("setValue")
          set(value) {
          _builder.value = value
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializesdk")
  public inline fun sdk(block: com.dalnoren.TrackRequestKt.SdkKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.Sdk =
    com.dalnoren.TrackRequestKt.SdkKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.Sdk.newBuilder()).apply { block() }._build()
  public object SdkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.Sdk.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.Sdk.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.Sdk = _builder.build()

      public var hasFeaturedComment: kotlin.Boolean
        @kotlin.jvm.JvmName("getHasFeaturedComment")
          get() = _builder.hasFeaturedComment
        @kotlin.jvm.JvmName("setHasFeaturedComment")
          set(value) {
          _builder.hasFeaturedComment = value
        }
      public fun clearHasFeaturedComment() {
        _builder.clearHasFeaturedComment()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializesearchTopicButtonHit")
  public inline fun searchTopicButtonHit(block: com.dalnoren.TrackRequestKt.SearchTopicButtonHitKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit =
    com.dalnoren.TrackRequestKt.SearchTopicButtonHitKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit.newBuilder()).apply { block() }._build()
  public object SearchTopicButtonHitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.SearchTopicButtonHit = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializesessionSummary")
  public inline fun sessionSummary(block: com.dalnoren.TrackRequestKt.SessionSummaryKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary =
    com.dalnoren.TrackRequestKt.SessionSummaryKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary.newBuilder()).apply { block() }._build()
  public object SessionSummaryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.SessionSummary = _builder.build()

      public var startedAt: kotlin.Long
        @kotlin.jvm.JvmName("getStartedAt")
          get() = _builder.startedAt
        @kotlin.jvm.JvmName("setStartedAt")
          set(value) {
          _builder.startedAt = value
        }
      public fun clearStartedAt() {
        _builder.clearStartedAt()
      }

      public var endedAt: kotlin.Long
        @kotlin.jvm.JvmName("getEndedAt")
          get() = _builder.endedAt
        @kotlin.jvm.JvmName("setEndedAt")
          set(value) {
          _builder.endedAt = value
        }
      public fun clearEndedAt() {
        _builder.clearEndedAt()
      }

      public var duration: kotlin.Long
        @kotlin.jvm.JvmName("getDuration")
          get() = _builder.duration
        @kotlin.jvm.JvmName("setDuration")
          set(value) {
          _builder.duration = value
        }
      public fun clearDuration() {
        _builder.clearDuration()
      }

      public var firstSession: kotlin.Boolean
        @kotlin.jvm.JvmName("getFirstSession")
          get() = _builder.firstSession
        @kotlin.jvm.JvmName("setFirstSession")
          set(value) {
          _builder.firstSession = value
        }
      public fun clearFirstSession() {
        _builder.clearFirstSession()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializevideoPlayed")
  public inline fun videoPlayed(block: com.dalnoren.TrackRequestKt.VideoPlayedKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed =
    com.dalnoren.TrackRequestKt.VideoPlayedKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed.newBuilder()).apply { block() }._build()
  public object VideoPlayedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.VideoPlayed = _builder.build()

      public var objectId: kotlin.String
        @kotlin.jvm.JvmName("getObjectId")
          get() = _builder.objectId
        @kotlin.jvm.JvmName("setObjectId")
          set(value) {
          _builder.objectId = value
        }
      public fun clearObjectId() {
        _builder.clearObjectId()
      }

      public var watchTimeSec: kotlin.Int
        @kotlin.jvm.JvmName("getWatchTimeSec")
          get() = _builder.watchTimeSec
        @kotlin.jvm.JvmName("setWatchTimeSec")
          set(value) {
          _builder.watchTimeSec = value
        }
      public fun clearWatchTimeSec() {
        _builder.clearWatchTimeSec()
      }

      public var videoDurationSec: kotlin.Int
        @kotlin.jvm.JvmName("getVideoDurationSec")
          get() = _builder.videoDurationSec
        @kotlin.jvm.JvmName("setVideoDurationSec")
          set(value) {
          _builder.videoDurationSec = value
        }
      public fun clearVideoDurationSec() {
        _builder.clearVideoDurationSec()
      }

      public var videoId: kotlin.String
        @kotlin.jvm.JvmName("getVideoId")
          get() = _builder.videoId
        @kotlin.jvm.JvmName("setVideoId")
          set(value) {
          _builder.videoId = value
        }
      public fun clearVideoId() {
        _builder.clearVideoId()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeviewProfile")
  public inline fun viewProfile(block: com.dalnoren.TrackRequestKt.ViewProfileKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile =
    com.dalnoren.TrackRequestKt.ViewProfileKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile.newBuilder()).apply { block() }._build()
  public object ViewProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ViewProfile = _builder.build()
    }
  }
  @kotlin.jvm.JvmName("-initializeviewTopic")
  public inline fun viewTopic(block: com.dalnoren.TrackRequestKt.ViewTopicKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic =
    com.dalnoren.TrackRequestKt.ViewTopicKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.newBuilder()).apply { block() }._build()
  public object ViewTopicKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic = _builder.build()

      public var search: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton
        @kotlin.jvm.JvmName("getSearch")
          get() = _builder.search
        @kotlin.jvm.JvmName("setSearch")
          set(value) {
          _builder.search = value
        }
      public fun clearSearch() {
        _builder.clearSearch()
      }
      public fun hasSearch(): kotlin.Boolean {
        return _builder.hasSearch()
      }

      public val ViewTopicKt.Dsl.searchOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton?
        get() = _builder.searchOrNull

      public var carousel: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel
        @kotlin.jvm.JvmName("getCarousel")
          get() = _builder.carousel
        @kotlin.jvm.JvmName("setCarousel")
          set(value) {
          _builder.carousel = value
        }
      public fun clearCarousel() {
        _builder.clearCarousel()
      }
      public fun hasCarousel(): kotlin.Boolean {
        return _builder.hasCarousel()
      }

      public val ViewTopicKt.Dsl.carouselOrNull: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel?
        get() = _builder.carouselOrNull
    }
    @kotlin.jvm.JvmName("-initializeviewTopicFrom")
    public inline fun viewTopicFrom(block: com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom =
      com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.newBuilder()).apply { block() }._build()
    public object ViewTopicFromKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
          internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom = _builder.build()
      }
      @kotlin.jvm.JvmName("-initializecarousel")
      public inline fun carousel(block: com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.CarouselKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel =
        com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.CarouselKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel.newBuilder()).apply { block() }._build()
      public object CarouselKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
          internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel = _builder.build()
        }
      }
      @kotlin.jvm.JvmName("-initializesearchButton")
      public inline fun searchButton(block: com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.SearchButtonKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton =
        com.dalnoren.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.SearchButtonKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton.newBuilder()).apply { block() }._build()
      public object SearchButtonKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
          internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton = _builder.build()
        }
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeviewTranslationButtonHit")
  public inline fun viewTranslationButtonHit(block: com.dalnoren.TrackRequestKt.ViewTranslationButtonHitKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit =
    com.dalnoren.TrackRequestKt.ViewTranslationButtonHitKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit.newBuilder()).apply { block() }._build()
  public object ViewTranslationButtonHitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.TrackingServiceProto.TrackRequest.ViewTranslationButtonHit = _builder.build()

      public var viewTranslated: kotlin.Boolean
        @kotlin.jvm.JvmName("getViewTranslated")
          get() = _builder.viewTranslated
        @kotlin.jvm.JvmName("setViewTranslated")
          set(value) {
          _builder.viewTranslated = value
        }
      public fun clearViewTranslated() {
        _builder.clearViewTranslated()
      }
    }
  }
}
