/*
 * Gives Kotlin a builder scope for ConfirmLinkResponse: a Dsl owns one response builder, and every
 * property and list operation writes straight to it. A Dsl comes only from _create and ends with
 * _build, so all changes must happen in between. The deeplink and nickname fields track presence,
 * and status is an enum exposed both as a typed value and as its raw number. banReasons is a
 * repeated enum field, edited through extension functions on a DslList.
 */
package com.dalnoren

object ConfirmLinkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.ConfirmLinkResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.ConfirmLinkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.ConfirmLinkResponse = _builder.build()

    var deeplink: kotlin.String
      @JvmName("getDeeplink")
      get() = _builder.getDeeplink()
      @JvmName("setDeeplink")
      set(value) {
        _builder.setDeeplink(value)
      }
    fun clearDeeplink() {
      _builder.clearDeeplink()
    }
    /**
     * @return Whether the deeplink field is set.
     */
    fun hasDeeplink(): kotlin.Boolean {
      return _builder.hasDeeplink()
    }

    var userNickname: kotlin.String
      @JvmName("getUserNickname")
      get() = _builder.getUserNickname()
      @JvmName("setUserNickname")
      set(value) {
        _builder.setUserNickname(value)
      }
    fun clearUserNickname() {
      _builder.clearUserNickname()
    }
    /**
     * @return Whether the userNickname field is set.
     */
    fun hasUserNickname(): kotlin.Boolean {
      return _builder.hasUserNickname()
    }

    /**
     * status and statusValue read and write the same field. statusValue also keeps numbers the
     * enum does not define, and status reports those as UNRECOGNIZED.
     */
    var status: MagicLinkServiceProto.ConfirmLinkStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Clears both views at once, resetting the field to its zero value.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The mutators below are
     * extensions on this DslList type, so they can be called only inside this Dsl, and they go
     * directly to the builder.
     */
    @kotlin.Suppress("UNCHECKED_CAST")
    val banReasons: com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBanReasonsList()
      )
    /**
     * @param value The banReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBanReasons")
    fun com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>.add(value: GrpcModelProto.StatusReasonCode) {
      _builder.addBanReasons(value)
    }
    /**
     * @param value The banReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBanReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>.plusAssign(value: GrpcModelProto.StatusReasonCode) {
      add(value)
    }
    /**
     * @param values The banReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBanReasons")
    fun com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>.addAll(values: kotlin.collections.Iterable<GrpcModelProto.StatusReasonCode>) {
      _builder.addAllBanReasons(values)
    }
    /**
     * @param values The banReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBanReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<GrpcModelProto.StatusReasonCode>) {
      // With a single value, += routes to add, and with an Iterable it routes to addAll. Both
      // forms append after the existing entries and keep their order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The banReasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBanReasons")
    operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>.set(index: kotlin.Int, value: GrpcModelProto.StatusReasonCode) {
      // Replaces the entry at index. The index must already exist, because set never grows the
      // list.
      _builder.setBanReasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBanReasons")
    fun com.google.protobuf.kotlin.DslList<GrpcModelProto.StatusReasonCode, BanReasonsProxy>.clear() {
      _builder.clearBanReasons()
    }
    /**
     * The private constructor means this class is never instantiated. It serves only as a type
     * tag, so these extension functions cannot apply to another DslList with the same element
     * type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BanReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
