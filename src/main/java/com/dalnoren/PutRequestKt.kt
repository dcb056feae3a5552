/*
 * Wraps a mutable PutRequest builder in a Kotlin DSL whose properties read and write the builder's
 * fields directly. The putRequest and copy functions create the wrapper, run a block against it,
 * and then call _build. Fields that have a has-method keep track of whether they are set, so
 * clearing such a field is not the same as setting it to its default value.
 */
package com.dalnoren

public object PutRequestKt {
  /**
   * The constructor is private, so a Dsl is only made through _create, and it always holds a
   * builder supplied by the caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.PutRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so later setter calls do not
     * change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutRequest = _builder.build()

    public var octoObject: com.dalnoren.OctoObjectServiceProto.RwOctoObject
      @JvmName("getOctoObject")
      get() = _builder.getOctoObject()
      @JvmName("setOctoObject")
      set(value) {
        _builder.setOctoObject(value)
      }
    public fun clearOctoObject() {
      _builder.clearOctoObject()
    }
    /**
     * @return Whether the octoObject field is set.
     */
    public fun hasOctoObject(): kotlin.Boolean {
      return _builder.hasOctoObject()
    }

    /**
     * Because hasTranslatedContent exists, an explicit false can be told apart from a flag that
     * was never set.
     */
    public var translatedContent: kotlin.Boolean
      @JvmName("getTranslatedContent")
      get() = _builder.getTranslatedContent()
      @JvmName("setTranslatedContent")
      set(value) {
        _builder.setTranslatedContent(value)
      }
    public fun clearTranslatedContent() {
      _builder.clearTranslatedContent()
    }
    /**
     * @return Whether the translatedContent field is set.
     */
    public fun hasTranslatedContent(): kotlin.Boolean {
      return _builder.hasTranslatedContent()
    }

    /**
     * Uses the same field as creationSourceValue. When the stored number matches no known
     * constant, this getter returns UNRECOGNIZED in the standard protobuf Java API.
     */
    public var creationSource: com.dalnoren.OctoObjectServiceProto.PutRequest.CreationSource
      @JvmName("getCreationSource")
      get() = _builder.getCreationSource()
      @JvmName("setCreationSource")
      set(value) {
        _builder.setCreationSource(value)
      }
    /**
     * Reads and writes the raw enum number, which lets values outside the known constants pass
     * through unchanged.
     */
    public var creationSourceValue: kotlin.Int
      @JvmName("getCreationSourceValue")
      get() = _builder.getCreationSourceValue()
      @JvmName("setCreationSourceValue")
      set(value) {
        _builder.setCreationSourceValue(value)
      }
    public fun clearCreationSource() {
      _builder.clearCreationSource()
    }
    /**
     * @return Whether the creationSource field is set.
     */
    public fun hasCreationSource(): kotlin.Boolean {
      return _builder.hasCreationSource()
    }

    /**
     * Presence is tracked, so an empty token that was set explicitly differs from a cleared token
     * when checked with hasClientToken.
     */
    public var clientToken: kotlin.String
      @JvmName("getClientToken")
      get() = _builder.getClientToken()
      @JvmName("setClientToken")
      set(value) {
        _builder.setClientToken(value)
      }
    public fun clearClientToken() {
      _builder.clearClientToken()
    }
    /**
     * @return Whether the clientToken field is set.
     */
    public fun hasClientToken(): kotlin.Boolean {
      return _builder.hasClientToken()
    }
  }
}
