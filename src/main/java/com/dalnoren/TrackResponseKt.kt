/*
 * Provides a Kotlin DSL for TrackResponse, which has no settable fields. trackResponse starts from
 * an empty builder and copy starts from toBuilder() of an existing message. In both cases the
 * block runs against a Dsl before _build produces the immutable result.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializetrackResponse")
public inline fun trackResponse(block: com.dalnoren.TrackResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackResponse =
  com.dalnoren.TrackResponseKt.Dsl._create(com.dalnoren.TrackingServiceProto.TrackResponse.newBuilder()).apply { block() }._build()
public object TrackResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.TrackingServiceProto.TrackResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internals, so the public inline trackResponse and copy
     * can call them from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.TrackingServiceProto.TrackResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.TrackingServiceProto.TrackResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.TrackingServiceProto.TrackResponse.copy(block: TrackResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.TrackingServiceProto.TrackResponse =
  TrackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
