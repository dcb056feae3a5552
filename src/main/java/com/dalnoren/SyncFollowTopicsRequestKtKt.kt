/*
 * syncFollowTopicsRequest starts from an empty builder, so the actions list begins empty. copy
 * starts from toBuilder of an existing request, so the block sees that request's actions and can
 * append to or replace them, while the original message stays as it was.
 */
@file:kotlin.jvm.JvmName("SyncFollowTopicsRequestKtKt")
package com.dalnoren

@kotlin.jvm.JvmName("-initializesyncFollowTopicsRequest")
public inline fun syncFollowTopicsRequest(block: com.dalnoren.SyncFollowTopicsRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicsRequest =
  com.dalnoren.SyncFollowTopicsRequestKt.Dsl._create(com.dalnoren.UserServiceProto.SyncFollowTopicsRequest.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.UserServiceProto.SyncFollowTopicsRequest.copy(block: com.dalnoren.SyncFollowTopicsRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicsRequest =
  com.dalnoren.SyncFollowTopicsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
