/*
 * Lets a Kotlin lambda fill in a MinimalProfile, then builds it. The lambda can set profileId,
 * nickname, avatarUrl, gamificationLevel and clientUserId, and can edit the tags list. One Dsl
 * wraps one builder: _create binds it, each accessor and list extension forwards to it, and _build
 * produces the profile from its current state. Only avatarUrl, gamificationLevel and clientUserId
 * have a has check here, so only for those three can a caller tell "never set" from "set to the
 * default".
 */
package com.dalnoren

public object MinimalProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.GrpcModelProto.MinimalProfile.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * the public inline minimalProfile and copy call it although it is internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.dalnoren.GrpcModelProto.MinimalProfile.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.dalnoren.GrpcModelProto.MinimalProfile = _builder.build()

        /**
         * There is no has check for profileId, so after clearProfileId the getter returns an empty
         * string that looks the same as an unset field.
         */
        public var profileId: kotlin.String
          @JvmName("getProfileId")
          get() = _builder.getProfileId()
          @JvmName("setProfileId")
          set(value) {
            _builder.setProfileId(value)
          }
        public fun clearProfileId() {
          _builder.clearProfileId()
        }

        public var nickname: kotlin.String
          @JvmName("getNickname")
          get() = _builder.getNickname()
          @JvmName("setNickname")
          set(value) {
            _builder.setNickname(value)
          }
        public fun clearNickname() {
          _builder.clearNickname()
        }

        /**
         * Presence follows assignment, not value. Setting avatarUrl to an empty string still makes
         * hasAvatarUrl true, and only clearAvatarUrl makes it false again.
         */
        public var avatarUrl: kotlin.String
          @JvmName("getAvatarUrl")
          get() = _builder.getAvatarUrl()
          @JvmName("setAvatarUrl")
          set(value) {
            _builder.setAvatarUrl(value)
          }
        public fun clearAvatarUrl() {
          _builder.clearAvatarUrl()
        }
        /**
         * @return Whether the avatarUrl field is set.
         */
        public fun hasAvatarUrl(): kotlin.Boolean {
          return _builder.hasAvatarUrl()
        }

         /**
          * Each read wraps the builder's current tags list. Changes reach the builder only through
          * the add, +=, set and clear extensions below.
          */
         public val tags: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTagsList()
          )
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.add(value: com.dalnoren.GrpcModelProto.ProfileTag) {
          _builder.addTags(value)
        }
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.ProfileTag) {
          add(value)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ProfileTag>) {
          // Appends every tag in iteration order after the existing ones. An empty iterable leaves
          // the list as it was.
          _builder.addAllTags(values)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ProfileTag>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.ProfileTag) {
          // Replaces the tag at an index that must already exist. It never grows the list.
          _builder.setTags(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTags")
        public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.clear() {
          _builder.clearTags()
        }
        /**
         * For example, gamificationLevel = 0 makes hasGamificationLevel true with value 0. After
         * clearGamificationLevel, the getter still returns 0 but hasGamificationLevel is false.
         */
        public var gamificationLevel: kotlin.Int
          @JvmName("getGamificationLevel")
          get() = _builder.getGamificationLevel()
          @JvmName("setGamificationLevel")
          set(value) {
            _builder.setGamificationLevel(value)
          }
        public fun clearGamificationLevel() {
          _builder.clearGamificationLevel()
        }
        /**
         * @return Whether the gamificationLevel field is set.
         */
        public fun hasGamificationLevel(): kotlin.Boolean {
          return _builder.hasGamificationLevel()
        }

        /**
         * Has the same presence rule as avatarUrl: hasClientUserId turns true on any assignment,
         * an empty string included, and turns false only on clear.
         */
        public var clientUserId: kotlin.String
          @JvmName("getClientUserId")
          get() = _builder.getClientUserId()
          @JvmName("setClientUserId")
          set(value) {
            _builder.setClientUserId(value)
          }
        public fun clearClientUserId() {
          _builder.clearClientUserId()
        }
        /**
         * @return Whether the clientUserId field is set.
         */
        public fun hasClientUserId(): kotlin.Boolean {
          return _builder.hasClientUserId()
        }
        /**
         * Never instantiated. It only tags the tags list with its own type argument, so these
         * extensions don't match other DslLists. Each extension also carries its own JvmName,
         * because erased generics would otherwise clash.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
