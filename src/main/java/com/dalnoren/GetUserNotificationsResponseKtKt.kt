/*
 * Builds and copies GetUserNotificationsResponse messages through a Kotlin DSL: a builder is
 * wrapped in GetUserNotificationsResponseKt.Dsl, the block mutates it, and _build turns it into
 * the finished message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializegetUserNotificationsResponse")
public inline fun getUserNotificationsResponse(block: com.dalnoren.GetUserNotificationsResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse =
  com.dalnoren.GetUserNotificationsResponseKt.Dsl._create(com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and only the fields the block touches
 * differ.
 */
public inline fun com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse.copy(block: com.dalnoren.GetUserNotificationsResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse =
  com.dalnoren.GetUserNotificationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
