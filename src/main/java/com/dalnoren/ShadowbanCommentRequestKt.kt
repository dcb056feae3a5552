/*
 * Wraps an OctoObjectServiceProto ShadowbanCommentRequest builder in a Kotlin DSL whose single
 * field is octoObjectId. Property reads and writes forward to the builder, and _build() turns it
 * into the message.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object ShadowbanCommentRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest = _builder.build()

    /**
     * The getter and setter both go through the held builder, so the last value set here is the
     * one _build() writes into the message.
     */
    public var octoObjectId: kotlin.String
      @kotlin.jvm.JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @kotlin.jvm.JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    /**
     * After this call, the getter returns the field's default value, and a copied message drops
     * the receiver's octoObjectId.
     */
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }
  }
}
