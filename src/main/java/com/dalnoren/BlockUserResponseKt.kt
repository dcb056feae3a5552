/*
 * Wraps the BlockUserResponse builder in a Dsl so Kotlin code can create or copy the message with
 * a block. The Dsl exposes no fields, so blockUserResponse {} yields a message with default
 * contents, and copy returns one equal to its receiver.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeblockUserResponse")
public inline fun blockUserResponse(block: com.dalnoren.BlockUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BlockUserResponse =
    com.dalnoren.BlockUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.BlockUserResponse.newBuilder()).apply { block() }._build()

/**
 * DSL support for `BlockUserResponse`.
 */
public object BlockUserResponseKt {
    // ProtoDslMarker stops code in a nested builder block from silently reaching this Dsl as an
    // implicit outer receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.dalnoren.UserServiceProto.BlockUserResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.UserServiceProto.BlockUserResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.UserServiceProto.BlockUserResponse = _builder.build()
    }
}
/**
 * Starts from toBuilder() on the receiver, which leaves the original message as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.UserServiceProto.BlockUserResponse.copy(block: com.dalnoren.BlockUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BlockUserResponse =
    com.dalnoren.BlockUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
