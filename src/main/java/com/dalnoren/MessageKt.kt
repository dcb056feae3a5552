/*
 * Lets a Kotlin lambda fill in a Message by setting its text and editing its medias list, then
 * builds the message. One Dsl wraps one builder for its whole life: _create binds it, every
 * property and list call writes straight into it, and _build turns its current state into a
 * message.
 */
package com.dalnoren

public object MessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.GrpcModelProto.Message.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * the public inline message and copy functions call it even though it is internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.GrpcModelProto.Message.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's state at the moment of the call. Edits made afterwards do not
         * reach a message that was already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.GrpcModelProto.Message = _builder.build()

        /**
         * Reads go to the builder, so reading text inside the block sees any earlier assignment.
         * clearText resets it to the empty-string default.
         */
        public var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        public fun clearText() {
          _builder.clearText()
        }

         /**
          * Each read wraps the builder's current list. The wrapper itself has no mutators, so add,
          * +=, set and clear must be called on this property for a change to reach the builder.
          */
         public val medias: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getMediasList()
          )
        /**
         * @param value The medias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMedias")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>.add(value: com.dalnoren.GrpcModelProto.Image) {
          _builder.addMedias(value)
        }
        /**
         * @param value The medias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMedias")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.Image) {
          add(value)
        }
        /**
         * @param values The medias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMedias")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Image>) {
          // Appends in iteration order. For example, medias += c followed by medias += listOf(a,
          // b) leaves c, a, b.
          _builder.addAllMedias(values)
        }
        /**
         * @param values The medias to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMedias")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.Image>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The medias to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMedias")
        public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.Image) {
          // The index must already exist, because this replaces an entry and never appends.
          _builder.setMedias(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMedias")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.Image, MediasProxy>.clear() {
          _builder.clearMedias()
        }
        /**
         * Never instantiated. It only gives the medias list its own second type argument, so these
         * extensions apply to medias alone. Their distinct JvmNames avoid JVM clashes after
         * generic erasure.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MediasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
