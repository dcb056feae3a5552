/*
 * Wraps a RegisterPushTokenResponse builder in a DSL receiver. _create binds a builder, the
 * caller's block runs against the Dsl, and _build turns the builder into the immutable message.
 */
package com.dalnoren

/**
 * Protobuf type `RegisterPushTokenResponse`
 */
public object RegisterPushTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The Dsl offers no field accessors, so the result
     * carries exactly what the builder passed to _create already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse = _builder.build()
  }
}
