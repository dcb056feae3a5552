/*
 * Makes an UpdateProfileRequest from scratch or from an existing one. Both paths wrap a builder in
 * UpdateProfileRequestKt.Dsl, run the block and build. updateOrNull gives null instead of a
 * default ProfileUpdate when no update is set.
 */
@file:kotlin.jvm.JvmName("UpdateProfileRequestKtKt")

package com.dalnoren

@kotlin.`jvm`.JvmName("-initializeupdateProfileRequest")
inline fun updateProfileRequest(block: com.dalnoren.UpdateProfileRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileRequest =
  com.dalnoren.UpdateProfileRequestKt.Dsl._create(com.dalnoren.UserServiceProto.UpdateProfileRequest.newBuilder()).apply { block() }._build()

val com.dalnoren.UserServiceProto.UpdateProfileRequestOrBuilder.updateOrNull: com.dalnoren.UserServiceProto.ProfileUpdate?
  get() = if (hasUpdate()) update else null

/**
 * Only the fields the block assigns or clears differ from the receiver, and the receiver itself is
 * not changed.
 */
inline fun com.dalnoren.UserServiceProto.UpdateProfileRequest.copy(block: com.dalnoren.UpdateProfileRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.UpdateProfileRequest =
  com.dalnoren.UpdateProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
