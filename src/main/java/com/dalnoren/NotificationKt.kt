/*
 * Kotlin DSL over the Notification protobuf builder and its nested Action, LinkToOctoObject and
 * NotificationThumbnail builders. Each Dsl wraps exactly one builder: an inline factory creates it
 * with newBuilder, runs the caller's block with the Dsl as receiver, then calls _build, so every
 * property write lands directly on that builder. Repeated fields appear as DslList values whose
 * mutating extensions forward to the builder. Nested messages are built by their own factories and
 * assigned as finished values, and no state is shared between Dsl instances.
 */
package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Holds the Notification Dsl plus factories for the nested message types, in nested objects that
 * mirror the message nesting.
 */
public object NotificationKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested
   * block, such as a notificationThumbnail block inside a notification block. The private
   * constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Notification.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline factories can still call it once inlined
       * elsewhere; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Notification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Notification = _builder.build()

    /**
     * Reads and writes go straight to the builder, and clearId restores the field default. Unlike
     * md and raw, there is no hasId.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Never instantiated. It only serves as DslList's second type argument, so the extensions
     * below bind to the thumbnail list and not to Action's link list.
     */
    public class NotificationThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current thumbnail list in a new DslList. Changes go through
      * the extensions below, which call the builder, not through the list object.
      */
     public val notificationThumbnails: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationThumbnailsList()
      )
    /**
     * Appends one thumbnail: [a, b] becomes [a, b, c]. Duplicates are kept, because nothing here
     * checks for them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotificationThumbnails")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>.add(value: com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail) {
      _builder.addNotificationThumbnails(value)
    }
    /**
     * Lets notificationThumbnails += t stand for add(t); the call expands inline at the use site.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationThumbnails")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail>) {
      _builder.addAllNotificationThumbnails(values)
    }
    /**
     * Chosen when the right side of += is an Iterable, so += listOf(b, c) appends two elements
     * instead of treating the list as one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail>) {
      addAll(values)
    }
    /**
     * Backs indexed assignment: notificationThumbnails[1] = c turns [a, b] into [a, c]. The index
     * must name an existing element, so use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationThumbnails")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail) {
      _builder.setNotificationThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationThumbnails")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail, NotificationThumbnailsProxy>.clear() {
      _builder.clearNotificationThumbnails()
    }

    /**
     * md and raw are the members of the text oneof that textCase reports. Setting one clears the
     * other, so md = "x" followed by raw = "y" leaves hasMd false and textCase naming raw.
     */
    public var md: kotlin.String
      @JvmName("getMd")
      get() = _builder.getMd()
      @JvmName("setMd")
      set(value) {
        _builder.setMd(value)
      }
    public fun clearMd() {
      _builder.clearMd()
    }
    /**
     * Lets callers tell a set md from an unset one, even when the set value equals the default.
     */
    public fun hasMd(): kotlin.Boolean {
      return _builder.hasMd()
    }

    public var raw: kotlin.String
      @JvmName("getRaw")
      get() = _builder.getRaw()
      @JvmName("setRaw")
      set(value) {
        _builder.setRaw(value)
      }
    public fun clearRaw() {
      _builder.clearRaw()
    }
    public fun hasRaw(): kotlin.Boolean {
      return _builder.hasRaw()
    }

    /**
     * Takes a finished Action, usually built with NotificationKt.action { }. When unset, the
     * getter returns the default Action, so test presence with hasAction.
     */
    public var action: com.dalnoren.GrpcModelProto.Notification.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so it resolves within a DSL block. It delegates
     * to the builder's actionOrNull, giving a nullable form of action.
     */
    public val Dsl.actionOrNull: com.dalnoren.GrpcModelProto.Notification.Action?
      get() = this._builder.actionOrNull

    /**
     * Plain scalar with no has method: clearRead resets it to false, the same value an unset field
     * reads as.
     */
    public var read: kotlin.Boolean
      @JvmName("getRead")
      get() = _builder.getRead()
      @JvmName("setRead")
      set(value) {
        _builder.setRead(value)
      }
    public fun clearRead() {
      _builder.clearRead()
    }

    public var updatedAt: kotlin.Long
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    /**
     * Read-only. It changes when md or raw is set or cleared, and when clearText resets the whole
     * oneof at once.
     */
    public val textCase: com.dalnoren.GrpcModelProto.Notification.TextCase
      @JvmName("getTextCase")
      get() = _builder.getTextCase()

    public fun clearText() {
      _builder.clearText()
    }
  }

  /**
   * Builds an Action in one expression, for example action = NotificationKt.action { link +=
   * NotificationKt.ActionKt.linkToOctoObject { octoObjectId = id } }.
   */
  @kotlin.jvm.JvmName("-initializeaction")
  public inline fun action(block: com.dalnoren.NotificationKt.ActionKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Notification.Action =
    com.dalnoren.NotificationKt.ActionKt.Dsl._create(com.dalnoren.GrpcModelProto.Notification.Action.newBuilder()).apply { block() }._build()

  public object ActionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.GrpcModelProto.Notification.Action.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.GrpcModelProto.Notification.Action.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.GrpcModelProto.Notification.Action = _builder.build()

      /**
       * Type tag, like NotificationThumbnailsProxy, that keeps the link extensions on DslList
       * values typed for Action links.
       */
      public class LinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Gives a new DslList over the builder's link list on each read. Grow it with add, += or
        * addAll, replace an element with link[i] = x, and empty it with clear.
        */
       public val link: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLinkList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLink")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>.add(value: com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject) {
        _builder.addLink(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLink")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject>) {
        _builder.addAllLink(values)
      }
      /**
       * Chosen for Iterable right-hand sides, so link += listOf(a, b) appends two links.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLink")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject>) {
        addAll(values)
      }
      /**
       * The index must refer to an existing link: for [l0, l1], link[0] = l2 gives [l2, l1].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLink")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject) {
        _builder.setLink(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLink")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject, LinkProxy>.clear() {
        _builder.clearLink()
      }
    }

    @kotlin.jvm.JvmName("-initializelinkToOctoObject")
    public inline fun linkToOctoObject(block: com.dalnoren.NotificationKt.ActionKt.LinkToOctoObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject =
      com.dalnoren.NotificationKt.ActionKt.LinkToOctoObjectKt.Dsl._create(com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject.newBuilder()).apply { block() }._build()

    public object LinkToOctoObjectKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.GrpcModelProto.Notification.Action.LinkToOctoObject = _builder.build()

        public var octoObjectId: kotlin.String
          @JvmName("getOctoObjectId")
          get() = _builder.getOctoObjectId()
          @JvmName("setOctoObjectId")
          set(value) {
            _builder.setOctoObjectId(value)
          }
        public fun clearOctoObjectId() {
          _builder.clearOctoObjectId()
        }

        /**
         * Enum view of the content field. A stored number with no matching constant reads back as
         * the enum's unrecognized value, while contentValue returns that raw number.
         */
        public var content: com.dalnoren.GrpcModelProto.Notification.Action.ContentEntity
          @JvmName("getContent")
          get() = _builder.getContent()
          @JvmName("setContent")
          set(value) {
            _builder.setContent(value)
          }
        /**
         * Writes the same field as content, but by number, so it can hold numbers with no
         * constant. clearContent resets both views together.
         */
        public var contentValue: kotlin.Int
          @JvmName("getContentValue")
          get() = _builder.getContentValue()
          @JvmName("setContentValue")
          set(value) {
            _builder.setContentValue(value)
          }
        public fun clearContent() {
          _builder.clearContent()
        }
      }
    }
  }

  /**
   * Builds a thumbnail for the list, e.g. notificationThumbnails +=
   * NotificationKt.notificationThumbnail { profile = p }.
   */
  @kotlin.jvm.JvmName("-initializenotificationThumbnail")
  public inline fun notificationThumbnail(block: com.dalnoren.NotificationKt.NotificationThumbnailKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail =
    com.dalnoren.NotificationKt.NotificationThumbnailKt.Dsl._create(com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail.newBuilder()).apply { block() }._build()

  public object NotificationThumbnailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.GrpcModelProto.Notification.NotificationThumbnail = _builder.build()

      /**
       * Holds a whole MinimalProfile message, so assigning replaces all of it. hasProfile tells an
       * unset profile from one set to the default.
       */
      public var profile: com.dalnoren.GrpcModelProto.MinimalProfile
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      public fun clearProfile() {
        _builder.clearProfile()
      }
      public fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }
      /**
       * Nullable counterpart of profile, delegated to the builder's profileOrNull and declared on
       * Dsl so it resolves inside a thumbnail block.
       */
      public val Dsl.profileOrNull: com.dalnoren.GrpcModelProto.MinimalProfile?
        get() = this._builder.profileOrNull
    }
  }
}

/*
 * Builds and edits Notification protobuf messages through a DSL. `notification` starts from an
 * empty builder, while each `copy` starts from `toBuilder()` of an existing message, so the
 * receiver stays as it was. Each one runs the block against a `Dsl` that wraps that builder, then
 * calls `_build()` once to get the new message. The `OrNull` properties turn an unset submessage
 * into null rather than its default instance.
 */
/**
 * Initializes a notification
 * @param block A block of code to configure the notification
 */
@kotlin.jvm.JvmName("-initializenotification")
inline fun notification(block: NotificationKt.Dsl.() -> Unit): GrpcModelProto.Notification = 
  NotificationKt.Dsl._create(GrpcModelProto.Notification.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this notification with modifications applied
 * @param block A block of code to modify the notification
 */
 inline fun GrpcModelProto.Notification.copy(block: NotificationKt.Dsl.() -> Unit): GrpcModelProto.Notification =
  NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this action with modifications applied
 * @param block A block of code to modify the action
 */
 inline fun GrpcModelProto.Notification.Action.copy(block: NotificationKt.ActionKt.Dsl.() -> Unit): GrpcModelProto.Notification.Action =
  NotificationKt.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this linkToOctoObject with modifications applied
 * @param block A block of code to modify the linkToOctoObject
 */
 inline fun GrpcModelProto.Notification.Action.LinkToOctoObject.copy(block: NotificationKt.ActionKt.LinkToOctoObjectKt.Dsl.() -> Unit): GrpcModelProto.Notification.Action.LinkToOctoObject =
  NotificationKt.ActionKt.LinkToOctoObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this notificationThumbnail with modifications applied
 * @param block A block of code to modify the notificationThumbnail
 */
 inline fun GrpcModelProto.Notification.NotificationThumbnail.copy(block: NotificationKt.NotificationThumbnailKt.Dsl.() -> Unit): GrpcModelProto.Notification.NotificationThumbnail =
  NotificationKt.NotificationThumbnailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `hasProfile()` is checked first because reading `profile` when it is unset gives the default
 * instance, not null. For example, a thumbnail with no profile yields null here. Because the
 * receiver is the `OrBuilder` interface, this works on both messages and builders.
 */
val GrpcModelProto.Notification.NotificationThumbnailOrBuilder.profileOrNull: GrpcModelProto.MinimalProfile?
  get() = if (hasProfile()) this.profile else null

/**
 * Reads the same way as `profileOrNull`: an unset action gives null instead of an empty default
 * Action.
 */
val GrpcModelProto.NotificationOrBuilder.actionOrNull: GrpcModelProto.Notification.Action?
  get() = if (hasAction()) this.action else null
