/*
 * Kotlin builder DSL for the PrivateGamificationScore message, whose integer score and level are
 * read and written straight through the wrapped builder.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object PrivateGamificationScoreKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserServiceProto.PrivateGamificationScore.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserServiceProto.PrivateGamificationScore.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserServiceProto.PrivateGamificationScore = _builder.build()

    /**
     * score and level are independent, and clearing either resets it to the field's default
     * without touching the other.
     */
    public var score: kotlin.Int
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }

    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
  }
}
