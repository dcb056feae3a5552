/*
 * Builds UnShadowBanUserResponse messages from a Kotlin block. A Dsl wraps a protobuf builder, the
 * entry function runs the caller's block on that Dsl, and _build produces the immutable message.
 * The Dsl exposes no fields, so the block has nothing to set.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object UnShadowBanUserResponseKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: UserServiceProto.UnShadowBanUserResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: UserServiceProto.UnShadowBanUserResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): UserServiceProto.UnShadowBanUserResponse = _builder.build()
    }
}

@kotlin.jvm.JvmName("-initializeunShadowBanUserResponse")
public inline fun unShadowBanUserResponse(block: UnShadowBanUserResponseKt.Dsl.() -> Unit): UserServiceProto.UnShadowBanUserResponse =
    UnShadowBanUserResponseKt.Dsl._create(UserServiceProto.UnShadowBanUserResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps every field of the receiver and the receiver itself
 * stays unchanged.
 */
public inline fun UserServiceProto.UnShadowBanUserResponse.copy(block: UnShadowBanUserResponseKt.Dsl.() -> Unit): UserServiceProto.UnShadowBanUserResponse =
    UnShadowBanUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
