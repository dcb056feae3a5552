/*
 * Builds DeleteUserRequest messages. deleteUserRequest starts empty, and copy starts from an
 * existing request. Either way the block edits userId through Dsl, which forwards each access to a
 * private builder, and _build produces the message. Dsl's constructor is private, so the inline
 * functions are the only way to get an instance.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteUserRequest")
inline fun deleteUserRequest(block: com.dalnoren.DeleteUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.DeleteUserRequest =
  com.dalnoren.DeleteUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.DeleteUserRequest.newBuilder()).apply { block() }._build()
public object DeleteUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.DeleteUserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.DeleteUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.DeleteUserRequest = _builder.build()

    /**
     * Setting userId is the one field change the block can make. The builder keeps the last value
     * assigned.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing puts userId back to its protobuf default, and _build will then emit that default.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
public inline fun com.dalnoren.UserServiceProto.DeleteUserRequest.copy(block: com.dalnoren.DeleteUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.DeleteUserRequest =
  com.dalnoren.DeleteUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
