/*
 * Kotlin DSL for EnteringOctopusResponse, which carries two boolean flags about showing
 * gamification toasts. Each Dsl wraps one builder, and its getters, setters, clear and has calls
 * all go straight to it. copy seeds that builder from an existing response, runs the block, then
 * builds.
 */
@file:JvmName("EnteringOctopusResponseKtKt")
@file:JvmMultifileClass

package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object EnteringOctopusResponseKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, which the public inline entry
   * points can reach because it is marked PublishedApi.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.EnteringOctopusResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.EnteringOctopusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.EnteringOctopusResponse = _builder.build()

    /**
     * This field tracks presence: setting it, even to false, makes
     * hasShouldDisplayGamificationLoginToast return true.
     */
    public var shouldDisplayGamificationLoginToast: kotlin.Boolean
      @kotlin.jvm.JvmName(name = "getShouldDisplayGamificationLoginToast")
      get() = _builder.getShouldDisplayGamificationLoginToast()
      @kotlin.jvm.JvmName(name = "setShouldDisplayGamificationLoginToast")
      set(value) {
        _builder.setShouldDisplayGamificationLoginToast(value)
      }

    public fun clearShouldDisplayGamificationLoginToast() {
      _builder.clearShouldDisplayGamificationLoginToast()
    }

    public fun hasShouldDisplayGamificationLoginToast(): kotlin.Boolean {
      return _builder.hasShouldDisplayGamificationLoginToast()
    }

    public var shouldDisplayGamificationAnswerToast: kotlin.Boolean
      @kotlin.jvm.JvmName(name = "getShouldDisplayGamificationAnswerToast")
      get() = _builder.getShouldDisplayGamificationAnswerToast()
      @kotlin.jvm.JvmName(name = "setShouldDisplayGamificationAnswerToast")
      set(value) {
        _builder.setShouldDisplayGamificationAnswerToast(value)
      }

    /**
     * Clearing removes presence, so the has check returns false and the getter falls back to the
     * default.
     */
    public fun clearShouldDisplayGamificationAnswerToast() {
      _builder.clearShouldDisplayGamificationAnswerToast()
    }

    public fun hasShouldDisplayGamificationAnswerToast(): kotlin.Boolean {
      return _builder.hasShouldDisplayGamificationAnswerToast()
    }
  }
}

public inline fun com.dalnoren.UserServiceProto.EnteringOctopusResponse.copy(block: com.dalnoren.EnteringOctopusResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.EnteringOctopusResponse =
  com.dalnoren.EnteringOctopusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
