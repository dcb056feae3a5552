/*
 * Builds CreateUserRequest messages through a Kotlin block, following the same builder-wrapping
 * path as the other message DSLs. The Dsl exposes no properties, so createUserRequest { } yields a
 * request with every field at its default.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializecreateUserRequest")
public inline fun createUserRequest(block: com.dalnoren.CreateUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserRequest =
 com.dalnoren.CreateUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.CreateUserRequest.newBuilder()).apply { block() }._build()
object CreateUserRequestKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
 private val _builder: com.dalnoren.UserServiceProto.CreateUserRequest.Builder
 ) {
 companion object {
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.dalnoren.UserServiceProto.CreateUserRequest.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.dalnoren.UserServiceProto.CreateUserRequest = _builder.build()
}
}
/**
 * The block has nothing it can set, so the copy holds the same field values as the receiver.
 */
public inline fun com.dalnoren.UserServiceProto.CreateUserRequest.copy(block: com.dalnoren.CreateUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.CreateUserRequest =
 com.dalnoren.CreateUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
