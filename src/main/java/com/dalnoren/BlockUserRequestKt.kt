/*
 * Builds immutable BlockUserRequest messages from a Kotlin block. The top-level function and the
 * copy extension each wrap a protobuf builder in a Dsl, run the caller's block against it, then
 * build. New messages start from an empty builder. copy starts from the receiver's toBuilder(), so
 * the receiver stays unchanged.
 */
package com.dalnoren

/**
 * JvmName gives the function a name that is not a valid Java identifier, so it can be called only
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeblockUserRequest")
public inline fun blockUserRequest(block: com.dalnoren.BlockUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BlockUserRequest =
    com.dalnoren.BlockUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.BlockUserRequest.newBuilder()).apply { block() }._build()

/**
 * DSL support for `BlockUserRequest`.
 */
public object BlockUserRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.dalnoren.UserServiceProto.BlockUserRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory once they
             * are inlined into caller code, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.UserServiceProto.BlockUserRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.UserServiceProto.BlockUserRequest = _builder.build()

        /**
         * `string userId`
         */
        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                // Writes straight through to the wrapped builder, so the value appears in the
                // message that _build returns.
                _builder.setUserId(value)
            }
        /**
         * `string userId`
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.BlockUserRequest.copy(block: com.dalnoren.BlockUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BlockUserRequest =
    com.dalnoren.BlockUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
