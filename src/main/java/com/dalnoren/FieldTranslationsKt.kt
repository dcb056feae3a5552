/*
 * Provides the Kotlin builder DSL for FieldTranslations, a message holding an original and a
 * translated string. Dsl wraps one protobuf builder and reads or writes it directly, and
 * fieldTranslations or copy call _create, run the caller's block, then call _build. Neither string
 * tracks presence, so an unset or cleared field reads as the empty string.
 */
package com.dalnoren

@Suppress("UNCHECKED_CAST")
public object FieldTranslationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.FieldTranslations.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.FieldTranslations.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.FieldTranslations = _builder.build()

    /**
     * <code>string originalText;</code>
     */
    public var originalText: kotlin.String
      @JvmName("getOriginalText")
      get() = _builder.getOriginalText()
      @JvmName("setOriginalText")
      set(value) {
        _builder.setOriginalText(value)
      }
    /**
     * <code>string originalText;</code>
     */
    public fun clearOriginalText() {
      _builder.clearOriginalText()
    }

    /**
     * <code>string translatedText;</code>
     */
    public var translatedText: kotlin.String
      @JvmName("getTranslatedText")
      get() = _builder.getTranslatedText()
      @JvmName("setTranslatedText")
      set(value) {
        _builder.setTranslatedText(value)
      }
    /**
     * <code>string translatedText;</code>
     */
    public fun clearTranslatedText() {
      _builder.clearTranslatedText()
    }
  }
}
