/*
 * Top-level Kotlin entry points that build and modify the PoweredByOctopus messages, plus nullable
 * accessors for the logo choice. Each factory or copy function wraps a new or copied builder in
 * the matching Dsl, runs the caller's lambda on it and builds the result.
 */
@file:JvmName("PoweredByOctopusKtKt")

package com.dalnoren

@JvmName("-initializepoweredByOctopus")
public inline fun poweredByOctopus(block: com.dalnoren.PoweredByOctopusKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus =
  com.dalnoren.PoweredByOctopusKt.Dsl._create(ApiKeyServiceProto.PoweredByOctopus.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so every field the lambda leaves alone keeps the receiver's value
 * and the receiver itself stays unchanged; setting custom here, for example, replaces a default
 * that was set.
 */
public inline fun ApiKeyServiceProto.PoweredByOctopus.copy(block: com.dalnoren.PoweredByOctopusKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus =
  com.dalnoren.PoweredByOctopusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ApiKeyServiceProto.PoweredByOctopus.Default.copy(block: com.dalnoren.PoweredByOctopusKt.DefaultKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus.Default =
  com.dalnoren.PoweredByOctopusKt.DefaultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ApiKeyServiceProto.PoweredByOctopus.Custom.copy(block: com.dalnoren.PoweredByOctopusKt.CustomKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus.Custom =
  com.dalnoren.PoweredByOctopusKt.CustomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ApiKeyServiceProto.PoweredByOctopus.Hidden.copy(block: com.dalnoren.PoweredByOctopusKt.HiddenKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus.Hidden =
  com.dalnoren.PoweredByOctopusKt.HiddenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when another logo value or none is set, instead of the default instance that
 * getDefault returns in that case.
 */
public val ApiKeyServiceProto.PoweredByOctopusOrBuilder.defaultOrNull: ApiKeyServiceProto.PoweredByOctopus.Default?
  get() = if (hasDefault()) getDefault() else null

public val ApiKeyServiceProto.PoweredByOctopusOrBuilder.customOrNull: ApiKeyServiceProto.PoweredByOctopus.Custom?
  get() = if (hasCustom()) getCustom() else null

public val ApiKeyServiceProto.PoweredByOctopusOrBuilder.hiddenOrNull: ApiKeyServiceProto.PoweredByOctopus.Hidden?
  get() = if (hasHidden()) getHidden() else null
