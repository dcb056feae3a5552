/*
 * Offers entry points for building or modifying a FeedAggregate in a builder block, plus a
 * nullable view of its aggregate. Both builder functions run the block on a Dsl around a builder
 * and then build it.
 */
@file:JvmName("FeedAggregateKtKt")

package com.dalnoren

import kotlin.jvm.JvmName

/**
 * Builds a new feed aggregate, wrapping an item aggregate together with its item id,
 * by applying [block] to a fresh builder.
 */
@JvmName("-initializefeedAggregate")
public inline fun feedAggregate(block: com.dalnoren.FeedAggregateKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.FeedAggregate =
  com.dalnoren.FeedAggregateKt.Dsl._create(com.dalnoren.FeedServiceProto.FeedAggregate.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.FeedServiceProto.FeedAggregate.copy(block: com.dalnoren.FeedAggregateKt.Dsl.() -> kotlin.Unit): com.dalnoren.FeedServiceProto.FeedAggregate =
  com.dalnoren.FeedAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders; it returns null
 * for an unset aggregate instead of the default instance.
 */
val com.dalnoren.FeedServiceProto.FeedAggregateOrBuilder.aggregateOrNull: com.dalnoren.GrpcModelProto.Aggregate?
  get() = if (hasAggregate()) getAggregate() else null
