/*
 * Builds DeleteUserResponse messages through a builder block. Dsl wraps a fresh or copied builder,
 * and _build turns it into the message. Dsl declares no field members, so the block cannot change
 * any field of the message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteUserResponse")
inline fun deleteUserResponse(block: com.dalnoren.DeleteUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.DeleteUserResponse =
  com.dalnoren.DeleteUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.DeleteUserResponse.newBuilder()).apply { block() }._build()
public object DeleteUserResponseKt {
  // ProtoDslMarker stops code in a nested builder block from implicitly calling this Dsl's members
  // through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.DeleteUserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.DeleteUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.DeleteUserResponse = _builder.build()
  }
}
/**
 * copy works from this message's builder, so the original DeleteUserResponse is never modified.
 */
public inline fun com.dalnoren.UserServiceProto.DeleteUserResponse.copy(block: com.dalnoren.DeleteUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.DeleteUserResponse =
  com.dalnoren.DeleteUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
