/*
 * Entry points that build UnshadowbanPostRequest messages: each wraps a builder in a Dsl, applies
 * the block, then calls _build.
 */
package com.dalnoren

/**
 * A hyphen in the JVM name makes this function uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeunshadowbanPostRequest")
public inline fun unshadowbanPostRequest(block: com.dalnoren.UnshadowbanPostRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest =
  com.dalnoren.UnshadowbanPostRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest.copy(block: com.dalnoren.UnshadowbanPostRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest =
  com.dalnoren.UnshadowbanPostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
