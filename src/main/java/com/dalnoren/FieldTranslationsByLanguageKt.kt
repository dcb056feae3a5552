/*
 * Provides a Kotlin builder DSL for the FieldTranslationsByLanguage message. A Dsl wraps one
 * mutable protobuf builder, and every property, clear, has and list call reads or writes that
 * builder directly, so Dsl keeps no state of its own. The top-level fieldTranslationsByLanguage
 * and copy functions call _create with a new or copied builder, run the caller's block on the Dsl,
 * and then call _build. Only changes made inside that block reach the returned message. The
 * message holds a language code string, three optional FieldTranslations messages (text,
 * ctaButton, catchPhrase) with presence checks, and a repeated pollAnswers list.
 */
package com.dalnoren

@Suppress("UNCHECKED_CAST")
public object FieldTranslationsByLanguageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every change that block made to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PollAnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>string translationLanguageCode;</code>
     */
    public var translationLanguageCode: kotlin.String
      /**
       * This string has no presence tracking, so reading it before any set returns the empty
       * string rather than null.
       */
      @JvmName("getTranslationLanguageCode")
      get() = _builder.getTranslationLanguageCode()
      @JvmName("setTranslationLanguageCode")
      set(value) {
        _builder.setTranslationLanguageCode(value)
      }
    /**
     * <code>string translationLanguageCode;</code>
     */
    public fun clearTranslationLanguageCode() {
      // There is no has-method for this field, so a cleared value cannot be told apart from an
      // explicitly set empty string.
      _builder.clearTranslationLanguageCode()
    }

    /**
     * <code>.FieldTranslations text;</code>
     */
    public var text: com.dalnoren.OctoObjectServiceProto.FieldTranslations
      /**
       * When text is unset, the builder returns the FieldTranslations default instance, not null;
       * use hasText or textOrNull to tell absence from an empty message.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>.FieldTranslations text;</code>
     */
    public fun clearText() {
      // Afterwards hasText is false, and text reads back as the default instance.
      _builder.clearText()
    }
    /**
     * <code>.FieldTranslations text;</code>
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, and changes go through the
     * extension functions below, which write to the builder. The PollAnswersProxy type argument
     * ties those extensions to this field alone. For example, pollAnswers += a followed by
     * pollAnswers += listOf(b, c) leaves [a, b, c].
     */
    public val pollAnswers: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPollAnswersList()
      )
    /**
     * <code>repeated .FieldTranslations pollAnswers;</code>
     * @param value The pollAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPollAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>.add(value: com.dalnoren.OctoObjectServiceProto.FieldTranslations) {
      // Appends at the end, keeping earlier entries, their order and any duplicates.
      _builder.addPollAnswers(value)
    }
    /**
     * <code>repeated .FieldTranslations pollAnswers;</code>
     * @param value The pollAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPollAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.FieldTranslations) {
      add(value)
    }/**
     * <code>repeated .FieldTranslations pollAnswers;</code>
     * @param values The pollAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPollAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.FieldTranslations>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllPollAnswers(values)
    }
    /**
     * <code>repeated .FieldTranslations pollAnswers;</code>
     * @param values The pollAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPollAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.FieldTranslations>) {
      addAll(values)
    }
    /**
     * <code>repeated .FieldTranslations pollAnswers;</code>
     * @param index The index to set the value at.
     * @param value The pollAnswers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPollAnswers")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.FieldTranslations) {
      // Replaces an existing entry and never grows the list, so index must lie in 0 until the
      // current size. With [a, b], set(1, c) gives [a, c], while set(2, c) fails.
      _builder.setPollAnswers(index, value)
    }
    /**
     * <code>repeated .FieldTranslations pollAnswers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPollAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslations, PollAnswersProxy>.clear() {
      // Leaves an empty list.
      _builder.clearPollAnswers()
    }


    /**
     * <code>.FieldTranslations ctaButton;</code>
     */
    public var ctaButton: com.dalnoren.OctoObjectServiceProto.FieldTranslations
      /**
       * Follows the same presence rules as text: when unset it reads as the default instance, and
       * hasCtaButton or ctaButtonOrNull tell the two cases apart.
       */
      @JvmName("getCtaButton")
      get() = _builder.getCtaButton()
      @JvmName("setCtaButton")
      set(value) {
        _builder.setCtaButton(value)
      }
    /**
     * <code>.FieldTranslations ctaButton;</code>
     */
    public fun clearCtaButton() {
      _builder.clearCtaButton()
    }
    /**
     * <code>.FieldTranslations ctaButton;</code>
     * @return Whether the ctaButton field is set.
     */
    public fun hasCtaButton(): kotlin.Boolean {
      // ctaButtonOrNull below reaches this check through the builder and yields null exactly when
      // it is false.
      return _builder.hasCtaButton()
    }
    /**
     * `.FieldTranslations ctaButton`
     */
    public val FieldTranslationsByLanguageKt.Dsl.ctaButtonOrNull: com.dalnoren.OctoObjectServiceProto.FieldTranslations?
      get() = _builder.ctaButtonOrNull

    /**
     * <code>.FieldTranslations catchPhrase;</code>
     */
    public var catchPhrase: com.dalnoren.OctoObjectServiceProto.FieldTranslations
      /**
       * Setting any value, even an empty message, marks catchPhrase present, and clearCatchPhrase
       * removes it.
       */
      @JvmName("getCatchPhrase")
      get() = _builder.getCatchPhrase()
      @JvmName("setCatchPhrase")
      set(value) {
        _builder.setCatchPhrase(value)
      }
    /**
     * <code>.FieldTranslations catchPhrase;</code>
     */
    public fun clearCatchPhrase() {
      _builder.clearCatchPhrase()
    }
    /**
     * <code>.FieldTranslations catchPhrase;</code>
     * @return Whether the catchPhrase field is set.
     */
    public fun hasCatchPhrase(): kotlin.Boolean {
      // catchPhraseOrNull below returns null exactly when this is false and returns the stored
      // message otherwise.
      return _builder.hasCatchPhrase()
    }
    /**
     * `.FieldTranslations catchPhrase`
     */
    public val FieldTranslationsByLanguageKt.Dsl.catchPhraseOrNull: com.dalnoren.OctoObjectServiceProto.FieldTranslations?
      get() = _builder.catchPhraseOrNull

  }
}
