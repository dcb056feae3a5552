/*
 * Lets Kotlin code fill in a ModerateReplyRequest through a scoped DSL over a single wrapped
 * builder. _create is the only way to obtain a Dsl. The octoObjectId property and the reasonCodes
 * operations all change that one builder, and _build turns it into the message after the caller's
 * block finishes. The reasonCodes DslList is just a view over the builder's list, and its add, set
 * and clear extensions write back through the builder.
 */
package com.dalnoren

/**
 * ```
 * Request to moderate a reply.
 * ```
 */
public object ModerateReplyRequestKt {
  /**
   * ProtoDslMarker prevents a nested DSL block from implicitly calling members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reachable only from the public inline builders, through PublishedApi; the builder belongs to
     * this Dsl alone.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest = _builder.build()

    /**
     * ```
     * The octopusId of the reply.
     * ```
     */
    public var octoObjectId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessors named getOctoObjectId and setOctoObjectId.
       */
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        // Changes the shared builder in place, so any later read in the same block returns this
        // value.
        _builder.setOctoObjectId(value)
      }
    /**
     * ```
     * The octopusId of the reply.
     * ```
     */
    public fun clearOctoObjectId() {
      // Restores the default value, which is how a copy made from toBuilder() removes the id it
      // inherited.
      _builder.clearOctoObjectId()
    }

    /**
     * Never instantiated, because of its private constructor. It is only a type tag that scopes
     * the extension functions below to this particular list.
     */
    public class ReasonCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     */
     public val reasonCodes: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>
      /**
       * Builds a new DslList over the builder's current list on every access. The view is
       * read-only, so changes must go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonCodesList()
      )
    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     *
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.add(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      /**
       * Appends at the end of the list and does not remove duplicates; adding A twice to [A] gives
       * [A, A].
       */
      _builder.addReasonCodes(value)
    }
    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     *
     * @param value The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasonCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      // This is what `reasonCodes += code` compiles to, and it only delegates to add.
      add(value)
    }
    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     *
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
      // Adds the values after existing entries, keeping their iteration order; nothing changes
      // when values is empty.
      _builder.addAllReasonCodes(values)
    }
    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     *
     * @param values The reasonCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasonCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
      // Chosen for `reasonCodes += codes` when the right side is an Iterable instead of one code.
      addAll(values)
    }
    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The reasonCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasonCodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
      // Overwrites an existing slot and does not append, so index must be in 0 until size. For
      // example, [A, B, C] with reasonCodes[0] = D becomes [D, B, C].
      _builder.setReasonCodes(index, value)
    }    /**
     * ```
     * The list of reason codes to report the reply.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasonCodes")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.clear() {
      // Removes every reason code; adds made afterwards start again from index 0.
      _builder.clearReasonCodes()
    }
  }
}
