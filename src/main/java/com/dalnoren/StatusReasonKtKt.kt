/*
 * Entry points for building a StatusReason: statusReason starts from an empty builder and copy
 * from this message's contents. Both run the block on a Dsl before building and leave the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("StatusReasonKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializestatusReason")
public inline fun statusReason(block: com.dalnoren.StatusReasonKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.StatusReason =
  com.dalnoren.StatusReasonKt.Dsl._create(com.dalnoren.GrpcModelProto.StatusReason.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.StatusReason.copy(block: com.dalnoren.StatusReasonKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.StatusReason =
  com.dalnoren.StatusReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
