/*
 * Kotlin DSL around the GetRequest builder, driven by getRequest and copy: _create wraps a
 * builder, the caller's block sets or clears fields through forwarding properties, and _build
 * freezes the result. Only registerView and hasVideo have has methods, so only they track whether
 * a value was set. The id and the three fetch flags cannot tell an empty or false value from an
 * absent one.
 */
package com.dalnoren

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetRequest = _builder.build()

    /**
     * There is no has method here, so setting an empty string cannot be told from never setting
     * it, and both read back as empty.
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
     * Like fetchRequesterCtx and fetchAggregate, this reads false whether it was cleared, never
     * set or set to false.
     */
    public var fetchObject: kotlin.Boolean
      @JvmName("getFetchObject")
      get() = _builder.getFetchObject()
      @JvmName("setFetchObject")
      set(value) {
        _builder.setFetchObject(value)
      }
    public fun clearFetchObject() {
      _builder.clearFetchObject()
    }

    public var fetchRequesterCtx: kotlin.Boolean
      @JvmName("getFetchRequesterCtx")
      get() = _builder.getFetchRequesterCtx()
      @JvmName("setFetchRequesterCtx")
      set(value) {
        _builder.setFetchRequesterCtx(value)
      }
    public fun clearFetchRequesterCtx() {
      _builder.clearFetchRequesterCtx()
    }

    public var fetchAggregate: kotlin.Boolean
      @JvmName("getFetchAggregate")
      get() = _builder.getFetchAggregate()
      @JvmName("setFetchAggregate")
      set(value) {
        _builder.setFetchAggregate(value)
      }
    public fun clearFetchAggregate() {
      _builder.clearFetchAggregate()
    }

    /**
     * Reads false when unset, and hasRegisterView tells an explicit false apart from absence.
     */
    public var registerView: kotlin.Boolean
      @JvmName("getRegisterView")
      get() = _builder.getRegisterView()
      @JvmName("setRegisterView")
      set(value) {
        _builder.setRegisterView(value)
      }
    public fun clearRegisterView() {
      _builder.clearRegisterView()
    }
    /**
     * @return Whether the registerView field is set.
     */
    public fun hasRegisterView(): kotlin.Boolean {
      return _builder.hasRegisterView()
    }

    /**
     * Has explicit presence like registerView, checked through hasHasVideo.
     */
    public var hasVideo: kotlin.Boolean
      @JvmName("getHasVideo")
      get() = _builder.getHasVideo()
      @JvmName("setHasVideo")
      set(value) {
        _builder.setHasVideo(value)
      }
    public fun clearHasVideo() {
      _builder.clearHasVideo()
    }
    /**
     * @return Whether the hasVideo field is set.
     */
    public fun hasHasVideo(): kotlin.Boolean {
      return _builder.hasHasVideo()
    }
  }
}
