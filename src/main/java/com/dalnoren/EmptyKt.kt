/*
 * Kotlin DSL wrapper around the Empty message builder; the wrapper exposes no fields, so creating
 * or copying only passes through _create and then _build.
 */
@file:JvmName("EmptyKtKt")
@file:JvmMultifileClass

package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

public object EmptyKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.CommonProto.Empty.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.CommonProto.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.CommonProto.Empty = _builder.build()
  }
}

/**
 * Starts from toBuilder, so the result carries over the receiver's contents while the receiver
 * stays unchanged.
 */
public inline fun com.dalnoren.CommonProto.Empty.copy(block: com.dalnoren.EmptyKt.Dsl.() -> kotlin.Unit): com.dalnoren.CommonProto.Empty =
  com.dalnoren.EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
