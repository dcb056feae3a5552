/*
 * Provides a Kotlin builder syntax for UpdatePostRequest messages and their nested Update
 * messages. Each Dsl wraps a mutable protobuf Builder handed to it by _create, and every property
 * getter, setter, clear and has call forwards straight to that builder, so the Dsl keeps no state
 * of its own. The required order is _create with a fresh or copied builder, then the caller's
 * block changing fields, then _build to produce an immutable message. The update function repeats
 * this pattern one level down, so a block can build an Update inline and assign it to the outer
 * update property.
 */
package com.dalnoren

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import kotlin.jvm.JvmName

/**
 * ```
 * UpdatePostRequest is used to update a post's parameters.
 * ```
 *
 * Protobuf type `UpdatePostRequest`
 */
public object UpdatePostRequestKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested update block the members of this outer Dsl
   * cannot be called implicitly, and a bare field name resolves only against UpdateKt.Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, which are inlined into calling
       * code, reach this internal factory; with the constructor private, this is the only way to
       * obtain a Dsl.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the resulting message is immutable, so later changes made
     * through this Dsl do not alter it.
     */
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.UpdatePostRequest = _builder.build()

    /**
     * When unset, reading returns the builder's default string rather than null, because the type
     * is non-null.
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
     * When the field is unset, the getter returns the default Update instance rather than null, so
     * use hasUpdate or updateOrNull to tell an absent update from an empty one.
     */
    public var update: com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }
  }

  /**
   * Each call starts from a new empty builder, so fields the block does not set are absent from
   * the result; the JvmName begins with a hyphen, which is not a legal Java identifier, so Java
   * code cannot call it by name.
   */
  @kotlin.jvm.JvmName("-initializeupdate")
  public inline fun update(block: com.dalnoren.UpdatePostRequestKt.UpdateKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update =
    com.dalnoren.UpdatePostRequestKt.UpdateKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `UpdatePostRequest.Update`
   */
  public object UpdateKt {
    // Follows the same wrap, mutate and build pattern as the outer Dsl, over the nested Update
    // builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.Update = _builder.build()

      /**
       * ```
       * move the post to a different topic
       * ```
       */
      public var topicId: kotlin.String
        @JvmName("getTopicId")
        get() = _builder.getTopicId()
        @JvmName("setTopicId")
        set(value) {
          _builder.setTopicId(value)
        }
      /**
       * ```
       * move the post to a different topic
       * ```
       */
      public fun clearTopicId() {
        _builder.clearTopicId()
      }
      /**
       * ```
       * move the post to a different topic
       * ```
       *
       * @return Whether the topicId field is set.
       */
      public fun hasTopicId(): kotlin.Boolean {
        // Because this has method exists, an explicitly set topicId can be told apart from one
        // that was never set, even when the two values are equal.
        return _builder.hasTopicId()
      }

      /**
       * ```
       * update the Post mutable fields with this post
       * ```
       */
      public var postContent: com.dalnoren.GrpcModelProto.Post
        /**
         * When unset, the getter returns a default Post rather than null; use hasPostContent or
         * postContentOrNull to detect absence.
         */
        @JvmName("getPostContent")
        get() = _builder.getPostContent()
        @JvmName("setPostContent")
        set(value) {
          _builder.setPostContent(value)
        }
      /**
       * ```
       * update the Post mutable fields with this post
       * ```
       */
      public fun clearPostContent() {
        _builder.clearPostContent()
      }
      /**
       * ```
       * update the Post mutable fields with this post
       * ```
       *
       * @return Whether the postContent field is set.
       */
      public fun hasPostContent(): kotlin.Boolean {
        return _builder.hasPostContent()
      }
      /**
       * Delegates to the postContentOrNull extension on UpdateOrBuilder, so it yields null exactly
       * when hasPostContent is false.
       */
      public val com.dalnoren.UpdatePostRequestKt.UpdateKt.Dsl.postContentOrNull: com.dalnoren.GrpcModelProto.Post?
        get() = _builder.postContentOrNull

      /**
       * ```
       * update permission and restriction fields
       * ```
       */
      public var maxActivityScore: kotlin.Long
        /**
         * This is an int64 field with presence tracking, and reading it while unset yields 0, so
         * check hasMaxActivityScore before treating 0 as a value the caller chose.
         */
        @JvmName("getMaxActivityScore")
        get() = _builder.getMaxActivityScore()
        @JvmName("setMaxActivityScore")
        set(value) {
          _builder.setMaxActivityScore(value)
        }
      /**
       * ```
       * update permission and restriction fields
       * ```
       */
      public fun clearMaxActivityScore() {
        _builder.clearMaxActivityScore()
      }
      /**
       * ```
       * update permission and restriction fields
       * ```
       *
       * @return Whether the maxActivityScore field is set.
       */
      public fun hasMaxActivityScore(): kotlin.Boolean {
        return _builder.hasMaxActivityScore()
      }

      /**
       * This flag is stored as a separate field; nothing here links it to maxActivityScore, so
       * setting one does not clear or change the other.
       */
      public var deleteMaxActivityScore: kotlin.Boolean
        @JvmName("getDeleteMaxActivityScore")
        get() = _builder.getDeleteMaxActivityScore()
        @JvmName("setDeleteMaxActivityScore")
        set(value) {
          _builder.setDeleteMaxActivityScore(value)
        }
      public fun clearDeleteMaxActivityScore() {
        _builder.clearDeleteMaxActivityScore()
      }
      /**
       * @return Whether the deleteMaxActivityScore field is set.
       */
      public fun hasDeleteMaxActivityScore(): kotlin.Boolean {
        return _builder.hasDeleteMaxActivityScore()
      }

      /**
       * Uses the same presence rules as maxActivityScore: it reads 0 when unset, and
       * hasMinActivityScore separates that from an explicit 0.
       */
      public var minActivityScore: kotlin.Long
        @JvmName("getMinActivityScore")
        get() = _builder.getMinActivityScore()
        @JvmName("setMinActivityScore")
        set(value) {
          _builder.setMinActivityScore(value)
        }
      public fun clearMinActivityScore() {
        _builder.clearMinActivityScore()
      }
      /**
       * @return Whether the minActivityScore field is set.
       */
      public fun hasMinActivityScore(): kotlin.Boolean {
        return _builder.hasMinActivityScore()
      }

      /**
       * Independent of minActivityScore in this code; both may be set in the same Update.
       */
      public var deleteMinActivityScore: kotlin.Boolean
        @JvmName("getDeleteMinActivityScore")
        get() = _builder.getDeleteMinActivityScore()
        @JvmName("setDeleteMinActivityScore")
        set(value) {
          _builder.setDeleteMinActivityScore(value)
        }
      public fun clearDeleteMinActivityScore() {
        _builder.clearDeleteMinActivityScore()
      }
      /**
       * @return Whether the deleteMinActivityScore field is set.
       */
      public fun hasDeleteMinActivityScore(): kotlin.Boolean {
        return _builder.hasDeleteMinActivityScore()
      }

      /**
       * Since hasShadowBanned exists, an explicit false differs from an unset field, even though
       * both read as false.
       */
      public var shadowBanned: kotlin.Boolean
        @JvmName("getShadowBanned")
        get() = _builder.getShadowBanned()
        @JvmName("setShadowBanned")
        set(value) {
          _builder.setShadowBanned(value)
        }
      public fun clearShadowBanned() {
        _builder.clearShadowBanned()
      }
      /**
       * @return Whether the shadowBanned field is set.
       */
      public fun hasShadowBanned(): kotlin.Boolean {
        return _builder.hasShadowBanned()
      }

      /**
       * ```
       * createCommentsRepliesOverride sets a custom createCommentsReplies for the post.
       * ```
       */
      public var createCommentsRepliesOverride: com.dalnoren.GrpcModelProto.EntitlementList
        /**
         * When unset, the getter returns a default EntitlementList, and only
         * hasCreateCommentsRepliesOverride shows whether an override was actually supplied.
         */
        @JvmName("getCreateCommentsRepliesOverride")
        get() = _builder.getCreateCommentsRepliesOverride()
        @JvmName("setCreateCommentsRepliesOverride")
        set(value) {
          _builder.setCreateCommentsRepliesOverride(value)
        }
      /**
       * ```
       * createCommentsRepliesOverride sets a custom createCommentsReplies for the post.
       * ```
       */
      public fun clearCreateCommentsRepliesOverride() {
        _builder.clearCreateCommentsRepliesOverride()
      }
      /**
       * ```
       * createCommentsRepliesOverride sets a custom createCommentsReplies for the post.
       * ```
       *
       * @return Whether the createCommentsRepliesOverride field is set.
       */
      public fun hasCreateCommentsRepliesOverride(): kotlin.Boolean {
        return _builder.hasCreateCommentsRepliesOverride()
      }
      /**
       * Returns null when no override is set, and delegates to the matching extension on
       * UpdateOrBuilder.
       */
      public val com.dalnoren.UpdatePostRequestKt.UpdateKt.Dsl.createCommentsRepliesOverrideOrNull: com.dalnoren.GrpcModelProto.EntitlementList?
        get() = _builder.createCommentsRepliesOverrideOrNull

      /**
       * ```
       * clearCreateCommentsRepliesOverride sets the flag to clear createCommentsRepliesOverride.
       * ```
       */
      public var clearCreateCommentsRepliesOverride: kotlin.Boolean
        /**
         * This Boolean property is a message field of its own, not the
         * clearCreateCommentsRepliesOverride function above, which empties the override field;
         * this flag is reset with clearClearCreateCommentsRepliesOverride.
         */
        @JvmName("getClearCreateCommentsRepliesOverride")
        get() = _builder.getClearCreateCommentsRepliesOverride()
        @JvmName("setClearCreateCommentsRepliesOverride")
        set(value) {
          _builder.setClearCreateCommentsRepliesOverride(value)
        }
      /**
       * ```
       * clearCreateCommentsRepliesOverride sets the flag to clear createCommentsRepliesOverride.
       * ```
       */
      public fun clearClearCreateCommentsRepliesOverride() {
        // Resets the flag field itself to unset; it does not touch createCommentsRepliesOverride.
        _builder.clearClearCreateCommentsRepliesOverride()
      }
      /**
       * ```
       * clearCreateCommentsRepliesOverride sets the flag to clear createCommentsRepliesOverride.
       * ```
       *
       * @return Whether the clearCreateCommentsRepliesOverride field is set.
       */
      public fun hasClearCreateCommentsRepliesOverride(): kotlin.Boolean {
        return _builder.hasClearCreateCommentsRepliesOverride()
      }
    }
  }
}
