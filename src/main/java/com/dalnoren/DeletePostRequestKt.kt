/*
 * Lets callers build or copy a post-deletion request with a Kotlin block that sets the target
 * object's id. deletePostRequest starts from newBuilder() and copy starts from toBuilder(); both
 * wrap that builder in a Dsl, run the block and call _build.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeletePostRequest")
public inline fun deletePostRequest(block: DeletePostRequestKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeletePostRequest =
  DeletePostRequestKt.Dsl._create(OctoObjectServiceProto.DeletePostRequest.newBuilder()).apply { block()
      }._build()
public object DeletePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OctoObjectServiceProto.DeletePostRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OctoObjectServiceProto.DeletePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OctoObjectServiceProto.DeletePostRequest = _builder.build()

     /**
      * Reads and writes go straight to the wrapped builder, so assignments in the block end up in
      * the built message, and an unset id reads as an empty string.
      */
     public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    /**
     * Resets the id to its default, which lets a copy block drop an id taken from the source
     * message.
     */
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

  }
}
public inline fun OctoObjectServiceProto.DeletePostRequest.copy(block: DeletePostRequestKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeletePostRequest =
  DeletePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
