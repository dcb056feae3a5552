/*
 * Builds ApiKeyServiceProto.DisplayConfig messages with a builder block. Dsl forwards
 * poweredByOctopus get, set, clear and presence checks to a private builder, and _build freezes
 * the result once the block returns. copy starts from an existing config, so fields not touched in
 * the block keep their current values.
 */
@file:JvmName("DisplayConfigKtKt")
@file:JvmMultifileClass

package com.dalnoren

public object DisplayConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.ApiKeyServiceProto.DisplayConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.DisplayConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ApiKeyServiceProto.DisplayConfig = _builder.build()

    /**
     * The getter returns a default value when the field is unset. Use hasPoweredByOctopus to tell
     * an unset field apart from one explicitly set.
     */
    public var poweredByOctopus: com.dalnoren.ApiKeyServiceProto.PoweredByOctopus
      @JvmName("getPoweredByOctopus")
      get() = _builder.getPoweredByOctopus()
      @JvmName("setPoweredByOctopus")
      set(value) {
        _builder.setPoweredByOctopus(value)
      }
    public fun clearPoweredByOctopus() {
      _builder.clearPoweredByOctopus()
    }


    /**
     * Reports presence on the builder, so after clearPoweredByOctopus this returns false, even
     * though the getter still returns a value.
     */
    public fun hasPoweredByOctopus(): kotlin.Boolean {
      return _builder.hasPoweredByOctopus()
    }
  }
}

/*
 * Kotlin helpers for DisplayConfig messages: a copy that edits a builder made from an existing
 * message, and a nullable accessor for one submessage.
 */
public inline fun com.dalnoren.ApiKeyServiceProto.DisplayConfig.copy(block: com.dalnoren.DisplayConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.DisplayConfig =
  com.dalnoren.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, instead of the default instance that the plain getter
 * gives.
 */
val ApiKeyServiceProto.DisplayConfigOrBuilder.poweredByOctopusOrNull: com.dalnoren.ApiKeyServiceProto.PoweredByOctopus?
  get() = if (hasPoweredByOctopus()) getPoweredByOctopus() else null
