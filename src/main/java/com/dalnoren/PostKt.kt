/*
 * Gives the Post protobuf message a Kotlin builder DSL. Dsl wraps one Post.Builder, and every
 * property and every clear, has and OrNull member forwards straight to that builder, so Dsl holds
 * no state of its own. A Dsl is only made by _create and is finished by _build, which is the order
 * the post and copy functions use.
 */
package com.dalnoren

public object PostKt {
    /**
     * The private constructor means _create is the only way to get a Dsl. The DSL marker stops
     * members of an outer Dsl scope from being picked up as implicit receivers inside a nested
     * block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.dalnoren.GrpcModelProto.Post.Builder
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline post
             * and copy functions reach this internal function from other modules. The builder is
             * not copied, so every edit made through the Dsl writes into it directly.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.GrpcModelProto.Post.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a Post from the wrapped builder's state at the moment of the call, so any edit
         * made before this call is included in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.GrpcModelProto.Post = _builder.build()

        /**
         * There is no hasText, so the Dsl cannot tell an unset text from an empty one.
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
         * Reading an unset message field gives its default instance, not null. Use hasMedia or
         * mediaOrNull to detect absence.
         */
        public var media: com.dalnoren.GrpcModelProto.StrictMedia
            @JvmName("getMedia")
            get() = _builder.getMedia()
            @JvmName("setMedia")
            set(value) {
                _builder.setMedia(value)
            }
        /**
         * After clearing, hasMedia returns false and media reads as the default instance.
         */
        public fun clearMedia() {
            _builder.clearMedia()
        }
        public fun hasMedia(): kotlin.Boolean {
            return _builder.hasMedia()
        }
        /**
         * Declared inside Dsl, so it can only be used within a Dsl block. It forwards to the
         * PostOrBuilder extension and gives null, not a default, when media is unset.
         */
        public val com.dalnoren.PostKt.Dsl.mediaOrNull: com.dalnoren.GrpcModelProto.StrictMedia?
            get() = _builder.mediaOrNull

        /**
         * Follows the same presence rules as media: an unset poll reads as the default instance.
         */
        public var poll: com.dalnoren.GrpcModelProto.Poll
            @JvmName("getPoll")
            get() = _builder.getPoll()
            @JvmName("setPoll")
            set(value) {
                _builder.setPoll(value)
            }
        public fun clearPoll() {
            _builder.clearPoll()
        }
        public fun hasPoll(): kotlin.Boolean {
            return _builder.hasPoll()
        }
        public val com.dalnoren.PostKt.Dsl.pollOrNull: com.dalnoren.GrpcModelProto.Poll?
            get() = _builder.pollOrNull

        /**
         * Follows the same presence rules as media. The has and OrNull members are the only way to
         * see whether it is set.
         */
        public var bridgeToClientObject: com.dalnoren.GrpcModelProto.BridgeToClientObject
            @JvmName("getBridgeToClientObject")
            get() = _builder.getBridgeToClientObject()
            @JvmName("setBridgeToClientObject")
            set(value) {
                _builder.setBridgeToClientObject(value)
            }
        public fun clearBridgeToClientObject() {
            _builder.clearBridgeToClientObject()
        }
        public fun hasBridgeToClientObject(): kotlin.Boolean {
            return _builder.hasBridgeToClientObject()
        }
        public val com.dalnoren.PostKt.Dsl.bridgeToClientObjectOrNull: com.dalnoren.GrpcModelProto.BridgeToClientObject?
            get() = _builder.bridgeToClientObjectOrNull

        /**
         * Unlike text, this field has a has method, so an empty string that was set explicitly can
         * be told apart from an unset field.
         */
        public var translatedText: kotlin.String
            @JvmName("getTranslatedText")
            get() = _builder.getTranslatedText()
            @JvmName("setTranslatedText")
            set(value) {
                _builder.setTranslatedText(value)
            }
        public fun clearTranslatedText() {
            _builder.clearTranslatedText()
        }
        public fun hasTranslatedText(): kotlin.Boolean {
            return _builder.hasTranslatedText()
        }

        /**
         * Presence is tracked the same way as translatedText.
         */
        public var originalLanguage: kotlin.String
            @JvmName("getOriginalLanguage")
            get() = _builder.getOriginalLanguage()
            @JvmName("setOriginalLanguage")
            set(value) {
                _builder.setOriginalLanguage(value)
            }
        public fun clearOriginalLanguage() {
            _builder.clearOriginalLanguage()
        }
        public fun hasOriginalLanguage(): kotlin.Boolean {
            return _builder.hasOriginalLanguage()
        }

        /**
         * Presence is tracked the same way as translatedText.
         */
        public var translatedLanguage: kotlin.String
            @JvmName("getTranslatedLanguage")
            get() = _builder.getTranslatedLanguage()
            @JvmName("setTranslatedLanguage")
            set(value) {
                _builder.setTranslatedLanguage(value)
            }
        public fun clearTranslatedLanguage() {
            _builder.clearTranslatedLanguage()
        }
        public fun hasTranslatedLanguage(): kotlin.Boolean {
            return _builder.hasTranslatedLanguage()
        }

        /**
         * Follows the same presence rules as media: use hasCta or ctaOrNull to tell unset from
         * default.
         */
        public var cta: com.dalnoren.GrpcModelProto.CTA
            @JvmName("getCta")
            get() = _builder.getCta()
            @JvmName("setCta")
            set(value) {
                _builder.setCta(value)
            }
        public fun clearCta() {
            _builder.clearCta()
        }
        public fun hasCta(): kotlin.Boolean {
            return _builder.hasCta()
        }
        public val com.dalnoren.PostKt.Dsl.ctaOrNull: com.dalnoren.GrpcModelProto.CTA?
            get() = _builder.ctaOrNull

        /**
         * Assigning any EntitlementList, even an empty one, makes hasCreateCommentsRepliesOverride
         * return true. Only the clear call makes it false again.
         */
        public var createCommentsRepliesOverride: com.dalnoren.GrpcModelProto.EntitlementList
            @JvmName("getCreateCommentsRepliesOverride")
            get() = _builder.getCreateCommentsRepliesOverride()
            @JvmName("setCreateCommentsRepliesOverride")
            set(value) {
                _builder.setCreateCommentsRepliesOverride(value)
            }
        public fun clearCreateCommentsRepliesOverride() {
            _builder.clearCreateCommentsRepliesOverride()
        }
        public fun hasCreateCommentsRepliesOverride(): kotlin.Boolean {
            return _builder.hasCreateCommentsRepliesOverride()
        }
        /**
         * Gives null when the override is unset. The getter would give an empty default list
         * instead.
         */
        public val com.dalnoren.PostKt.Dsl.createCommentsRepliesOverrideOrNull: com.dalnoren.GrpcModelProto.EntitlementList?
            get() = _builder.createCommentsRepliesOverrideOrNull

    }
}
