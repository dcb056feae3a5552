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
public inline fun TrackingServiceProto.TrackRequest.copy(block: `com.dalnoren`.TrackRequestKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest =
  `com.dalnoren`.TrackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a single Event along the same path as the request copy; edits land in the builder taken
 * from the receiver, not in the receiver itself.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.Event.copy(block: `com.dalnoren`.TrackRequestKt.EventKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.Event =
  `com.dalnoren`.TrackRequestKt.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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
public inline fun TrackingServiceProto.TrackRequest.CustomEvent.copy(block: `com.dalnoren`.TrackRequestKt.CustomEventKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.CustomEvent =
  `com.dalnoren`.TrackRequestKt.CustomEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a PropertyValue the same way; the original value stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.PropertyValue.copy(block: `com.dalnoren`.TrackRequestKt.PropertyValueKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.PropertyValue =
  `com.dalnoren`.TrackRequestKt.PropertyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an OctopusDrivenLogin through toBuilder, the block, then _build.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.OctopusDrivenLogin.copy(block: `com.dalnoren`.TrackRequestKt.OctopusDrivenLoginKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.OctopusDrivenLogin =
  `com.dalnoren`.TrackRequestKt.OctopusDrivenLoginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an EnteringApp; any field the block does not set keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.EnteringApp.copy(block: `com.dalnoren`.TrackRequestKt.EnteringAppKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.EnteringApp =
  `com.dalnoren`.TrackRequestKt.EnteringAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a LeavingApp, including its session summary if one is set, since toBuilder carries every
 * set field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.LeavingApp.copy(block: `com.dalnoren`.TrackRequestKt.LeavingAppKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.LeavingApp =
  `com.dalnoren`.TrackRequestKt.LeavingAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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
public inline fun TrackingServiceProto.TrackRequest.EnteringOctopus.copy(block: `com.dalnoren`.TrackRequestKt.EnteringOctopusKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.EnteringOctopus =
  `com.dalnoren`.TrackRequestKt.EnteringOctopusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a LeavingOctopus; the block sees the existing fields and may override any of them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.LeavingOctopus.copy(block: `com.dalnoren`.TrackRequestKt.LeavingOctopusKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.LeavingOctopus =
  `com.dalnoren`.TrackRequestKt.LeavingOctopusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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
public inline fun TrackingServiceProto.TrackRequest.BridgePostOpened.copy(block: `com.dalnoren`.TrackRequestKt.BridgePostOpenedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.BridgePostOpened =
  `com.dalnoren`.TrackRequestKt.BridgePostOpenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a PostOpened along with its Origin, if set, which the block can then replace or edit.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.PostOpened.copy(block: `com.dalnoren`.TrackRequestKt.PostOpenedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.PostOpened =
  `com.dalnoren`.TrackRequestKt.PostOpenedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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
public inline fun TrackingServiceProto.TrackRequest.Origin.copy(block: `com.dalnoren`.TrackRequestKt.OriginKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.Origin =
  `com.dalnoren`.TrackRequestKt.OriginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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
public inline fun TrackingServiceProto.TrackRequest.ClientApp.copy(block: `com.dalnoren`.TrackRequestKt.ClientAppKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientApp =
  `com.dalnoren`.TrackRequestKt.ClientAppKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Sdk value in the same way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.Sdk.copy(block: `com.dalnoren`.TrackRequestKt.SdkKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.Sdk =
  `com.dalnoren`.TrackRequestKt.SdkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an OpenClientObjectFromBridge via a builder seeded from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge.copy(block: `com.dalnoren`.TrackRequestKt.OpenClientObjectFromBridgeKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.OpenClientObjectFromBridge =
  `com.dalnoren`.TrackRequestKt.OpenClientObjectFromBridgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SessionSummary; the block's writes apply to the copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.SessionSummary.copy(block: `com.dalnoren`.TrackRequestKt.SessionSummaryKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.SessionSummary =
  `com.dalnoren`.TrackRequestKt.SessionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClientContentSharingStarted along the shared toBuilder, block, _build path.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientContentSharingStarted.copy(block: `com.dalnoren`.TrackRequestKt.ClientContentSharingStartedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientContentSharingStarted =
  `com.dalnoren`.TrackRequestKt.ClientContentSharingStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClientContentSharingCanceled the same way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientContentSharingCanceled.copy(block: `com.dalnoren`.TrackRequestKt.ClientContentSharingCanceledKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientContentSharingCanceled =
  `com.dalnoren`.TrackRequestKt.ClientContentSharingCanceledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ViewTopic, including any search or carousel part already set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.copy(block: `com.dalnoren`.TrackRequestKt.ViewTopicKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic =
  `com.dalnoren`.TrackRequestKt.ViewTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ViewTopicFrom; the Dsl path is nested under ViewTopicKt to match the type's nesting.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.copy(block: `com.dalnoren`.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom =
  `com.dalnoren`.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SearchButton, one level deeper in the same nesting.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton.copy(block: `com.dalnoren`.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.SearchButtonKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.SearchButton =
  `com.dalnoren`.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.SearchButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Carousel, mirroring the SearchButton copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel.copy(block: `com.dalnoren`.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.CarouselKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTopic.ViewTopicFrom.Carousel =
  `com.dalnoren`.TrackRequestKt.ViewTopicKt.ViewTopicFromKt.CarouselKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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
public inline fun TrackingServiceProto.TrackRequest.ViewProfile.copy(block: `com.dalnoren`.TrackRequestKt.ViewProfileKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewProfile =
  `com.dalnoren`.TrackRequestKt.ViewProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a SearchTopicButtonHit with the same builder path.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.SearchTopicButtonHit.copy(block: `com.dalnoren`.TrackRequestKt.SearchTopicButtonHitKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.SearchTopicButtonHit =
  `com.dalnoren`.TrackRequestKt.SearchTopicButtonHitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ViewTranslationButtonHit; unset fields stay at their defaults in the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ViewTranslationButtonHit.copy(block: `com.dalnoren`.TrackRequestKt.ViewTranslationButtonHitKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ViewTranslationButtonHit =
  `com.dalnoren`.TrackRequestKt.ViewTranslationButtonHitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a VideoPlayed while leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.VideoPlayed.copy(block: `com.dalnoren`.TrackRequestKt.VideoPlayedKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.VideoPlayed =
  `com.dalnoren`.TrackRequestKt.VideoPlayedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClickOnCta; fields set on the receiver stay set unless the block overrides them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClickOnCta.copy(block: `com.dalnoren`.TrackRequestKt.ClickOnCtaKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClickOnCta =
  `com.dalnoren`.TrackRequestKt.ClickOnCtaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClickOnTopicCta in the same manner.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClickOnTopicCta.copy(block: `com.dalnoren`.TrackRequestKt.ClickOnTopicCtaKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClickOnTopicCta =
  `com.dalnoren`.TrackRequestKt.ClickOnTopicCtaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ClientSetABTestInfo; like every copy here, it is inline, so the block runs in the
 * caller's frame.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrackingServiceProto.TrackRequest.ClientSetABTestInfo.copy(block: `com.dalnoren`.TrackRequestKt.ClientSetABTestInfoKt.Dsl.() -> kotlin.Unit): TrackingServiceProto.TrackRequest.ClientSetABTestInfo =
  `com.dalnoren`.TrackRequestKt.ClientSetABTestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
