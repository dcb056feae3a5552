/*
 * Gives DeleteCommentRequest the same builder-wrapping DSL: a Dsl holding a private builder,
 * reached only through _create, with one string field for the object id and _build to finish the
 * message.
 */
package com.dalnoren

/**
 * Kotlin DSL for building `DeleteCommentRequest`.
 */
public object DeleteCommentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest = _builder.build()

    /**
     * Setting writes directly to the builder, and clearOctoObjectId returns the field to its
     * protobuf default.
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
  }
}

/**
 * Initialize
 * `DeleteCommentRequest`
 * @param block A lambda to configure the
 * `DeleteCommentRequest`
 * @return Instance of `DeleteCommentRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteCommentRequest")
public inline fun deleteCommentRequest(block: DeleteCommentRequestKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeleteCommentRequest = DeleteCommentRequestKt.Dsl._create(OctoObjectServiceProto.DeleteCommentRequest.newBuilder()).apply { block() }._build()
/**
 * Copy of this `DeleteCommentRequest`
 * @param block A lambda to configure the
 * `DeleteCommentRequest`
 * @return Copy of `DeleteCommentRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.DeleteCommentRequest.copy(block: DeleteCommentRequestKt.Dsl.() -> kotlin.Unit): OctoObjectServiceProto.DeleteCommentRequest = DeleteCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
