/*
 * Holds the Dsl for the reply-deletion request; it wraps the request builder and exposes the
 * target octoObjectId as a property. A Dsl comes only from _create and returns its message from
 * _build.
 */
package com.dalnoren

public object DeleteReplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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

/*
 * Builds DeleteReplyRequest messages through a Kotlin builder block. deleteReplyRequest starts
 * from a fresh builder, and copy starts from an existing message's toBuilder(). Both wrap that
 * builder in Dsl, run the caller's block on it and return _build(). Dsl exposes no field
 * accessors, so the block cannot change any field, and the result matches its starting point.
 */
/**
 * The leading dash makes the JVM name an illegal Java identifier, so only Kotlin callers can use
 * this inline entry point.
 */
@kotlin.jvm.JvmName("-initializedeleteReplyRequest")
inline fun deleteReplyRequest(block: com.dalnoren.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest =
  com.dalnoren.DeleteReplyRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.copy(block: com.dalnoren.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest =
  com.dalnoren.DeleteReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
