/*
 * Holds the entry points for the Post DSL and null-returning field readers. post starts from an
 * empty builder and copy starts from an existing message. Each runs the caller's block on a Dsl,
 * then builds.
 */
package com.dalnoren

import kotlin.jvm.JvmName

/**
 * The hyphen makes this JVM name invalid as a Java identifier, so Java source cannot call it by
 * name.
 */
@JvmName("-initializepost")
public inline fun post(block: com.dalnoren.PostKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Post =
  com.dalnoren.PostKt.Dsl._create(com.dalnoren.GrpcModelProto.Post.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's fields, so fields the block leaves alone keep their values.
 * The receiver itself is never changed.
 */
public inline fun com.dalnoren.GrpcModelProto.Post.copy(block: com.dalnoren.PostKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Post =
  com.dalnoren.PostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first. For example, a Post without media gives null here, whereas getMedia gives
 * the default instance.
 */
public val com.dalnoren.GrpcModelProto.PostOrBuilder.mediaOrNull: com.dalnoren.GrpcModelProto.StrictMedia?
  get() = if (hasMedia()) getMedia() else null

public val com.dalnoren.GrpcModelProto.PostOrBuilder.pollOrNull: com.dalnoren.GrpcModelProto.Poll?
  get() = if (hasPoll()) getPoll() else null

public val com.dalnoren.GrpcModelProto.PostOrBuilder.bridgeToClientObjectOrNull: com.dalnoren.GrpcModelProto.BridgeToClientObject?
  get() = if (hasBridgeToClientObject()) getBridgeToClientObject() else null

public val com.dalnoren.GrpcModelProto.PostOrBuilder.ctaOrNull: com.dalnoren.GrpcModelProto.CTA?
  get() = if (hasCta()) getCta() else null

/**
 * Works on both built messages and builders, because both implement PostOrBuilder.
 */
public val com.dalnoren.GrpcModelProto.PostOrBuilder.createCommentsRepliesOverrideOrNull: com.dalnoren.GrpcModelProto.EntitlementList?
  get() = if (hasCreateCommentsRepliesOverride()) getCreateCommentsRepliesOverride() else null
