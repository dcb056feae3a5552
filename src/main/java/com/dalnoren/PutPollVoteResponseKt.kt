/*
 * Builds PutPollVoteResponse protocol buffer messages and their nested Success, Fail and Error
 * messages through Kotlin builder blocks. Each top-level function creates a fresh builder, wraps
 * it in the matching Dsl through _create, runs the caller's block on that Dsl and then calls
 * _build, so every property write in the block lands on one builder before the immutable message
 * is made. Each Dsl keeps its builder private and sends every get, set, clear and has call
 * straight to it, so the Dsl holds no state of its own. The response reports its outcome through a
 * oneof named result, and Error reports extra detail through a oneof named details.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PutPollVoteResponseKt {
  /**
   * Because this function is inline, its body is copied into the caller, which is why _create and
   * _build must be marked PublishedApi. A JVM name that starts with a hyphen is not a valid Java
   * identifier, so Java source cannot call this function.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(
    block: com.dalnoren.PutPollVoteResponseKt.SuccessKt.Dsl.() -> kotlin.Unit,
  ): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success =
    com.dalnoren.PutPollVoteResponseKt.SuccessKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success.newBuilder()).apply { block() }._build()

  /**
   * Follows the same create, run block, build order as success, but for the Fail message, whose
   * builder gathers a list of Error entries.
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(
    block: com.dalnoren.PutPollVoteResponseKt.FailKt.Dsl.() -> kotlin.Unit,
  ): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail =
    com.dalnoren.PutPollVoteResponseKt.FailKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail.newBuilder()).apply { block() }._build()

  /**
   * Builds one Error entry on its own, so it can then be added to a Fail's errors list or set as a
   * field elsewhere.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(
    block: com.dalnoren.PutPollVoteResponseKt.ErrorKt.Dsl.() -> kotlin.Unit,
  ): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error =
    com.dalnoren.PutPollVoteResponseKt.ErrorKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker keeps a nested block, such as one building Success inside this block, from
   * silently reaching this outer Dsl's members through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and PublishedApi lets
       * the public inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Builder): Dsl = Dsl(builder)
    }

    // Produces the message from the builder's current state; the builder itself stays attached to
    // this Dsl.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse = _builder.build()

    /**
     * ```
     * In case of success
     * ```
     */
    public var success: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success
      // When success is not set, the read returns the default Success instance and not null, so
      // use hasSuccess to tell whether it is set.
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * ```
     * In case of success
     * ```
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * ```
     * In case of success
     * ```
     *
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * ```
     * In case of failure
     * ```
     */
    public var fail: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail
      // When fail is not set, this read gives the default Fail instance, so check hasFail before
      // treating its empty errors list as meaningful.
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    /**
     * ```
     * In case of failure
     * ```
     */
    public fun clearFail() {
      _builder.clearFail()
    }
    /**
     * ```
     * In case of failure
     * ```
     *
     * @return Whether the fail field is set.
     */
    public fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    // Reports which member of the result oneof is currently set, or RESULT_NOT_SET when none is.
    public val resultCase: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // Clears whichever member of result is set, so resultCase reads RESULT_NOT_SET afterwards.
    public fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * Holds the builder block for Success, reached through the top-level success function.
   */
  public object SuccessKt {
    /**
     * ```
     * In case of success
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("DEPRECATION")
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success = _builder.build()

      /**
       * ```
       * The corresponding poll vote object
       * ```
       */
      public var pollVote: com.dalnoren.GrpcModelProto.OctoObject
        /**
         * When no poll vote is set, this read returns the default OctoObject instance, so
         * hasPollVote is the only reliable way to tell whether it was set.
         */
        @JvmName("getPollVote")
        get() = _builder.getPollVote()
        @JvmName("setPollVote")
        set(value) {
          _builder.setPollVote(value)
        }
      /**
       * ```
       * The corresponding poll vote object
       * ```
       */
      public fun clearPollVote() {
        _builder.clearPollVote()
      }
      /**
       * ```
       * The corresponding poll vote object
       * ```
       *
       * @return Whether the pollVote field is set.
       */
      public fun hasPollVote(): kotlin.Boolean {
        return _builder.hasPollVote()
      }
    }
  }

  /**
   * Holds the builder block for Fail, whose only content is the repeated errors list.
   */
  public object FailKt {
    /**
     * ```
     * In case of failure
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("DEPRECATION")
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail = _builder.build()

      /**
       * Each read wraps the builder's current errors list in a new DslList used for reading;
       * changes must go through the extension functions below, which call the builder directly.
       * The ErrorsProxy type argument ties those extensions to this list alone, so they do not
       * apply to other DslList values of Error.
       */
      public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>.add(value: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error) {
        // Appends one entry to the end of the list, so repeated adds keep the order in which they
        // were made, and duplicates are kept.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error) {
        // Lets a block write errors += someError as shorthand for add.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error>) {
        // Appends every element of values in iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error>) {
        // Lets errors += listOfErrors append a whole collection by calling addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error) {
        // Replaces the entry at index, which must be between 0 and size minus 1; protobuf builders
        // throw IndexOutOfBoundsException outside that range.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error, ErrorsProxy>.clear() {
        // Empties the whole errors list on the builder.
        _builder.clearErrors()
      }

      /**
       * The private constructor means this class is never instantiated; it exists only as the type
       * marker for the errors list.
       */
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  public object ErrorKt {
    /**
     * Holds the builder block for one Error: a message, an optional field enum and one optional
     * detail held in the details oneof.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("DEPRECATION")
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error = _builder.build()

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
       * Reading field when the stored number has no matching constant in this enum yields
       * UNRECOGNIZED; fieldValue still gives the raw number.
       */
      public var field: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Reads and writes the raw number behind field, which keeps values this enum does not name.
       */
      public var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * Resets field to its default, after which hasField returns false.
       */
      public fun clearField() {
        _builder.clearField()
      }
      /**
       * @return Whether the field field is set.
       */
      public fun hasField(): kotlin.Boolean {
        // Tells a field that was never set apart from one explicitly set to its default constant.
        return _builder.hasField()
      }

      /**
       * ```
       * optional errors details
       * extra detail of a potential error field
       * ```
       */
      public var missingParent: com.dalnoren.CommonProto.ErrorDetails.MissingParent
        /**
         * When missingParent is not the set member of details, this read returns its default
         * instance.
         */
        @JvmName("getMissingParent")
        get() = _builder.getMissingParent()
        @JvmName("setMissingParent")
        set(value) {
          _builder.setMissingParent(value)
        }
      /**
       * ```
       * optional errors details
       * extra detail of a potential error field
       * ```
       */
      public fun clearMissingParent() {
        // Clears missingParent only when it is the set member of details.
        _builder.clearMissingParent()
      }
      /**
       * ```
       * optional errors details
       * extra detail of a potential error field
       * ```
       *
       * @return Whether the missingParent field is set.
       */
      public fun hasMissingParent(): kotlin.Boolean {
        return _builder.hasMissingParent()
      }

      /**
       * ```
       * extra detail of a potential error field
       * ```
       */
      public var missingPollAnswer: com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer
        /**
         * Like missingParent, this reads as a default instance unless missingPollAnswer is the set
         * member of details.
         */
        @JvmName("getMissingPollAnswer")
        get() = _builder.getMissingPollAnswer()
        @JvmName("setMissingPollAnswer")
        set(value) {
          _builder.setMissingPollAnswer(value)
        }
      /**
       * ```
       * extra detail of a potential error field
       * ```
       */
      public fun clearMissingPollAnswer() {
        _builder.clearMissingPollAnswer()
      }
      /**
       * ```
       * extra detail of a potential error field
       * ```
       *
       * @return Whether the missingPollAnswer field is set.
       */
      public fun hasMissingPollAnswer(): kotlin.Boolean {
        return _builder.hasMissingPollAnswer()
      }

      /**
       * Reports which detail member is set, or DETAILS_NOT_SET when none is.
       */
      public val detailsCase: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Removes whichever detail is set, whether missingParent or missingPollAnswer, so
       * detailsCase reads DETAILS_NOT_SET afterwards.
       */
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}

/*
 * Kotlin builder helpers for the poll-vote reply message and its Success, Fail and Error parts.
 * Each builder wraps a protobuf Builder in a Dsl object through _create, runs the caller's block
 * against it, and then calls _build to produce the message. putPollVoteResponse starts from an
 * empty builder. Each copy starts from toBuilder() of an existing message, so fields the block
 * does not touch keep their old values. The OrNull properties check the matching has method before
 * reading, so an unset field gives null instead of protobuf's default instance.
 */
/**
 * The leading hyphen makes the JVM method name an invalid Java identifier, so Java callers cannot
 * call it by name. Any field the block leaves alone stays at its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeputPollVoteResponse")
inline fun putPollVoteResponse(block: com.dalnoren.PutPollVoteResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse =
  com.dalnoren.PutPollVoteResponseKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed, because toBuilder gives a separate builder, so the block's edits
 * are layered over the original's fields in a new message.
 */
inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.copy(block: com.dalnoren.PutPollVoteResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse =
  com.dalnoren.PutPollVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success.copy(block: com.dalnoren.PutPollVoteResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success =
  com.dalnoren.PutPollVoteResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default OctoObject when no vote is set, so a caller can tell an
 * absent vote from an empty one.
 */
val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.SuccessOrBuilder.pollVoteOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasPollVote()) getPollVote() else null

inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail.copy(block: com.dalnoren.PutPollVoteResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail =
  com.dalnoren.PutPollVoteResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error.copy(block: com.dalnoren.PutPollVoteResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Error =
  com.dalnoren.PutPollVoteResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null

val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.ErrorOrBuilder.missingPollAnswerOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer?
  get() = if (hasMissingPollAnswer()) getMissingPollAnswer() else null

/**
 * The two accessors are independent, so on a message where neither hasSuccess nor hasFail is true,
 * both successOrNull and failOrNull return null.
 */
val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponseOrBuilder.successOrNull: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

val com.dalnoren.OctoObjectServiceProto.PutPollVoteResponseOrBuilder.failOrNull: com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.Fail?
  get() = if (hasFail()) getFail() else null
