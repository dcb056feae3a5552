/*
 * Kotlin helpers for DisplayConfig messages: a copy that edits a builder made from an existing
 * message, and a nullable accessor for one submessage.
 */
@file:JvmName("DisplayConfigKtKt")
@file:JvmMultifileClass

package com.dalnoren

public inline fun com.dalnoren.ApiKeyServiceProto.DisplayConfig.copy(block: com.dalnoren.DisplayConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.DisplayConfig =
  com.dalnoren.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * gives.
 */
val ApiKeyServiceProto.DisplayConfigOrBuilder.poweredByOctopusOrNull: com.dalnoren.ApiKeyServiceProto.PoweredByOctopus?
  get() = if (hasPoweredByOctopus()) getPoweredByOctopus() else null
