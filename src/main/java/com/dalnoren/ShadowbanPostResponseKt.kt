/*
 * Creates ShadowbanPostResponse messages and modified copies of them. The message builder is
 * wrapped in Dsl, the block runs against it, and _build returns the result. This Dsl exposes no
 * fields, so any message it builds carries only builder defaults or the copied values.
 */
package com.dalnoren

/**
 * A hyphenated JVM name is not valid in Java source, so only Kotlin code can call this.
 */
@kotlin.jvm.JvmName("-initializeshadowbanPostResponse")
public inline fun shadowbanPostResponse(block: ShadowbanPostResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanPostResponse =
    ShadowbanPostResponseKt.Dsl._create(OctoObjectServiceProto.ShadowbanPostResponse.newBuilder()).apply { block() }._build()
public object ShadowbanPostResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.ShadowbanPostResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions reach this internal factory after they
             * are inlined at call sites.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.ShadowbanPostResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.ShadowbanPostResponse = _builder.build()
    }
}
/**
 * toBuilder seeds the copy, and the original message is left as it was.
 */
public inline fun OctoObjectServiceProto.ShadowbanPostResponse.copy(block: ShadowbanPostResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanPostResponse =
    ShadowbanPostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
