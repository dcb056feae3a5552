/*
 * Wraps a ModeratePostResponse.Builder in a DSL scope that has no field accessors. The only thing
 * a block can do before _build turns the builder into the message is run against that scope.
 */
package com.dalnoren

/**
 * ```
 * Informations about a moderated post
 * ```
 */
public object ModeratePostResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ModeratePostResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ModeratePostResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function. The result
     * reflects the builder as it stands when the call is made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ModeratePostResponse = _builder.build()
  }
}
