/*
 * Gives CanAccessCommunityRequest the same lambda-based building as the other messages. The Dsl
 * exposes no fields, so a block can only leave the request as it started.
 */
package com.dalnoren

public object CanAccessCommunityRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.CanAccessCommunityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.CanAccessCommunityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder functions reach this internal member through PublishedApi. It is the only
     * way to get a message out of the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.CanAccessCommunityRequest = _builder.build()
  }
}
