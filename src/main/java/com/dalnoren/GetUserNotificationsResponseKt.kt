/*
 * Wraps a GetUserNotificationsResponse builder so a block can fill its one repeated notifications
 * field. Reads wrap the builder's current list, and writes go through DslList extensions bound by
 * NotificationsProxy that forward to the builder. _create and _build are the only way in and out,
 * marked PublishedApi so inline callers outside the module can reach them.
 */
package com.dalnoren

object GetUserNotificationsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse = _builder.build()

    /**
     * Type marker for the notifications list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NotificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A new DslList is made on every read, so it reflects entries added earlier in the same block.
     */
    val notifications: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationsList()
      )
    /**
     * @param value The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotifications")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>.add(value: com.dalnoren.GrpcModelProto.Notification) {
      // Appends one notification at the end, so the order of calls is the order in the built
      // message.
      _builder.addNotifications(value)
    }
    /**
     * @param value The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotifications")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.Notification) {
      add(value)
    }
    /**
     * @param values The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotifications")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>.addAll(values: Iterable<com.dalnoren.GrpcModelProto.Notification>) {
      // Appends in iteration order, and an empty iterable changes nothing; with [n1],
      // addAll(listOf(n2, n3)) gives [n1, n2, n3].
      _builder.addAllNotifications(values)
    }
    /**
     * @param values The notifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotifications")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>.plusAssign(values: Iterable<com.dalnoren.GrpcModelProto.Notification>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotifications")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.Notification) {
      // Replaces in place without growing the list, so the index must lie in 0 until the current
      // size; set(0, n4) on [n1, n2, n3] gives [n4, n2, n3].
      _builder.setNotifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotifications")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Notification, NotificationsProxy>.clear() {
      // Removes every notification, and the builder can then be refilled before _build.
      _builder.clearNotifications()
    }
  }
}
