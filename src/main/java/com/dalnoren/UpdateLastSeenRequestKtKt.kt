/*
 * Builds UpdateLastSeenRequest values: a fresh builder or a toBuilder() copy goes into a Dsl, the
 * block runs, then _build returns the message.
 */
package com.dalnoren

/**
 * The hyphenated JVM name blocks direct calls from Java.
 */
@kotlin.jvm.JvmName("-initializeupdateLastSeenRequest")
public inline fun updateLastSeenRequest(block: com.dalnoren.UpdateLastSeenRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest =
  com.dalnoren.UpdateLastSeenRequestKt.Dsl._create(com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest.copy(block: com.dalnoren.UpdateLastSeenRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.LastSeenServiceProto.UpdateLastSeenRequest =
  com.dalnoren.UpdateLastSeenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
