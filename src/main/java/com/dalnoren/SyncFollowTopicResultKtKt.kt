/*
 * syncFollowTopicResult starts from an empty builder, so any field the block leaves alone keeps
 * its default. copy starts from toBuilder of an existing message, changes only what the block
 * assigns, and leaves the receiver message untouched.
 */
@file:kotlin.jvm.JvmName("SyncFollowTopicResultKtKt")
package com.dalnoren

@kotlin.jvm.JvmName("-initializesyncFollowTopicResult")
public inline fun syncFollowTopicResult(block: com.dalnoren.SyncFollowTopicResultKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicResult =
  com.dalnoren.SyncFollowTopicResultKt.Dsl._create(com.dalnoren.UserServiceProto.SyncFollowTopicResult.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.UserServiceProto.SyncFollowTopicResult.copy(block: com.dalnoren.SyncFollowTopicResultKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicResult =
  com.dalnoren.SyncFollowTopicResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
