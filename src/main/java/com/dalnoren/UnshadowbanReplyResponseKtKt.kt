/*
 * Factories for UnshadowbanReplyResponse. The empty Dsl means a new message keeps all defaults,
 * and copy returns one equal to its receiver.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeunshadowbanReplyResponse")
public inline fun unshadowbanReplyResponse(block: com.dalnoren.UnshadowbanReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse =
  com.dalnoren.UnshadowbanReplyResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this extension from Java; it seeds the builder with toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse.copy(block: com.dalnoren.UnshadowbanReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse =
  com.dalnoren.UnshadowbanReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
