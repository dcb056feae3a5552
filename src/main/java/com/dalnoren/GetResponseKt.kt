/*
 * Lets a GetResponse message be built by assigning properties inside a lambda. The companion's
 * _create wraps a builder, the caller's block changes it through the properties, and _build turns
 * it into an immutable message. Every property reads and writes the one wrapped builder, so the
 * Dsl keeps no state of its own. The three message fields each have a getter and setter plus has,
 * clear and OrNull helpers, so an unset field can be told apart from a field holding its default
 * instance.
 */
package com.dalnoren

public object GetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call _create and _build
       * from any module; _build must come after the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetResponse = _builder.build()

    public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    /**
     * Resets the id to its default value, so a later read no longer returns the value set before.
     */
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

    /**
     * When the field is unset, reading it returns the default OctoObject instance, not null; use
     * hasOctoObject or octoObjectOrNull to detect that the field is absent.
     */
    public var octoObject: com.dalnoren.GrpcModelProto.OctoObject
      @JvmName("getOctoObject")
      get() = _builder.getOctoObject()
      @JvmName("setOctoObject")
      set(value) {
        _builder.setOctoObject(value)
      }
    public fun clearOctoObject() {
      _builder.clearOctoObject()
    }
    /**
     * @return Whether the octoObject field is set.
     */
    public fun hasOctoObject(): kotlin.Boolean {
      return _builder.hasOctoObject()
    }
    /**
     * Forwards to the GetResponseOrBuilder extension of the same name, which returns null when
     * hasOctoObject is false. It is declared on Dsl so that it resolves only inside the builder
     * block.
     */
    public val Dsl.octoObjectOrNull: com.dalnoren.GrpcModelProto.OctoObject?
      get() = _builder.octoObjectOrNull

    public var aggregate: com.dalnoren.GrpcModelProto.Aggregate
      @JvmName("getAggregate")
      get() = _builder.getAggregate()
      @JvmName("setAggregate")
      set(value) {
        _builder.setAggregate(value)
      }
    public fun clearAggregate() {
      _builder.clearAggregate()
    }
    /**
     * @return Whether the aggregate field is set.
     */
    public fun hasAggregate(): kotlin.Boolean {
      return _builder.hasAggregate()
    }
    /**
     * Returns null when hasAggregate is false, otherwise the stored Aggregate, by the same rule as
     * octoObjectOrNull.
     */
    public val Dsl.aggregateOrNull: com.dalnoren.GrpcModelProto.Aggregate?
      get() = _builder.aggregateOrNull

    public var requesterCtx: com.dalnoren.GrpcModelProto.RequesterCtx
      @JvmName("getRequesterCtx")
      get() = _builder.getRequesterCtx()
      @JvmName("setRequesterCtx")
      set(value) {
        _builder.setRequesterCtx(value)
      }
    public fun clearRequesterCtx() {
      _builder.clearRequesterCtx()
    }
    /**
     * @return Whether the requesterCtx field is set.
     */
    public fun hasRequesterCtx(): kotlin.Boolean {
      return _builder.hasRequesterCtx()
    }
    /**
     * Returns null unless requesterCtx has been set on the wrapped builder.
     */
    public val Dsl.requesterCtxOrNull: com.dalnoren.GrpcModelProto.RequesterCtx?
      get() = _builder.requesterCtxOrNull
  }
}
