/*
 * Gives Kotlin a builder scope for GetConfigResponse, whose only field is the apiKeyConfig
 * message. Dsl wraps a protobuf builder and forwards every property and function to it, and _build
 * turns the finished builder into a message. copy starts from an existing message's toBuilder, so
 * fields the block leaves alone keep their values. apiKeyConfigOrNull turns the presence check
 * into a nullable read.
 */
@file:JvmName("GetConfigResponseKtKt")
@file:JvmMultifileClass

package com.dalnoren

object GetConfigResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.ApiKeyServiceProto.GetConfigResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.GetConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ApiKeyServiceProto.GetConfigResponse = _builder.build()

    /**
     * If the field is unset, reading it yields the default ApiKeyConfig instance rather than null,
     * so use hasApiKeyConfig to tell whether it is absent.
     */
    var apiKeyConfig: com.dalnoren.ApiKeyServiceProto.ApiKeyConfig
      @JvmName("getApiKeyConfig")
      get() = _builder.getApiKeyConfig()
      @JvmName("setApiKeyConfig")
      set(value) {
        _builder.setApiKeyConfig(value)
      }
    fun clearApiKeyConfig() {
      _builder.clearApiKeyConfig()
    }
    /**
     * @return Whether the apiKeyConfig field is set.
     */
    fun hasApiKeyConfig(): Boolean {
      return _builder.hasApiKeyConfig()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ApiKeyServiceProto.GetConfigResponse.copy(block: com.dalnoren.GetConfigResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.GetConfigResponse =
  com.dalnoren.GetConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface. It returns null only when
 * the field was never set, so an explicitly set default config still counts as present.
 */
val com.dalnoren.ApiKeyServiceProto.GetConfigResponseOrBuilder.apiKeyConfigOrNull: com.dalnoren.ApiKeyServiceProto.ApiKeyConfig?
  get() = if (hasApiKeyConfig()) getApiKeyConfig() else null
