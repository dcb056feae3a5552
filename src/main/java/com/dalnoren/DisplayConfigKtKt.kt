/*
 * Builds a new DisplayConfig by running the DSL block against a fresh builder; any field the block
 * never sets keeps its protobuf default.
 */
@file:JvmName("DisplayConfigKtKt")
@file:JvmMultifileClass

package com.dalnoren

@kotlin.jvm.JvmName(name = "-initializedisplayConfig")
public inline fun displayConfig(block: com.dalnoren.DisplayConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.DisplayConfig =
  com.dalnoren.DisplayConfigKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.DisplayConfig.newBuilder()).apply { block() }._build()
