/*
 * Gives Kotlin code a builder scope for a SetProfileTagRequest. Dsl wraps one mutable builder and
 * sends every property and list operation straight to it, so the Dsl itself holds no field values.
 * A caller gets a Dsl from _create, runs assignments such as userId = … or tags += …, and then
 * _build turns the builder's current state into an immutable message. The tags operations are
 * extensions on a DslList typed with TagsProxy, so they resolve only inside this Dsl and only for
 * this field.
 */
package com.dalnoren

public object SetProfileTagRequestKt {
  /**
   * The private constructor means a Dsl only exists around a builder handed to _create.
   * ProtoDslMarker stops an enclosing Dsl's members from being called implicitly inside a nested
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SetProfileTagRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline
       * setProfileTagRequest and copy can call them from inlined call sites. JvmSynthetic keeps
       * them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SetProfileTagRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current values, so later edits through
     * this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SetProfileTagRequest = _builder.build()

    /**
     * <pre>
     * the user id of the user whose profile needs to be updated for this tag
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public var userId: kotlin.String
      /**
       * Reads and writes go directly to the builder, and the non-null Kotlin type keeps null out
       * of the builder's setter.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * the user id of the user whose profile needs to be updated for this tag
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public fun clearUserId() {
      // Returns the field to its proto default, so it is left out when the message is serialized.
      _builder.clearUserId()
    }

    /**
     * Each read wraps the list the builder returns at that moment in a new DslList. That object is
     * for reading and for picking the extension operators below; every change goes through the
     * builder methods.
     */
    public val tags: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated .dalnoren.ProfileTag tags = 2;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>.add(value: com.dalnoren.GrpcModelProto.ProfileTag) {
      _builder.addTags(value)
    }
    /**
     * <code>repeated .dalnoren.ProfileTag tags = 2;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.ProfileTag) {
      // tags += tag is only a shorthand for add, so both append at the end of the list.
      add(value)
    }
    /**
     * <code>repeated .dalnoren.ProfileTag tags = 2;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ProfileTag>) {
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated .dalnoren.ProfileTag tags = 2;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ProfileTag>) {
      addAll(values)
    }
    /**
     * <code>repeated .dalnoren.ProfileTag tags = 2;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.ProfileTag) {
      // The index must already exist in the list: this replaces an element and never grows the
      // list.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated .dalnoren.ProfileTag tags = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, Dsl.TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * Never instantiated; it only serves as the DslList type argument that ties the operators
     * above to the tags field.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
