/*
 * Provides a builder-backed DSL for MarkNotificationsAsReadRequest messages, which hold a list of
 * notification ids and a read flag. Dsl wraps a mutable builder that only _create can supply, and
 * _build turns that builder into an immutable message. Every property and list operation writes
 * straight through to the builder. The list is exposed as a read-only DslList, and changes go
 * through extension functions tied to NotificationIdsProxy, so they act on this field alone.
 */
package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Protobuf type `com.dalnoren.MarkNotificationsAsReadRequest`
 */
public object MarkNotificationsAsReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest.Builder
  ) {
    /**
     * The only way to get a Dsl. It is published so the inline top-level builders can pass in
     * either a new builder or one copied from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotificationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string notificationIds`
     */
     public val notificationIds: com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>
      /**
       * Wraps the builder's current list on each access, so reads reflect every earlier add, set
       * or clear in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationIdsList()
      )
    /**
     * `repeated string notificationIds`
     * @param value The notificationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so adding "a" twice gives a list of size two.
      _builder.addNotificationIds(value)
    }
    /**
     * `repeated string notificationIds`
     * @param value The notificationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotificationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string notificationIds`
     * @param values The notificationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing ids; for example, ["a"] followed
      // by ["b", "c"] gives ["a", "b", "c"].
      _builder.addAllNotificationIds(values)
    }
    /**
     * `repeated string notificationIds`
     * @param values The notificationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotificationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string notificationIds`
     * @param index The index to set the value at.
     * @param value The notificationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must be below the current size; this never grows the
      // list.
      _builder.setNotificationIds(index, value)
    }
    /**
     * `repeated string notificationIds`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.clear() {
      // Removes all ids, leaving the list empty as in a fresh request.
      _builder.clearNotificationIds()
    }


    /**
     * `read` field
     */
    public var read: kotlin.Boolean
      /**
       * Returns false when the field was never set.
       */
      @JvmName("getRead")
      get() = _builder.getRead()
      @JvmName("setRead")
      set(value) {
        _builder.setRead(value)
      }
    /**
     * `read` field
     */
    public fun clearRead() {
      // Removes both the value and its presence, so afterwards hasRead returns false.
      _builder.clearRead()
    }
    /**
     * `read` field
     * @return Whether the read field is set.
     */
    public fun hasRead(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field: after read = false this returns true,
      // and after clearRead it returns false.
      return _builder.hasRead()
    }
  }
}
