/*
 * Wraps a ShadowUnbanUserRequest builder in a Kotlin DSL that exposes only userId. Getter, setter
 * and clear all forward directly to the held builder.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShadowUnbanUserRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ShadowUnbanUserRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ShadowUnbanUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ShadowUnbanUserRequest = _builder.build()

    /**
     * Reads come from the builder, so a block that sets userId and then reads it gets the new
     * value back.
     */
    public var userId: kotlin.String
      @kotlin.jvm.JvmName("getUserId")
      get() = _builder.getUserId()
      @kotlin.jvm.JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * After this call, the getter returns the field's default value, not the previous userId.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
