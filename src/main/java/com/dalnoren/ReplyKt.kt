/*
 * Exposes a Reply builder as a DSL receiver whose properties read and write the wrapped builder
 * directly, so every assignment in a block lands in the message that _build returns. media,
 * translatedText, originalLanguage and translatedLanguage track presence through has methods, and
 * text does not.
 */
package com.dalnoren

/**
 * Protobuf type `Reply`
 */
public object ReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Reply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Reply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Reply = _builder.build()

    /**
     * text has no presence check, so an empty string and an unset value read the same. clearText
     * restores the empty default.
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
      * When hasMedia() is false, this getter returns the default StrictMedia instance rather than
      * null. Check hasMedia() first, or use mediaOrNull.
      */
     public var media: com.dalnoren.GrpcModelProto.StrictMedia
      @JvmName("getMedia")
      get() = _builder.getMedia()
      @JvmName("setMedia")
      set(value) {
        _builder.setMedia(value)
      }
    /**
     * Removes the media value, so hasMedia() returns false again.
     */
    public fun clearMedia() {
      _builder.clearMedia()
    }
    /**
     * @return Whether the media field is set.
     */
    public fun hasMedia(): kotlin.Boolean {
      return _builder.hasMedia()
    }

     /**
      * Assigning even an empty string marks translatedText as set, and only clearTranslatedText
      * makes hasTranslatedText() false again. The two language fields below follow the same rule.
      */
     public var translatedText: kotlin.String
      @JvmName("getTranslatedText")
      get() = _builder.getTranslatedText()
      @JvmName("setTranslatedText")
      set(value) {
        _builder.setTranslatedText(value)
      }
    public fun clearTranslatedText() {
      _builder.clearTranslatedText()
    }
    /**
     * @return Whether the translatedText field is set.
     */
    public fun hasTranslatedText(): kotlin.Boolean {
      return _builder.hasTranslatedText()
    }

     /**
      * If it was never set, this reads as the empty default while hasOriginalLanguage() stays
      * false.
      */
     public var originalLanguage: kotlin.String
      @JvmName("getOriginalLanguage")
      get() = _builder.getOriginalLanguage()
      @JvmName("setOriginalLanguage")
      set(value) {
        _builder.setOriginalLanguage(value)
      }
    public fun clearOriginalLanguage() {
      _builder.clearOriginalLanguage()
    }
    /**
     * @return Whether the originalLanguage field is set.
     */
    public fun hasOriginalLanguage(): kotlin.Boolean {
      return _builder.hasOriginalLanguage()
    }

     public var translatedLanguage: kotlin.String
      @JvmName("getTranslatedLanguage")
      get() = _builder.getTranslatedLanguage()
      @JvmName("setTranslatedLanguage")
      set(value) {
        _builder.setTranslatedLanguage(value)
      }
    public fun clearTranslatedLanguage() {
      _builder.clearTranslatedLanguage()
    }
    /**
     * @return Whether the translatedLanguage field is set.
     */
    public fun hasTranslatedLanguage(): kotlin.Boolean {
      return _builder.hasTranslatedLanguage()
    }
  }
}
