/*
 * Wraps a GamificationLevel protobuf builder in a Kotlin DSL, so a level message can be filled in
 * with property assignments inside a lambda. The Dsl holds no state of its own: every property
 * read, assignment, clear and has call goes straight to the wrapped builder, which is the single
 * place the values live. Calls always run in the same order: _create wraps a fresh or copied
 * builder, the caller's block sets fields, and _build turns the builder's current contents into an
 * immutable message.
 */
package com.dalnoren

/**
 * Protobuf type `ApiKeyServiceProto.GamificationLevel`
 */
public object GamificationLevelKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. The DSL marker stops a
   * lambda nested inside another proto DSL block from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ApiKeyServiceProto.GamificationLevel.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in GamificationLevelKtKt call this internal
       * factory from their inlined bodies. JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ApiKeyServiceProto.GamificationLevel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment. Later changes
     * to the builder do not alter messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ApiKeyServiceProto.GamificationLevel = _builder.build()

    /**
     * The current level.
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearLevel
     */
    public var level: kotlin.Int
      /**
       * The JvmName annotations fix the accessor names Java sees as getLevel and setLevel. There
       * is no hasLevel, so through this DSL a level that was never set cannot be told apart from
       * one set to the default.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * The current level.
     *
     * Clears the value of the 'level' field. It will reset to its default value.
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * The name of the level.
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearName
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The name of the level.
     *
     * Clears the value of the 'name' field. It will reset to its default value.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * An optional threshold at which the next level is reached.
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearNextLevelAt
     */
    public var nextLevelAt: kotlin.Int
      /**
       * Reading this when it was never set returns the field's default, not an error. Call
       * hasNextLevelAt first to tell an unset threshold from one that was explicitly set.
       */
      @JvmName("getNextLevelAt")
      get() = _builder.getNextLevelAt()
      @JvmName("setNextLevelAt")
      set(value) {
        _builder.setNextLevelAt(value)
      }
    /**
     * An optional threshold at which the next level is reached.
     *
     * Clears the value of the 'nextLevelAt' field. It will reset to its default value.
     */
    public fun clearNextLevelAt() {
      // After this, hasNextLevelAt returns false and the getter returns the default again.
      _builder.clearNextLevelAt()
    }
    /**
     * An optional threshold at which the next level is reached.
     *
     * Returns whether the field is set.
     */
    public fun hasNextLevelAt(): kotlin.Boolean {
      return _builder.hasNextLevelAt()
    }

    /**
     * An optional hex value for badge light color
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearBadgeLightColorHex
     */
    public var badgeLightColorHex: kotlin.String
      /**
       * Like the other three badge colour fields, this is optional, with its own has and clear
       * methods. The value is stored exactly as given, with no check that it is a valid hex
       * string.
       */
      @JvmName("getBadgeLightColorHex")
      get() = _builder.getBadgeLightColorHex()
      @JvmName("setBadgeLightColorHex")
      set(value) {
        _builder.setBadgeLightColorHex(value)
      }
    /**
     * An optional hex value for badge light color
     *
     * Clears the value of the 'badgeLightColorHex' field. It will reset to its default value.
     */
    public fun clearBadgeLightColorHex() {
      _builder.clearBadgeLightColorHex()
    }
    /**
     * An optional hex value for badge light color
     *
     * Returns whether the field is set.
     */
    public fun hasBadgeLightColorHex(): kotlin.Boolean {
      return _builder.hasBadgeLightColorHex()
    }

    /**
     * An optional hex value for badge dark color
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearBadgeDarkColorHex
     */
    public var badgeDarkColorHex: kotlin.String
      @JvmName("getBadgeDarkColorHex")
      get() = _builder.getBadgeDarkColorHex()
      @JvmName("setBadgeDarkColorHex")
      set(value) {
        _builder.setBadgeDarkColorHex(value)
      }
    /**
     * An optional hex value for badge dark color
     *
     * Clears the value of the 'badgeDarkColorHex' field. It will reset to its default value.
     */
    public fun clearBadgeDarkColorHex() {
      _builder.clearBadgeDarkColorHex()
    }
    /**
     * An optional hex value for badge dark color
     *
     * Returns whether the field is set.
     */
    public fun hasBadgeDarkColorHex(): kotlin.Boolean {
      return _builder.hasBadgeDarkColorHex()
    }

    /**
     * An optional hex value for badge text light color
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearBadgeTextLightColorHex
     */
    public var badgeTextLightColorHex: kotlin.String
      @JvmName("getBadgeTextLightColorHex")
      get() = _builder.getBadgeTextLightColorHex()
      @JvmName("setBadgeTextLightColorHex")
      set(value) {
        _builder.setBadgeTextLightColorHex(value)
      }
    /**
     * An optional hex value for badge text light color
     *
     * Clears the value of the 'badgeTextLightColorHex' field. It will reset to its default value.
     */
    public fun clearBadgeTextLightColorHex() {
      _builder.clearBadgeTextLightColorHex()
    }
    /**
     * An optional hex value for badge text light color
     *
     * Returns whether the field is set.
     */
    public fun hasBadgeTextLightColorHex(): kotlin.Boolean {
      return _builder.hasBadgeTextLightColorHex()
    }

    /**
     * An optional hex value for badge text dark color
     *
     * @see com.dalnoren.GamificationLevelKt.Dsl.clearBadgeTextDarkColorHex
     */
    public var badgeTextDarkColorHex: kotlin.String
      @JvmName("getBadgeTextDarkColorHex")
      get() = _builder.getBadgeTextDarkColorHex()
      @JvmName("setBadgeTextDarkColorHex")
      set(value) {
        _builder.setBadgeTextDarkColorHex(value)
      }
    /**
     * An optional hex value for badge text dark color
     *
     * Clears the value of the 'badgeTextDarkColorHex' field. It will reset to its default value.
     */
    public fun clearBadgeTextDarkColorHex() {
      _builder.clearBadgeTextDarkColorHex()
    }
    /**
     * An optional hex value for badge text dark color
     *
     * Returns whether the field is set.
     */
    public fun hasBadgeTextDarkColorHex(): kotlin.Boolean {
      return _builder.hasBadgeTextDarkColorHex()
    }
  }
}
