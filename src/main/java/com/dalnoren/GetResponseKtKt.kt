/*
 * Offers the public entry points for GetResponse: getResponse starts from an empty builder, and
 * copy starts from an existing message. Both pass the builder through the Dsl block and then build
 * it. The OrNull extensions turn an unset message field into null.
 */
package com.dalnoren

/**
 * Construct a [com.dalnoren.OctoObjectServiceProto.GetResponse]
 * using a DSL type-safe builder write:
 *
 * ```
 * val getResponse = getResponse {
 *   // set the fields of the message
 * }
 * ```
 *
 * @param block A function on the [com.dalnoren.GetResponseKt.Dsl] which allows you to set
 *              the fields declaratively
 * @return an instance of [com.dalnoren.OctoObjectServiceProto.GetResponse] create by calling [build]
 *   on the configured [com.dalnoren.GetResponseKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializegetResponse")
public inline fun getResponse(block: com.dalnoren.GetResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.GetResponse =
  com.dalnoren.GetResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.GetResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from a copy of this message's fields, so the block only overrides what it
 * assigns. The receiver stays unchanged, because a built message is immutable.
 */
public inline fun com.dalnoren.OctoObjectServiceProto.GetResponse.copy(block: com.dalnoren.GetResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.GetResponse =
  com.dalnoren.GetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. If octoObject was never set, hasOctoObject is false and the
 * result is null; once it is set, the stored object is returned.
 */
public val com.dalnoren.OctoObjectServiceProto.GetResponseOrBuilder.octoObjectOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasOctoObject()) getOctoObject() else null

/**
 * Same rule for aggregate: null when it is unset, the stored Aggregate otherwise.
 */
public val com.dalnoren.OctoObjectServiceProto.GetResponseOrBuilder.aggregateOrNull: com.dalnoren.GrpcModelProto.Aggregate?
  get() = if (hasAggregate()) getAggregate() else null

/**
 * Returns null for an unset requesterCtx instead of its default instance.
 */
public val com.dalnoren.OctoObjectServiceProto.GetResponseOrBuilder.requesterCtxOrNull: com.dalnoren.GrpcModelProto.RequesterCtx?
  get() = if (hasRequesterCtx()) getRequesterCtx() else null
