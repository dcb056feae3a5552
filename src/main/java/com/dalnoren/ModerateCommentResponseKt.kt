/*
 * Wraps a ModerateCommentResponse.Builder in a DSL scope that has no field accessors. A caller's
 * block can only run against the scope before _build turns the builder into the finished message.
 */
package com.dalnoren

/**
 * ```
 * Informations about a moderated comment
 * ```
 */
public object ModerateCommentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function. Each call builds
     * from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse = _builder.build()
  }
}
