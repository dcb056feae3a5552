/*
 * Provides a Dsl wrapper for ShadowBanUserResponse with no settable fields, only the _create and
 * _build hooks that the builder functions call. A block therefore cannot change the message
 * content.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShadowBanUserResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ShadowBanUserResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ShadowBanUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ShadowBanUserResponse = _builder.build()
  }
}
