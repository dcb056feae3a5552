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

/*
 * Builds ShadowbanCommentRequest messages through a Kotlin DSL. Each entry point wraps a message
 * builder in Dsl, runs the caller's block on it, and then calls _build to get the finished
 * message. This Dsl has no field accessors, so the block cannot set any values.
 */
/**
 * The leading hyphen makes this JVM name an illegal Java identifier, so only Kotlin code can call
 * the function.
 */
@kotlin.jvm.JvmName("-initializeshadowbanCommentRequest")
public inline fun shadowbanCommentRequest(block: ShadowbanCommentRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanCommentRequest =
    ShadowbanCommentRequestKt.Dsl._create(OctoObjectServiceProto.ShadowbanCommentRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps every value of the receiver, and the receiver itself
 * stays unchanged.
 */
public inline fun OctoObjectServiceProto.ShadowbanCommentRequest.copy(block: ShadowbanCommentRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanCommentRequest =
    ShadowbanCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
