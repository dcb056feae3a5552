/*
 * canAccessCommunityResponse starts from an empty builder, so fields the block leaves alone keep
 * their defaults. copy starts from the toBuilder of this response, so the original stays unchanged
 * and only what the block sets or clears differs in the result.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializecanAccessCommunityResponse")
public inline fun canAccessCommunityResponse(block: com.dalnoren.CanAccessCommunityResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CanAccessCommunityResponse =
  com.dalnoren.CanAccessCommunityResponseKt.Dsl._create(com.dalnoren.UserServiceProto.CanAccessCommunityResponse.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.UserServiceProto.CanAccessCommunityResponse.copy(block: com.dalnoren.CanAccessCommunityResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CanAccessCommunityResponse =
  com.dalnoren.CanAccessCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
