/*
 * Builds Section messages. section runs the block against a Dsl over a fresh builder, and copy
 * runs it over toBuilder() of an existing Section, which leaves that Section unchanged.
 */
@file:JvmName("SectionKtKt")

package com.dalnoren

/**
 * Construct a [com.dalnoren.GrpcModelProto.Section]
 * using a [com.dalnoren.SectionKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesection")
public inline fun section(block: com.dalnoren.SectionKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Section =
  com.dalnoren.SectionKt.Dsl._create(com.dalnoren.GrpcModelProto.Section.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.Section.copy(block: com.dalnoren.SectionKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Section =
  com.dalnoren.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
