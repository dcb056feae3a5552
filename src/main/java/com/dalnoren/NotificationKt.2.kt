/*
 * Builds and edits Notification protobuf messages through a DSL. `notification` starts from an
 * empty builder, while each `copy` starts from `toBuilder()` of an existing message, so the
 * receiver stays as it was. Each one runs the block against a `Dsl` that wraps that builder, then
 * calls `_build()` once to get the new message. The `OrNull` properties turn an unset submessage
 * into null rather than its default instance.
 */
package com.dalnoren

/**
 * Initializes a notification
 * @param block A block of code to configure the notification
 */
@kotlin.jvm.JvmName("-initializenotification")
inline fun notification(block: NotificationKt.Dsl.() -> Unit): GrpcModelProto.Notification = 
  NotificationKt.Dsl._create(GrpcModelProto.Notification.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this notification with modifications applied
 * @param block A block of code to modify the notification
 */
 inline fun GrpcModelProto.Notification.copy(block: NotificationKt.Dsl.() -> Unit): GrpcModelProto.Notification =
  NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this action with modifications applied
 * @param block A block of code to modify the action
 */
 inline fun GrpcModelProto.Notification.Action.copy(block: NotificationKt.ActionKt.Dsl.() -> Unit): GrpcModelProto.Notification.Action =
  NotificationKt.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this linkToOctoObject with modifications applied
 * @param block A block of code to modify the linkToOctoObject
 */
 inline fun GrpcModelProto.Notification.Action.LinkToOctoObject.copy(block: NotificationKt.ActionKt.LinkToOctoObjectKt.Dsl.() -> Unit): GrpcModelProto.Notification.Action.LinkToOctoObject =
  NotificationKt.ActionKt.LinkToOctoObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this notificationThumbnail with modifications applied
 * @param block A block of code to modify the notificationThumbnail
 */
 inline fun GrpcModelProto.Notification.NotificationThumbnail.copy(block: NotificationKt.NotificationThumbnailKt.Dsl.() -> Unit): GrpcModelProto.Notification.NotificationThumbnail =
  NotificationKt.NotificationThumbnailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `hasProfile()` is checked first because reading `profile` when it is unset gives the default
 * instance, not null. For example, a thumbnail with no profile yields null here. Because the
 * receiver is the `OrBuilder` interface, this works on both messages and builders.
 */
val GrpcModelProto.Notification.NotificationThumbnailOrBuilder.profileOrNull: GrpcModelProto.MinimalProfile?
  get() = if (hasProfile()) this.profile else null

/**
 * Reads the same way as `profileOrNull`: an unset action gives null instead of an empty default
 * Action.
 */
val GrpcModelProto.NotificationOrBuilder.actionOrNull: GrpcModelProto.Notification.Action?
  get() = if (hasAction()) this.action else null
