/*
 * Lets Kotlin code fill a CTA message by assigning text, translatedText and targetLink inside a
 * lambda, then turn it into an immutable message. The Dsl keeps no state of its own: every
 * property reads and writes through to the single builder it wraps. _create supplies that builder,
 * the caller's block changes it, and _build finishes it, in that order.
 */
package com.dalnoren

public object CTAKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.CTA.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.CTA.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.CTA = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }

    /**
     * text has no has method, so an unset text cannot be told apart from one set to its default
     * value.
     */
    public fun clearText() {
      _builder.clearText()
    }

    public var translatedText: kotlin.String
      @JvmName("getTranslatedText")
      get() = _builder.getTranslatedText()
      @JvmName("setTranslatedText")
      set(value) {
        _builder.setTranslatedText(value)
      }

    /**
     * Clearing also drops presence, so hasTranslatedText returns false until the field is set
     * again.
     */
    public fun clearTranslatedText() {
      _builder.clearTranslatedText()
    }

    /**
     * @return Whether the translatedText field is set.
     */
    public fun hasTranslatedText(): kotlin.Boolean {
      return _builder.hasTranslatedText()
    }

    public var targetLink: kotlin.String
      @JvmName("getTargetLink")
      get() = _builder.getTargetLink()
      @JvmName("setTargetLink")
      set(value) {
        _builder.setTargetLink(value)
      }

    public fun clearTargetLink() {
      _builder.clearTargetLink()
    }

    /**
     * @return Whether the targetLink field is set.
     */
    public fun hasTargetLink(): kotlin.Boolean {
      return _builder.hasTargetLink()
    }
  }
}
