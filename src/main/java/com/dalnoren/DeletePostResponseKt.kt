/*
 * Provides builder and copy functions for the post-deletion response, a message with no settable
 * fields here, so the block passed to either function can only run code with the Dsl as its
 * receiver.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeletePostResponse")
public inline fun deletePostResponse(block: DeletePostResponseKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeletePostResponse =
  DeletePostResponseKt.Dsl._create(OctoObjectServiceProto.DeletePostResponse.newBuilder()).apply { block()
      }._build()
/**
 * ProtoDslMarker stops a nested block from implicitly reaching an outer builder's receiver.
 */
public object DeletePostResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OctoObjectServiceProto.DeletePostResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OctoObjectServiceProto.DeletePostResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OctoObjectServiceProto.DeletePostResponse = _builder.build()

  }
}
/**
 * The result equals the receiver because the Dsl exposes nothing to change.
 */
public inline fun OctoObjectServiceProto.DeletePostResponse.copy(block: DeletePostResponseKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeletePostResponse =
  DeletePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
