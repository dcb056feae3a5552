/*
 * Provides a Kotlin builder DSL for the PutCommentResponse protobuf message and its nested
 * Success, Fail and Error messages. Each Dsl class wraps one protobuf Builder, and every property
 * or method reads or writes that builder directly, with no state of its own. The top-level
 * success, fail and error functions create a fresh builder, wrap it with _create, run the caller's
 * block on it, and then call _build to return an immutable message. Nested messages are built
 * separately and then assigned, for example by setting a Success built with success { } onto
 * PutCommentResponseKt.Dsl.success.
 */
package com.dalnoren

import kotlin.jvm.JvmName

public object PutCommentResponseKt {
  /**
   * The DSL marker stops an inner block from implicitly calling members of an enclosing Dsl, so
   * writing comment inside a nested success block cannot reach the outer response's properties by
   * mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so that public inline builder
     * functions can call them after inlining; JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the wrapped builder's current state into an immutable message, so any writes made
     * after this call do not change the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutCommentResponse = _builder.build()

    /**
     * The getter returns the protobuf default instance when success is unset, not null, so use
     * hasSuccess to tell an unset field from an empty one.
     */
    public var success: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Clearing success also leaves resultCase reporting that no result member is set if success
     * was the active case.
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
     * Because getResultCase and clearResult exist, success and fail are members of one oneof, so
     * setting fail discards any success already set and the reverse; only the last assignment
     * survives.
     */
    public var fail: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail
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
     * Reports which member of the result oneof the builder holds right now, so it changes
     * immediately after success or fail is assigned or cleared.
     */
    public val resultCase: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever of success or fail is set, so a caller does not need to know which one is
     * active.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * The hyphen in the JVM name makes this function impossible to call from Java source, while
   * Kotlin callers still use the name success.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.dalnoren.PutCommentResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success =
    com.dalnoren.PutCommentResponseKt.SuccessKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the Success message, which carries the stored comment object and a
   * presence-tracked flag.
   */
  public object SuccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success = _builder.build()

      /**
       * Assigning this property stores the given OctoObject, and reading it when unset gives the
       * default instance, so check hasComment before trusting its contents.
       */
      public var comment: com.dalnoren.GrpcModelProto.OctoObject
        @JvmName("getComment")
        get() = _builder.getComment()
        @JvmName("setComment")
        set(value) {
          _builder.setComment(value)
        }
      public fun clearComment() {
        _builder.clearComment()
      }
      /**
       * @return Whether the comment field is set.
       */
      public fun hasComment(): kotlin.Boolean {
        return _builder.hasComment()
      }

      /**
       * hasHasTargetVideoContent exists, so this bool tracks presence: an explicit false counts as
       * set and differs from never having been assigned.
       */
      public var hasTargetVideoContent: kotlin.Boolean
        @JvmName("getHasTargetVideoContent")
        get() = _builder.getHasTargetVideoContent()
        @JvmName("setHasTargetVideoContent")
        set(value) {
          _builder.setHasTargetVideoContent(value)
        }
      /**
       * Clearing removes presence, so hasHasTargetVideoContent turns false again and the getter
       * falls back to false.
       */
      public fun clearHasTargetVideoContent() {
        _builder.clearHasTargetVideoContent()
      }
      /**
       * @return Whether the hasTargetVideoContent field is set.
       */
      public fun hasHasTargetVideoContent(): kotlin.Boolean {
        return _builder.hasHasTargetVideoContent()
      }
    }
  }

  /**
   * Builds a standalone Fail message; assign the result to the outer Dsl's fail property to place
   * it in a response.
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(block: com.dalnoren.PutCommentResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail =
    com.dalnoren.PutCommentResponseKt.FailKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the Fail message, whose only field here is a repeated list of Error entries.
   */
  public object FailKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current error list in a new DslList view. Writes go only
       * through the extension functions below, which reach _builder, so the element type and
       * ErrorsProxy together pick these overloads rather than those of some other list of Error.
       */
      public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>.add(value: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error) {
        // Appends at the end, so errors keep the order in which they were added.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error) {
        // Lets callers write errors += someError as shorthand for add.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error>) {
        // Adds every element of values in iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error) {
        // Replaces an existing entry, so index must be within 0 until the current size; it cannot
        // append. For example, with two errors present, only indices 0 and 1 are valid.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error, ErrorsProxy>.clear() {
        // Removes all accumulated errors from the builder, not only from the view object it was
        // called on.
        _builder.clearErrors()
      }
    }
  }

  /**
   * Builds a standalone Error message, ready to be added to a Fail's errors list.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.dalnoren.PutCommentResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error =
    com.dalnoren.PutCommentResponseKt.ErrorKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for Error, which combines a message, an enum that names the field involved, and
   * a oneof of detail messages.
   */
  public object ErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error = _builder.build()

      /**
       * There is no hasMessage, so this string has no presence tracking, and clearMessage only
       * resets it to the default value.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * field and fieldValue are two views of the same stored enum: field gives the enum constant,
       * and fieldValue gives its raw number.
       */
      public var field: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Setting a number that the enum does not define is kept as is, and reading field then gives
       * UNRECOGNIZED rather than a named constant.
       */
      public var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * Clears the enum and its raw number together, since both share one storage slot.
       */
      public fun clearField() {
        _builder.clearField()
      }
      /**
       * @return Whether the field field is set.
       */
      public fun hasField(): kotlin.Boolean {
        return _builder.hasField()
      }

      /**
       * Like the detail properties after it, reading this when unset returns the default instance;
       * hasMissingParent tells whether it was actually assigned.
       */
      public var missingParent: com.dalnoren.CommonProto.ErrorDetails.MissingParent
        @JvmName("getMissingParent")
        get() = _builder.getMissingParent()
        @JvmName("setMissingParent")
        set(value) {
          _builder.setMissingParent(value)
        }
      public fun clearMissingParent() {
        _builder.clearMissingParent()
      }
      /**
       * @return Whether the missingParent field is set.
       */
      public fun hasMissingParent(): kotlin.Boolean {
        return _builder.hasMissingParent()
      }

      /**
       * If this property belongs to the details oneof, assigning it replaces any other detail
       * already set; detailsCase shows which one is active.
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
       * Reading this after another detail was assigned gives the default instance if the two share
       * the details oneof.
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
       * Follows the same pattern as the other detail accessors: set, clear and has all go straight
       * to _builder.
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
       * Reading this when unset returns the default instance, so check hasFileSizeTooBig before
       * relying on its contents.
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
       * Setting this property replaces any value stored earlier under the same name in the
       * builder.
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
       * Clearing this property makes hasUploadIssue return false afterwards.
       */
      public var uploadIssue: com.dalnoren.CommonProto.ErrorDetails.UploadIssue
        @JvmName("getUploadIssue")
        get() = _builder.getUploadIssue()
        @JvmName("setUploadIssue")
        set(value) {
          _builder.setUploadIssue(value)
        }
      public fun clearUploadIssue() {
        _builder.clearUploadIssue()
      }
      /**
       * @return Whether the uploadIssue field is set.
       */
      public fun hasUploadIssue(): kotlin.Boolean {
        return _builder.hasUploadIssue()
      }

      /**
       * Setting this property replaces any value stored earlier under the same name in the
       * builder.
       */
      public var emptyPublication: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication
        @JvmName("getEmptyPublication")
        get() = _builder.getEmptyPublication()
        @JvmName("setEmptyPublication")
        set(value) {
          _builder.setEmptyPublication(value)
        }
      public fun clearEmptyPublication() {
        _builder.clearEmptyPublication()
      }
      /**
       * @return Whether the emptyPublication field is set.
       */
      public fun hasEmptyPublication(): kotlin.Boolean {
        return _builder.hasEmptyPublication()
      }

      /**
       * Reading this when unset returns the default instance rather than null.
       */
      public var publicationRateLimitExceeded: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded
        @JvmName("getPublicationRateLimitExceeded")
        get() = _builder.getPublicationRateLimitExceeded()
        @JvmName("setPublicationRateLimitExceeded")
        set(value) {
          _builder.setPublicationRateLimitExceeded(value)
        }
      public fun clearPublicationRateLimitExceeded() {
        _builder.clearPublicationRateLimitExceeded()
      }
      /**
       * @return Whether the publicationRateLimitExceeded field is set.
       */
      public fun hasPublicationRateLimitExceeded(): kotlin.Boolean {
        return _builder.hasPublicationRateLimitExceeded()
      }

      /**
       * Reports which member of the details oneof is set, and reports no member after clearDetails
       * or after the active member is cleared.
       */
      public val detailsCase: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Clears whichever detail member is active in a single call, leaving message and the field
       * enum untouched unless they belong to the same oneof.
       */
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}

/*
 * Builds and copies PutCommentResponse protobuf messages and their Success, Fail and Error
 * submessages through a Kotlin DSL. Each function wraps a builder with _create, either a new one
 * or toBuilder() of an existing message. It then runs the caller's block on that builder and calls
 * _build to get an immutable message, so the receiver of copy is left unchanged. The OrNull
 * properties turn protobuf's has/get pairs into nullable values, because the getter of an unset
 * message field returns a default instance rather than null.
 */
/**
 * A name starting with a dash is not a valid Java identifier, so Java callers cannot reach this
 * function. The block starts from an empty builder, so every field it does not assign keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializeputCommentResponse")
inline fun putCommentResponse(block: com.dalnoren.PutCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse =
  com.dalnoren.PutCommentResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutCommentResponse.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from toBuilder(), every field already set is carried over and the block only
 * overrides what it assigns. For example, copying a response that holds a fail and setting success
 * in the block yields a new message, while the original still holds fail.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.copy(block: com.dalnoren.PutCommentResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse =
  com.dalnoren.PutCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success.copy(block: com.dalnoren.PutCommentResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success =
  com.dalnoren.PutCommentResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no comment was set, instead of an empty OctoObject that callers could mistake
 * for real data.
 */
val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.SuccessOrBuilder.commentOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasComment()) getComment() else null

@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail.copy(block: com.dalnoren.PutCommentResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail =
  com.dalnoren.PutCommentResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error.copy(block: com.dalnoren.PutCommentResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Error =
  com.dalnoren.PutCommentResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each error-detail property checks only its own has flag. Callers can test them in turn and act
 * on the first one that is not null.
 */
val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.bannedWordUsedOrNull: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed?
  get() = if (hasBannedWordUsed()) getBannedWordUsed() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.maxCharLimitReachedOrNull: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached?
  get() = if (hasMaxCharLimitReached()) getMaxCharLimitReached() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.emptyFileOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyFile?
  get() = if (hasEmptyFile()) getEmptyFile() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.fileSizeTooBigOrNull: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig?
  get() = if (hasFileSizeTooBig()) getFileSizeTooBig() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.badFileFormatOrNull: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat?
  get() = if (hasBadFileFormat()) getBadFileFormat() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.uploadIssueOrNull: com.dalnoren.CommonProto.ErrorDetails.UploadIssue?
  get() = if (hasUploadIssue()) getUploadIssue() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.emptyPublicationOrNull: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication?
  get() = if (hasEmptyPublication()) getEmptyPublication() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponse.ErrorOrBuilder.publicationRateLimitExceededOrNull: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded?
  get() = if (hasPublicationRateLimitExceeded()) getPublicationRateLimitExceeded() else null

/**
 * On a freshly built empty response, both successOrNull and failOrNull return null. Callers must
 * handle the case where the response carries neither.
 */
val com.dalnoren.OctoObjectServiceProto.PutCommentResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

val com.dalnoren.OctoObjectServiceProto.PutCommentResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.PutCommentResponse.Fail?
  get() = if (hasFail()) getFail() else null
