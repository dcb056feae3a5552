/*
 * Holds the Dsl for the reply-deletion request; it wraps the request builder and exposes the
 * target octoObjectId as a property. A Dsl comes only from _create and returns its message from
 * _build.
 */
package com.dalnoren

public object DeleteReplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoWktCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OctoObjectServiceProto.DeleteReplyRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: OctoObjectServiceProto.DeleteReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): OctoObjectServiceProto.DeleteReplyRequest = _builder.build()

     /**
      * The setter passes the value straight to the builder, and Kotlin's non-null String type
      * rules out null.
      */
     public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    /**
     * Resets the id so the built request carries the empty default.
     */
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

  }
}
