@file:kotlin.jvm.JvmName("PutReactionResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.dalnoren

/**
 * Constructs a [com.dalnoren.ReactionServiceProto.PutReactionResponse] using the [com.dalnoren.PutReactionResponseKt] dsl
 * constructor.
 */
@kotlin.jvm.JvmName("-initializeputReactionResponse")
inline fun putReactionResponse(block: com.dalnoren.PutReactionResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse =
  com.dalnoren.PutReactionResponseKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutReactionResponse.newBuilder()).apply { block() }._build()
