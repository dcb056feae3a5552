/*
 * Provides a builder-backed DSL for MarkNotificationsAsReadResponse messages, whose only field is
 * a list of notification ids. Dsl can be created only through _create. Every list operation writes
 * through to the wrapped builder, and _build returns the immutable message. Mutations are
 * extension functions on a DslList bound to NotificationIdsProxy, so they act on this field alone.
 */
package com.dalnoren

/**
 * Protobuf type `com.dalnoren.MarkNotificationsAsReadResponse`
 */
public object MarkNotificationsAsReadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse.Builder
  ) {
    /**
     * The only entry point for a Dsl. The inline builders call it with a new builder or a copied
     * one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder state as it stands at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse = _builder.build()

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
       * Returns a fresh read-only view on each access, reflecting all earlier changes made in the
       * block.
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
      // Appends one id at the end, and duplicates are kept.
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
      // Appends all values in iteration order after the existing ids.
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
      // Overwrites the entry at index, which must already exist; the list does not grow.
      _builder.setNotificationIds(index, value)
    }
    /**
     * `repeated string notificationIds`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.clear() {
      // Empties the list, as in a fresh response.
      _builder.clearNotificationIds()
    }

  }
}
