/*
 * Wraps a PictureUploadRequest builder so a Kotlin block can set the raw picture bytes and the
 * isOptimized flag before _build produces the immutable message.
 */
package com.dalnoren

public object PictureUploadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.PictureUploadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.PictureUploadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.PictureUploadRequest = _builder.build()

    /**
     * Has no presence check, so after clearFile it holds an empty ByteString, which reads the same
     * as a value that was never set.
     */
    public var file: com.google.protobuf.ByteString
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }

    /**
     * Tracks presence, so hasIsOptimized can tell an explicit false from an unset flag, even
     * though both read false here.
     */
    public var isOptimized: kotlin.Boolean
      @JvmName("getIsOptimized")
      get() = _builder.getIsOptimized()
      @JvmName("setIsOptimized")
      set(value) {
        _builder.setIsOptimized(value)
      }
    /**
     * Also clears the presence, so hasIsOptimized returns false afterwards.
     */
    public fun clearIsOptimized() {
      _builder.clearIsOptimized()
    }
    /**
     * @return Whether the isOptimized field is set.
     */
    public fun hasIsOptimized(): kotlin.Boolean {
      return _builder.hasIsOptimized()
    }
  }
}
