/*
 * Builds LogAsRequest messages with a Kotlin block whose only field is userId. logAsRequest starts
 * from a new builder and copy starts from toBuilder of an existing request. Either way the Dsl
 * writes straight into that builder, and _build returns the finished immutable message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializelogAsRequest")
inline fun logAsRequest(block: LogAsRequestKt.Dsl.() -> kotlin.Unit): AuthServiceProto.LogAsRequest =
  LogAsRequestKt.Dsl._create(AuthServiceProto.LogAsRequest.newBuilder()).apply { block() }._build()
object LogAsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AuthServiceProto.LogAsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AuthServiceProto.LogAsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AuthServiceProto.LogAsRequest = _builder.build()

    /**
     * The accessors go directly to the builder, so reading userId after setting it in the same
     * block returns the new value. clearUserId restores the proto default.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
inline fun AuthServiceProto.LogAsRequest.copy(block: LogAsRequestKt.Dsl.() -> kotlin.Unit): AuthServiceProto.LogAsRequest =
  LogAsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
