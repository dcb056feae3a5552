@file:JvmName("AggregateKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Builds a new [GrpcModelProto.Aggregate] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeaggregate")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun aggregate(block: com.dalnoren.AggregateKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Aggregate =
  com.dalnoren.AggregateKt.Dsl._create(com.dalnoren.GrpcModelProto.Aggregate.newBuilder()).apply { block() }._build()
