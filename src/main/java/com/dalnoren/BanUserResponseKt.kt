/*
 * Provides the DSL entry points for BanUserResponse, a message the Dsl gives no fields to set:
 * banUserResponse wraps a new builder and copy wraps toBuilder of an existing one, each passing
 * through Dsl._create, running the block and finishing with _build.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializebanUserResponse")
public inline fun banUserResponse(block: com.dalnoren.BanUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BanUserResponse =
  com.dalnoren.BanUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.BanUserResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this message, built from its current builder state.
 */
public inline fun com.dalnoren.UserServiceProto.BanUserResponse.copy(block: com.dalnoren.BanUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BanUserResponse =
  com.dalnoren.BanUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The response to a `BanUserRequest`; it carries no fields.
 */
public object BanUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.BanUserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.BanUserResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no setters on the Dsl, the result holds whatever the wrapped builder held: an empty
     * message from banUserResponse, or the source message's content from copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.BanUserResponse = _builder.build()
  }
}
