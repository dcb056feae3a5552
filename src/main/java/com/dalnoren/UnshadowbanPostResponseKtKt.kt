/*
 * Factories for UnshadowbanPostResponse. Since its Dsl exposes no setters, unshadowbanPostResponse
 * {} yields a message with all defaults, and copy returns a message equal to its receiver.
 */
package com.dalnoren

/**
 * The hyphenated JVM name keeps Java callers from reaching this inline factory.
 */
@kotlin.jvm.JvmName("-initializeunshadowbanPostResponse")
public inline fun unshadowbanPostResponse(block: com.dalnoren.UnshadowbanPostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse =
  com.dalnoren.UnshadowbanPostResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse.copy(block: com.dalnoren.UnshadowbanPostResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse =
  com.dalnoren.UnshadowbanPostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
