/*
 * Creates ShadowbanReplyResponse messages through a Kotlin DSL. The builder is wrapped in Dsl, the
 * block runs against it, and _build returns the message. This Dsl has no field accessors.
 */
package com.dalnoren

/**
 * The hyphen in the JVM name blocks calls from Java source, so only Kotlin callers can use this
 * function.
 */
public object ShadowbanReplyResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.ShadowbanReplyResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.ShadowbanReplyResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Only this internal method turns the wrapped builder into a finished message, and the
         * inline entry point calls it last.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.ShadowbanReplyResponse = _builder.build()
    }
}
