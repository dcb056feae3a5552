/*
 * Exposes a ReportContentRequest builder as a DSL receiver. Scalar fields map straight to the
 * builder's getters and setters. The repeated reasonCodes field is read through a DslList view and
 * is changed only through extension functions declared inside Dsl, so those edits are possible
 * only within a builder block. customReason tracks presence, and octoObjectId does not.
 */
package com.dalnoren

/**
 * Protobuf type `ReportContentRequest`
 */
public object ReportContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ReportContentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ReportContentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ReportContentRequest = _builder.build()

    /**
     * octoObjectId has no presence check, so an unset value reads as the empty default.
     */
    public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

     /**
      * Each read wraps the builder's current list. The wrapper offers no mutation of its own, so
      * changes go through the add, +=, set and clear extensions below.
      */
     public val reasonCodes: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonCodesList()
      )
    /**
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.add(
      value: com.dalnoren.GrpcModelProto.ReportReasonCode
    ) {
      // Appends one code to the end. Duplicates are kept, so adding the same code twice leaves two
      // entries.
      _builder.addReasonCodes(value)
    }
    /**
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignReasonCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.ReportReasonCode) {
      // Shorthand for add, which lets a block write reasonCodes += code.
      add(value)
    }
    /**
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.addAll(
      values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ReportReasonCode>
    ) {
      // Appends every element in iteration order. With [A] already present, adding [A, B] yields
      // [A, A, B].
      _builder.addAllReasonCodes(values)
    }
    /**
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllReasonCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ReportReasonCode>) {
      // Kotlin picks this overload over the single-value one because the right-hand side is an
      // Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasonCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReasonCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.set(
      index: kotlin.Int,
      value: com.dalnoren.GrpcModelProto.ReportReasonCode
    ) {
      // Replaces an existing entry instead of appending, so index must lie within the current
      // size. With two codes, only 0 and 1 are valid.
      _builder.setReasonCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ReportReasonCode, ReasonCodesProxy>.clear() {
      // Empties the whole repeated field, so a later read of reasonCodes yields an empty list.
      _builder.clearReasonCodes()
    }

     /**
      * Setting even an empty string marks customReason as present. clearCustomReason is the only
      * way to make hasCustomReason() false again.
      */
     public var customReason: kotlin.String
      @JvmName("getCustomReason")
      get() = _builder.getCustomReason()
      @JvmName("setCustomReason")
      set(value) {
        _builder.setCustomReason(value)
      }
    public fun clearCustomReason() {
      _builder.clearCustomReason()
    }
    /**
     * @return Whether the customReason field is set.
     */
    public fun hasCustomReason(): kotlin.Boolean {
      return _builder.hasCustomReason()
    }
    /**
     * The private constructor means no instance is ever made. The class only tags the DslList
     * type, so the list extensions apply to reasonCodes and to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
