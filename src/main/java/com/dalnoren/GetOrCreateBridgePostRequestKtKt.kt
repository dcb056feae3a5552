/*
 * Builds or copies GetOrCreateBridgePostRequest messages through the Dsl, and adds a nullable view
 * of the postBridge field.
 */
@file:JvmName("GetOrCreateBridgePostRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetOrCreateBridgePostRequest")
inline fun getOrCreateBridgePostRequest(block: GetOrCreateBridgePostRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetOrCreateBridgePostRequest =
  GetOrCreateBridgePostRequestKt.Dsl._create(OctoObjectServiceProto.GetOrCreateBridgePostRequest.newBuilder()).apply { block() }._build()
public inline fun OctoObjectServiceProto.GetOrCreateBridgePostRequest.copy(block: GetOrCreateBridgePostRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetOrCreateBridgePostRequest =
  GetOrCreateBridgePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when postBridge is unset, because the plain getter would return the default Post.
 * It works on both messages and builders through the OrBuilder interface.
 */
public val OctoObjectServiceProto.GetOrCreateBridgePostRequestOrBuilder.postBridgeOrNull: GrpcModelProto.Post?
  get() = if (this.hasPostBridge()) this.postBridge else null
