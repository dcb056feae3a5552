/*
 * Builds new PutRequest messages and copies existing ones through PutRequestKt.Dsl, and exposes
 * the request's object as a nullable value.
 */
package com.dalnoren

import kotlin.jvm.JvmName

@JvmName("-initializeputRequest")
@kotlin.jvm.JvmSynthetic
public inline fun putRequest(block: PutRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutRequest =
  PutRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutRequest.newBuilder()).apply { block() }._build()

/**
 * Goes through toBuilder(), so the original request stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.PutRequest.copy(block: PutRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutRequest =
  PutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no object is set, where the plain getter would return a default RwOctoObject.
 */
public val com.dalnoren.OctoObjectServiceProto.PutRequestOrBuilder.octoObjectOrNull: com.dalnoren.OctoObjectServiceProto.RwOctoObject?
  get() =
    if (hasOctoObject()) {
      octoObject
    } else {
      null
    }
