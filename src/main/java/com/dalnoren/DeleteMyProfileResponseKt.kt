/*
 * Builds the profile-deletion response, either new or as a copy of an existing one, through a Dsl
 * wrapper around the message builder; the Dsl has no field accessors, so the block can only run
 * code with the Dsl as its receiver.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializedeleteMyProfileResponse")
public inline fun deleteMyProfileResponse(block: DeleteMyProfileResponseKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileResponse =
  DeleteMyProfileResponseKt.Dsl._create(UserServiceProto.DeleteMyProfileResponse.newBuilder()).apply {
    block() }._build()
public object DeleteMyProfileResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserServiceProto.DeleteMyProfileResponse.Builder,
  ) {
    public companion object {
      /**
       * _create is PublishedApi because the public inline builders call it, and with the
       * constructor private it is the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: UserServiceProto.DeleteMyProfileResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each builder function, after the caller's block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): UserServiceProto.DeleteMyProfileResponse = _builder.build()

  }
}
public inline fun UserServiceProto.DeleteMyProfileResponse.copy(block: DeleteMyProfileResponseKt.Dsl.() -> kotlin.Unit): UserServiceProto.DeleteMyProfileResponse =
  DeleteMyProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
