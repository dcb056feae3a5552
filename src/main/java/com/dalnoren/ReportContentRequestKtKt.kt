/*
 * Entry points for the ReportContentRequest DSL. reportContentRequest fills a fresh builder, while
 * copy edits a toBuilder() copy, so the existing message and its reasonCodes stay unchanged.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializereportContentRequest")
public inline fun reportContentRequest(block: com.dalnoren.ReportContentRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ReportContentRequest =
  com.dalnoren.ReportContentRequestKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.ReportContentRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.OctoObjectServiceProto.ReportContentRequest.copy(block: com.dalnoren.ReportContentRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.ReportContentRequest =
  com.dalnoren.ReportContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
