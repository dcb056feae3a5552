/*
 * Entry points for the MinimalProfile DSL. minimalProfile starts from defaults. copy starts from
 * the receiver's values, so any field the block doesn't touch, including tags, is carried over.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeminimalProfile")
public inline fun minimalProfile(block: com.dalnoren.MinimalProfileKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.MinimalProfile =
  com.dalnoren.MinimalProfileKt.Dsl._create(com.dalnoren.GrpcModelProto.MinimalProfile.newBuilder()).apply { block() }._build()
/**
 * Because the builder comes from toBuilder, calling tags.clear() here empties the copy's tags
 * while the receiver keeps its own.
 */
public inline fun com.dalnoren.GrpcModelProto.MinimalProfile.copy(block: com.dalnoren.MinimalProfileKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.MinimalProfile =
  com.dalnoren.MinimalProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
