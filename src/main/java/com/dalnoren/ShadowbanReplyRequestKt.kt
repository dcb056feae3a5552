/*
 * Builds and copies ShadowbanReplyRequest messages whose single field is octoObjectId. Each entry
 * point wraps a builder in Dsl and runs the caller's block, where reads, writes and clears of
 * octoObjectId act directly on that builder. _build then returns the immutable message.
 */
package com.dalnoren

/**
 * Java source cannot name a function whose JVM name starts with a hyphen, so this entry point
 * serves Kotlin only.
 */
@kotlin.jvm.JvmName("-initializeshadowbanReplyRequest")
public inline fun shadowbanReplyRequest(block: ShadowbanReplyRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanReplyRequest =
    ShadowbanReplyRequestKt.Dsl._create(OctoObjectServiceProto.ShadowbanReplyRequest.newBuilder()).apply { block() }._build()
public object ShadowbanReplyRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.ShadowbanReplyRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.ShadowbanReplyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.ShadowbanReplyRequest = _builder.build()

        /**
         * `string octo_object_id`
         */
         public var octoObjectId: kotlin.String
          /**
           * The explicit JvmName pins the accessor to getOctoObjectId, so Java callers see the
           * usual getter name.
           */
          @JvmName("getOctoObjectId")
          get() = _builder.getOctoObjectId()
          @JvmName("setOctoObjectId")
          set(value) {
            // Each assignment replaces the previous value; the last one made in the block is what
            // _build sends.
            _builder.setOctoObjectId(value)
          }
        /**
         * `string octo_object_id`
         */
        public fun clearOctoObjectId() {
          // Resets the field to its proto default, for example in a copy that should not carry
          // over the receiver's id.
          _builder.clearOctoObjectId()
        }
      }
}
/**
 * A copy with an empty block equals the receiver, because building starts from toBuilder.
 */
public inline fun OctoObjectServiceProto.ShadowbanReplyRequest.copy(block: ShadowbanReplyRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanReplyRequest =
    ShadowbanReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
