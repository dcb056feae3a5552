/*
 * Wraps a RegisterPushTokenRequest builder in a DSL receiver. _create binds a builder, the
 * caller's block runs against the Dsl, and _build turns the builder into the immutable message.
 */
package com.dalnoren

/**
 * Protobuf type `RegisterPushTokenRequest`
 */
public object RegisterPushTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The Dsl offers no field accessors, so the result
     * carries exactly what the builder passed to _create already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest = _builder.build()
  }
}
