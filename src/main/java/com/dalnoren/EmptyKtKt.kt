/*
 * Creates an Empty message from a fresh builder; the DSL has no fields, so the block has nothing
 * it can set.
 */
@file:JvmName("EmptyKtKt")
@file:JvmMultifileClass

package com.dalnoren

@kotlin.jvm.JvmName(name = "-initializeempty")
public inline fun empty(block: com.dalnoren.EmptyKt.Dsl.() -> kotlin.Unit): com.dalnoren.CommonProto.Empty =
  com.dalnoren.EmptyKt.Dsl._create(com.dalnoren.CommonProto.Empty.newBuilder()).apply { block() }._build()
