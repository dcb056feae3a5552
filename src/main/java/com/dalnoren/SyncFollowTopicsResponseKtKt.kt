/*
 * syncFollowTopicsResponse begins with an empty builder, so results starts out empty. copy begins
 * from toBuilder of an existing response, so the block can add to, overwrite or clear its results,
 * and the receiver response itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("SyncFollowTopicsResponseKtKt")
package com.dalnoren

@kotlin.jvm.JvmName("-initializesyncFollowTopicsResponse")
public inline fun syncFollowTopicsResponse(block: com.dalnoren.SyncFollowTopicsResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SyncFollowTopicsResponse =
  com.dalnoren.SyncFollowTopicsResponseKt.Dsl._create(com.dalnoren.UserServiceProto.SyncFollowTopicsResponse.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.UserServiceProto.SyncFollowTopicsResponse.copy(block: com.dalnoren.SyncFollowTopicsResponseKt.Dsl.() -> kotlin.Unit):
    com.dalnoren.UserServiceProto.SyncFollowTopicsResponse =
  com.dalnoren.SyncFollowTopicsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
