/*
 * channel builds from an empty builder, and copy builds from the toBuilder of this channel. Both
 * apply the block to a Dsl and return a new message, leaving any source channel unchanged.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializechannel")
public inline fun channel(block: com.dalnoren.ChannelKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Channel =
  com.dalnoren.ChannelKt.Dsl._create(com.dalnoren.GrpcModelProto.Channel.newBuilder()).apply { block() }._build()

public inline fun com.dalnoren.GrpcModelProto.Channel.copy(block: com.dalnoren.ChannelKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Channel =
  com.dalnoren.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
