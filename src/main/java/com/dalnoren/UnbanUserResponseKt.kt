/*
 * Wraps an UnbanUserResponse builder in a Dsl so the message can be made or copied with a Kotlin
 * block. _create starts the wrapper, the block runs on it, and _build returns the finished
 * message.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object UnbanUserResponseKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: UserServiceProto.UnbanUserResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: UserServiceProto.UnbanUserResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): UserServiceProto.UnbanUserResponse = _builder.build()
    }
}

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializeunbanUserResponse")
public inline fun unbanUserResponse(block: UnbanUserResponseKt.Dsl.() -> Unit): UserServiceProto.UnbanUserResponse =
    UnbanUserResponseKt.Dsl._create(UserServiceProto.UnbanUserResponse.newBuilder()).apply { block() }._build()
public inline fun UserServiceProto.UnbanUserResponse.copy(block: UnbanUserResponseKt.Dsl.() -> Unit): UserServiceProto.UnbanUserResponse =
    UnbanUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
