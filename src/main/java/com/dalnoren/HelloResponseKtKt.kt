/*
 * Entry points for HelloResponse: helloResponse starts from an empty builder, copy from the
 * receiver's toBuilder, and both run the block on a Dsl before building.
 */
package com.dalnoren

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this function.
 */
@kotlin.jvm.JvmName("-initializehelloResponse")
public inline fun helloResponse(block: com.dalnoren.HelloResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.BasicServiceProto.HelloResponse =
  com.dalnoren.HelloResponseKt.Dsl._create(com.dalnoren.BasicServiceProto.HelloResponse.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.BasicServiceProto.HelloResponse.copy(block: com.dalnoren.HelloResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.BasicServiceProto.HelloResponse =
  com.dalnoren.HelloResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
