/*
 * Entry points for Image: image builds from an empty builder, while copy starts from toBuilder, so
 * the original message is left as it was.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeimage")
public inline fun image(block: com.dalnoren.ImageKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Image =
  com.dalnoren.ImageKt.Dsl._create(com.dalnoren.GrpcModelProto.Image.newBuilder()).apply { block() }._build()
public inline fun com.dalnoren.GrpcModelProto.Image.copy(block: com.dalnoren.ImageKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Image =
  com.dalnoren.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
