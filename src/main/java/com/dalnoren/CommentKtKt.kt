/*
 * Top-level entry points for Comment messages. comment fills a new builder, and copy starts from
 * an existing message's builder so fields the block leaves alone keep their values. mediaOrNull
 * maps an unset media field to null.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializecomment")
inline fun comment(block: com.dalnoren.CommentKt.Dsl.() -> kotlin.Unit): GrpcModelProto.Comment =
  com.dalnoren.CommentKt.Dsl._create(GrpcModelProto.Comment.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun GrpcModelProto.Comment.copy(block: com.dalnoren.CommentKt.Dsl.() -> kotlin.Unit): GrpcModelProto.Comment =
  com.dalnoren.CommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val GrpcModelProto.CommentOrBuilder.mediaOrNull: GrpcModelProto.StrictMedia?
  get() = if (hasMedia()) getMedia() else null
