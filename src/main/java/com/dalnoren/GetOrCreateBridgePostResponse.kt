/*
 * Builds the three message types of the get-or-create bridge post reply through Kotlin lambda
 * blocks. Each entry function creates an empty builder, wraps it in a Dsl, runs the caller's block
 * against it and returns the built message. Every Dsl owns one builder and passes each property
 * read, write, clear and presence check straight to it, so the block's assignments become the
 * message's content. The reply holds either a Success or a Fail in one result slot. A Fail carries
 * a list of Error entries, and each Error holds one detail variant at a time. Nested messages are
 * built first with success, fail or error and then assigned to a property of the enclosing Dsl.
 */
@file:JvmName("GetOrCreateBridgePostResponseKtKt")

package com.dalnoren

/**
 * Entry points for building Success, Fail and Error values; each returns a finished immutable
 * message rather than a builder.
 */
object GetOrCreateBridgePostResponseKt {
  /**
   * Because the function is inline, the block is expanded at the call site. _create and _build
   * carry PublishedApi so that expanded code can reach them while they stay internal. The leading
   * dash in the JVM name keeps Java callers from invoking it.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  inline fun success(
    block: GetOrCreateBridgePostResponseKt.SuccessKt.Dsl.() -> Unit,
  ): OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success =
    GetOrCreateBridgePostResponseKt.SuccessKt.Dsl._create(
            OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success.newBuilder(),
          )
          .apply { block() }
          ._build()

  /**
   * The returned Fail has an empty errors list unless the block adds entries. It is then assigned
   * to the fail property of the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializefail")
  inline fun fail(
    block: GetOrCreateBridgePostResponseKt.FailKt.Dsl.() -> Unit,
  ): OctoObjectServiceProto.GetOrCreateBridgePostResponse.Fail =
    GetOrCreateBridgePostResponseKt.FailKt.Dsl._create(
            OctoObjectServiceProto.GetOrCreateBridgePostResponse.Fail.newBuilder(),
          )
          .apply { block() }
          ._build()

  /**
   * Only one details variant survives in the result. If the block assigns missingText and then
   * postNotFound, detailsCase ends on the latter and hasMissingText returns false.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(
    block: GetOrCreateBridgePostResponseKt.ErrorKt.Dsl.() -> Unit,
  ): OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error =
    GetOrCreateBridgePostResponseKt.ErrorKt.Dsl._create(
            OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error.newBuilder(),
          )
          .apply { block() }
          ._build()

  /**
   * ProtoDslMarker stops code inside a nested block from implicitly writing to an enclosing Dsl's
   * receiver. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Builder
  ) {
    companion object {
      /**
       * Stores the given builder itself rather than a copy, so every write made through the Dsl
       * lands in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Builder): Dsl = Dsl(builder)
    }

    // Turns everything the block wrote into the message returned by the entry function.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OctoObjectServiceProto.GetOrCreateBridgePostResponse = _builder.build()

    // success and fail share the result slot, so setting one drops the other. After success = s
    // and then fail = f, resultCase reports the fail case and hasSuccess returns false. Reading
    // success while it is unset returns the default Success instance rather than null, so check
    // hasSuccess or resultCase first.
    var success: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    // Empties the result slot only when it currently holds success; a set fail is left untouched.
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    // Writing fail evicts any success already stored, in the same way as the example above.
    var fail: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    fun clearFail() {
      _builder.clearFail()
    }
    fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    // Read-only: it reports which member holds the slot, or the not-set value when neither was
    // assigned or after clearResult.
    val resultCase: OctoObjectServiceProto.GetOrCreateBridgePostResponse.ResultCase
      @JvmName("getResultCase")
       get() = _builder.getResultCase()

    // Empties the slot whichever of success or fail currently holds it.
    fun clearResult() {
      _builder.clearResult()
    }
  }

  /**
   * Builder DSL for the Success branch: the bridge post object, its aggregate and a response
   * status.
   */
  object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success.Builder): Dsl = Dsl(builder)
      }

      /**
       * The Success built here is separate from the reply until it is assigned to the outer
       * success property.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success = _builder.build()

      /**
       * Message field with presence. hasPostBridge stays false until it is assigned, and the
       * getter meanwhile returns the default OctoObject.
       */
      var postBridge: com.dalnoren.GrpcModelProto.OctoObject
        @JvmName("getPostBridge")
        get() = _builder.getPostBridge()
        @JvmName("setPostBridge")
        set(value) {
          _builder.setPostBridge(value)
        }
      fun clearPostBridge() {
        _builder.clearPostBridge()
      }
      fun hasPostBridge(): kotlin.Boolean {
        return _builder.hasPostBridge()
      }

      /**
       * Same presence rules as postBridge: an unset aggregate reads as the default Aggregate
       * instance.
       */
      var aggregate: com.dalnoren.GrpcModelProto.Aggregate
        @JvmName("getAggregate")
        get() = _builder.getAggregate()
        @JvmName("setAggregate")
        set(value) {
          _builder.setAggregate(value)
        }
      fun clearAggregate() {
        _builder.clearAggregate()
      }
      fun hasAggregate(): kotlin.Boolean {
        return _builder.hasAggregate()
      }

      /**
       * status and statusValue are two views of one stored number. A number without a matching
       * constant, written through statusValue, reads back through status as the unrecognized
       * constant.
       */
      var status: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Success.ResponseStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Raw enum number of [status].
       */
      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Clears the stored number and makes hasStatus return false again, which differs from
       * assigning the enum's default constant.
       */
      fun clearStatus() {
        _builder.clearStatus()
      }
      fun hasStatus(): kotlin.Boolean {
        return _builder.hasStatus()
      }
    }
  }

  /**
   * Builder DSL for the Fail branch, whose only content is the repeated errors list.
   */
  object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Fail.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OctoObjectServiceProto.GetOrCreateBridgePostResponse.Fail = _builder.build()

      /**
       * Each read wraps the builder's current list in a fresh DslList. Writes go through the
       * extension functions below, which call the builder directly. For example, errors += a, then
       * errors += listOf(b, c), then errors[0] = d leaves the list as d, b, c.
       */
      val errors: com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * Appends one entry at the end. The ErrorsProxy type argument ties these extensions to this
       * field alone.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>.add(value: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error) {
        _builder.addErrors(value)
      }
      /**
       * Lets the block write errors += value; it simply forwards to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>.plusAssign(value: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error) {
        add(value)
      }
      /**
       * Appends every element of values in iteration order after the existing entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error>) {
        _builder.addAllErrors(values)
      }
      /**
       * Overload for an Iterable, so errors += listOf(a, b) appends both entries rather than
       * adding a nested list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error>) {
        addAll(values)
      }
      /**
       * Replaces the entry at index and keeps the list size. The index must already exist in the
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      operator fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error) {
          _builder.setErrors(index, value)
      }
      /**
       * Removes all entries, leaving the Fail with an empty errors list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      fun com.google.protobuf.kotlin.DslList<OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error, ErrorsProxy>.clear() {
        _builder.clearErrors()
      }
      /**
       * Type marker that ties a [com.google.protobuf.kotlin.DslList] to the errors field.
       */
      class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Builder DSL for one Error entry: a message, an optional field marker and exactly one details
   * variant.
   */
  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error = _builder.build()

      /**
       * Plain string with no presence check. clearMessage restores the default rather than marking
       * it absent.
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
       * Optional enum. hasField tells an explicitly set value apart from an unset one, and
       * fieldValue exposes the raw number behind it, following the same rules as status.
       */
      var field: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Raw enum number of [field].
       */
      var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * After clearing, hasField returns false and both field and fieldValue read as defaults.
       */
      fun clearField() {
        _builder.clearField()
      }
      fun hasField(): kotlin.Boolean {
        return _builder.hasField()
      }

      /**
       * missingText begins the details variants. Every property from here through postNotFound
       * shares one slot, so assigning any of them replaces the one set before.
       */
      var missingText: com.dalnoren.CommonProto.ErrorDetails.MissingText
        @JvmName("getMissingText")
        get() = _builder.getMissingText()
        @JvmName("setMissingText")
        set(value) {
          _builder.setMissingText(value)
        }
      fun clearMissingText() {
        _builder.clearMissingText()
      }
      fun hasMissingText(): kotlin.Boolean {
        return _builder.hasMissingText()
      }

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
      fun hasMaxCharLimitReached(): kotlin.Boolean {
        return _builder.hasMaxCharLimitReached()
      }

      /**
       * Setting emptyFile after, for example, fileSizeTooBig switches detailsCase to emptyFile,
       * and hasFileSizeTooBig becomes false.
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
      fun hasEmptyFile(): kotlin.Boolean {
        return _builder.hasEmptyFile()
      }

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
      fun hasFileSizeTooBig(): kotlin.Boolean {
        return _builder.hasFileSizeTooBig()
      }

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
      fun hasBadFileFormat(): kotlin.Boolean {
        return _builder.hasBadFileFormat()
      }

      /**
       * As with the other variants, clearUploadIssue empties the slot only when uploadIssue is the
       * variant held.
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
      fun hasUploadIssue(): kotlin.Boolean {
        return _builder.hasUploadIssue()
      }

      var downloadIssue: com.dalnoren.CommonProto.ErrorDetails.DownloadIssue
        @JvmName("getDownloadIssue")
        get() = _builder.getDownloadIssue()
        @JvmName("setDownloadIssue")
        set(value) {
          _builder.setDownloadIssue(value)
        }
      fun clearDownloadIssue() {
        _builder.clearDownloadIssue()
      }
      fun hasDownloadIssue(): kotlin.Boolean {
        return _builder.hasDownloadIssue()
      }

      var missingCtaText: com.dalnoren.CommonProto.ErrorDetails.MissingCtaText
        @JvmName("getMissingCtaText")
        get() = _builder.getMissingCtaText()
        @JvmName("setMissingCtaText")
        set(value) {
          _builder.setMissingCtaText(value)
        }
      fun clearMissingCtaText() {
        _builder.clearMissingCtaText()
      }
      fun hasMissingCtaText(): kotlin.Boolean {
        return _builder.hasMissingCtaText()
      }

      var missingClientObjectId: com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId
        @JvmName("getMissingClientObjectId")
        get() = _builder.getMissingClientObjectId()
        @JvmName("setMissingClientObjectId")
        set(value) {
          _builder.setMissingClientObjectId(value)
        }
      fun clearMissingClientObjectId() {
        _builder.clearMissingClientObjectId()
      }
      fun hasMissingClientObjectId(): kotlin.Boolean {
        return _builder.hasMissingClientObjectId()
      }

      /**
       * Reading invalidClientToken while another variant is held returns its default instance, so
       * check hasInvalidClientToken or detailsCase first.
       */
      var invalidClientToken: com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken
        @JvmName("getInvalidClientToken")
        get() = _builder.getInvalidClientToken()
        @JvmName("setInvalidClientToken")
        set(value) {
          _builder.setInvalidClientToken(value)
        }
      fun clearInvalidClientToken() {
        _builder.clearInvalidClientToken()
      }
      fun hasInvalidClientToken(): kotlin.Boolean {
        return _builder.hasInvalidClientToken()
      }

      var bridgePostUnavailable: com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable
        @JvmName("getBridgePostUnavailable")
        get() = _builder.getBridgePostUnavailable()
        @JvmName("setBridgePostUnavailable")
        set(value) {
          _builder.setBridgePostUnavailable(value)
        }
      fun clearBridgePostUnavailable() {
        _builder.clearBridgePostUnavailable()
      }
      fun hasBridgePostUnavailable(): kotlin.Boolean {
        return _builder.hasBridgePostUnavailable()
      }

      /**
       * expiredClientToken and invalidClientToken are separate variants of the same slot, so an
       * Error can never report both.
       */
      var expiredClientToken: com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken
        @JvmName("getExpiredClientToken")
        get() = _builder.getExpiredClientToken()
        @JvmName("setExpiredClientToken")
        set(value) {
          _builder.setExpiredClientToken(value)
        }
      fun clearExpiredClientToken() {
        _builder.clearExpiredClientToken()
      }
      fun hasExpiredClientToken(): kotlin.Boolean {
        return _builder.hasExpiredClientToken()
      }

      var invalidTopicId: com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId
        @JvmName("getInvalidTopicId")
        get() = _builder.getInvalidTopicId()
        @JvmName("setInvalidTopicId")
        set(value) {
          _builder.setInvalidTopicId(value)
        }
      fun clearInvalidTopicId() {
        _builder.clearInvalidTopicId()
      }
      fun hasInvalidTopicId(): kotlin.Boolean {
        return _builder.hasInvalidTopicId()
      }

      var invalidAuthor: com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor
        @JvmName("getInvalidAuthor")
        get() = _builder.getInvalidAuthor()
        @JvmName("setInvalidAuthor")
        set(value) {
          _builder.setInvalidAuthor(value)
        }
      fun clearInvalidAuthor() {
        _builder.clearInvalidAuthor()
      }
      fun hasInvalidAuthor(): kotlin.Boolean {
        return _builder.hasInvalidAuthor()
      }

      /**
       * postAlreadyExists and postNotFound share the slot like every other variant; setting one
       * removes the other.
       */
      var postAlreadyExists: com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists
        @JvmName("getPostAlreadyExists")
        get() = _builder.getPostAlreadyExists()
        @JvmName("setPostAlreadyExists")
        set(value) {
          _builder.setPostAlreadyExists(value)
        }
      fun clearPostAlreadyExists() {
        _builder.clearPostAlreadyExists()
      }
      fun hasPostAlreadyExists(): kotlin.Boolean {
        return _builder.hasPostAlreadyExists()
      }

      var postNotFound: com.dalnoren.CommonProto.ErrorDetails.PostNotFound
        @JvmName("getPostNotFound")
        get() = _builder.getPostNotFound()
        @JvmName("setPostNotFound")
        set(value) {
          _builder.setPostNotFound(value)
        }
      fun clearPostNotFound() {
        _builder.clearPostNotFound()
      }
      fun hasPostNotFound(): kotlin.Boolean {
        return _builder.hasPostNotFound()
      }

      /**
       * Read-only: it names the variant currently held, or the not-set value when none has been
       * assigned.
       */
      val detailsCase: OctoObjectServiceProto.GetOrCreateBridgePostResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
         get() = _builder.getDetailsCase()

      /**
       * Empties the details slot whichever variant it holds, while message and field keep their
       * values.
       */
      fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}

public val com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.SuccessOrBuilder.aggregateOrNull: com.dalnoren.GrpcModelProto.Aggregate?
  get() = if (hasAggregate()) getAggregate() else null
