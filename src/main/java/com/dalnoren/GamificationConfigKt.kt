/*
 * Wraps a GamificationConfig builder so Kotlin code can set its point names, the per-action point
 * values and the list of levels as properties inside a DSL block. The Dsl owns one builder, handed
 * in through _create. Every getter, setter, clear and has function reads or writes that builder at
 * once, so all edits show up in the message that _build returns. The int point fields also have
 * hasX, so a value set to 0 can be told apart from one that was never set; the string fields have
 * no such check. The level list is exposed as a DslList typed with GamificationLevelsProxy, so its
 * add, addAll, set and clear extensions apply only to this field inside this Dsl.
 */
package com.dalnoren

/**
 * Protobuf type `GamificationConfig`
 */
object GamificationConfigKt {
  /**
   * The private constructor means a Dsl is made only through _create. ProtoDslMarker, as a
   * DslMarker, stops code in a nested DSL block from reaching this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.ApiKeyServiceProto.GamificationConfig.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline gamificationConfig and copy
     * functions can still call it once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.GamificationConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message. The inline entry points call it
     * once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ApiKeyServiceProto.GamificationConfig = _builder.build()

    /**
     * Assigning writes straight into the builder. clearPointsName puts back the field's default,
     * and no has check tells an empty value from an unset one.
     */
    var pointsName: kotlin.String
      @JvmName("getPointsName")
      get() = _builder.getPointsName()
      @JvmName("setPointsName")
      set(value) {
        _builder.setPointsName(value)
      }
    fun clearPointsName() {
      _builder.clearPointsName()
    }

    /**
     * Kept apart from shortenPointPlural, and nothing here ties the two together, so each must be
     * set on its own.
     */
    var shortenPointSingular: kotlin.String
      @JvmName("getShortenPointSingular")
      get() = _builder.getShortenPointSingular()
      @JvmName("setShortenPointSingular")
      set(value) {
        _builder.setShortenPointSingular(value)
      }
    fun clearShortenPointSingular() {
      _builder.clearShortenPointSingular()
    }

    var shortenPointPlural: kotlin.String
      @JvmName("getShortenPointPlural")
      get() = _builder.getShortenPointPlural()
      @JvmName("setShortenPointPlural")
      set(value) {
        _builder.setShortenPointPlural(value)
      }
    fun clearShortenPointPlural() {
      _builder.clearShortenPointPlural()
    }

    /**
     * Presence is tracked for this field. After reactPts = 0, hasReactPts() is true; after
     * clearReactPts(), hasReactPts() is false and the getter returns the field's default.
     */
    var reactPts: kotlin.Int
      @JvmName("getReactPts")
      get() = _builder.getReactPts()
      @JvmName("setReactPts")
      set(value) {
        _builder.setReactPts(value)
      }
    fun clearReactPts() {
      _builder.clearReactPts()
    }
    /**
     * @return Whether the reactPts field is set.
     */
    fun hasReactPts(): kotlin.Boolean {
      return _builder.hasReactPts()
    }

    /**
     * Presence works as for reactPts, so votePts = 0 still counts as set.
     */
    var votePts: kotlin.Int
      @JvmName("getVotePts")
      get() = _builder.getVotePts()
      @JvmName("setVotePts")
      set(value) {
        _builder.setVotePts(value)
      }
    fun clearVotePts() {
      _builder.clearVotePts()
    }
    /**
     * @return Whether the votePts field is set.
     */
    fun hasVotePts(): kotlin.Boolean {
      return _builder.hasVotePts()
    }

    /**
     * Each Pts setter writes its value as given, with no range check here, so negative or very
     * large Int values reach the message unchanged.
     */
    var commentPts: kotlin.Int
      @JvmName("getCommentPts")
      get() = _builder.getCommentPts()
      @JvmName("setCommentPts")
      set(value) {
        _builder.setCommentPts(value)
      }
    fun clearCommentPts() {
      _builder.clearCommentPts()
    }
    /**
     * @return Whether the commentPts field is set.
     */
    fun hasCommentPts(): kotlin.Boolean {
      return _builder.hasCommentPts()
    }

    var replyPts: kotlin.Int
      @JvmName("getReplyPts")
      get() = _builder.getReplyPts()
      @JvmName("setReplyPts")
      set(value) {
        _builder.setReplyPts(value)
      }
    fun clearReplyPts() {
      _builder.clearReplyPts()
    }
    /**
     * @return Whether the replyPts field is set.
     */
    fun hasReplyPts(): kotlin.Boolean {
      return _builder.hasReplyPts()
    }

    var postPts: kotlin.Int
      @JvmName("getPostPts")
      get() = _builder.getPostPts()
      @JvmName("setPostPts")
      set(value) {
        _builder.setPostPts(value)
      }
    fun clearPostPts() {
      _builder.clearPostPts()
    }
    /**
     * @return Whether the postPts field is set.
     */
    fun hasPostPts(): kotlin.Boolean {
      return _builder.hasPostPts()
    }

    /**
     * Tracked apart from commentPts; setting one has no effect on the other or on its has flag.
     */
    var commentOnYourPostPts: kotlin.Int
      @JvmName("getCommentOnYourPostPts")
      get() = _builder.getCommentOnYourPostPts()
      @JvmName("setCommentOnYourPostPts")
      set(value) {
        _builder.setCommentOnYourPostPts(value)
      }
    fun clearCommentOnYourPostPts() {
      _builder.clearCommentOnYourPostPts()
    }
    /**
     * @return Whether the commentOnYourPostPts field is set.
     */
    fun hasCommentOnYourPostPts(): kotlin.Boolean {
      return _builder.hasCommentOnYourPostPts()
    }

    /**
     * clearLoginPts resets both the value and hasLoginPts(), while assigning any value, even 0,
     * makes hasLoginPts() true.
     */
    var loginPts: kotlin.Int
      @JvmName("getLoginPts")
      get() = _builder.getLoginPts()
      @JvmName("setLoginPts")
      set(value) {
        _builder.setLoginPts(value)
      }
    fun clearLoginPts() {
      _builder.clearLoginPts()
    }
    /**
     * @return Whether the loginPts field is set.
     */
    fun hasLoginPts(): kotlin.Boolean {
      return _builder.hasLoginPts()
    }

    /**
     * Same presence rules as the other Pts fields; only clearCompleteProfilePts makes
     * hasCompleteProfilePts() false again.
     */
    var completeProfilePts: kotlin.Int
      @JvmName("getCompleteProfilePts")
      get() = _builder.getCompleteProfilePts()
      @JvmName("setCompleteProfilePts")
      set(value) {
        _builder.setCompleteProfilePts(value)
      }
    fun clearCompleteProfilePts() {
      _builder.clearCompleteProfilePts()
    }
    /**
     * @return Whether the completeProfilePts field is set.
     */
    fun hasCompleteProfilePts(): kotlin.Boolean {
      return _builder.hasCompleteProfilePts()
    }

    /**
     * Marks the DslList type of the gamificationLevels field.
     */
    class GamificationLevelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current level list in a new DslList. Changes go only through
      * the add, addAll, set and clear extensions below, which forward to the builder.
      */
     val gamificationLevels: com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGamificationLevelsList()
      )
    /**
     * @param value The gamificationLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGamificationLevels")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>.add(value: com.dalnoren.ApiKeyServiceProto.GamificationLevel) {
      /**
       * Appends at the end, so levels added in the order L1, L2 are kept as [L1, L2].
       */
      _builder.addGamificationLevels(value)
    }
    /**
     * @param value The gamificationLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGamificationLevels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>.plusAssign(value: com.dalnoren.ApiKeyServiceProto.GamificationLevel) {
      // Lets gamificationLevels += level work the same as gamificationLevels.add(level).
      add(value)
    }
    /**
     * @param values The gamificationLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGamificationLevels")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.ApiKeyServiceProto.GamificationLevel>) {
      // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllGamificationLevels(values)
    }
    /**
     * @param values The gamificationLevels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGamificationLevels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.ApiKeyServiceProto.GamificationLevel>) {
      // Kotlin chooses this overload over the single-value one from the argument type, so += with
      // a list adds every element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gamificationLevels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGamificationLevels")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>.set(index: kotlin.Int, value: com.dalnoren.ApiKeyServiceProto.GamificationLevel) {
      // Replaces an element that already exists and does not append: with two levels, index must
      // be 0 or 1.
      _builder.setGamificationLevels(index, value)
    }
    /**
     * Removes every level but leaves the point names and point values untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGamificationLevels")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.ApiKeyServiceProto.GamificationLevel, GamificationLevelsProxy>.clear() {
      _builder.clearGamificationLevels()
    }


  }
}
