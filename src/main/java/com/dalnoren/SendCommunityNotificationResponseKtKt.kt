/*
 * Holds the inline entry points for SendCommunityNotificationResponse. One builds from a new
 * builder; the other builds from a toBuilder() copy of an existing message.
 */
@file:kotlin.jvm.JvmName("SendCommunityNotificationResponseKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializesendCommunityNotificationResponse")
public inline fun sendCommunityNotificationResponse(block: com.dalnoren.SendCommunityNotificationResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse =
  com.dalnoren.SendCommunityNotificationResponseKt.Dsl._create(com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep the receiver's values. For example, copy {} yields a
 * message equal to the original.
 */
public inline fun com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse.copy(block: com.dalnoren.SendCommunityNotificationResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse =
  com.dalnoren.SendCommunityNotificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
