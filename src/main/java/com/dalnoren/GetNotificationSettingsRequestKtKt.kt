/*
 * Builds NotificationServiceProto.GetNotificationSettingsRequest messages from a Kotlin block. A
 * fresh builder, or one made by toBuilder() for copy, is wrapped in the Dsl, changed by the block,
 * then built into an immutable message.
 */
@file:JvmName("GetNotificationSettingsRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetNotificationSettingsRequest")
inline fun getNotificationSettingsRequest(block: GetNotificationSettingsRequestKt.Dsl.() -> Unit): NotificationServiceProto.GetNotificationSettingsRequest =
  GetNotificationSettingsRequestKt.Dsl._create(NotificationServiceProto.GetNotificationSettingsRequest.newBuilder()).apply { block() }._build()
public inline fun NotificationServiceProto.GetNotificationSettingsRequest.copy(block: GetNotificationSettingsRequestKt.Dsl.() -> Unit): NotificationServiceProto.GetNotificationSettingsRequest =
  GetNotificationSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
