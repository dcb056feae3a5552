/*
 * Offers a Kotlin DSL for building a RegisterPushTokenRequest. Dsl wraps a mutable protobuf
 * builder. Its properties read and write pushToken and isSandbox on that builder, and _build turns
 * the builder's current state into a message. Since the constructor is private, instances come
 * only through _create.
 */
package com.dalnoren

import kotlin.jvm.JvmName

object RegisterPushTokenRequestKt {
  /**
   * The DSL marker keeps a nested DSL block from implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds right now. If it is called again after more changes,
     * the new message reflects those changes.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest = _builder.build()

    /**
     * <pre>
     * The push token.
     * </pre>
     */
    var pushToken: kotlin.String
      @JvmName("getPushToken")
      get() = _builder.getPushToken()
      @JvmName("setPushToken")
      set(value) {
        _builder.setPushToken(value)
      }
    /**
     * <pre>
     * The push token.
     * </pre>
     */
    fun clearPushToken() {
      _builder.clearPushToken()
    }
    /**
     * <pre>
     * The push token.
     * </pre>
     *
     * @return Whether the pushToken field is set.
     */
    fun hasPushToken(): kotlin.Boolean {
      // Reports whether the field is set, which is tracked separately from its value. After
      // clearPushToken the getter returns the default again.
      return _builder.hasPushToken()
    }

    /**
     * <pre>
     * Whether the push token is for sandbox.
     * </pre>
     */
    var isSandbox: kotlin.Boolean
      /**
       * Without these names, Java would see isSandbox()/setSandbox(). The annotations make the
       * accessors getIsSandbox/setIsSandbox instead.
       */
      @JvmName("getIsSandbox")
      get() = _builder.getIsSandbox()
      @JvmName("setIsSandbox")
      set(value) {
        // For example, writing isSandbox = true stores true on the builder, and the next _build
        // carries that value.
        _builder.setIsSandbox(value)
      }
    /**
     * <pre>
     * Whether the push token is for sandbox.
     * </pre>
     */
    fun clearIsSandbox() {
      _builder.clearIsSandbox()
    }
    /**
     * <pre>
     * Whether the push token is for sandbox.
     * </pre>
     *
     * @return Whether the isSandbox field is set.
     */
    fun hasIsSandbox(): kotlin.Boolean {
      return _builder.hasIsSandbox()
    }
  }
}

/*
 * Wraps a RegisterPushTokenRequest builder in a DSL receiver. _create binds a builder, the
 * caller's block runs against the Dsl, and _build turns the builder into the immutable message.
 */
