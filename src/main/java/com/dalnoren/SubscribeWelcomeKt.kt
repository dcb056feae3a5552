/*
 * Builds and copies SubscribeWelcome messages through the same Kotlin DSL pattern as the other
 * message types, but this Dsl exposes no field accessors. A block passed to subscribeWelcome can
 * therefore set nothing, and the result has no fields set. Likewise, copy returns a message with
 * the receiver's contents.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializesubscribeWelcome")
inline fun subscribeWelcome(block: com.dalnoren.SubscribeWelcomeKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeWelcome =
  com.dalnoren.SubscribeWelcomeKt.Dsl._create(com.dalnoren.RealtimeServiceProto.SubscribeWelcome.newBuilder()).apply { block() }._build()
/**
 * ```
 *  This message is sent asynchronously as response to client after client joined the realtime event queue asynchronously.
 * ```
 *
 * Protobuf type `com.dalnoren.SubscribeWelcome`
 */
object SubscribeWelcomeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.RealtimeServiceProto.SubscribeWelcome.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.RealtimeServiceProto.SubscribeWelcome.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.RealtimeServiceProto.SubscribeWelcome = _builder.build()
  }
}
/**
 * toBuilder carries over every field of the receiver, and the block cannot change any of them, so
 * the copy matches the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.RealtimeServiceProto.SubscribeWelcome.copy(block: com.dalnoren.SubscribeWelcomeKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeWelcome =
  com.dalnoren.SubscribeWelcomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
