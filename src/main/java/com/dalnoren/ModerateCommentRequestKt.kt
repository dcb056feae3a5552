/*
 * Lets a Kotlin lambda fill in a ModerateCommentRequest by setting the target octoObjectId and a
 * list of reason codes, then builds the request. One Dsl holds one builder throughout: _create
 * binds it, the property and list extensions write into it, and _build returns the request from
 * its current state.
 */
package com.dalnoren

public object ModerateCommentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest.Builder
    ) {
        /**
         * _create is the only way in, since the constructor is private. PublishedApi allows the
         * public inline moderateCommentRequest and copy to reach it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest = _builder.build()

        /**
         * There is no has check for this field, so clearing it leaves the empty-string default,
         * which is indistinguishable from never setting it.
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

         /**
          * Each read wraps the builder's current list of reason codes. Edits land in the builder
          * only through the extension functions that follow.
          */
         public val reasonCodes: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getReasonCodesList()
          )
        /**
         * @param value The reasonCodes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addReasonCodes")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.add(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
          _builder.addReasonCodes(value)
        }
        /**
         * @param value The reasonCodes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignReasonCodes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
          add(value)
        }
        /**
         * @param values The reasonCodes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllReasonCodes")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
          // Appends in iteration order. For example, reasonCodes += a then reasonCodes +=
          // listOf(b, a) gives a, b, a, because duplicates are kept.
          _builder.addAllReasonCodes(values)
        }
        /**
         * @param values The reasonCodes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllReasonCodes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.StatusReasonCode>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The reasonCodes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setReasonCodes")
        public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.StatusReasonCode) {
          // Overwrites the code at an existing index and never appends, so the index must be below
          // the current list size.
          _builder.setReasonCodes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearReasonCodes")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.StatusReasonCode, ReasonCodesProxy>.clear() {
          // Empties the list only. octoObjectId is untouched.
          _builder.clearReasonCodes()
        }
        /**
         * Never instantiated. It serves only as the reasonCodes list's type argument so these
         * extensions target this list alone. Each extension has its own JvmName because erasure
         * would otherwise give them the same JVM signature.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ReasonCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
