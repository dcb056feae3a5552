/*
 * Supplies the receiver type for the updateProfileRequest and copy blocks. It is a thin wrapper
 * that forwards every property read, write, clear and presence check straight to one
 * UpdateProfileRequest builder. A Dsl can only be made through _create and turned into a message
 * through _build, and both are reached from inline functions. A block therefore always works on a
 * builder made for it, and that builder is built once at the end.
 */
package com.dalnoren

public object UpdateProfileRequestKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer Dsl's properties, so an
   * assignment inside one block cannot land on another message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.UpdateProfileRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.UpdateProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.UpdateProfileRequest = _builder.build()

    /**
     * userId has no presence check here, so the DSL cannot tell an unset id from one set to its
     * default value.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var update: com.dalnoren.UserServiceProto.ProfileUpdate
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }

    /**
     * This boolean tracks presence: fetchUserBlockList = false still makes hasFetchUserBlockList()
     * true, and only clearFetchUserBlockList() brings it back to unset. The other fetch flags
     * below behave the same way.
     */
    public var fetchUserBlockList: kotlin.Boolean
      @JvmName("getFetchUserBlockList")
      get() = _builder.getFetchUserBlockList()
      @JvmName("setFetchUserBlockList")
      set(value) {
        _builder.setFetchUserBlockList(value)
      }
    public fun clearFetchUserBlockList() {
      _builder.clearFetchUserBlockList()
    }
    /**
     * @return Whether the fetchUserBlockList field is set.
     */
    public fun hasFetchUserBlockList(): kotlin.Boolean {
      return _builder.hasFetchUserBlockList()
    }

    public var fetchNotificationsBadge: kotlin.Boolean
      @JvmName("getFetchNotificationsBadge")
      get() = _builder.getFetchNotificationsBadge()
      @JvmName("setFetchNotificationsBadge")
      set(value) {
        _builder.setFetchNotificationsBadge(value)
      }
    public fun clearFetchNotificationsBadge() {
      _builder.clearFetchNotificationsBadge()
    }
    /**
     * @return Whether the fetchNotificationsBadge field is set.
     */
    public fun hasFetchNotificationsBadge(): kotlin.Boolean {
      return _builder.hasFetchNotificationsBadge()
    }

    public var fetchTotalMessages: kotlin.Boolean
      @JvmName("getFetchTotalMessages")
      get() = _builder.getFetchTotalMessages()
      @JvmName("setFetchTotalMessages")
      set(value) {
        _builder.setFetchTotalMessages(value)
      }
    public fun clearFetchTotalMessages() {
      _builder.clearFetchTotalMessages()
    }
    /**
     * @return Whether the fetchTotalMessages field is set.
     */
    public fun hasFetchTotalMessages(): kotlin.Boolean {
      return _builder.hasFetchTotalMessages()
    }

    public var fetchGamification: kotlin.Boolean
      @JvmName("getFetchGamification")
      get() = _builder.getFetchGamification()
      @JvmName("setFetchGamification")
      set(value) {
        _builder.setFetchGamification(value)
      }
    public fun clearFetchGamification() {
      _builder.clearFetchGamification()
    }
    /**
     * @return Whether the fetchGamification field is set.
     */
    public fun hasFetchGamification(): kotlin.Boolean {
      return _builder.hasFetchGamification()
    }
  }
}
