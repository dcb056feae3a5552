/*
 * Builds or copies an UnshadowbanCommentResponse through a Kotlin block acting on a Dsl that wraps
 * the message's builder. No fields are exposed, so the build function yields a default message and
 * copy yields the receiver's contents unchanged.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object UnshadowbanCommentResponseKt {

    /**
     * The DSL marker stops a nested block from implicitly calling members of an outer receiver
     * marked the same way.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.UnshadowbanCommentResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.UnshadowbanCommentResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): OctoObjectServiceProto.UnshadowbanCommentResponse = _builder.build()
    }
}

@kotlin.jvm.JvmName("-initializeunshadowbanCommentResponse")
public inline fun unshadowbanCommentResponse(block: UnshadowbanCommentResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.UnshadowbanCommentResponse =
    UnshadowbanCommentResponseKt.Dsl._create(OctoObjectServiceProto.UnshadowbanCommentResponse.newBuilder()).apply { block() }._build()
public inline fun OctoObjectServiceProto.UnshadowbanCommentResponse.copy(block: UnshadowbanCommentResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.UnshadowbanCommentResponse =
    UnshadowbanCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
