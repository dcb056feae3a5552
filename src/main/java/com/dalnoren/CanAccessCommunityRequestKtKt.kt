/*
 * canAccessCommunityRequest builds from a fresh builder, and copy builds from the toBuilder of an
 * existing request. Both run the block against the Dsl and return a new message. The Dsl has no
 * setters, so each result equals its starting point.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializecanAccessCommunityRequest")
public inline fun canAccessCommunityRequest(block: com.dalnoren.CanAccessCommunityRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CanAccessCommunityRequest =
  com.dalnoren.CanAccessCommunityRequestKt.Dsl._create(com.dalnoren.UserServiceProto.CanAccessCommunityRequest.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.UserServiceProto.CanAccessCommunityRequest.copy(block: com.dalnoren.CanAccessCommunityRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CanAccessCommunityRequest =
  com.dalnoren.CanAccessCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
