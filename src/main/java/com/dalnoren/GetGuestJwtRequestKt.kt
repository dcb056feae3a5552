/*
 * Builder scope for the guest request message; this Dsl exposes no settable fields, so a block
 * only passes the builder through to _build.
 */
package com.dalnoren

public object GetGuestJwtRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserServiceProto.GetGuestJwtRequest.Builder
  ) {
    /**
     * This is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserServiceProto.GetGuestJwtRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserServiceProto.GetGuestJwtRequest = _builder.build()
  }
}
