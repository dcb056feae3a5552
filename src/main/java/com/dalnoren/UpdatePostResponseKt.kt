/*
 * Provides a Kotlin builder DSL for UpdatePostResponse and its nested Success, Fail and Error
 * messages. Each Dsl class wraps one protobuf Builder and forwards every property read, write,
 * clear and has check straight to it, so the Dsl holds no state of its own. The top-level success,
 * fail and error functions make a fresh builder, wrap it with _create, run the caller's block on
 * that wrapper, and then call _build to return the finished message. This create, block, build
 * order is the only way the shown code produces these messages. The resultCase and detailsCase
 * properties report which member of the result and details oneofs is currently set.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object UpdatePostResponseKt {
  /**
   * The DSL marker keeps nested blocks, such as an error block inside a fail block, from
   * implicitly calling the outer Dsl's members. The private constructor means instances come only
   * from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so that public inline initializers can call it
     * from the caller's code. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder's build() yields. It is the final step of an
     * initializer, so anything set in the block before this call ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse = _builder.build()

    /**
     * An unset message field reads back as its default instance, never as null. Call hasSuccess to
     * tell an absent success apart from an empty one.
     */
    public var success: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * After this call, hasSuccess returns false and reading success gives the default instance.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Like success, an unset fail reads as the default instance, so rely on hasFail rather than on
     * the value to detect presence.
     */
    public var fail: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    public fun clearFail() {
      _builder.clearFail()
    }
    /**
     * @return Whether the fail field is set.
     */
    public fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }
    /**
     * Computed from the builder each time it is read, so it tracks every setter and clear call
     * made earlier in the block. It reads RESULT_NOT_SET when no member of the result oneof is
     * set.
     */
    public val resultCase: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.ResultCase
      @kotlin.jvm.JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever result member is set, and resultCase becomes RESULT_NOT_SET. Use
     * clearSuccess or clearFail to clear one named field instead.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * The hyphen in the JVM name makes this function uncallable by name from Java. For example,
   * success { post = p } builds a new Success builder, sets post inside the block, and returns a
   * Success whose hasPost() is true.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.dalnoren.UpdatePostResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success =
    com.dalnoren.UpdatePostResponseKt.SuccessKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for UpdatePostResponse.Success, which the success initializer uses.
   */
  public object SuccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Success = _builder.build()

      /**
       * ```
       * Octo Object
       * ```
       */
      public var post: com.dalnoren.GrpcModelProto.OctoObject
        /**
         * Reads the builder's current post. If it was never set, this returns the default
         * OctoObject, and hasPost reports false.
         */
        @JvmName("getPost")
        get() = _builder.getPost()
        @JvmName("setPost")
        set(value) {
          _builder.setPost(value)
        }
      /**
       * ```
       * Octo Object
       * ```
       */
      public fun clearPost() {
        // Resets post so that hasPost returns false again.
        _builder.clearPost()
      }
      /**
       * ```
       * Octo Object
       * ```
       *
       * @return Whether the post field is set.
       */
      public fun hasPost(): kotlin.Boolean {
        return _builder.hasPost()
      }
    }
  }

  /**
   * Works like success. For example, fail { errors += error { message = m } } returns a Fail that
   * holds exactly one Error.
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(block: com.dalnoren.UpdatePostResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail =
    com.dalnoren.UpdatePostResponseKt.FailKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for UpdatePostResponse.Fail. Its only field is the repeated errors list.
   */
  public object FailKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Fail = _builder.build()

      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslList]
       */
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * ```
       * General errors
       * ```
       */
      public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>
        /**
         * Each read wraps the builder's current list in a new DslList. That DslList is only a
         * view: changes go through the add, set and clear extensions below, which write to
         * _builder. The ErrorsProxy type argument ties those extensions to this field alone.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * ```
       * General errors
       * ```
       *
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>.add(value: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error) {
        // Appends value after any existing errors, so insertion order is kept. Duplicates are
        // stored again, not merged.
        _builder.addErrors(value)
      }
      /**
       * ```
       * General errors
       * ```
       *
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error) {
        // Forwards to add, so errors += e and errors.add(e) have the same effect.
        add(value)
      }
      /**
       * ```
       * General errors
       * ```
       *
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error>) {
        // Appends every element in iteration order. An empty iterable leaves the list unchanged.
        _builder.addAllErrors(values)
      }
      /**
       * ```
       * General errors
       * ```
       *
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error>) {
        // Lets errors += listOf(a, b) append a and then b through addAll.
        addAll(values)
      }
      /**
       * ```
       * General errors
       * ```
       *
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error) {
        // Replaces the element at an existing position, so the list does not grow. With two
        // errors, index may only be 0 or 1.
        _builder.setErrors(index, value)
      }
      /**
       * ```
       * General errors
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error, ErrorsProxy>.clear() {
        // Removes every error. After this, errors is empty until the next add.
        _builder.clearErrors()
      }
    }
  }

  /**
   * Builds one Error the same way as the other initializers. It is typically called inside a fail
   * block to produce an element for errors.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.dalnoren.UpdatePostResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error =
    com.dalnoren.UpdatePostResponseKt.ErrorKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for UpdatePostResponse.Error: a message, a field enum and a details oneof.
   */
  public object ErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error = _builder.build()

      /**
       * ```
       * Error Messages
       * ```
       */
      public var message: kotlin.String
        /**
         * There is no hasMessage, so an unset message cannot be told apart from one set to the
         * default value.
         */
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * ```
       * Error Messages
       * ```
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * ```
       * The field this message is about.
       * ```
       */
      public var field: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error.Field
        /**
         * field and fieldValue share one stored value. This view maps it to the enum, and a number
         * the enum lacks reads as UNRECOGNIZED.
         */
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * ```
       * The field this message is about.
       * ```
       */
      public var fieldValue: kotlin.Int
        /**
         * Reads or writes the raw number behind field, so values outside the enum survive a round
         * trip. Setting 7 here makes field read the constant numbered 7, or UNRECOGNIZED if no
         * such constant exists.
         */
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * ```
       * The field this message is about.
       * ```
       */
      public fun clearField() {
        // Resets the value shared by field and fieldValue, and hasField becomes false.
        _builder.clearField()
      }
      /**
       * ```
       * The field this message is about.
       * ```
       *
       * @return Whether the field field is set.
       */
      public fun hasField(): kotlin.Boolean {
        return _builder.hasField()
      }

      /**
       * Each detail property below reads as its default instance when unset, so hasX or
       * detailsCase are the ways to test presence.
       */
      public var missingText: com.dalnoren.CommonProto.ErrorDetails.MissingText
        @JvmName("getMissingText")
        get() = _builder.getMissingText()
        @JvmName("setMissingText")
        set(value) {
          _builder.setMissingText(value)
        }
      public fun clearMissingText() {
        _builder.clearMissingText()
      }
      /**
       * @return Whether the missingText field is set.
       */
      public fun hasMissingText(): kotlin.Boolean {
        return _builder.hasMissingText()
      }

      /**
       * Reading this does not change detailsCase; only setting or clearing does.
       */
      public var bannedWordUsed: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed
        @JvmName("getBannedWordUsed")
        get() = _builder.getBannedWordUsed()
        @JvmName("setBannedWordUsed")
        set(value) {
          _builder.setBannedWordUsed(value)
        }
      public fun clearBannedWordUsed() {
        _builder.clearBannedWordUsed()
      }
      /**
       * @return Whether the bannedWordUsed field is set.
       */
      public fun hasBannedWordUsed(): kotlin.Boolean {
        return _builder.hasBannedWordUsed()
      }

      /**
       * Clearing this through clearMaxCharLimitReached only changes the builder if this detail is
       * the one currently set.
       */
      public var maxCharLimitReached: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached
        @JvmName("getMaxCharLimitReached")
        get() = _builder.getMaxCharLimitReached()
        @JvmName("setMaxCharLimitReached")
        set(value) {
          _builder.setMaxCharLimitReached(value)
        }
      public fun clearMaxCharLimitReached() {
        _builder.clearMaxCharLimitReached()
      }
      /**
       * @return Whether the maxCharLimitReached field is set.
       */
      public fun hasMaxCharLimitReached(): kotlin.Boolean {
        return _builder.hasMaxCharLimitReached()
      }

      /**
       * Setting this records an emptyFile detail on the builder; check hasEmptyFile afterwards to
       * confirm presence.
       */
      public var emptyFile: com.dalnoren.CommonProto.ErrorDetails.EmptyFile
        @JvmName("getEmptyFile")
        get() = _builder.getEmptyFile()
        @JvmName("setEmptyFile")
        set(value) {
          _builder.setEmptyFile(value)
        }
      public fun clearEmptyFile() {
        _builder.clearEmptyFile()
      }
      /**
       * @return Whether the emptyFile field is set.
       */
      public fun hasEmptyFile(): kotlin.Boolean {
        return _builder.hasEmptyFile()
      }

      /**
       * Pair this with hasFileSizeTooBig when reading, since an unset value is not null.
       */
      public var fileSizeTooBig: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig
        @JvmName("getFileSizeTooBig")
        get() = _builder.getFileSizeTooBig()
        @JvmName("setFileSizeTooBig")
        set(value) {
          _builder.setFileSizeTooBig(value)
        }
      public fun clearFileSizeTooBig() {
        _builder.clearFileSizeTooBig()
      }
      /**
       * @return Whether the fileSizeTooBig field is set.
       */
      public fun hasFileSizeTooBig(): kotlin.Boolean {
        return _builder.hasFileSizeTooBig()
      }

      /**
       * Reads and writes go to the builder immediately, so a later _build includes whatever was
       * set last.
       */
      public var badFileFormat: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat
        @JvmName("getBadFileFormat")
        get() = _builder.getBadFileFormat()
        @JvmName("setBadFileFormat")
        set(value) {
          _builder.setBadFileFormat(value)
        }
      public fun clearBadFileFormat() {
        _builder.clearBadFileFormat()
      }
      /**
       * @return Whether the badFileFormat field is set.
       */
      public fun hasBadFileFormat(): kotlin.Boolean {
        return _builder.hasBadFileFormat()
      }

      /**
       * ```
       * Upload not successful
       * ```
       */
      public var uploadIssue: com.dalnoren.CommonProto.ErrorDetails.UploadIssue
        /**
         * Like the other details, this reads as the default instance when unset.
         */
        @JvmName("getUploadIssue")
        get() = _builder.getUploadIssue()
        @JvmName("setUploadIssue")
        set(value) {
          _builder.setUploadIssue(value)
        }
      /**
       * ```
       * Upload not successful
       * ```
       */
      public fun clearUploadIssue() {
        _builder.clearUploadIssue()
      }
      /**
       * ```
       * Upload not successful
       * ```
       *
       * @return Whether the uploadIssue field is set.
       */
      public fun hasUploadIssue(): kotlin.Boolean {
        return _builder.hasUploadIssue()
      }
      /**
       * Derived from the builder each time it is read. It reads DETAILS_NOT_SET when no details
       * member is set.
       */
      public val detailsCase: com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.Error.DetailsCase
        @kotlin.jvm.JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Clears whichever details member is set, without touching message or field.
       */
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}
