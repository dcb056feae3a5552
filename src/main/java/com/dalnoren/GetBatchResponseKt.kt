/*
 * Kotlin builder DSL for a batch of get responses, laid out like the request batch DSL. _create
 * wraps a GetBatchResponse builder, the caller's block changes the responses list through the
 * extension functions below, and _build produces the message. Reads come from a list view, while
 * writes go directly to the builder, so the builder holds the only state.
 */
package com.dalnoren

/**
 * Protobuf type `GetBatchResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBatchResponseKt {
    /**
     * The DslMarker annotation stops inner DSL blocks from silently calling into this builder. The
     * private constructor routes all creation through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.GetBatchResponse.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, so the public inline getBatchResponse and copy functions
             * can call it, while Java callers cannot.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.GetBatchResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.GetBatchResponse = _builder.build()

         /**
          * Wraps the builder's current list on each read, so the view reflects every add, set or
          * clear made earlier.
          */
         public val responses: com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, Dsl.ResponsesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getResponsesList()
          )
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, ResponsesProxy>.add(value: OctoObjectServiceProto.GetResponse) {
          // Adds to the end of the list, and an identical response added again becomes a second
          // entry.
          _builder.addResponses(value)
        }
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, ResponsesProxy>.plusAssign(value: OctoObjectServiceProto.GetResponse) {
          // Makes the += operator work by forwarding to add.
          add(value)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, ResponsesProxy>.addAll(values: Iterable<OctoObjectServiceProto.GetResponse>) {
          _builder.addAllResponses(values)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, ResponsesProxy>.plusAssign(values: Iterable<OctoObjectServiceProto.GetResponse>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, ResponsesProxy>.set(index: Int, value: OctoObjectServiceProto.GetResponse) {
          // Overwrites the response at index, which must already exist. For three entries, only 0
          // to 2 are valid.
          _builder.setResponses(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetResponse, ResponsesProxy>.clear() {
          // Drops every response at once, leaving the field empty.
          _builder.clearResponses()
        }

        /**
         * A marker used only as a DslList type argument, so these extension functions bind to the
         * responses list alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
