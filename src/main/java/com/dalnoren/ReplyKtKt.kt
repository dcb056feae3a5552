/*
 * Entry points for the Reply DSL. reply fills a fresh builder, and copy edits a toBuilder() copy,
 * so the source message is left untouched.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializereply")
public inline fun reply(block: com.dalnoren.ReplyKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Reply =
  com.dalnoren.ReplyKt.Dsl._create(com.dalnoren.GrpcModelProto.Reply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.Reply.copy(block: com.dalnoren.ReplyKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Reply =
  com.dalnoren.ReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through ReplyOrBuilder, so it works on messages and builders alike. It yields null instead
 * of the default StrictMedia when media is unset.
 */
public inline val com.dalnoren.GrpcModelProto.ReplyOrBuilder.mediaOrNull: com.dalnoren.GrpcModelProto.StrictMedia?
  get() = if (hasMedia()) getMedia() else null
