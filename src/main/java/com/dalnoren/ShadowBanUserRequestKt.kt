/*
 * Wraps a ShadowBanUserRequest builder in a Kotlin DSL whose only field is userId. Every property
 * read and write goes straight to that builder.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShadowBanUserRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ShadowBanUserRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ShadowBanUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ShadowBanUserRequest = _builder.build()

    /**
     * Reads come from the builder, so inside a block they see any earlier writes.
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
