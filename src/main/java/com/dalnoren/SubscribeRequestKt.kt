/*
 * Builds and copies SubscribeRequest protobuf messages through a Kotlin DSL that wraps the message
 * builder. Both the factory and the copy extension hand a builder to Dsl._create and run the
 * caller's block against the Dsl, whose parentId property reads and writes that builder directly.
 * They then call _build to produce the immutable message.
 */
package com.dalnoren

/**
 * The hyphen in the JVM name keeps Java source from calling this factory, so Java uses newBuilder
 * instead. From Kotlin, subscribeRequest { parentId = "g1" } yields a message whose parentId is
 * g1.
 */
@kotlin.jvm.JvmName("-initializesubscribeRequest")
inline fun subscribeRequest(block: com.dalnoren.SubscribeRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeRequest =
  com.dalnoren.SubscribeRequestKt.Dsl._create(com.dalnoren.RealtimeServiceProto.SubscribeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Client is subscribing to updates from the specified parent.
 * ```
 *
 * Protobuf type `com.dalnoren.SubscribeRequest`
 */
object SubscribeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.RealtimeServiceProto.SubscribeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.RealtimeServiceProto.SubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.RealtimeServiceProto.SubscribeRequest = _builder.build()

    /**
     * ```
     * Id of the group or user to follow.
     * ```
     *
     * `string parent_id`
     */
    var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * ```
     * Id of the group or user to follow.
     * ```
     *
     * `string parent_id`
     */
    fun clearParentId() {
      _builder.clearParentId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.RealtimeServiceProto.SubscribeRequest.copy(block: com.dalnoren.SubscribeRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeRequest =
  com.dalnoren.SubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
