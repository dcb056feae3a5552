/*
 * Creates and copies ShadowbanCommentResponse messages. A fresh or copied builder is wrapped in
 * Dsl, the caller's block runs on it, and _build produces the message. The builder must be passed
 * in through _create, because the constructor is private.
 */
package com.dalnoren

/**
 * Because the hyphenated JVM name cannot be written in Java source, only Kotlin callers can use
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializeshadowbanCommentResponse")
public inline fun shadowbanCommentResponse(block: ShadowbanCommentResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanCommentResponse =
    ShadowbanCommentResponseKt.Dsl._create(OctoObjectServiceProto.ShadowbanCommentResponse.newBuilder()).apply { block() }._build()
public object ShadowbanCommentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.ShadowbanCommentResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.ShadowbanCommentResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build is the last step. Anything done to the Dsl after this call does not change the
         * message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.ShadowbanCommentResponse = _builder.build()
    }
}
/**
 * Copying goes through toBuilder, so the block starts from the receiver's current contents rather
 * than from an empty message.
 */
public inline fun OctoObjectServiceProto.ShadowbanCommentResponse.copy(block: ShadowbanCommentResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanCommentResponse =
    ShadowbanCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
