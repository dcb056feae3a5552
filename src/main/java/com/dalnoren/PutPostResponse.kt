/*
 * Wraps the protobuf builders for a put-post response in a Kotlin builder DSL, so callers fill in
 * messages by assigning properties inside a lambda. Each Dsl class holds one private builder, and
 * every accessor, has and clear method passes straight through to that builder, so the wrappers
 * hold no state of their own. The inline initializers create a fresh builder, wrap it through
 * _create, run the caller's block on the wrapper, and then call _build to produce the finished
 * message. The top-level response carries a result oneof that is either success or fail. A fail
 * holds a repeated list of Error messages, and each Error has a message, a field enum and a
 * details oneof that names the specific problem.
 */
package com.dalnoren

/**
 * Holds the success, fail and error initializers for the nested messages. Each call starts from a
 * new builder, so two results never share fields, and the block must set everything before it
 * returns because _build runs right after it. The JvmName values begin with a hyphen, which is not
 * a legal Java identifier, so Java sources cannot call these functions by name.
 */
public object PutPostResponseKt {
  /**
   * Initializes a [OctoObjectServiceProto.PutPostResponse.Success][com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success]
   * @param block A function responsible for initializing the message
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: com.dalnoren.PutPostResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success =
    com.dalnoren.PutPostResponseKt.SuccessKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success.newBuilder()).apply { block() }._build()
  /**
   * Initializes a [OctoObjectServiceProto.PutPostResponse.Fail][com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail]
   * @param block A function responsible for initializing the message
   */
  @kotlin.jvm.JvmName("-initializefail")
  public inline fun fail(block: com.dalnoren.PutPostResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail =
    com.dalnoren.PutPostResponseKt.FailKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail.newBuilder()).apply { block() }._build()
  /**
   * Initializes a [OctoObjectServiceProto.PutPostResponse.Error][com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error]
   * @param block A function responsible for initializing the message
   */
  @kotlin.jvm.JvmName("-initializeerror")
  public inline fun error(block: com.dalnoren.PutPostResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error =
    com.dalnoren.PutPostResponseKt.ErrorKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error.newBuilder()).apply { block() }._build()

  /**
   * Wrapper for the top-level response builder. ProtoDslMarker is a DslMarker, so inside a nested
   * block such as success { } an unqualified property cannot bind implicitly to this outer
   * receiver, which keeps assignments on the builder the block was meant for.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
    // public inline initializers call this internal function from the inlined code, and
    // JvmSynthetic hides it from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Builder): Dsl = Dsl(builder)
    }

    // Turns the builder's current fields into an immutable message, and the initializers call it
    // once after the block finishes.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPostResponse = _builder.build()

    // success and fail share the result oneof, so assigning one clears the other. For example, if
    // success is set and fail is assigned afterwards, resultCase reads FAIL and hasSuccess returns
    // false. Reading the member that is not active returns its default instance, not null.
    public var success: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    // Has an effect only when success is the active result member, and then it leaves the result
    // unset. If fail is active, calling it changes nothing.
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      // This is the only way to tell an explicitly set Success, even an empty one, from no value
      // at all, because the getter returns a default instance in both cases.
      return _builder.hasSuccess()
    }

    public var fail: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    // Like clearSuccess, this clears the oneof only when fail is the member that is currently set.
    public fun clearFail() {
      _builder.clearFail()
    }
    /**
     * @return Whether the fail field is set.
     */
    public fun hasFail(): kotlin.Boolean {
      // Becomes true as soon as fail is assigned, and false again once success is assigned or the
      // result is cleared.
      return _builder.hasFail()
    }

    // Reads which result member is active directly from the builder, so it follows every
    // assignment made in the block. It suits a when over success, fail and the not-set case.
    public val resultCase: com.dalnoren.OctoObjectServiceProto.PutPostResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    // Empties the result oneof whichever member is active, and leaves resultCase at its not-set
    // constant.
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  /**
   * ```
   *成功
   * ```
   */
  public object SuccessKt {
    /**
     * Wrapper for the Success builder. Its only field is the post that was stored.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Success = _builder.build()

      /**
       * While post is unset the getter returns a default OctoObject, so use hasPost to detect
       * absence. Assigning a value stores the given message in the builder.
       */
      public var post: com.dalnoren.GrpcModelProto.OctoObject
        @JvmName("getPost")
        get() = _builder.getPost()
        @JvmName("setPost")
        set(value) {
          _builder.setPost(value)
        }
      /**
       * Afterwards hasPost returns false and the getter goes back to the default OctoObject.
       */
      public fun clearPost() {
        _builder.clearPost()
      }
      /**
       * @return Whether the post field is set.
       */
      public fun hasPost(): kotlin.Boolean {
        return _builder.hasPost()
      }
    }
  }
  /**
   * ```
   *失败
   * ```
   */
  public object FailKt {
    /**
     * Wrapper for the Fail builder. Its only content is the ordered list of errors.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Fail = _builder.build()

      /**
       * ErrorsProxy has a private constructor and no factory, so it is never instantiated. It only
       * tags the DslList type, so the add, set and clear extensions below resolve for this errors
       * list and not for other DslList values.
       */
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       *错误数组
       * ```
       */
      public val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>
        /**
         * Every read wraps the list the builder currently returns, which gives size and indexed
         * reads. Changes go only through the extension functions below, and each of them writes to
         * the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * ```
       *错误数组
       * ```
       *
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>.add(value: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error) {
        // Appends to the end and keeps the order of the calls. For example, add(a) followed by
        // add(b) gives [a, b] with a at index 0.
        _builder.addErrors(value)
      }
      /**
       * ```
       *错误数组
       * ```
       *
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignErrors")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error) {
        // The errors += e form resolves here and forwards to add, so it behaves exactly like a
        // single add.
        add(value)
      }
      /**
       * ```
       *错误数组
       * ```
       *
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error>) {
        // Appends the values in iteration order after the existing entries. For example, [a] with
        // addAll(listOf(b, c)) becomes [a, b, c], and an empty iterable leaves the list as it was.
        _builder.addAllErrors(values)
      }
      /**
       * ```
       *错误数组
       * ```
       *
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllErrors")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error>) {
        // The overload is chosen by argument type: a single Error goes to the plusAssign above,
        // and an Iterable comes here. So errors += listOf(a, b) appends both elements instead of
        // failing to compile.
        addAll(values)
      }
      /**
       * ```
       *错误数组
       * ```
       *
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setErrors")
      public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error) {
        // Replaces an element and never inserts, so index must be within 0 until size. For
        // example, with [a, b], errors[1] = c gives [a, c], while errors[2] = c throws an
        // index-out-of-bounds exception.
        _builder.setErrors(index, value)
      }
      /**
       * ```
       *错误数组
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearErrors")
      public fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error, ErrorsProxy>.clear() {
        // Removes every entry, so the next add lands at index 0.
        _builder.clearErrors()
      }
    }
  }
  /**
   * ```
   *错误对象
   * ```
   */
  public object ErrorKt {
    /**
     * Wrapper for one Error builder: a message, a field enum and a details oneof naming the
     * specific problem.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error = _builder.build()

      /**
       * ```
       *错误消息
       * ```
       */
      public var message: kotlin.String
        /**
         * No has method exists for message, so presence cannot be checked. clearMessage resets it
         * to the proto default.
         */
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * ```
       *错误消息
       * ```
       */
      public fun clearMessage() {
        _builder.clearMessage()
      }

      /**
       * ```
       *错误字段
       * ```
       */
      public var field: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error.Field
        /**
         * field and fieldValue are two views of the same enum field. field returns the constant,
         * or UNRECOGNIZED for a number that no constant in this build matches. Assigning
         * UNRECOGNIZED here makes the builder throw, because that constant has no wire number.
         */
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * ```
       *错误字段
       * ```
       */
      public var fieldValue: kotlin.Int
        /**
         * Accepts any Int, including numbers without a constant. For example, storing 99 when no
         * constant has that number makes field read UNRECOGNIZED while fieldValue still returns
         * 99.
         */
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * ```
       *错误字段
       * ```
       */
      public fun clearField() {
        // Resets both the field and fieldValue views at once and makes hasField return false.
        _builder.clearField()
      }
      /**
       * ```
       *错误字段
       * ```
       *
       * @return Whether the field field is set.
       */
      public fun hasField(): kotlin.Boolean {
        // The field enum tracks explicit presence, so a field set to its zero constant counts as
        // present, while a field that was never set or was cleared does not.
        return _builder.hasField()
      }

      /**
       * missingParent is the first member of the details oneof, and all the detail properties
       * below share that one slot. Assigning any of them drops whichever was set before, and
       * detailsCase or the matching has method tells which one is present.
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
       * Reading this while another details member is active returns a default MissingText, not the
       * active value.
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
       * For example, assigning missingText and then bannedWordUsed leaves only bannedWordUsed,
       * with hasMissingText returning false.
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

      public var maxCharLimitReached: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached
        @JvmName("getMaxCharLimitReached")
        get() = _builder.getMaxCharLimitReached()
        @JvmName("setMaxCharLimitReached")
        set(value) {
          _builder.setMaxCharLimitReached(value)
        }
      /**
       * Clears the oneof only when maxCharLimitReached is the active member, and otherwise does
       * nothing.
       */
      public fun clearMaxCharLimitReached() {
        _builder.clearMaxCharLimitReached()
      }
      /**
       * @return Whether the maxCharLimitReached field is set.
       */
      public fun hasMaxCharLimitReached(): kotlin.Boolean {
        return _builder.hasMaxCharLimitReached()
      }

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
       * Shares the details slot with the other detail members, so setting it replaces any other
       * detail already stored.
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
       * As with every detail member, reading it before it is set yields a default instance, so
       * check hasBadPollAnswerNumber before relying on it.
       */
      public var badPollAnswerNumber: com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber
        @JvmName("getBadPollAnswerNumber")
        get() = _builder.getBadPollAnswerNumber()
        @JvmName("setBadPollAnswerNumber")
        set(value) {
          _builder.setBadPollAnswerNumber(value)
        }
      public fun clearBadPollAnswerNumber() {
        _builder.clearBadPollAnswerNumber()
      }
      /**
       * @return Whether the badPollAnswerNumber field is set.
       */
      public fun hasBadPollAnswerNumber(): kotlin.Boolean {
        return _builder.hasBadPollAnswerNumber()
      }

      public var missingClientObjectId: com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId
        @JvmName("getMissingClientObjectId")
        get() = _builder.getMissingClientObjectId()
        @JvmName("setMissingClientObjectId")
        set(value) {
          _builder.setMissingClientObjectId(value)
        }
      public fun clearMissingClientObjectId() {
        _builder.clearMissingClientObjectId()
      }
      /**
       * @return Whether the missingClientObjectId field is set.
       */
      public fun hasMissingClientObjectId(): kotlin.Boolean {
        return _builder.hasMissingClientObjectId()
      }

      public var invalidAuthor: com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor
        @JvmName("getInvalidAuthor")
        get() = _builder.getInvalidAuthor()
        @JvmName("setInvalidAuthor")
        set(value) {
          _builder.setInvalidAuthor(value)
        }
      public fun clearInvalidAuthor() {
        _builder.clearInvalidAuthor()
      }
      /**
       * @return Whether the invalidAuthor field is set.
       */
      public fun hasInvalidAuthor(): kotlin.Boolean {
        return _builder.hasInvalidAuthor()
      }

      public var missingCtaText: com.dalnoren.CommonProto.ErrorDetails.MissingCtaText
        @JvmName("getMissingCtaText")
        get() = _builder.getMissingCtaText()
        @JvmName("setMissingCtaText")
        set(value) {
          _builder.setMissingCtaText(value)
        }
      public fun clearMissingCtaText() {
        _builder.clearMissingCtaText()
      }
      /**
       * @return Whether the missingCtaText field is set.
       */
      public fun hasMissingCtaText(): kotlin.Boolean {
        return _builder.hasMissingCtaText()
      }

      public var missingCtaTarget: com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget
        @JvmName("getMissingCtaTarget")
        get() = _builder.getMissingCtaTarget()
        @JvmName("setMissingCtaTarget")
        set(value) {
          _builder.setMissingCtaTarget(value)
        }
      public fun clearMissingCtaTarget() {
        _builder.clearMissingCtaTarget()
      }
      /**
       * @return Whether the missingCtaTarget field is set.
       */
      public fun hasMissingCtaTarget(): kotlin.Boolean {
        return _builder.hasMissingCtaTarget()
      }

      public var invalidCtaTarget: com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget
        @JvmName("getInvalidCtaTarget")
        get() = _builder.getInvalidCtaTarget()
        @JvmName("setInvalidCtaTarget")
        set(value) {
          _builder.setInvalidCtaTarget(value)
        }
      public fun clearInvalidCtaTarget() {
        _builder.clearInvalidCtaTarget()
      }
      /**
       * @return Whether the invalidCtaTarget field is set.
       */
      public fun hasInvalidCtaTarget(): kotlin.Boolean {
        return _builder.hasInvalidCtaTarget()
      }

      /**
       * This is the last member of the details oneof. Assigning it replaces any earlier detail,
       * just as the members above do.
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
       * Reads the active details member live from the builder. In the missingText then
       * bannedWordUsed example above it returns BANNED_WORD_USED.
       */
      public val detailsCase: com.dalnoren.OctoObjectServiceProto.PutPostResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Drops whichever details member is set. message and field sit outside the oneof and keep
       * their values.
       */
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}
