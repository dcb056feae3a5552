/*
 * Provides the DSL scope for GetOrCreateBridgePostRequest, whose clientToken, topicId and
 * postBridge fields each pass straight through to the wrapped builder. All three have presence, so
 * each has a has-method that reports false until the field is set and false again after its
 * clear-method runs.
 */
package com.dalnoren

object GetOrCreateBridgePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest = _builder.build()

    /**
     * Assigning any value marks clientToken present, even one equal to the default, and
     * hasClientToken then returns true.
     */
    var clientToken: kotlin.String
      @JvmName("getClientToken")
      get() = _builder.getClientToken()
      @JvmName("setClientToken")
      set(value) {
        _builder.setClientToken(value)
      }
    fun clearClientToken() {
      _builder.clearClientToken()
    }
    /**
     * @return Whether the clientToken field is set.
     */
    fun hasClientToken(): kotlin.Boolean {
      return _builder.hasClientToken()
    }

    var topicId: kotlin.String
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    fun clearTopicId() {
      _builder.clearTopicId()
    }
    /**
     * @return Whether the topicId field is set.
     */
    fun hasTopicId(): kotlin.Boolean {
      return _builder.hasTopicId()
    }

    /**
     * Reading postBridge while it is unset returns the default Post instance rather than null, so
     * check hasPostBridge first, or use postBridgeOrNull.
     */
    var postBridge: com.dalnoren.GrpcModelProto.Post
      @JvmName("getPostBridge")
      get() = _builder.getPostBridge()
      @JvmName("setPostBridge")
      set(value) {
        _builder.setPostBridge(value)
      }
    fun clearPostBridge() {
      _builder.clearPostBridge()
    }
    /**
     * @return Whether the postBridge field is set.
     */
    fun hasPostBridge(): kotlin.Boolean {
      return _builder.hasPostBridge()
    }
  }
}
