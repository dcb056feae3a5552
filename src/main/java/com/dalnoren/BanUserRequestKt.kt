/*
 * Provides a Kotlin builder DSL for BanUserRequest: banUserRequest starts from an empty builder
 * and copy starts from toBuilder of an existing message, both wrap it in Dsl via _create, run the
 * caller's block, then call _build. Every Dsl property and list operation writes straight through
 * to the one private builder, so the block's effects land in the built message in the order they
 * run. The reasons list is read as a DslList whose extension functions route every edit back to
 * that builder.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializebanUserRequest")
public inline fun banUserRequest(block: com.dalnoren.BanUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BanUserRequest =
  com.dalnoren.BanUserRequestKt.Dsl._create(com.dalnoren.UserServiceProto.BanUserRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this message, built from its current builder state.
 */
public inline fun com.dalnoren.UserServiceProto.BanUserRequest.copy(block: com.dalnoren.BanUserRequestKt.Dsl.() -> kotlin.Unit): com.dalnoren.UserServiceProto.BanUserRequest =
  com.dalnoren.BanUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object BanUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.BanUserRequest.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private; PublishedApi
     * lets the public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.BanUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.BanUserRequest = _builder.build()

    /**
     * Assignments go straight into the shared builder, so reading userId later in the same block
     * sees the latest value.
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

    /**
     * Reasons for which the user is being banned.
     */
    public val reasons: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; edits must go through the
       * extension functions below, which mutate the builder, not the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>.add(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      // A single code on the right of += takes this path and appends one entry at the end;
      // duplicates are kept, so adding the same code twice gives two entries.
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      // Replaces the code at an existing position, so set(0, x) on a two-entry list keeps the
      // length at two.
      _builder.setReasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, Dsl.ReasonsProxy>.clear() {
      _builder.clearReasons()
    }
    /**
     * Only a type marker that keeps these extension functions apart from those of other repeated
     * fields; the private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
