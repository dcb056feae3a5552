/*
 * Kotlin DSL for EnteringOctopusRequest: each Dsl wraps one builder, its property reads and writes
 * that builder directly, and copy runs a block on a builder seeded from an existing message before
 * building.
 */
@file:JvmName("EnteringOctopusRequestKtKt")
@file:JvmMultifileClass

package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object EnteringOctopusRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.EnteringOctopusRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.EnteringOctopusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.EnteringOctopusRequest = _builder.build()

    public var fetchGamificationToasts: kotlin.Boolean
      @kotlin.jvm.JvmName(name = "getFetchGamificationToasts")
      get() = _builder.getFetchGamificationToasts()
      @kotlin.jvm.JvmName(name = "setFetchGamificationToasts")
      set(value) {
        _builder.setFetchGamificationToasts(value)
      }

    /**
     * Resets the flag to its default; this Dsl offers no has-method for the field, so a cleared
     * flag cannot be told apart from one set to false.
     */
    public fun clearFetchGamificationToasts() {
      _builder.clearFetchGamificationToasts()
    }
  }
}

public inline fun com.dalnoren.UserServiceProto.EnteringOctopusRequest.copy(block: com.dalnoren.EnteringOctopusRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.EnteringOctopusRequest =
  com.dalnoren.EnteringOctopusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
