/*
 * Kotlin builder DSL for GetBridgePostRequest. Its one field, clientObjectId, is read, written and
 * cleared directly through the wrapped builder before _build produces the message.
 */
package com.dalnoren

/**
 * Protobuf type `GetBridgePostRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBridgePostRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.GetBridgePostRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.GetBridgePostRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.GetBridgePostRequest = _builder.build()

        /**
         * The getter and setter both go straight to the builder, so a read after an assignment in
         * the same block returns the assigned value.
         */
        public var clientObjectId: kotlin.String
          @JvmName("getClientObjectId")
          get() = _builder.getClientObjectId()
          @JvmName("setClientObjectId")
          set(value) {
            _builder.setClientObjectId(value)
          }
        public fun clearClientObjectId() {
          // Resets the field to its protobuf default.
          _builder.clearClientObjectId()
        }
    }
}
