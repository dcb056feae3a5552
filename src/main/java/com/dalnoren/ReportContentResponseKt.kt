/*
 * Wraps a ReportContentResponse builder in a DSL receiver. _create binds a builder, the caller's
 * block runs against a Dsl with no field accessors, and _build returns the message built from that
 * builder.
 */
package com.dalnoren

/**
 * Protobuf type `ReportContentResponse`
 */
public object ReportContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ReportContentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ReportContentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ReportContentResponse = _builder.build()
  }
}

/*
 * Builds ReportContentResponse messages through a Kotlin DSL: reportContentResponse applies the
 * block to a wrapper over a fresh builder, while copy starts from toBuilder of an existing
 * message, so the block edits only a new message.
 */
@kotlin.jvm.JvmName("-initializereportContentResponse")
inline fun reportContentResponse(block: com.dalnoren.ReportContentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ReportContentResponse =
  com.dalnoren.ReportContentResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ReportContentResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.ReportContentResponse.copy(block: com.dalnoren.ReportContentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ReportContentResponse =
  com.dalnoren.ReportContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
