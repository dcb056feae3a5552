/*
 * Builds a new EntitlementList from an empty builder, so entitlements holds exactly what the block
 * appends, in order.
 */
@file:JvmName("EntitlementListKtKt")
@file:JvmMultifileClass

package com.dalnoren

@kotlin.jvm.JvmName(name = "-initializeentitlementList")
public inline fun entitlementList(block: com.dalnoren.EntitlementListKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.EntitlementList =
  com.dalnoren.EntitlementListKt.Dsl._create(com.dalnoren.GrpcModelProto.EntitlementList.newBuilder()).apply { block() }._build()
