/*
 * confirmLinkRequest builds from a fresh builder, and copy rebuilds from an existing message.
 * Because the Dsl exposes no fields, each returns a message equal to the one it started from.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeconfirmLinkRequest")
inline fun confirmLinkRequest(block: com.dalnoren.ConfirmLinkRequestKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.ConfirmLinkRequest =
  com.dalnoren.ConfirmLinkRequestKt.Dsl._create(MagicLinkServiceProto.ConfirmLinkRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MagicLinkServiceProto.ConfirmLinkRequest.copy(block: com.dalnoren.ConfirmLinkRequestKt.Dsl.() -> kotlin.Unit): MagicLinkServiceProto.ConfirmLinkRequest =
  com.dalnoren.ConfirmLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
