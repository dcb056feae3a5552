/*
 * Provides the top-level entry points that create SendCommunityNotificationRequest and
 * NotificationContent messages. Each runs a lambda against a Dsl wrapping a builder, then calls
 * _build. The file-level JvmName sets the JVM class name that holds these functions.
 */
@file:kotlin.jvm.JvmName("SendCommunityNotificationRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializesendCommunityNotificationRequest")
public inline fun sendCommunityNotificationRequest(block: com.dalnoren.SendCommunityNotificationRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest =
  com.dalnoren.SendCommunityNotificationRequestKt.Dsl._create(com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver, map entries included, carries over and
 * only what the block changes differs. The receiver itself stays unmodified.
 */
public inline fun com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.copy(block: com.dalnoren.SendCommunityNotificationRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest =
  com.dalnoren.SendCommunityNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent.copy(block: com.dalnoren.SendCommunityNotificationRequestKt.NotificationContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent =
  com.dalnoren.SendCommunityNotificationRequestKt.NotificationContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
