/*
 * Entry points for the RegisterPushTokenResponse DSL. registerPushTokenResponse starts from
 * newBuilder(), while copy starts from toBuilder() of an existing message, so that message keeps
 * its own values. Both run the block and then call _build.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeregisterPushTokenResponse")
public inline fun registerPushTokenResponse(block: com.dalnoren.RegisterPushTokenResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse =
  com.dalnoren.RegisterPushTokenResponseKt.Dsl._create(com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse.copy(block: com.dalnoren.RegisterPushTokenResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse =
  com.dalnoren.RegisterPushTokenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
