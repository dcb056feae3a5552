/*
 * Lets Kotlin code fill in a ModeratePostRequest through a scoped DSL that writes directly into
 * one wrapped builder. A Dsl can only be made through _create. Every property and list operation
 * changes that same builder, and _build produces the message once the caller's block returns.
 * reasonCodes is read through a DslList view, while add, set and clear are extension functions on
 * that view that route back to the builder, so the view holds no state of its own.
 */
package com.dalnoren

/**
 * ```
 * Request to moderate a post.
 * ```
 */
public object ModeratePostRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver, so calls
   * inside the block always resolve to the scope they were written in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ModeratePostRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ModeratePostRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the public inline builders reach this, through PublishedApi; the Dsl is the only holder
     * of its builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ModeratePostRequest = _builder.build()

    /**
     * ```
     * The octopusId of the post.
     * ```
     */
    public var octoObjectId: kotlin.String
      /**
       * JvmName fixes the Java-visible accessor names to getOctoObjectId and setOctoObjectId.
       */
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        // Writes directly into the shared builder, so later reads within the same block see the
        // new value.
        _builder.setOctoObjectId(value)
      }
    /**
     * ```
     * The octopusId of the post.
     * ```
     */
    public fun clearOctoObjectId() {
      // Resets the field to its default, which lets a copy made from toBuilder() drop an id the
      // source message had.
      _builder.clearOctoObjectId()
    }

    /**
     * Has a private constructor and is never instantiated. It exists only as a type tag, so the
     * extension functions below apply to this list and to no other DslList with the same element
     * type.
     */
    public class ReasonCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     */
     public val reasonCodes: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>
      /**
       * Every read wraps the builder's current list in a new DslList. The wrapper is a read-only
       * List, so all changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonCodesList()
      )
    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     *
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.add(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      /**
       * Appends to the end of the repeated field and keeps duplicates, so adding the same code
       * twice stores it twice.
       */
      _builder.addReasonCodes(value)
    }
    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     *
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasonCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      // `reasonCodes += code` resolves to this function, which simply forwards to add.
      add(value)
    }
    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     *
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
      // Appends the elements in iteration order after any existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllReasonCodes(values)
    }
    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     *
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasonCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
      // Picked for `reasonCodes += listOf(a, b)` because the argument is an Iterable rather than a
      // single code.
      addAll(values)
    }
    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The reasonCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasonCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      // Replaces the entry at index without growing the list, so the index must lie in 0 until
      // size. For example, with [A, B], the call reasonCodes[1] = C gives [A, C].
      _builder.setReasonCodes(index, value)
    }    /**
     * ```
     * The list of reason codes to report the post.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.clear() {
      // Empties the whole repeated field, so the next add lands at index 0.
      _builder.clearReasonCodes()
    }
  }
}
