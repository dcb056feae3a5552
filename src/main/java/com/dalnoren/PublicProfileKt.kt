/*
 * Builds UserServiceProto.PublicProfile messages through a Kotlin DSL: publicProfile makes a fresh
 * builder, wraps it in Dsl, runs the caller's block against it and then builds the message. Every
 * Dsl property and function forwards straight to the wrapped builder, so that builder is the only
 * state, and the message is built only after the block returns. Repeated tags are exposed as a
 * DslList view, with extension functions that send add, set and clear back to the builder. The
 * shared JvmName and JvmMultifileClass merge this file's top-level functions and the copy helpers
 * into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("PublicProfileKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.dalnoren

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers reach this
 * function; for example, publicProfile { id = "a"; tags += t } returns a message with both fields
 * set.
 */
@kotlin.jvm.JvmName("-initializepublicProfile")
inline fun publicProfile(block: PublicProfileKt.Dsl.() -> Unit): UserServiceProto.PublicProfile =
  PublicProfileKt.Dsl._create(UserServiceProto.PublicProfile.newBuilder()).apply { block() }._build()
public object PublicProfileKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks an outer Dsl's members cannot be
  // used as an implicit receiver by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserServiceProto.PublicProfile.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline publicProfile and copy call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserServiceProto.PublicProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this more than once builds a new message each time from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserServiceProto.PublicProfile = _builder.build()

    /**
     * id offers no has method, so an unset id reads as the field's default value and cannot be
     * told apart from an explicit one.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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
     * @return Whether the nickname field is set.
     */
    public fun hasNickname(): kotlin.Boolean {
      return _builder.hasNickname()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }
    /**
     * @return Whether the pictureUrl field is set.
     */
    public fun hasPictureUrl(): kotlin.Boolean {
      return _builder.hasPictureUrl()
    }

    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    public fun clearBio() {
      _builder.clearBio()
    }
    /**
     * @return Whether the bio field is set.
     */
    public fun hasBio(): kotlin.Boolean {
      return _builder.hasBio()
    }

    /**
     * Neither feed id field has a has method, so callers cannot detect whether they were set.
     */
    public var descPostFeedId: kotlin.String
      @JvmName("getDescPostFeedId")
      get() = _builder.getDescPostFeedId()
      @JvmName("setDescPostFeedId")
      set(value) {
        _builder.setDescPostFeedId(value)
      }
    public fun clearDescPostFeedId() {
      _builder.clearDescPostFeedId()
    }

    public var ascPostFeedId: kotlin.String
      @JvmName("getAscPostFeedId")
      get() = _builder.getAscPostFeedId()
      @JvmName("setAscPostFeedId")
      set(value) {
        _builder.setAscPostFeedId(value)
      }
    public fun clearAscPostFeedId() {
      _builder.clearAscPostFeedId()
    }

    /**
     * Each read wraps the builder's current list anew; changes must go through the extension
     * functions below, and the TagsProxy type argument limits those functions to this field.
     */
    public val tags: com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>.add(value: GrpcModelProto.ProfileTag) {
      // Appends one tag after any already present.
      _builder.addTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>.plusAssign(value: GrpcModelProto.ProfileTag) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<GrpcModelProto.ProfileTag>) {
      // Appends the tags in iteration order.
      _builder.addAllTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<GrpcModelProto.ProfileTag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>.set(index: kotlin.Int, value: GrpcModelProto.ProfileTag) {
      // Replaces the tag at index, which must lie within the current list size.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<GrpcModelProto.ProfileTag, TagsProxy>.clear() {
      // Removes every tag from the builder.
      _builder.clearTags()
    }


    /**
     * When unset, the getter returns a default instance rather than null, so use
     * hasGamificationScore or gamificationScoreOrNull to detect absence.
     */
    public var gamificationScore: UserServiceProto.PublicGamificationScore
      @JvmName("getGamificationScore")
      get() = _builder.getGamificationScore()
      @JvmName("setGamificationScore")
      set(value) {
        _builder.setGamificationScore(value)
      }
    public fun clearGamificationScore() {
      _builder.clearGamificationScore()
    }
    /**
     * @return Whether the gamificationScore field is set.
     */
    public fun hasGamificationScore(): kotlin.Boolean {
      return _builder.hasGamificationScore()
    }
    /**
     * Resolves to the builder extension in the companion file, which returns null instead of the
     * default instance when the field is unset.
     */
    public val PublicProfileKt.Dsl.gamificationScoreOrNull: UserServiceProto.PublicGamificationScore?
      get() = _builder.gamificationScoreOrNull

    /**
     * hasTotalMessages shows whether a zero count was set explicitly.
     */
    public var totalMessages: kotlin.Int
      @JvmName("getTotalMessages")
      get() = _builder.getTotalMessages()
      @JvmName("setTotalMessages")
      set(value) {
        _builder.setTotalMessages(value)
      }
    public fun clearTotalMessages() {
      _builder.clearTotalMessages()
    }
    /**
     * @return Whether the totalMessages field is set.
     */
    public fun hasTotalMessages(): kotlin.Boolean {
      return _builder.hasTotalMessages()
    }

    public var accountCreatedAt: kotlin.Long
      @JvmName("getAccountCreatedAt")
      get() = _builder.getAccountCreatedAt()
      @JvmName("setAccountCreatedAt")
      set(value) {
        _builder.setAccountCreatedAt(value)
      }
    public fun clearAccountCreatedAt() {
      _builder.clearAccountCreatedAt()
    }
    /**
     * @return Whether the accountCreatedAt field is set.
     */
    public fun hasAccountCreatedAt(): kotlin.Boolean {
      return _builder.hasAccountCreatedAt()
    }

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

    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * The private constructor means this type is never instantiated; it only marks DslList values
     * as belonging to the tags field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
