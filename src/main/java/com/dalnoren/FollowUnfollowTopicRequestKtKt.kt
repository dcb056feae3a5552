@file:kotlin.jvm.JvmName("FollowUnfollowTopicRequestKtKt")

package com.dalnoren

/**
 * Protobuf type `FollowUnfollowTopicRequest`
 */
@kotlin.jvm.JvmName("-initializefollowUnfollowTopicRequest")
public inline fun followUnfollowTopicRequest(block: com.dalnoren.FollowUnfollowTopicRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest =
  com.dalnoren.FollowUnfollowTopicRequestKt.Dsl._create(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `FollowUnfollowTopicRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun UserServiceProto.FollowUnfollowTopicRequest.copy(block: com.dalnoren.FollowUnfollowTopicRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest =
  com.dalnoren.FollowUnfollowTopicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
