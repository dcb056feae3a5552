/*
 * Builds ReportUserRequest messages through a Kotlin DSL whose Dsl wrapper forwards every property
 * and list operation to one private builder. reportUserRequest starts that builder empty, while
 * copy starts it from an existing message. In both cases the block runs first and _build is called
 * once afterwards. The request holds a user id, a repeated list of reason codes and an optional
 * custom reason.
 */
package com.dalnoren

/**
 * The hyphen in this JVM name is not a legal Java identifier character, so only Kotlin callers
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializereportUserRequest")
inline fun reportUserRequest(block: com.dalnoren.ReportUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ReportUserRequest =
  com.dalnoren.ReportUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.ReportUserRequest.newBuilder()).apply { block() }._build()
object ReportUserRequestKt {
  // The private constructor means instances come only from _create. ProtoDslMarker stops an outer
  // Dsl's members from being called implicitly inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.ReportUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.ReportUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.ReportUserRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder. clearUserId resets the field to its default,
     * and this field has no has-method.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReasonCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current reason codes in a DslList. The ReasonCodesProxy type
      * argument limits the add, set and clear extensions below to this field.
      */
     val reasonCodes: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonCodesList()
      )
    /**
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasonCodes")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.add(value: com.dalnoren.GrpcModelProto.ReportReasonCode) {
      /**
       * The receiver list is not read and the value is appended to the builder, so add(a) then
       * add(b) leaves [a, b].
       */
      _builder.addReasonCodes(value)
    }
    /**
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasonCodes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.ReportReasonCode) {
      add(value)
    }
    /**
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasonCodes")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ReportReasonCode>) {
      _builder.addAllReasonCodes(values)
    }
    /**
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasonCodes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ReportReasonCode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasonCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasonCodes")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.ReportReasonCode) {
      // The index must lie inside the builder's current list; setting index 1 on [a, b] replaces b
      // and keeps two entries.
      _builder.setReasonCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasonCodes")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.clear() {
      _builder.clearReasonCodes()
    }


    /**
     * Unlike userId, this field tracks presence: setting it makes hasCustomReason true, and
     * clearCustomReason makes it false again.
     */
    var customReason: kotlin.String
      @JvmName("getCustomReason")
      get() = _builder.getCustomReason()
      @JvmName("setCustomReason")
      set(value) {
        _builder.setCustomReason(value)
      }
    fun clearCustomReason() {
      _builder.clearCustomReason()
    }
    /**
     * @return Whether the customReason field is set.
     */
    fun hasCustomReason(): kotlin.Boolean {
      return _builder.hasCustomReason()
    }
  }
}
/**
 * toBuilder carries over every field of the receiver, so the block changes only what it touches
 * and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.UserServiceProto.ReportUserRequest.copy(block: com.dalnoren.ReportUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.ReportUserRequest =
  com.dalnoren.ReportUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
