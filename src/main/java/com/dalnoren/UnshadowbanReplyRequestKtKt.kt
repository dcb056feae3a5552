/*
 * Entry points for UnshadowbanReplyRequest: each wraps a builder in a Dsl, runs the block, then
 * calls _build, so the message reflects the setters the block ran.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeunshadowbanReplyRequest")
public inline fun unshadowbanReplyRequest(block: com.dalnoren.UnshadowbanReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest =
  com.dalnoren.UnshadowbanReplyRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder() copies the receiver's fields first; the receiver is immutable and stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest.copy(block: com.dalnoren.UnshadowbanReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest =
  com.dalnoren.UnshadowbanReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
