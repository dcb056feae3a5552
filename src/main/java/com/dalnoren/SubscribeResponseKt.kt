/*
 * Builds and copies SubscribeResponse messages, which carry welcome and newMsg submessage fields,
 * through a Kotlin DSL over the message builder. Both the factory and copy pass a builder to
 * Dsl._create, run the caller's block, then call _build. Each submessage field has presence, so
 * the Dsl pairs its getter and setter with has and clear methods. The top-level OrNull extensions
 * turn an unset field into null rather than the default instance a plain getter returns.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializesubscribeResponse")
inline fun subscribeResponse(block: com.dalnoren.SubscribeResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeResponse =
  com.dalnoren.SubscribeResponseKt.Dsl._create(com.dalnoren.RealtimeServiceProto.SubscribeResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * This is the synchronous response made to the client when it subscribes to a parent.
 * ```
 *
 * Protobuf type `com.dalnoren.SubscribeResponse`
 */
object SubscribeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.RealtimeServiceProto.SubscribeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.RealtimeServiceProto.SubscribeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.RealtimeServiceProto.SubscribeResponse = _builder.build()

    /**
     * ```
     * This message is sent as response immediatly after client joined the room.
     * ```
     *
     * `.octopus.v1.SubscribeWelcome welcome = 1 [json_name = "welcome"];`
     */
    var welcome: com.dalnoren.RealtimeServiceProto.SubscribeWelcome
      /**
       * Reading welcome while it is unset returns the default SubscribeWelcome instance, not null,
       * so check hasWelcome or use welcomeOrNull when the difference matters.
       */
      @JvmName("getWelcome")
      get() = _builder.getWelcome()
      @JvmName("setWelcome")
      set(value) {
        _builder.setWelcome(value)
      }
    /**
     * ```
     * This message is sent as response immediatly after client joined the room.
     * ```
     *
     * `.octopus.v1.SubscribeWelcome welcome = 1 [json_name = "welcome"];`
     */
    fun clearWelcome() {
      // After clearing, hasWelcome reports false until welcome is assigned again.
      _builder.clearWelcome()
    }
    /**
     * ```
     * This message is sent as response immediatly after client joined the room.
     * ```
     *
     * `.octopus.v1.SubscribeWelcome welcome = 1 [json_name = "welcome"];`
     * @return Whether the welcome field is set.
     */
    fun hasWelcome(): kotlin.Boolean {
      return _builder.hasWelcome()
    }
    // The welcome field of this builder, or null when it is not set.
    val com.dalnoren.SubscribeResponseKt.Dsl.welcomeOrNull: com.dalnoren.RealtimeServiceProto.SubscribeWelcome?
      get() = _builder.welcomeOrNull
    /**
     * `.octopus.v1.SubscribeNewMsg new_msg = 2 [json_name = "newMsg"];`
     */
    var newMsg: com.dalnoren.RealtimeServiceProto.SubscribeNewMsg
      /**
       * As with welcome, an unset newMsg reads as the default SubscribeNewMsg instance, and
       * hasNewMsg tells the two cases apart.
       */
      @JvmName("getNewMsg")
      get() = _builder.getNewMsg()
      @JvmName("setNewMsg")
      set(value) {
        _builder.setNewMsg(value)
      }
    /**
     * `.octopus.v1.SubscribeNewMsg new_msg = 2 [json_name = "newMsg"];`
     */
    fun clearNewMsg() {
      _builder.clearNewMsg()
    }
    /**
     * `.octopus.v1.SubscribeNewMsg new_msg = 2 [json_name = "newMsg"];`
     * @return Whether the newMsg field is set.
     */
    fun hasNewMsg(): kotlin.Boolean {
      return _builder.hasNewMsg()
    }
    // The newMsg field of this builder, or null when it is not set.
    val com.dalnoren.SubscribeResponseKt.Dsl.newMsgOrNull: com.dalnoren.RealtimeServiceProto.SubscribeNewMsg?
      get() = _builder.newMsgOrNull
  }
}
/**
 * toBuilder starts from this message's current fields, so the block changes only what it touches
 * and the receiver stays unchanged. For example, response.copy { clearNewMsg() } returns a new
 * message that keeps welcome and drops newMsg.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.RealtimeServiceProto.SubscribeResponse.copy(block: com.dalnoren.SubscribeResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.RealtimeServiceProto.SubscribeResponse =
  com.dalnoren.SubscribeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built message and a Builder, since both implement the OrBuilder interface. The
 * Dsl's welcomeOrNull delegates here through its _builder.
 */
val com.dalnoren.RealtimeServiceProto.SubscribeResponseOrBuilder.welcomeOrNull: com.dalnoren.RealtimeServiceProto.SubscribeWelcome?
  get() = if (hasWelcome()) getWelcome() else null

val com.dalnoren.RealtimeServiceProto.SubscribeResponseOrBuilder.newMsgOrNull: com.dalnoren.RealtimeServiceProto.SubscribeNewMsg?
  get() = if (hasNewMsg()) getNewMsg() else null
