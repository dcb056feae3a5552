/*
 * Gives Kotlin code a builder-style scope for GrpcModelProto.Comment. A Dsl wraps one
 * Comment.Builder, and every property, clear and has call reads or writes that builder directly,
 * so the Dsl holds no state of its own. A Dsl can be made only through _create and finished with
 * _build. Callers run their block between those two calls, and the built message reflects the last
 * value set for each field.
 */
package com.dalnoren

object CommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GrpcModelProto.Comment.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders such as comment and copy call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrpcModelProto.Comment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrpcModelProto.Comment = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Reading media while hasMedia is false returns the default StrictMedia instance, not null, so
     * use hasMedia or mediaOrNull to tell the two cases apart.
     */
    var media: GrpcModelProto.StrictMedia
      @JvmName("getMedia")
      get() = _builder.getMedia()
      @JvmName("setMedia")
      set(value) {
        _builder.setMedia(value)
      }
    fun clearMedia() {
      _builder.clearMedia()
    }
    /**
     * @return Whether the media field is set.
     */
    fun hasMedia(): kotlin.Boolean {
      return _builder.hasMedia()
    }

    /**
     * Unlike text, this field and the two language fields track presence. Setting an empty string
     * still makes the matching has method return true, and clearing the field makes it return
     * false.
     */
    var translatedText: kotlin.String
      @JvmName("getTranslatedText")
      get() = _builder.getTranslatedText()
      @JvmName("setTranslatedText")
      set(value) {
        _builder.setTranslatedText(value)
      }
    fun clearTranslatedText() {
      _builder.clearTranslatedText()
    }
    /**
     * @return Whether the translatedText field is set.
     */
    fun hasTranslatedText(): kotlin.Boolean {
      return _builder.hasTranslatedText()
    }

    var originalLanguage: kotlin.String
      @JvmName("getOriginalLanguage")
      get() = _builder.getOriginalLanguage()
      @JvmName("setOriginalLanguage")
      set(value) {
        _builder.setOriginalLanguage(value)
      }
    fun clearOriginalLanguage() {
      _builder.clearOriginalLanguage()
    }
    /**
     * @return Whether the originalLanguage field is set.
     */
    fun hasOriginalLanguage(): kotlin.Boolean {
      return _builder.hasOriginalLanguage()
    }

    var translatedLanguage: kotlin.String
      @JvmName("getTranslatedLanguage")
      get() = _builder.getTranslatedLanguage()
      @JvmName("setTranslatedLanguage")
      set(value) {
        _builder.setTranslatedLanguage(value)
      }
    fun clearTranslatedLanguage() {
      _builder.clearTranslatedLanguage()
    }
    /**
     * @return Whether the translatedLanguage field is set.
     */
    fun hasTranslatedLanguage(): kotlin.Boolean {
      return _builder.hasTranslatedLanguage()
    }
  }
}
