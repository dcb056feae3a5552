package com.dalnoren

/**
 * Initializes a GetPublicProfileRequest object with the DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetPublicProfileRequest")
public inline fun getPublicProfileRequest(block: com.dalnoren.GetPublicProfileRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetPublicProfileRequest =
  com.dalnoren.GetPublicProfileRequestKt.Dsl._create(com.dalnoren.UserServiceProto.GetPublicProfileRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.GetPublicProfileRequest.copy(block: com.dalnoren.GetPublicProfileRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.GetPublicProfileRequest =
  com.dalnoren.GetPublicProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
