/*
 * Builds and copies BridgeToClientObject messages by routing a Kotlin block through a Dsl that
 * forwards every property read and write to one protobuf builder. clientObjectId is a plain
 * string. catchPhrase and translatedCatchPhrase are strings that also report presence through has
 * methods, and cta is a nested CTA message. The ctaOrNull members let callers tell an unset cta
 * from one set to its default instance, which getCta() alone cannot show.
 */
package com.dalnoren

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializebridgeToClientObject")
public inline fun bridgeToClientObject(block: com.dalnoren.BridgeToClientObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.BridgeToClientObject =
    com.dalnoren.BridgeToClientObjectKt.Dsl._create(com.dalnoren.GrpcModelProto.BridgeToClientObject.newBuilder()).apply { block() }._build()

/**
 * DSL support for `BridgeToClientObject`.
 */
public object BridgeToClientObjectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.dalnoren.GrpcModelProto.BridgeToClientObject.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.GrpcModelProto.BridgeToClientObject.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block runs; build() turns the builder's current state into the
         * returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.GrpcModelProto.BridgeToClientObject = _builder.build()

        /**
         * `string clientObjectId`
         */
        public var clientObjectId: kotlin.String
            @JvmName("getClientObjectId")
            get() = _builder.getClientObjectId()
            @JvmName("setClientObjectId")
            set(value) {
                _builder.setClientObjectId(value)
            }
        /**
         * `string clientObjectId`
         */
        public fun clearClientObjectId() {
            _builder.clearClientObjectId()
        }

        /**
         * `string catchPhrase`
         */
        public var catchPhrase: kotlin.String
            @JvmName("getCatchPhrase")
            get() = _builder.getCatchPhrase()
            @JvmName("setCatchPhrase")
            set(value) {
                _builder.setCatchPhrase(value)
            }
        /**
         * `string catchPhrase`
         */
        public fun clearCatchPhrase() {
            _builder.clearCatchPhrase()
        }
        /**
         * `string catchPhrase`
         * @return Whether the catchPhrase field is set.
         */
        public fun hasCatchPhrase(): kotlin.Boolean {
            // Reads the builder's presence bit rather than comparing text, so a catchPhrase that
            // was explicitly set counts even when its value equals the default.
            return _builder.hasCatchPhrase()
        }

        /**
         * `CTA cta`
         */
        public var cta: com.dalnoren.GrpcModelProto.CTA
            @JvmName("getCta")
            get() = _builder.getCta()
            @JvmName("setCta")
            set(value) {
                _builder.setCta(value)
            }
        /**
         * `CTA cta`
         */
        public fun clearCta() {
            // Clearing drops the nested message entirely, so hasCta() returns false afterwards.
            _builder.clearCta()
        }
        /**
         * `CTA cta`
         * @return Whether the cta field is set.
         */
        public fun hasCta(): kotlin.Boolean {
            return _builder.hasCta()
        }
        /**
         * `CTA cta`, or null when it is not set.
         */
        public val Dsl.ctaOrNull: com.dalnoren.GrpcModelProto.CTA?
            get() = _builder.ctaOrNull

        /**
         * `optional string translatedCatchPhrase`
         */
        public var translatedCatchPhrase: kotlin.String
            @JvmName("getTranslatedCatchPhrase")
            get() = _builder.getTranslatedCatchPhrase()
            @JvmName("setTranslatedCatchPhrase")
            set(value) {
                _builder.setTranslatedCatchPhrase(value)
            }
        /**
         * `optional string translatedCatchPhrase`
         */
        public fun clearTranslatedCatchPhrase() {
            // Clears both the value and its presence, so hasTranslatedCatchPhrase() reports false
            // afterwards.
            _builder.clearTranslatedCatchPhrase()
        }
        /**
         * `optional string translatedCatchPhrase`
         * @return Whether the translatedCatchPhrase field is set.
         */
        public fun hasTranslatedCatchPhrase(): kotlin.Boolean {
            return _builder.hasTranslatedCatchPhrase()
        }
    }
}
/**
 * Copies the receiver through toBuilder(), so fields the block does not touch, including the
 * presence of optional fields, carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.BridgeToClientObject.copy(block: com.dalnoren.BridgeToClientObjectKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.BridgeToClientObject =
    com.dalnoren.BridgeToClientObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `CTA cta`, or null when it is not set.
 */
public val com.dalnoren.GrpcModelProto.BridgeToClientObjectOrBuilder.ctaOrNull: com.dalnoren.GrpcModelProto.CTA?
    get() = if (hasCta()) getCta() else null
