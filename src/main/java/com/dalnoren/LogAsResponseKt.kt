/*
 * Builds LogAsResponse messages with a Kotlin block whose only field is jwt. logAsResponse starts
 * from a new builder and copy starts from toBuilder of an existing response. Either way the Dsl
 * writes into that builder, and _build returns the finished immutable message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializelogAsResponse")
inline fun logAsResponse(block: LogAsResponseKt.Dsl.() -> kotlin.Unit): AuthServiceProto.LogAsResponse =
  LogAsResponseKt.Dsl._create(AuthServiceProto.LogAsResponse.newBuilder()).apply { block() }._build()
object LogAsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AuthServiceProto.LogAsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthServiceProto.LogAsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthServiceProto.LogAsResponse = _builder.build()

    /**
     * The accessors go directly to the builder, so reading jwt after setting it in the same block
     * returns the new value. clearJwt restores the proto default.
     */
    var jwt: kotlin.String
      @JvmName("getJwt")
      get() = _builder.getJwt()
      @JvmName("setJwt")
      set(value) {
        _builder.setJwt(value)
      }
    fun clearJwt() {
      _builder.clearJwt()
    }
  }
}
inline fun AuthServiceProto.LogAsResponse.copy(block: LogAsResponseKt.Dsl.() -> kotlin.Unit): AuthServiceProto.LogAsResponse =
  LogAsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
