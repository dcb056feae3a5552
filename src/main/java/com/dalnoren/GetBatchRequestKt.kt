/*
 * Kotlin builder DSL for a batch of get requests. Dsl wraps one GetBatchRequest builder. _create
 * wraps it, the caller's block edits it through the requests list and its extension operators, and
 * _build turns it into a message, so calls run in that order. Reads go through a list view, while
 * every change goes straight to the builder.
 */
package com.dalnoren

/**
 * Protobuf type `GetBatchRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBatchRequestKt {
    /**
     * DslMarker tagging keeps a nested DSL block from implicitly reaching this outer builder. The
     * private constructor leaves _create as the only way in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OctoObjectServiceProto.GetBatchRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OctoObjectServiceProto.GetBatchRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OctoObjectServiceProto.GetBatchRequest = _builder.build()

         /**
          * A fresh DslList is made on every access, so a read that follows an add in the same
          * block sees the new element.
          */
         public val requests: com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, Dsl.RequestsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRequestsList()
          )
        /**
         * @param value The requests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRequests")
        public fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, RequestsProxy>.add(value: OctoObjectServiceProto.GetRequest) {
          // Appends to the end and keeps duplicates, so adding the same request twice puts it in
          // the batch twice.
          _builder.addRequests(value)
        }
        /**
         * @param value The requests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRequests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, RequestsProxy>.plusAssign(value: OctoObjectServiceProto.GetRequest) {
          add(value)
        }
        /**
         * @param values The requests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRequests")
        public fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, RequestsProxy>.addAll(values: Iterable<OctoObjectServiceProto.GetRequest>) {
          _builder.addAllRequests(values)
        }
        /**
         * @param values The requests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRequests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, RequestsProxy>.plusAssign(values: Iterable<OctoObjectServiceProto.GetRequest>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The requests to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRequests")
        public operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, RequestsProxy>.set(index: Int, value: OctoObjectServiceProto.GetRequest) {
          // Replaces the element in place, so the index must lie within the current size: 0 or 1
          // for a two-element list.
          _builder.setRequests(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRequests")
        public fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetRequest, RequestsProxy>.clear() {
          _builder.clearRequests()
        }

        /**
         * Serves only as a type argument of DslList. This ties these extensions to the requests
         * field so they do not clash with extensions for other list fields.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
