/*
 * Top-level entry points for the OctoObject builder scope. octoObject builds a new message from an
 * empty builder, the copy functions build a changed message from an existing one, and the OrNull
 * properties turn unset message fields into null.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializeoctoObject")
public inline fun octoObject(block: com.dalnoren.OctoObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.OctoObject =
  com.dalnoren.OctoObjectKt.Dsl._create(com.dalnoren.GrpcModelProto.OctoObject.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.OctoObject.copy(block: com.dalnoren.OctoObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.OctoObject =
  com.dalnoren.OctoObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.OctoObject.Status.copy(block: com.dalnoren.OctoObjectKt.StatusKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.OctoObject.Status =
  com.dalnoren.OctoObjectKt.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These getters check presence first, because the plain getter returns a default instance when the
 * field is unset.
 */
public val com.dalnoren.GrpcModelProto.OctoObjectOrBuilder.createdByOrNull: com.dalnoren.GrpcModelProto.MinimalProfile?
  get() {
    return if (hasCreatedBy()) getCreatedBy() else null
  }

public val com.dalnoren.GrpcModelProto.OctoObjectOrBuilder.contentOrNull: com.dalnoren.GrpcModelProto.Content?
  get() {
    return if (hasContent()) getContent() else null
  }

public val com.dalnoren.GrpcModelProto.OctoObjectOrBuilder.statusOrNull: com.dalnoren.GrpcModelProto.OctoObject.Status?
  get() {
    return if (hasStatus()) getStatus() else null
  }
