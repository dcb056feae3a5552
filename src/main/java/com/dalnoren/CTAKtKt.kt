/*
 * cTA starts from an empty builder, while copy starts from this message's toBuilder. So copy
 * leaves the original message untouched and keeps every field the block does not change.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializecTA")
public inline fun cTA(block: com.dalnoren.CTAKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.CTA =
  com.dalnoren.CTAKt.Dsl._create(com.dalnoren.GrpcModelProto.CTA.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.GrpcModelProto.CTA.copy(block: com.dalnoren.CTAKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.CTA =
  com.dalnoren.CTAKt.Dsl._create(this.toBuilder()).apply { block() }._build()
