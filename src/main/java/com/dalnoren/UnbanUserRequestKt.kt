/*
 * Lets callers build or copy an UnbanUserRequest inside a Kotlin block whose only settable field
 * is userId. The inline entry points use _create to wrap a fresh or copied builder in a Dsl, run
 * the block, and finish with _build. Every property access goes straight to that one builder.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

public object UnbanUserRequestKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: UserServiceProto.UnbanUserRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: UserServiceProto.UnbanUserRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): UserServiceProto.UnbanUserRequest = _builder.build()

        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Resets userId to its field default in the wrapped builder; no value is kept on the
         * Kotlin side.
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }
    }
}

@kotlin.jvm.JvmName("-initializeunbanUserRequest")
public inline fun unbanUserRequest(block: UnbanUserRequestKt.Dsl.() -> Unit): UserServiceProto.UnbanUserRequest =
    UnbanUserRequestKt.Dsl._create(UserServiceProto.UnbanUserRequest.newBuilder()).apply { block() }._build()
public inline fun UserServiceProto.UnbanUserRequest.copy(block: UnbanUserRequestKt.Dsl.() -> Unit): UserServiceProto.UnbanUserRequest =
    UnbanUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
