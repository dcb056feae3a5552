/*
 * Entry points for the RegisterPushTokenRequest DSL. registerPushTokenRequest starts from
 * newBuilder(), while copy starts from toBuilder() of an existing message, so that message keeps
 * its own values. Both run the block and then call _build.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeregisterPushTokenRequest")
public inline fun registerPushTokenRequest(block: com.dalnoren.RegisterPushTokenRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest =
  com.dalnoren.RegisterPushTokenRequestKt.Dsl._create(com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.copy(block: com.dalnoren.RegisterPushTokenRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest =
  com.dalnoren.RegisterPushTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
