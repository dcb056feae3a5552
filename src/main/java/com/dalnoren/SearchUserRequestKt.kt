/*
 * Kotlin DSL over a SearchUserRequest builder. filterValue reads and writes through to the
 * builder, and _build produces the finished immutable request once the caller's block has run.
 */
package com.dalnoren

public object SearchUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SearchUserRequest.Builder
  ) {
    /**
     * Instances come only from _create, which the public inline searchUserRequest and copy can
     * call because it is PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SearchUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SearchUserRequest = _builder.build()

    /**
     * Corresponds to the "filterValue" field in [UserServiceProto.SearchUserRequest].
     */
    public var filterValue: kotlin.String
      /**
       * Reads the builder's current value, so it returns an empty string until something is
       * assigned.
       */
      @JvmName("getFilterValue")
      get() = _builder.getFilterValue()
      @JvmName("setFilterValue")
      set(value) {
        _builder.setFilterValue(value)
      }
    /**
     * Only clears the value of `filterValue`, making it empty.
     */
    public fun clearFilterValue() {
      _builder.clearFilterValue()
    }
  }
}
