/*
 * confirmLinkResponse fills a fresh builder through the block. copy starts from this response's
 * builder, so existing ban reasons stay and new ones are appended after them, and the original
 * message is left unchanged.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeconfirmLinkResponse")
inline fun confirmLinkResponse(block: com.dalnoren.ConfirmLinkResponseKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.ConfirmLinkResponse =
  com.dalnoren.ConfirmLinkResponseKt.Dsl._create(MagicLinkServiceProto.ConfirmLinkResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MagicLinkServiceProto.ConfirmLinkResponse.copy(block: com.dalnoren.ConfirmLinkResponseKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.ConfirmLinkResponse =
  com.dalnoren.ConfirmLinkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
