/*
 * Builds ReportContentResponse messages through a Kotlin DSL: reportContentResponse applies the
 * block to a wrapper over a fresh builder, while copy starts from toBuilder of an existing
 * message, so the block edits only a new message.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializereportContentResponse")
inline fun reportContentResponse(block: com.dalnoren.ReportContentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ReportContentResponse =
  com.dalnoren.ReportContentResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ReportContentResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.ReportContentResponse.copy(block: com.dalnoren.ReportContentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ReportContentResponse =
  com.dalnoren.ReportContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
