/*
 * Builds and copies ShadowbanPostRequest messages. A builder is wrapped in Dsl, the caller's block
 * sets or clears octoObjectId, and _build returns the finished message. octoObjectId is its only
 * field, and every access goes straight through to the wrapped builder.
 */
package com.dalnoren

/**
 * The hyphen in this JVM name keeps the function out of reach of Java source, so it is meant for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeshadowbanPostRequest")
public inline fun shadowbanPostRequest(block: ShadowbanPostRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanPostRequest =
    ShadowbanPostRequestKt.Dsl._create(OctoObjectServiceProto.ShadowbanPostRequest.newBuilder()).apply { block() }._build()
public object ShadowbanPostRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.ShadowbanPostRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.ShadowbanPostRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.ShadowbanPostRequest = _builder.build()

        /**
         * `string octo_object_id`
         */
         public var octoObjectId: kotlin.String
          /**
           * Getters and setters carry explicit JvmNames so that Java sees conventional method
           * names for this property.
           */
          @JvmName("getOctoObjectId")
          get() = _builder.getOctoObjectId()
          @JvmName("setOctoObjectId")
          set(value) {
            _builder.setOctoObjectId(value)
          }
        /**
         * `string octo_object_id`
         */
        public fun clearOctoObjectId() {
          // Clearing returns the field to its proto default, unlike assigning a value, which marks
          // a choice.
          _builder.clearOctoObjectId()
        }
      }
}
/**
 * Unless the block overwrites or clears it, octoObjectId in the copy keeps the receiver's value,
 * because toBuilder supplies the starting state.
 */
public inline fun OctoObjectServiceProto.ShadowbanPostRequest.copy(block: ShadowbanPostRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.ShadowbanPostRequest =
    ShadowbanPostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
