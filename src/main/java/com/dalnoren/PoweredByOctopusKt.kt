/*
 * Kotlin builder DSL for the PoweredByOctopus protobuf message and its nested Default, Custom and
 * Hidden messages. Each Dsl wraps a mutable protobuf builder. The caller's lambda runs against the
 * Dsl, whose properties write straight through to that builder, and _build then turns it into an
 * immutable message. Default, Custom and Hidden share the logo case, so the outer message holds at
 * most one of them.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object PoweredByOctopusKt {
  /**
   * The wrapped builder is the only state, so a value set earlier in the lambda is what a later
   * getter in the same lambda reads back.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ApiKeyServiceProto.PoweredByOctopus.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method
       * once inlined, and with the private constructor it is the only way to get a Dsl.
       */
      @PublishedApi
      internal fun _create(builder: ApiKeyServiceProto.PoweredByOctopus.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Called once, after the lambda has run, to produce the immutable message that the factory or
     * copy function returns.
     */
    @PublishedApi
    internal fun _build(): ApiKeyServiceProto.PoweredByOctopus = _builder.build()

    /**
     * Assigning default moves logoCase to the default case and drops any custom or hidden value
     * set before, because all three share one case.
     */
    public var default: ApiKeyServiceProto.PoweredByOctopus.Default
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    public fun clearDefault() {
      _builder.clearDefault()
    }
    /**
     * @return Whether the default field is set.
     */
    public fun hasDefault(): Boolean {
      return _builder.hasDefault()
    }

    public var custom: ApiKeyServiceProto.PoweredByOctopus.Custom
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    public fun clearCustom() {
      _builder.clearCustom()
    }
    /**
     * @return Whether the custom field is set.
     */
    public fun hasCustom(): Boolean {
      return _builder.hasCustom()
    }

    public var hidden: ApiKeyServiceProto.PoweredByOctopus.Hidden
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        _builder.setHidden(value)
      }
    public fun clearHidden() {
      _builder.clearHidden()
    }
    /**
     * @return Whether the hidden field is set.
     */
    public fun hasHidden(): Boolean {
      return _builder.hasHidden()
    }
    /**
     * Tells which of default, custom or hidden is set, or the not-set case when none is; only the
     * setters and clear calls change it.
     */
    public val logoCase: ApiKeyServiceProto.PoweredByOctopus.LogoCase
      @JvmName("getLogoCase")
      get() = _builder.getLogoCase()

    /**
     * Clears whichever logo value is set, leaving logoCase not set, whereas clearDefault and its
     * siblings each concern a single member.
     */
    public fun clearLogo() {
      _builder.clearLogo()
    }
  }
  /**
   * A hyphen is not legal in a Java identifier, so this JVM name keeps Java callers off the inline
   * builder, while Kotlin callers write default { }.
   */
  @JvmName("-initializedefault")
  public inline fun default(block: com.dalnoren.PoweredByOctopusKt.DefaultKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus.Default =
    com.dalnoren.PoweredByOctopusKt.DefaultKt.Dsl._create(ApiKeyServiceProto.PoweredByOctopus.Default.newBuilder()).apply { block() }._build()
  /**
   * Default has no fields, so its Dsl only creates and builds; assigning the result to default is
   * what selects it in the logo case.
   */
  public object DefaultKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ApiKeyServiceProto.PoweredByOctopus.Default.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: ApiKeyServiceProto.PoweredByOctopus.Default.Builder): Dsl =
          Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ApiKeyServiceProto.PoweredByOctopus.Default = _builder.build()
    }
  }
  @JvmName("-initializecustom")
  public inline fun custom(block: com.dalnoren.PoweredByOctopusKt.CustomKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus.Custom =
    com.dalnoren.PoweredByOctopusKt.CustomKt.Dsl._create(ApiKeyServiceProto.PoweredByOctopus.Custom.newBuilder()).apply { block() }._build()
  public object CustomKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ApiKeyServiceProto.PoweredByOctopus.Custom.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: ApiKeyServiceProto.PoweredByOctopus.Custom.Builder): Dsl =
          Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ApiKeyServiceProto.PoweredByOctopus.Custom = _builder.build()

      /**
       * The light and dark URLs are independent strings: setting or clearing one leaves the other
       * as it was.
       */
      public var lightLogoUrl: kotlin.String
        @JvmName("getLightLogoUrl")
        get() = _builder.getLightLogoUrl()
        @JvmName("setLightLogoUrl")
        set(value) {
          _builder.setLightLogoUrl(value)
        }
      public fun clearLightLogoUrl() {
        _builder.clearLightLogoUrl()
      }

      public var darkLogoUrl: kotlin.String
        @JvmName("getDarkLogoUrl")
        get() = _builder.getDarkLogoUrl()
        @JvmName("setDarkLogoUrl")
        set(value) {
          _builder.setDarkLogoUrl(value)
        }
      public fun clearDarkLogoUrl() {
        _builder.clearDarkLogoUrl()
      }
    }
  }
  @JvmName("-initializehidden")
  public inline fun hidden(block: com.dalnoren.PoweredByOctopusKt.HiddenKt.Dsl.() -> kotlin.Unit): ApiKeyServiceProto.PoweredByOctopus.Hidden =
    com.dalnoren.PoweredByOctopusKt.HiddenKt.Dsl._create(ApiKeyServiceProto.PoweredByOctopus.Hidden.newBuilder()).apply { block() }._build()
  public object HiddenKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ApiKeyServiceProto.PoweredByOctopus.Hidden.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: ApiKeyServiceProto.PoweredByOctopus.Hidden.Builder): Dsl =
          Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ApiKeyServiceProto.PoweredByOctopus.Hidden = _builder.build()
    }
  }
}
