/*
 * Entry points that build a SubscribeNewMsg through its Dsl, either from empty or from a copy of
 * an existing message, plus a null-on-unset read of octoObject.
 */
@file:kotlin.jvm.JvmName("SubscribeNewMsgKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializesubscribeNewMsg")
public inline fun subscribeNewMsg(block: com.dalnoren.SubscribeNewMsgKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeNewMsg =
  com.dalnoren.SubscribeNewMsgKt.Dsl._create(com.dalnoren.RealtimeServiceProto.SubscribeNewMsg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.RealtimeServiceProto.SubscribeNewMsg.copy(block: com.dalnoren.SubscribeNewMsgKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeNewMsg =
  com.dalnoren.SubscribeNewMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. It yields null instead of the default OctoObject when the
 * field was never set.
 */
public val com.dalnoren.RealtimeServiceProto.SubscribeNewMsgOrBuilder.octoObjectOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasOctoObject()) getOctoObject() else null
