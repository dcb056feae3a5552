/*
 * Builds a GetNotificationSettingsRequest through a Kotlin DSL that exposes no fields.
 * getNotificationSettingsRequest wraps a new builder with _create, runs the block, and returns the
 * result of _build.
 */
package com.dalnoren

object GetNotificationSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Dsl offers nothing to set and its builder is private, so the block cannot change the
     * builder. The result always has every field at its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest = _builder.build()
  }
}
