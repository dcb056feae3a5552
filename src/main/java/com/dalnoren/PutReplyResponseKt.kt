/*
 * Builds PutReplyResponse protobuf messages and their nested Success, Fail and Error messages from
 * Kotlin lambda blocks. Each top-level function creates a fresh builder with newBuilder(), wraps
 * it in the matching Dsl, runs the caller's block against that Dsl and then calls _build to return
 * the finished message. Every property and method of a Dsl reads or writes the single builder it
 * wraps, so that builder is the only state and belongs to one block. The outer message holds a
 * oneof named result (success or fail), and Error holds a field enum plus a oneof of detail
 * messages named details.
 */
package com.dalnoren

object PutReplyResponseKt {
  /**
   * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin can
   * call this. For example, success { reply = obj } creates a builder, sets reply through
   * setReply(obj) and returns a Success whose hasReply() is true.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  inline fun success(block: com.dalnoren.PutReplyResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success =
    com.dalnoren.PutReplyResponseKt.SuccessKt.Dsl
      ._create(com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success.newBuilder())
      .apply { block() }
      ._build()

  /**
   * An empty block returns a Fail with no errors. fail { errors += e1; errors += e2 } returns one
   * whose errors list is [e1, e2], in that order.
   */
  @kotlin.jvm.JvmName("-initializefail")
  inline fun fail(block: com.dalnoren.PutReplyResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail =
    com.dalnoren.PutReplyResponseKt.FailKt.Dsl
      ._create(com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail.newBuilder())
      .apply { block() }
      ._build()

  /**
   * Only the members that the block assigns are set on the returned Error. Any detail set later in
   * the block replaces one set earlier, because the details share one oneof.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(block: com.dalnoren.PutReplyResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error =
    com.dalnoren.PutReplyResponseKt.ErrorKt.Dsl
      ._create(com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error.newBuilder())
      .apply { block() }
      ._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from callers' code,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns a message built from the builder's current state, so it must run after the caller's
    // block has finished setting fields.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutReplyResponse = _builder.build()

    // success and fail share the result oneof, so assigning one clears the other. Reading success
    // when another case is set gives the default Success instance, not null, so check hasSuccess
    // first.
    var success: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    // Following protobuf oneof rules, this resets the result only when success is the current
    // case. A set fail is left alone.
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    // Assigning fail switches the result oneof to FAIL and drops any success set earlier.
    var fail: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    fun clearFail() {
      _builder.clearFail()
    }
    /**
     * @return Whether the fail field is set.
     */
    fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    // Reports which member of the result oneof is set, or RESULT_NOT_SET when neither is. For
    // example, after success = s and then fail = f, this reads FAIL and hasSuccess() is false.
    val resultCase: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // Unsets whichever of success or fail is present, so resultCase reads RESULT_NOT_SET
    // afterwards.
    fun clearResult() {
      _builder.clearResult()
    }
  }

  object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Success = _builder.build()

      /**
       * When reply is unset, the getter returns the default OctoObject rather than null.
       * hasReply() is the only way to tell unset from empty.
       */
      var reply: com.dalnoren.GrpcModelProto.OctoObject
        @JvmName("getReply")
        get() = _builder.getReply()
        @JvmName("setReply")
        set(value) {
          _builder.setReply(value)
        }
      fun clearReply() {
        _builder.clearReply()
      }
      /**
       * @return Whether the reply field is set.
       */
      fun hasReply(): kotlin.Boolean {
        return _builder.hasReply()
      }
    }
  }

  object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Fail = _builder.build()

      /**
       * Each read wraps the builder's current errors list in a new DslList. Changes go only
       * through the extension functions below, which write to the builder.
       */
      val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>.add(value: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error) {
        // Appends value at the end of the repeated errors field.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error) {
        // Makes errors += e the same as errors.add(e). Kotlin picks this overload over the
        // Iterable one by the argument's type.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error>) {
        // Appends the values in iteration order. An empty iterable leaves the list unchanged.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error>) {
        // Makes errors += listOf(e1, e2) the same as addAll, which appends e1 and then e2.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error) {
        // Replaces the element at index, which must lie in 0 until the list size. With two errors,
        // index 2 is out of range and the list's set throws.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error, ErrorsProxy>.clear() {
        // Removes every error and leaves an empty list.
        _builder.clearErrors()
      }
      /**
       * Never instantiated. It is used only as the second type argument of DslList, so the
       * extension functions above apply to this errors list and no other.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error = _builder.build()

      /**
       * The non-null type means Kotlin callers can't pass null to the builder's setter.
       */
      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * Reading field gives UNRECOGNIZED when the stored number has no matching enum constant.
       * fieldValue still returns that raw number, so the two getters can differ.
       */
      var field: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Reads and writes the raw enum number. This lets a number with no constant in the enum be
       * stored or kept unchanged.
       */
      var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * Resets the enum and its presence, so hasField() is false afterwards.
       */
      fun clearField() {
        _builder.clearField()
      }
      /**
       * @return Whether the field field is set.
       */
      fun hasField(): kotlin.Boolean {
        return _builder.hasField()
      }

      /**
       * This and the detail properties below share the details oneof. Assigning any one of them
       * clears whichever detail was set before.
       */
      var missingParent: com.dalnoren.CommonProto.ErrorDetails.MissingParent
        @JvmName("getMissingParent")
        get() = _builder.getMissingParent()
        @JvmName("setMissingParent")
        set(value) {
          _builder.setMissingParent(value)
        }
      /**
       * Resets details only if missingParent is the current case.
       */
      fun clearMissingParent() {
        _builder.clearMissingParent()
      }
      /**
       * @return Whether the missingParent field is set.
       */
      fun hasMissingParent(): kotlin.Boolean {
        return _builder.hasMissingParent()
      }

      /**
       * Assigning bannedWordUsed replaces any other detail in the oneof.
       */
      var bannedWordUsed: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed
        @JvmName("getBannedWordUsed")
        get() = _builder.getBannedWordUsed()
        @JvmName("setBannedWordUsed")
        set(value) {
          _builder.setBannedWordUsed(value)
        }
      fun clearBannedWordUsed() {
        _builder.clearBannedWordUsed()
      }
      /**
       * @return Whether the bannedWordUsed field is set.
       */
      fun hasBannedWordUsed(): kotlin.Boolean {
        return _builder.hasBannedWordUsed()
      }

      /**
       * When another detail case is set, reading this gives the default MaxCharLimitReached
       * instance.
       */
      var maxCharLimitReached: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached
        @JvmName("getMaxCharLimitReached")
        get() = _builder.getMaxCharLimitReached()
        @JvmName("setMaxCharLimitReached")
        set(value) {
          _builder.setMaxCharLimitReached(value)
        }
      fun clearMaxCharLimitReached() {
        _builder.clearMaxCharLimitReached()
      }
      /**
       * @return Whether the maxCharLimitReached field is set.
       */
      fun hasMaxCharLimitReached(): kotlin.Boolean {
        return _builder.hasMaxCharLimitReached()
      }

      /**
       * Assigning emptyFile switches detailsCase to its case and drops the previous detail.
       */
      var emptyFile: com.dalnoren.CommonProto.ErrorDetails.EmptyFile
        @JvmName("getEmptyFile")
        get() = _builder.getEmptyFile()
        @JvmName("setEmptyFile")
        set(value) {
          _builder.setEmptyFile(value)
        }
      fun clearEmptyFile() {
        _builder.clearEmptyFile()
      }
      /**
       * @return Whether the emptyFile field is set.
       */
      fun hasEmptyFile(): kotlin.Boolean {
        return _builder.hasEmptyFile()
      }

      /**
       * hasFileSizeTooBig() is true only while this is the current details case.
       */
      var fileSizeTooBig: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig
        @JvmName("getFileSizeTooBig")
        get() = _builder.getFileSizeTooBig()
        @JvmName("setFileSizeTooBig")
        set(value) {
          _builder.setFileSizeTooBig(value)
        }
      fun clearFileSizeTooBig() {
        _builder.clearFileSizeTooBig()
      }
      /**
       * @return Whether the fileSizeTooBig field is set.
       */
      fun hasFileSizeTooBig(): kotlin.Boolean {
        return _builder.hasFileSizeTooBig()
      }

      /**
       * Assigning badFileFormat switches detailsCase to its case, like every member of the details
       * oneof.
       */
      var badFileFormat: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat
        @JvmName("getBadFileFormat")
        get() = _builder.getBadFileFormat()
        @JvmName("setBadFileFormat")
        set(value) {
          _builder.setBadFileFormat(value)
        }
      fun clearBadFileFormat() {
        _builder.clearBadFileFormat()
      }
      /**
       * @return Whether the badFileFormat field is set.
       */
      fun hasBadFileFormat(): kotlin.Boolean {
        return _builder.hasBadFileFormat()
      }

      /**
       * Assigning uploadIssue replaces any detail set earlier in the same oneof.
       */
      var uploadIssue: com.dalnoren.CommonProto.ErrorDetails.UploadIssue
        @JvmName("getUploadIssue")
        get() = _builder.getUploadIssue()
        @JvmName("setUploadIssue")
        set(value) {
          _builder.setUploadIssue(value)
        }
      fun clearUploadIssue() {
        _builder.clearUploadIssue()
      }
      /**
       * @return Whether the uploadIssue field is set.
       */
      fun hasUploadIssue(): kotlin.Boolean {
        return _builder.hasUploadIssue()
      }

      /**
       * Reading emptyPublication when another case is set gives a default instance, so check
       * hasEmptyPublication() first.
       */
      var emptyPublication: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication
        @JvmName("getEmptyPublication")
        get() = _builder.getEmptyPublication()
        @JvmName("setEmptyPublication")
        set(value) {
          _builder.setEmptyPublication(value)
        }
      fun clearEmptyPublication() {
        _builder.clearEmptyPublication()
      }
      /**
       * @return Whether the emptyPublication field is set.
       */
      fun hasEmptyPublication(): kotlin.Boolean {
        return _builder.hasEmptyPublication()
      }

      /**
       * The last member of the details oneof. Assigning it clears any detail set before.
       */
      var publicationRateLimitExceeded: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded
        @JvmName("getPublicationRateLimitExceeded")
        get() = _builder.getPublicationRateLimitExceeded()
        @JvmName("setPublicationRateLimitExceeded")
        set(value) {
          _builder.setPublicationRateLimitExceeded(value)
        }
      fun clearPublicationRateLimitExceeded() {
        _builder.clearPublicationRateLimitExceeded()
      }
      /**
       * @return Whether the publicationRateLimitExceeded field is set.
       */
      fun hasPublicationRateLimitExceeded(): kotlin.Boolean {
        return _builder.hasPublicationRateLimitExceeded()
      }

      /**
       * Names the one detail currently set, or DETAILS_NOT_SET. For example, after missingParent =
       * a and then bannedWordUsed = b, this reads BANNED_WORD_USED and hasMissingParent() is
       * false.
       */
      val detailsCase: com.dalnoren.OctoObjectServiceProto.PutReplyResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Unsets whichever detail is present, whatever its case. The field enum and message are not
       * part of details and are left unchanged.
       */
      fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}
