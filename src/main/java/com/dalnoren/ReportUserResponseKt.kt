/*
 * Builds ReportUserResponse messages through a Dsl wrapper over a builder. The wrapper exposes no
 * fields, so a block can set nothing and reportUserResponse returns a message with default values.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializereportUserResponse")
inline fun reportUserResponse(block: com.dalnoren.ReportUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ReportUserResponse =
  com.dalnoren.ReportUserResponseKt.Dsl._create(com.dalnoren.UserServiceProto.ReportUserResponse.newBuilder()).apply { block() }._build()
object ReportUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ReportUserResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline reportUserResponse and copy call this internal
       * factory, and JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ReportUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ReportUserResponse = _builder.build()  }
}
/**
 * Because the block has no setters, the result carries the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.ReportUserResponse.copy(block: com.dalnoren.ReportUserResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ReportUserResponse =
  com.dalnoren.ReportUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
