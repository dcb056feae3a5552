/*
 * Builds RwOctoObject messages. rwOctoObject runs the block on a Dsl over a fresh builder, and
 * copy runs it over toBuilder() of an existing message, leaving that message unchanged.
 */
@file:JvmName("RwOctoObjectKtKt")

package com.dalnoren

/**
 * Construct a [com.dalnoren.OctoObjectServiceProto.RwOctoObject]
 * using a [com.dalnoren.RwOctoObjectKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializerwOctoObject")
public inline fun rwOctoObject(block: com.dalnoren.RwOctoObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.RwOctoObject =
  com.dalnoren.RwOctoObjectKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.RwOctoObject.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.RwOctoObject.copy(block: com.dalnoren.RwOctoObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.RwOctoObject =
  com.dalnoren.RwOctoObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a message built with only parentId set, hasContent() is false, so this yields null
 * instead of the default Content.
 */
public val com.dalnoren.OctoObjectServiceProto.RwOctoObjectOrBuilder.contentOrNull: com.dalnoren.GrpcModelProto.Content?
  get() = if (hasContent()) getContent() else null
