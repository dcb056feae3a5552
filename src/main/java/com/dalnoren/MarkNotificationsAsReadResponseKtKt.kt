/*
 * Builds MarkNotificationsAsReadResponse messages through the Dsl, from an empty builder or by
 * copying an existing response, and runs the block before building. For example,
 * markNotificationsAsReadResponse { notificationIds += "n1" } yields a response listing one id.
 */
@file:JvmName("MarkNotificationsAsReadResponseKtKt")

package com.dalnoren

/**
 * Protobuf type `com.dalnoren.MarkNotificationsAsReadResponse`
 */
@kotlin.jvm.JvmName("-initializemarkNotificationsAsReadResponse")
public inline fun markNotificationsAsReadResponse(block: com.dalnoren.MarkNotificationsAsReadResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse =
  com.dalnoren.MarkNotificationsAsReadResponseKt.Dsl._create(com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so response.copy { notificationIds.clear() } returns a response with
 * no ids while the original keeps its list.
 */
public inline fun com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse.copy(block: com.dalnoren.MarkNotificationsAsReadResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse =
  com.dalnoren.MarkNotificationsAsReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
