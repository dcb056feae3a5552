/*
 * Wraps a mutable RwOctoObject builder in a Kotlin DSL whose properties read and write straight
 * through to that builder. Instances come only from _create. The caller's block then sets fields,
 * and _build turns the builder into an immutable message, so all assignments must come before
 * _build.
 */
package com.dalnoren

public object RwOctoObjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.RwOctoObject.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline initializer and copy functions can reach the
     * private constructor through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.RwOctoObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.RwOctoObject = _builder.build()

    /**
     * The `parentId` field.
     */
    public var parentId: kotlin.String
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * Clears the `parentId` field.
     */
    public fun clearParentId() {
      // Resets parentId to the empty string, which reads the same as never set because this field
      // has no has-check.
      _builder.clearParentId()
    }

    /**
     * The `content` field.
     */
    public var content: com.dalnoren.GrpcModelProto.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Clears the `content` field.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // Presence is tracked apart from the value: reading content while it is unset yields the
      // default Content instance, so check this first.
      return _builder.hasContent()
    }

    /**
     * The `pressedEnterAt` field.
     */
    public var pressedEnterAt: kotlin.Long
      @JvmName("getPressedEnterAt")
      get() = _builder.getPressedEnterAt()
      @JvmName("setPressedEnterAt")
      set(value) {
        _builder.setPressedEnterAt(value)
      }
    /**
     * Clears the `pressedEnterAt` field.
     */
    public fun clearPressedEnterAt() {
      _builder.clearPressedEnterAt()
    }
  }
}
