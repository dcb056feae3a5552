@file:kotlin.jvm.JvmName("ShadowbanReplyResponseKtKt")

package com.dalnoren

/**
 * Construct a
 * [ShadowbanReplyResponse][com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse]
 * using a DSL type-safe builder.
 *
 * ```
 * val shadowbanReplyResponse = shadowbanReplyResponse {  }
 * ```
 * @see [ShadowbanReplyResponse]
 */
@kotlin.jvm.JvmName("-initializeshadowbanReplyResponse")
public inline fun shadowbanReplyResponse(block: com.dalnoren.ShadowbanReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse =
  com.dalnoren.ShadowbanReplyResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse.copy(block: com.dalnoren.ShadowbanReplyResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse =
  com.dalnoren.ShadowbanReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
