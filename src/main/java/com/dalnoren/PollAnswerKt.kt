/*
 * Wraps a PollAnswer builder for Kotlin blocks that set the answer's id, text and translatedText.
 * Only id and translatedText track presence, so an unset text cannot be told apart from an empty
 * one.
 */
package com.dalnoren

public object PollAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.PollAnswer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.PollAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.PollAnswer = _builder.build()

    /**
     * Reads an empty string when unset, so use hasId to tell a missing id from an empty one.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Has no has method, so an empty text and a cleared text are the same value.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Tracks presence, so a translation explicitly set to an empty string still makes
     * hasTranslatedText true.
     */
    public var translatedText: kotlin.String
      @JvmName("getTranslatedText")
      get() = _builder.getTranslatedText()
      @JvmName("setTranslatedText")
      set(value) {
        _builder.setTranslatedText(value)
      }
    /**
     * Drops the presence as well as the value.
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
  }
}
