/*
 * Gives a block-style way to build or copy an UnshadowbanCommentRequest, whose one exposed field
 * is octoObjectId. The inline functions wrap a new or copied builder in a Dsl, apply the caller's
 * block, then build. Because those functions are inline, _create and _build are marked
 * @PublishedApi so the inlined bodies can reach them from other modules.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

public object UnshadowbanCommentRequestKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.UnshadowbanCommentRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.UnshadowbanCommentRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): OctoObjectServiceProto.UnshadowbanCommentRequest = _builder.build()

        /**
         * Reads and writes pass straight through to the builder, so a later assignment in the same
         * block overwrites an earlier one.
         */
        public var octoObjectId: kotlin.String
            @JvmName("getOctoObjectId")
            get() = _builder.getOctoObjectId()
            @JvmName("setOctoObjectId")
            set(value) {
                _builder.setOctoObjectId(value)
            }
        public fun clearOctoObjectId() {
            _builder.clearOctoObjectId()
        }
    }
}

@kotlin.jvm.JvmName("-initializeunshadowbanCommentRequest")
public inline fun unshadowbanCommentRequest(block: UnshadowbanCommentRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.UnshadowbanCommentRequest =
    UnshadowbanCommentRequestKt.Dsl._create(OctoObjectServiceProto.UnshadowbanCommentRequest.newBuilder()).apply { block() }._build()
public inline fun OctoObjectServiceProto.UnshadowbanCommentRequest.copy(block: UnshadowbanCommentRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.UnshadowbanCommentRequest =
    UnshadowbanCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
