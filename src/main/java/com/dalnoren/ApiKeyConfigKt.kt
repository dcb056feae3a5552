/*
 * Exposes a mutable ApiKeyConfig builder through a Kotlin receiver, so settings such as login
 * requirement, display flags, languages and terms mode can be set by assignment inside a block. A
 * builder always follows one path: _create wraps it, the block mutates it through properties and
 * the languages list extensions, and _build returns the immutable message. Message-typed fields
 * have has methods and OrNull helpers, so an unset field can be told apart from a default one. The
 * enum field is reachable both as an enum and as its raw number. Together with ApiKeyConfigKtKt,
 * this file forms one JVM class.
 */
@file:JvmName("ApiKeyConfigKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * ApiKeyConfig holds miscellaneous config.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ApiKeyConfigKt {
  /**
   * Holds only the wrapped builder, and every accessor forwards to it. Two Dsl objects over the
   * same builder would therefore see each other's changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.ApiKeyServiceProto.ApiKeyConfig.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal so that the public inline copy and apiKeyConfig functions
       * can call it from other modules after inlining.
       */
      @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.ApiKeyConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state at this moment. Run it after the user block so
     * the block's changes are included.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ApiKeyServiceProto.ApiKeyConfig = _builder.build()

    /**
     * Clearing this or any other Boolean flag here sets it back to false, which cannot be told
     * apart from an explicit false.
     */
    public var clientLoginMandatory: kotlin.Boolean
      @JvmName("getClientLoginMandatory")
      get() = _builder.getClientLoginMandatory()
      @JvmName("setClientLoginMandatory")
      set(value) {
        _builder.setClientLoginMandatory(value)
      }
    public fun clearClientLoginMandatory() {
      _builder.clearClientLoginMandatory()
    }

    /**
     * An unset message field reads as a default GamificationConfig and never null. Assigning a
     * value marks it present, and clearing removes it.
     */
    public var gamificationConfig: com.dalnoren.ApiKeyServiceProto.GamificationConfig
      @JvmName("getGamificationConfig")
      get() = _builder.getGamificationConfig()
      @JvmName("setGamificationConfig")
      set(value) {
        _builder.setGamificationConfig(value)
      }
    public fun clearGamificationConfig() {
      _builder.clearGamificationConfig()
    }
    /**
     * @return Whether the gamificationConfig field is set.
     */
    public fun hasGamificationConfig(): kotlin.Boolean {
      return _builder.hasGamificationConfig()
    }
    /**
     * Lets a block read the field as nullable without leaving the receiver. It forwards to the
     * top-level extension, which checks hasGamificationConfig.
     */
    public val Dsl.gamificationConfigOrNull: com.dalnoren.ApiKeyServiceProto.GamificationConfig?
      get() = _builder.gamificationConfigOrNull

    /**
     * Whether the account age is displayed.
     */
    public var displayAccountAge: kotlin.Boolean
      @JvmName("getDisplayAccountAge")
      get() = _builder.getDisplayAccountAge()
      @JvmName("setDisplayAccountAge")
      set(value) {
        _builder.setDisplayAccountAge(value)
      }
    public fun clearDisplayAccountAge() {
      _builder.clearDisplayAccountAge()
    }

    /**
     * Has a private constructor and is never created. It exists only as a type argument, so the
     * add, set and clear extensions target the languages list alone.
     */
    public class LanguagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh wrapper over the builder's current string list on every read. Appending and
      * replacing go through the builder calls below.
      */
     public val languages: com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanguagesList()
      )
    /**
     * @param value The languages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanguages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>.add(value: kotlin.String) {
      _builder.addLanguages(value)
    }
    /**
     * @param value The languages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanguages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The languages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanguages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values after the current entries, in iteration order. Existing languages are
      // kept, so call clear first to replace the whole list.
      _builder.addAllLanguages(values)
    }
    /**
     * @param values The languages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanguages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The languages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanguages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing position. The index must be below the current list size.
      _builder.setLanguages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanguages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LanguagesProxy>.clear() {
      _builder.clearLanguages()
    }

    public var displayConfig: com.dalnoren.ApiKeyServiceProto.DisplayConfig
      @JvmName("getDisplayConfig")
      get() = _builder.getDisplayConfig()
      @JvmName("setDisplayConfig")
      set(value) {
        _builder.setDisplayConfig(value)
      }
    public fun clearDisplayConfig() {
      _builder.clearDisplayConfig()
    }
    /**
     * @return Whether the displayConfig field is set.
     */
    public fun hasDisplayConfig(): kotlin.Boolean {
      return _builder.hasDisplayConfig()
    }

    /**
     * Unlike gamificationConfig, this field has no member OrNull property on Dsl. Inside a block,
     * use hasProfileFieldsLock or the top-level profileFieldsLockOrNull.
     */
    public var profileFieldsLock: com.dalnoren.ApiKeyServiceProto.ProfileFieldsLock
      @JvmName("getProfileFieldsLock")
      get() = _builder.getProfileFieldsLock()
      @JvmName("setProfileFieldsLock")
      set(value) {
        _builder.setProfileFieldsLock(value)
      }
    public fun clearProfileFieldsLock() {
      _builder.clearProfileFieldsLock()
    }
    /**
     * @return Whether the profileFieldsLock field is set.
     */
    public fun hasProfileFieldsLock(): kotlin.Boolean {
      return _builder.hasProfileFieldsLock()
    }

    public var contentOptions: com.dalnoren.ApiKeyServiceProto.ContentOptions
      @JvmName("getContentOptions")
      get() = _builder.getContentOptions()
      @JvmName("setContentOptions")
      set(value) {
        _builder.setContentOptions(value)
      }
    public fun clearContentOptions() {
      _builder.clearContentOptions()
    }
    /**
     * @return Whether the contentOptions field is set.
     */
    public fun hasContentOptions(): kotlin.Boolean {
      return _builder.hasContentOptions()
    }

    /**
     * Whether the user id passed by the client is exposed.
     */
    public var exposeClientUserId: kotlin.Boolean
      @JvmName("getExposeClientUserId")
      get() = _builder.getExposeClientUserId()
      @JvmName("setExposeClientUserId")
      set(value) {
        _builder.setExposeClientUserId(value)
      }
    public fun clearExposeClientUserId() {
      _builder.clearExposeClientUserId()
    }

    /**
     * The enum getter maps the stored number to a constant and gives UNRECOGNIZED for a number the
     * enum does not define. Use termsAcceptanceModeValue to read or write that exact number.
     */
    public var termsAcceptanceMode: com.dalnoren.ApiKeyServiceProto.TermsAcceptanceMode
      @JvmName("getTermsAcceptanceMode")
      get() = _builder.getTermsAcceptanceMode()
      @JvmName("setTermsAcceptanceMode")
      set(value) {
        _builder.setTermsAcceptanceMode(value)
      }
    /**
     * Raw enum value of termsAcceptanceMode.
     */
    public var termsAcceptanceModeValue: kotlin.Int
      @JvmName("getTermsAcceptanceModeValue")
      get() = _builder.getTermsAcceptanceModeValue()
      @JvmName("setTermsAcceptanceModeValue")
      set(value) {
        _builder.setTermsAcceptanceModeValue(value)
      }
    /**
     * The enum and its raw value share one stored number, so clearing sets both back to 0
     * together.
     */
    public fun clearTermsAcceptanceMode() {
      _builder.clearTermsAcceptanceMode()
    }
  }
}
/**
 * Edits a copy built from toBuilder. The receiver message stays as it was, and fields the block
 * does not touch carry over.
 */
public inline fun com.dalnoren.ApiKeyServiceProto.ApiKeyConfig.copy(block: com.dalnoren.ApiKeyConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ApiKeyConfig =
  com.dalnoren.ApiKeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these four helpers returns the field only when its has method reports it as set, and
 * otherwise null, so an unset field is never confused with a default one.
 */
public val com.dalnoren.ApiKeyServiceProto.ApiKeyConfigOrBuilder.gamificationConfigOrNull: com.dalnoren.ApiKeyServiceProto.GamificationConfig?
  get() = if (hasGamificationConfig()) getGamificationConfig() else null
public val com.dalnoren.ApiKeyServiceProto.ApiKeyConfigOrBuilder.displayConfigOrNull: com.dalnoren.ApiKeyServiceProto.DisplayConfig?
  get() = if (hasDisplayConfig()) getDisplayConfig() else null
public val com.dalnoren.ApiKeyServiceProto.ApiKeyConfigOrBuilder.profileFieldsLockOrNull: com.dalnoren.ApiKeyServiceProto.ProfileFieldsLock?
  get() = if (hasProfileFieldsLock()) getProfileFieldsLock() else null
public val com.dalnoren.ApiKeyServiceProto.ApiKeyConfigOrBuilder.contentOptionsOrNull: com.dalnoren.ApiKeyServiceProto.ContentOptions?
  get() = if (hasContentOptions()) getContentOptions() else null
