/*
 * setProfileTagRequest starts from an empty builder, while copy starts from the receiver's own
 * builder, so only the fields the block touches differ. Both run the block on a Dsl and return a
 * newly built message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("SetProfileTagRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializesetProfileTagRequest")
public inline fun setProfileTagRequest(
  block: com.dalnoren.SetProfileTagRequestKt.Dsl.() -> kotlin.Unit,
): com.dalnoren.UserServiceProto.SetProfileTagRequest =
  com.dalnoren.SetProfileTagRequestKt.Dsl._create(com.dalnoren.UserServiceProto.SetProfileTagRequest.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.UserServiceProto.SetProfileTagRequest.copy(block: com.dalnoren.SetProfileTagRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.SetProfileTagRequest =
  com.dalnoren.SetProfileTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
