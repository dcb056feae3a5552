/*
 * Kotlin DSL over a Section builder whose only field, label, is read, written and cleared directly
 * on the wrapped builder. _build produces the immutable Section after the caller's block.
 */
package com.dalnoren

public object SectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Section.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Section.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Section = _builder.build()

    /**
     * The `label` field.
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Clears the `label` field.
     */
    public fun clearLabel() {
      // Resets label to the empty string, the same value a fresh builder reports.
      _builder.clearLabel()
    }
  }
}
