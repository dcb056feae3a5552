/*
 * Provides Kotlin builder blocks for FollowUnfollowTopicResponse and its nested Success, Fail and
 * Error messages, each backed by the matching protobuf builder. A top-level function such as fail
 * or error creates a fresh builder and wraps it in a Dsl. It then runs the caller's block with
 * that Dsl as receiver and calls build, so every property write in the block lands directly on the
 * builder. The response's result and the Error's details are protobuf oneofs, so setting one
 * member of either replaces whichever member was set before.
 */
package com.dalnoren

import com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse

/**
 * Namespace object that groups the response Dsl with the nested SuccessKt, FailKt and ErrorKt
 * builders and their entry functions.
 */
object FollowUnfollowTopicResponseKt {
  /**
   * The Dsl holds the only reference to its builder. ProtoDslMarker stops a nested block from
   * silently calling members of an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FollowUnfollowTopicResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FollowUnfollowTopicResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current state. Writes made through this Dsl
     * afterwards change only the builder, not a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FollowUnfollowTopicResponse = _builder.build()

    /**
     * Member of the result oneof: assigning it drops any fail value and makes resultCase SUCCESS.
     * Reading it while unset returns the default Success instance, so use hasSuccess to tell the
     * cases apart.
     */
    var success: FollowUnfollowTopicResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Unsets success only when it is the current result member; if fail is set, it stays
     * untouched.
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * Other member of the result oneof: assigning it discards any success value and makes
     * resultCase FAIL.
     */
    var fail: FollowUnfollowTopicResponse.Fail
      @JvmName("getFail")
      get() = _builder.getFail()
      @JvmName("setFail")
      set(value) {
        _builder.setFail(value)
      }
    /**
     * Has no effect on the result when success, not fail, is the member currently set.
     */
    fun clearFail() {
      _builder.clearFail()
    }
    /**
     * @return Whether the fail field is set.
     */
    fun hasFail(): kotlin.Boolean {
      return _builder.hasFail()
    }

    /**
     * Reports which member was written last, e.g. setting success and then fail yields FAIL, and
     * RESULT_NOT_SET when neither is present.
     */
    val resultCase: FollowUnfollowTopicResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever result member is present, leaving resultCase at RESULT_NOT_SET.
     */
    @JvmName("clearResult")
    public fun clearResult() {
      _builder.clearResult()
    }
  }
  /**
   * Builds a Success. SuccessKt.Dsl exposes no fields, so the block can add nothing and the result
   * always equals an empty Success.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  inline fun success(block: FollowUnfollowTopicResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): FollowUnfollowTopicResponse.Success =
    FollowUnfollowTopicResponseKt.SuccessKt.Dsl._create(FollowUnfollowTopicResponse.Success.newBuilder()).apply { block() }._build()
  object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: FollowUnfollowTopicResponse.Success.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: FollowUnfollowTopicResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): FollowUnfollowTopicResponse.Success = _builder.build()
    }
  }
  /**
   * Builds a Fail. Errors appended inside the block appear in the message in the order they were
   * added.
   */
  @kotlin.jvm.JvmName("-initializefail")
  inline fun fail(block: FollowUnfollowTopicResponseKt.FailKt.Dsl.() -> kotlin.Unit): FollowUnfollowTopicResponse.Fail =
    FollowUnfollowTopicResponseKt.FailKt.Dsl._create(FollowUnfollowTopicResponse.Fail.newBuilder()).apply { block() }._build()
  object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: FollowUnfollowTopicResponse.Fail.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: FollowUnfollowTopicResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): FollowUnfollowTopicResponse.Fail = _builder.build()

      /**
       * Each read wraps the builder's current errors list in a fresh DslList. The extension
       * functions below mutate the builder itself, and the ErrorsProxy type argument limits them
       * to this list.
       */
      val errors: com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      fun com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>.add(value: FollowUnfollowTopicResponse.Error) {
        // Appends one error at the end of the list.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>.plusAssign(value: FollowUnfollowTopicResponse.Error) {
        // Lets a block write errors += someError; it delegates to add.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      fun com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<FollowUnfollowTopicResponse.Error>) {
        // Appends every element in the Iterable's iteration order after the existing entries.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<FollowUnfollowTopicResponse.Error>) {
        // Lets a block write errors += listOfErrors; it delegates to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      operator fun com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: FollowUnfollowTopicResponse.Error) {
        // Replaces the entry at index, which must lie in 0 until the list's size; protobuf
        // builders throw for any index outside that range.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      fun com.google.protobuf.kotlin.DslList<FollowUnfollowTopicResponse.Error, ErrorsProxy>.clear() {
        // Empties the errors list, so a later add starts again at index 0.
        _builder.clearErrors()
      }

      /**
       * Private constructor and no members: the class is never instantiated and serves only as a
       * type tag on DslList.
       */
      class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a single Error, ready to be appended to a Fail's errors.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(block: FollowUnfollowTopicResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): FollowUnfollowTopicResponse.Error =
    FollowUnfollowTopicResponseKt.ErrorKt.Dsl._create(FollowUnfollowTopicResponse.Error.newBuilder()).apply { block() }._build()
  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: FollowUnfollowTopicResponse.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: FollowUnfollowTopicResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): FollowUnfollowTopicResponse.Error = _builder.build()

      /**
       * Plain string field. Assigning it overwrites any earlier message, and clearMessage restores
       * the protobuf default.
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
       * Enum view of the stored number. A number with no matching constant reads back as
       * UNRECOGNIZED, while fieldValue still returns the raw number.
       */
      var field: FollowUnfollowTopicResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Same storage as field, read and written as the raw enum number. This allows values that
       * have no named constant.
       */
      var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * Resets the shared storage, so field and fieldValue both return to their defaults and
       * hasField becomes false.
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
       * Message-typed field; when it is unset, the getter returns the default MissingParent, so
       * check hasMissingParent first.
       */
      var missingParent: CommonProto.ErrorDetails.MissingParent
        @JvmName("getMissingParent")
        get() = _builder.getMissingParent()
        @JvmName("setMissingParent")
        set(value) {
          _builder.setMissingParent(value)
        }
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
       * Message-typed field; when it is unset, the getter returns the default UnFollowableTopic
       * instance.
       */
      var unFollowableTopic: CommonProto.ErrorDetails.UnFollowableTopic
        @JvmName("getUnFollowableTopic")
        get() = _builder.getUnFollowableTopic()
        @JvmName("setUnFollowableTopic")
        set(value) {
          _builder.setUnFollowableTopic(value)
        }
      fun clearUnFollowableTopic() {
        _builder.clearUnFollowableTopic()
      }
      /**
       * @return Whether the unFollowableTopic field is set.
       */
      fun hasUnFollowableTopic(): kotlin.Boolean {
        return _builder.hasUnFollowableTopic()
      }

      /**
       * Message-typed field; hasTopicAlreadyFollowed separates an explicitly set empty value from
       * an unset one.
       */
      var topicAlreadyFollowed: CommonProto.ErrorDetails.TopicAlreadyFollowed
        @JvmName("getTopicAlreadyFollowed")
        get() = _builder.getTopicAlreadyFollowed()
        @JvmName("setTopicAlreadyFollowed")
        set(value) {
          _builder.setTopicAlreadyFollowed(value)
        }
      fun clearTopicAlreadyFollowed() {
        _builder.clearTopicAlreadyFollowed()
      }
      /**
       * @return Whether the topicAlreadyFollowed field is set.
       */
      fun hasTopicAlreadyFollowed(): kotlin.Boolean {
        return _builder.hasTopicAlreadyFollowed()
      }

      /**
       * Message-typed field; hasTopicAlreadyUnfollowed separates an explicitly set empty value
       * from an unset one.
       */
      var topicAlreadyUnfollowed: CommonProto.ErrorDetails.TopicAlreadyUnfollowed
        @JvmName("getTopicAlreadyUnfollowed")
        get() = _builder.getTopicAlreadyUnfollowed()
        @JvmName("setTopicAlreadyUnfollowed")
        set(value) {
          _builder.setTopicAlreadyUnfollowed(value)
        }
      fun clearTopicAlreadyUnfollowed() {
        _builder.clearTopicAlreadyUnfollowed()
      }
      /**
       * @return Whether the topicAlreadyUnfollowed field is set.
       */
      fun hasTopicAlreadyUnfollowed(): kotlin.Boolean {
        return _builder.hasTopicAlreadyUnfollowed()
      }

      /**
       * Names the details oneof member currently set, following the same last-write-wins rule as
       * resultCase.
       */
      val detailsCase: FollowUnfollowTopicResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Unsets whichever details member is present, leaving detailsCase at its not-set value.
       */
      @JvmName("clearDetails")
      public fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}
