/*
 * Builds or copies a StrictMedia through its Dsl, and adds null-returning reads for the two
 * optional message fields.
 */
@file:kotlin.jvm.JvmName("StrictMediaKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializestrictMedia")
public inline fun strictMedia(block: com.dalnoren.StrictMediaKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.StrictMedia =
  com.dalnoren.StrictMediaKt.Dsl._create(com.dalnoren.GrpcModelProto.StrictMedia.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.StrictMedia.copy(block: com.dalnoren.StrictMediaKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.StrictMedia =
  com.dalnoren.StrictMediaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It checks
 * presence first because the plain getter returns a default Image instead of null.
 */
public val com.dalnoren.GrpcModelProto.StrictMediaOrBuilder.deprecatedVideoOrNull: com.dalnoren.GrpcModelProto.Image?
  get() = if (hasDeprecatedVideo()) getDeprecatedVideo() else null
public val com.dalnoren.GrpcModelProto.StrictMediaOrBuilder.videoOrNull: com.dalnoren.GrpcModelProto.MediaContent?
  get() = if (hasVideo()) getVideo() else null
