/*
 * Wraps a HelloResponse builder in a Kotlin DSL whose properties read and write the builder
 * directly, so each assignment inside a block changes the message that _build later produces.
 * Instances are only made through _create, which the top-level helloResponse and copy functions
 * call before running the caller's block and then _build. Every field is a string. version has no
 * has method, while the other eight expose presence checks, so for those eight an explicitly set
 * empty string can be told apart from an unset one.
 */
package com.dalnoren

public object HelloResponseKt {
  /**
   * The DSL marker stops a nested DSL lambda from implicitly calling this Dsl's members through
   * the outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.BasicServiceProto.HelloResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers; with the constructor private, this is the only
       * way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.BasicServiceProto.HelloResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; later writes through this Dsl would change the builder
     * but not the immutable message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.BasicServiceProto.HelloResponse = _builder.build()

    /**
     * Reading an unset version yields the empty string, and with no has method, empty and unset
     * look the same here.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Protobuf setters reject null; Kotlin's non-null String type already rules that out at
        // compile time for Kotlin callers.
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var shortCommitHash: kotlin.String
      @JvmName("getShortCommitHash")
      get() = _builder.getShortCommitHash()
      @JvmName("setShortCommitHash")
      set(value) {
        _builder.setShortCommitHash(value)
      }
    public fun clearShortCommitHash() {
      _builder.clearShortCommitHash()
    }
    /**
     * @return Whether the shortCommitHash field is set.
     */
    public fun hasShortCommitHash(): kotlin.Boolean {
      // Returns true after any assignment, even of an empty string, and false again only after
      // clearShortCommitHash.
      return _builder.hasShortCommitHash()
    }

    public var fullCommitHash: kotlin.String
      @JvmName("getFullCommitHash")
      get() = _builder.getFullCommitHash()
      @JvmName("setFullCommitHash")
      set(value) {
        _builder.setFullCommitHash(value)
      }
    public fun clearFullCommitHash() {
      _builder.clearFullCommitHash()
    }
    /**
     * @return Whether the fullCommitHash field is set.
     */
    public fun hasFullCommitHash(): kotlin.Boolean {
      return _builder.hasFullCommitHash()
    }

    public var githubLink: kotlin.String
      @JvmName("getGithubLink")
      get() = _builder.getGithubLink()
      @JvmName("setGithubLink")
      set(value) {
        _builder.setGithubLink(value)
      }
    public fun clearGithubLink() {
      _builder.clearGithubLink()
    }
    /**
     * @return Whether the githubLink field is set.
     */
    public fun hasGithubLink(): kotlin.Boolean {
      return _builder.hasGithubLink()
    }

    public var uncommitted: kotlin.String
      @JvmName("getUncommitted")
      get() = _builder.getUncommitted()
      @JvmName("setUncommitted")
      set(value) {
        _builder.setUncommitted(value)
      }
    public fun clearUncommitted() {
      _builder.clearUncommitted()
    }
    /**
     * @return Whether the uncommitted field is set.
     */
    public fun hasUncommitted(): kotlin.Boolean {
      return _builder.hasUncommitted()
    }

    public var protoShortCommitHash: kotlin.String
      @JvmName("getProtoShortCommitHash")
      get() = _builder.getProtoShortCommitHash()
      @JvmName("setProtoShortCommitHash")
      set(value) {
        _builder.setProtoShortCommitHash(value)
      }
    public fun clearProtoShortCommitHash() {
      _builder.clearProtoShortCommitHash()
    }
    /**
     * @return Whether the protoShortCommitHash field is set.
     */
    public fun hasProtoShortCommitHash(): kotlin.Boolean {
      return _builder.hasProtoShortCommitHash()
    }

    public var protoFullCommitHash: kotlin.String
      @JvmName("getProtoFullCommitHash")
      get() = _builder.getProtoFullCommitHash()
      @JvmName("setProtoFullCommitHash")
      set(value) {
        _builder.setProtoFullCommitHash(value)
      }
    public fun clearProtoFullCommitHash() {
      _builder.clearProtoFullCommitHash()
    }
    /**
     * @return Whether the protoFullCommitHash field is set.
     */
    public fun hasProtoFullCommitHash(): kotlin.Boolean {
      return _builder.hasProtoFullCommitHash()
    }

    public var protoGithubLink: kotlin.String
      @JvmName("getProtoGithubLink")
      get() = _builder.getProtoGithubLink()
      @JvmName("setProtoGithubLink")
      set(value) {
        _builder.setProtoGithubLink(value)
      }
    public fun clearProtoGithubLink() {
      _builder.clearProtoGithubLink()
    }
    /**
     * @return Whether the protoGithubLink field is set.
     */
    public fun hasProtoGithubLink(): kotlin.Boolean {
      return _builder.hasProtoGithubLink()
    }

    public var protoUncommitted: kotlin.String
      @JvmName("getProtoUncommitted")
      get() = _builder.getProtoUncommitted()
      @JvmName("setProtoUncommitted")
      set(value) {
        _builder.setProtoUncommitted(value)
      }
    public fun clearProtoUncommitted() {
      _builder.clearProtoUncommitted()
    }
    /**
     * @return Whether the protoUncommitted field is set.
     */
    public fun hasProtoUncommitted(): kotlin.Boolean {
      // Same presence rule as the other has methods: set by any assignment, cleared only by
      // clearProtoUncommitted.
      return _builder.hasProtoUncommitted()
    }
  }
}
