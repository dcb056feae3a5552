/*
 * Wraps a PictureUpdateRequest builder so a Kotlin block can fill a request that holds either a
 * new picture upload or a delete. Both fields belong to one request case, so setting one drops the
 * other, and requestCase reports which one is held.
 */
package com.dalnoren

public object PictureUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.PictureUpdateRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder functions can
     * still call them once they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.PictureUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.PictureUpdateRequest = _builder.build()

    /**
     * When unset, this reads the default upload message, not null, so check hasNew or requestCase
     * first.
     */
    public var new: com.dalnoren.UserServiceProto.PictureUploadRequest
      @JvmName("getNew")
      get() = _builder.getNew()
      @JvmName("setNew")
      set(value) {
        _builder.setNew(value)
      }
    public fun clearNew() {
      _builder.clearNew()
    }
    /**
     * @return Whether the new field is set.
     */
    public fun hasNew(): kotlin.Boolean {
      return _builder.hasNew()
    }

    /**
     * Assigning here replaces any upload set through new, because both fields share the request
     * case.
     */
    public var delete: com.dalnoren.UserServiceProto.PictureDeleteRequest
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    public fun clearDelete() {
      _builder.clearDelete()
    }
    /**
     * @return Whether the delete field is set.
     */
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }

    public val requestCase: com.dalnoren.UserServiceProto.PictureUpdateRequest.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    /**
     * Resets whichever of new or delete is held, which leaves requestCase at its not-set value.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
