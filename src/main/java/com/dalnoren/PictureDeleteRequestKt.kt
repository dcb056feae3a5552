/*
 * Holds a DSL wrapper around a PictureDeleteRequest builder: callers obtain a Dsl only through
 * _create, work on the wrapped builder, then call _build to get the finished message.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(ExperimentalStdlibApi::class)
public object PictureDeleteRequestKt {
  /**
   * DSL builder for [UserServiceProto.PictureDeleteRequest].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.PictureDeleteRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.PictureDeleteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline code call it
     * despite its internal visibility.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.PictureDeleteRequest = _builder.build()
  }
}
