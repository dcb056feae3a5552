@file:JvmName("ApiKeyConfigKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Builds a new [ApiKeyServiceProto.ApiKeyConfig] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeapiKeyConfig")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun apiKeyConfig(block: com.dalnoren.ApiKeyConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ApiKeyConfig =
  com.dalnoren.ApiKeyConfigKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.ApiKeyConfig.newBuilder()).apply { block() }._build()
