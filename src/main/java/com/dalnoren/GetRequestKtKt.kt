package com.dalnoren

/**
 * Initializes a GetRequest object with the DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetRequest")
public inline fun getRequest(block: com.dalnoren.GetRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.GetRequest =
  com.dalnoren.GetRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.GetRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using the DSL builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.GetRequest.copy(block: com.dalnoren.GetRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.GetRequest =
  com.dalnoren.GetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
