/*
 * Provides a Kotlin builder syntax for OctoObject messages and their nested Status message. Each
 * Dsl wraps one protobuf builder, and every property getter and setter reads or writes that
 * builder directly, so the Dsl holds no state of its own. The entry functions call _create with a
 * fresh or copied builder, run the caller's block against the Dsl, then call _build once to
 * produce the immutable message.
 */
package com.dalnoren

/**
 * Namespace for the OctoObject and Status builder scopes; its status function builds a standalone
 * Status that can then be assigned to Dsl.status.
 */
public object OctoObjectKt {
  /**
   * Starts from an empty Status builder, so any field the block leaves untouched keeps its
   * protobuf default; the builder is built exactly once, after the block returns.
   */
  @kotlin.jvm.JvmName("-initializestatus")
  public inline fun status(block: com.dalnoren.OctoObjectKt.StatusKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.OctoObject.Status =
    com.dalnoren.OctoObjectKt.StatusKt.Dsl._create(com.dalnoren.GrpcModelProto.OctoObject.Status.newBuilder()).apply { block() }._build()

  public object StatusKt {
    // The marker stops an outer OctoObject Dsl receiver from being used implicitly inside a nested
    // Status block, so a property name cannot resolve to the wrong builder.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.GrpcModelProto.OctoObject.Status.Builder
    ) {

      /**
       * _create is published because the public inline entry functions are expanded at call sites
       * outside this class, yet they must still reach the private constructor.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.GrpcModelProto.OctoObject.Status.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.GrpcModelProto.OctoObject.Status = _builder.build()

      /**
       * Typed view of the enum field; for a stored number with no matching constant, the protobuf
       * getter reports UNRECOGNIZED rather than failing.
       */
      public var value: com.dalnoren.GrpcModelProto.StatusValue
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * Raw numeric form of the same field as value, so setting one changes the other. A number
       * with no known constant is accepted: setting 42 when no constant has that number makes
       * value read UNRECOGNIZED.
       */
      public var valueValue: kotlin.Int
        @JvmName("getValueValue")
        get() = _builder.getValueValue()
        @JvmName("setValueValue")
        set(value) {
          _builder.setValueValue(value)
        }

      /**
       * Marker type for the repeated reasons list.
       */
      public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList. The ReasonsProxy type
       * argument makes the extension functions below apply only to this field, and every change
       * goes through the builder.
       */
      public val reasons: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReasonsList()
        )
      /**
       * @param value The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReasons")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>.add(value: com.dalnoren.GrpcModelProto.StatusReason) {
        _builder.addReasons(value)
      }
      /**
       * @param value The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReasons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.StatusReason) {
        // Lets a block write reasons += r; it does the same as add.
        add(value)
      }
      /**
       * @param values The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReasons")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReason>) {
        // Appends the elements of values in iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllReasons(values)
      }
      /**
       * @param values The reasons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReasons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReason>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The reasons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReasons")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.StatusReason) {
        // Replaces an existing element in place, so index must lie within the current list size;
        // this call cannot grow the list.
        _builder.setReasons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReasons")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReason, ReasonsProxy>.clear() {
        _builder.clearReasons()
      }
    }
  }

  /**
   * Scope for building a full OctoObject. Fields with a has method track whether they were set,
   * while the others only report their current or default value.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.OctoObject.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.OctoObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.OctoObject = _builder.build()

    public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * createdAt, updatedAt and pressedEnterAt are plain Long fields with no presence tracking, so
     * an unset value reads as 0 and looks the same as an explicit 0.
     */
    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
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

    public var pressedEnterAt: kotlin.Long
      @JvmName("getPressedEnterAt")
      get() = _builder.getPressedEnterAt()
      @JvmName("setPressedEnterAt")
      set(value) {
        _builder.setPressedEnterAt(value)
      }
    public fun clearPressedEnterAt() {
      _builder.clearPressedEnterAt()
    }

    /**
     * When createdBy is unset, reading it yields the MinimalProfile default instance rather than
     * null; use hasCreatedBy or createdByOrNull to tell the two cases apart.
     */
    public var createdBy: com.dalnoren.GrpcModelProto.MinimalProfile
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }
    /**
     * @return Whether the createdBy field is set.
     */
    public fun hasCreatedBy(): kotlin.Boolean {
      return _builder.hasCreatedBy()
    }
    /**
     * Declared as an extension on the Dsl so it can be used inside an octoObject block. It
     * forwards to the top-level createdByOrNull on the builder, which returns null when createdBy
     * is unset.
     */
    public val OctoObjectKt.Dsl.createdByOrNull: com.dalnoren.GrpcModelProto.MinimalProfile?
      get() = _builder.createdByOrNull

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

    public var content: com.dalnoren.GrpcModelProto.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    public var status: com.dalnoren.GrpcModelProto.OctoObject.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * This string field tracks presence: setting any value makes hasDescChildrenFeedId true, and
     * clearDescChildrenFeedId resets it. ascChildrenFeedId below works the same way.
     */
    public var descChildrenFeedId: kotlin.String
      @JvmName("getDescChildrenFeedId")
      get() = _builder.getDescChildrenFeedId()
      @JvmName("setDescChildrenFeedId")
      set(value) {
        _builder.setDescChildrenFeedId(value)
      }
    public fun clearDescChildrenFeedId() {
      _builder.clearDescChildrenFeedId()
    }
    /**
     * @return Whether the descChildrenFeedId field is set.
     */
    public fun hasDescChildrenFeedId(): kotlin.Boolean {
      return _builder.hasDescChildrenFeedId()
    }

    public var ascChildrenFeedId: kotlin.String
      @JvmName("getAscChildrenFeedId")
      get() = _builder.getAscChildrenFeedId()
      @JvmName("setAscChildrenFeedId")
      set(value) {
        _builder.setAscChildrenFeedId(value)
      }
    public fun clearAscChildrenFeedId() {
      _builder.clearAscChildrenFeedId()
    }
    /**
     * @return Whether the ascChildrenFeedId field is set.
     */
    public fun hasAscChildrenFeedId(): kotlin.Boolean {
      return _builder.hasAscChildrenFeedId()
    }

    /**
     * Like the feed ids, metadata records presence, so hasMetadata is the only way to tell an
     * unset field from a stored default.
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
