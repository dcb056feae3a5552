/*
 * Builds MarkNotificationsAsReadRequest messages through the Dsl, starting either from an empty
 * builder or from a copy of an existing message, and runs the block before building. For example,
 * markNotificationsAsReadRequest { notificationIds += listOf("a", "b"); read = true } yields a
 * request with two ids and read set.
 */
@file:JvmName("MarkNotificationsAsReadRequestKtKt")

package com.dalnoren

/**
 * Protobuf type `com.dalnoren.MarkNotificationsAsReadRequest`
 */
@kotlin.jvm.JvmName("-initializemarkNotificationsAsReadRequest")
public inline fun markNotificationsAsReadRequest(block: com.dalnoren.MarkNotificationsAsReadRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest =
  com.dalnoren.MarkNotificationsAsReadRequestKt.Dsl._create(com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values; request.copy { read
 * = false } keeps the ids and leaves request itself unchanged.
 */
public inline fun com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest.copy(block: com.dalnoren.MarkNotificationsAsReadRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest =
  com.dalnoren.MarkNotificationsAsReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
