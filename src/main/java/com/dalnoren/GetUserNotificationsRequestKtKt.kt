/*
 * Entry points for building a GetUserNotificationsRequest. The first starts from a new builder,
 * while copy starts from toBuilder() of an existing request so the receiver is untouched; both run
 * the block before building.
 */
@file:JvmName("GetUserNotificationsRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetUserNotificationsRequest")
@Suppress("NOTHING_TO_INLINE")
inline fun getUserNotificationsRequest(block: com.dalnoren.GetUserNotificationsRequestKt.Dsl.() -> Unit): com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest =
  com.dalnoren.GetUserNotificationsRequestKt.Dsl._create(com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest.newBuilder()).apply { block() }._build()
inline fun com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest.copy(block: com.dalnoren.GetUserNotificationsRequestKt.Dsl.() -> Unit): com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest =
  com.dalnoren.GetUserNotificationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
