/*
 * Builds ShadowbanCommentRequest messages through a Kotlin DSL. Each entry point wraps a message
 * builder in Dsl, runs the caller's block on it, and then calls _build to get the finished
 * message. This Dsl has no field accessors, so the block cannot set any values.
 */
package com.dalnoren

/**
 * The leading hyphen makes this JVM name an illegal Java identifier, so only Kotlin code can call
 * the function.
 */
@kotlin.jvm.JvmName("-initializeshadowbanCommentRequest")
public inline fun shadowbanCommentRequest(block: ShadowbanCommentRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanCommentRequest =
    ShadowbanCommentRequestKt.Dsl._create(OctoObjectServiceProto.ShadowbanCommentRequest.newBuilder()).apply { block() }._build()
public object ShadowbanCommentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.ShadowbanCommentRequest.Builder
    ) {
        public companion object {
            /**
             * This is internal, but PublishedApi lets the public inline functions call it once
             * they are inlined into callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.ShadowbanCommentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.ShadowbanCommentRequest = _builder.build()
    }
}
/**
 * Starts from toBuilder, so the result keeps every value of the receiver, and the receiver itself
 * stays unchanged.
 */
public inline fun OctoObjectServiceProto.ShadowbanCommentRequest.copy(block: ShadowbanCommentRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanCommentRequest =
    ShadowbanCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
