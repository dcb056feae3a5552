/*
 * Kotlin DSL for EntitlementList, a message holding a repeated string field. The entitlements
 * property wraps the builder's list in a DslList tagged with EntitlementsProxy. The extension
 * functions on that tagged type write to the same builder, so reads and writes for the field share
 * it. copy seeds the builder from an existing list and builds when the block ends.
 */
@file:JvmName("EntitlementListKtKt")
@file:JvmMultifileClass

package com.dalnoren

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object EntitlementListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.EntitlementList.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.EntitlementList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.EntitlementList = _builder.build()

    // Marker type that ties the DslList extensions below to the entitlements field
    public class EntitlementsProxy private constructor() : DslProxy()

    /**
     * A read-only List view; changes go through the extensions below, which call the builder, not
     * through this list.
     */
    public val entitlements: DslList<kotlin.String, EntitlementsProxy>
      get() = DslList(_builder.getEntitlementsList())

    @kotlin.jvm.JvmName(name = "addEntitlements")
    public fun DslList<kotlin.String, EntitlementsProxy>.add(value: kotlin.String) {
      _builder.addEntitlements(value)
    }

    @kotlin.jvm.JvmName(name = "plusAssignEntitlements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, EntitlementsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    @kotlin.jvm.JvmName(name = "addAllEntitlements")
    public fun DslList<kotlin.String, EntitlementsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEntitlements(values)
    }

    /**
     * Takes any Iterable, so entitlements += listOf(a, b) appends both in iteration order.
     */
    @kotlin.jvm.JvmName(name = "plusAssignAllEntitlements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, EntitlementsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Replaces the element at index, which must lie within the current size; for example, index 0
     * on an empty list fails because nothing is appended.
     */
    @kotlin.jvm.JvmName(name = "setEntitlements")
    public operator fun DslList<kotlin.String, EntitlementsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEntitlements(index, value)
    }

    /**
     * Empties the whole repeated field, not a single element.
     */
    @kotlin.jvm.JvmName(name = "clearEntitlements")
    public fun DslList<kotlin.String, EntitlementsProxy>.clear() {
      _builder.clearEntitlements()
    }
  }
}

public inline fun com.dalnoren.GrpcModelProto.EntitlementList.copy(block: com.dalnoren.EntitlementListKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.EntitlementList =
  com.dalnoren.EntitlementListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
