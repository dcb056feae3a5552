/*
 * Wraps an Image builder in a Kotlin DSL whose properties pass straight through to the builder, so
 * a block run by image or copy shapes the message that _build returns. url, bytes, width, height
 * and isOptimized report presence through has methods, while name and contentType do not and read
 * as empty strings when unset. fileCase and clearFile act on the builder's file oneof as a whole
 * rather than on one named field.
 */
package com.dalnoren

public object ImageKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Image.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Image.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Image = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * ByteString is immutable, so the value stored in the builder cannot change later through the
     * caller's reference.
     */
    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    public fun clearBytes() {
      _builder.clearBytes()
    }
    /**
     * @return Whether the bytes field is set.
     */
    public fun hasBytes(): kotlin.Boolean {
      return _builder.hasBytes()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }

    /**
     * An unset width reads as 0, so use hasWidth to tell an explicit 0 from no value.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }
    /**
     * @return Whether the width field is set.
     */
    public fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    /**
     * As with width, false can mean either set to false or never set; hasIsOptimized separates the
     * two.
     */
    public var isOptimized: kotlin.Boolean
      @JvmName("getIsOptimized")
      get() = _builder.getIsOptimized()
      @JvmName("setIsOptimized")
      set(value) {
        _builder.setIsOptimized(value)
      }
    public fun clearIsOptimized() {
      _builder.clearIsOptimized()
    }
    /**
     * @return Whether the isOptimized field is set.
     */
    public fun hasIsOptimized(): kotlin.Boolean {
      return _builder.hasIsOptimized()
    }

    /**
     * Read-only: the case changes only as a side effect of setting or clearing fields that belong
     * to the oneof.
     */
    public val fileCase: com.dalnoren.GrpcModelProto.Image.FileCase
      @JvmName("getFileCase")
      get() = _builder.getFileCase()

    /**
     * Clears whichever oneof member is set and returns fileCase to its not-set case.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
  }
}
