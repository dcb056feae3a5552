/*
 * Kotlin DSL over a SearchUserResponse builder, centred on its repeated profiles field. The
 * profiles property wraps the builder's current list in a DslList tagged with ProfilesProxy. The
 * extension functions declared on that exact list type forward each add, addAll, set or clear to
 * the builder. Because these extensions are members of Dsl, they resolve only inside a Dsl block,
 * and _build then turns the accumulated list into the message.
 */
package com.dalnoren

public object SearchUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.SearchUserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.SearchUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.SearchUserResponse = _builder.build()

    /**
     * Marker type for the repeated `profiles` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `profiles` field.
     */
     public val profiles: com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>
      /**
       * Each read wraps the builder's current list. DslList gives only read access, so changes go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfilesList()
      )
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProfiles")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>.add(value: com.dalnoren.UserServiceProto.PublicProfile) {
      _builder.addProfiles(value)
    }
    /**
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>.plusAssign(value: com.dalnoren.UserServiceProto.PublicProfile) {
      // Example: profiles += a, then profiles += listOf(b, c), leaves [a, b, c]. The single-value
      // overload lands here, and the Iterable one goes to addAll.
      add(value)
    }
    /**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProfiles")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.PublicProfile>) {
      _builder.addAllProfiles(values)
    }
    /**
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProfiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.UserServiceProto.PublicProfile>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The profiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProfiles")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>.set(index: kotlin.Int, value: com.dalnoren.UserServiceProto.PublicProfile) {
      // Replaces the element at index, so profiles[0] = d turns [a, b, c] into [d, b, c]. An index
      // outside the current list throws IndexOutOfBoundsException from the builder.
      _builder.setProfiles(index, value)
    }
    /**
     * Clears the repeated `profiles` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProfiles")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.UserServiceProto.PublicProfile, ProfilesProxy>.clear() {
      _builder.clearProfiles()
    }
  }
}
