/*
 * Provides a Kotlin builder DSL for the PutReactionResponse protobuf message and its nested
 * Success, Fail and Error messages. Each Dsl class wraps one protobuf builder and keeps no state
 * of its own: every property and method reads or writes that builder. The factory functions
 * (success, fail, error, and putReactionResponse in the same facade) start from newBuilder(), run
 * the caller's block, then call _build(). The copy extensions instead start from toBuilder(), so
 * fields the block leaves alone keep their values. The OrNull extensions turn an unset message
 * field into null instead of the default instance.
 */
@file:kotlin.jvm.JvmName("PutReactionResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.dalnoren

object PutReactionResponseKt {
  /**
   * The constructor is private, so instances come only from _create. ProtoDslMarker stops a nested
   * block, such as success { }, from silently calling members of the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Builder
  ) {
    companion object {
      /**
       * This is PublishedApi internal so the public inline builders can call it after being
       * inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl is built once at the end of its block. Later writes through the same Dsl would go
     * to a builder whose message has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ReactionServiceProto.PutReactionResponse = _builder.build()

    /**
     * Success and fail are the two members of the result oneof (see resultCase). Setting either
     * one clears the other.
     */
    var success: com.dalnoren.ReactionServiceProto.PutReactionResponse.Success
      /**
       * If success is not the current case, the protobuf getter returns the default Success
       * instance, not null. Use hasSuccess or successOrNull to tell the two apart.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * This clears the field only when success is the current case. If fail is set, it stays.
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

    var fail: com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail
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

    /**
     * This reads SUCCESS, FAIL or RESULT_NOT_SET, depending on which setter ran last. For example,
     * setting success then fail gives FAIL.
     */
    val resultCase: com.dalnoren.ReactionServiceProto.PutReactionResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * This resets whichever member is set, so resultCase becomes RESULT_NOT_SET.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
  /**
   * Example: success { hasTargetVideoContent = true } returns a Success whose reaction is unset.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  inline fun success(block: com.dalnoren.PutReactionResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse.Success =
    com.dalnoren.PutReactionResponseKt.SuccessKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutReactionResponse.Success.newBuilder()).apply { block() }._build()
  object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Success.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.ReactionServiceProto.PutReactionResponse.Success = _builder.build()

      /**
       * Reaction is a message field. Reading it while unset gives the default OctoObject, so check
       * hasReaction or use reactionOrNull.
       */
      var reaction: com.dalnoren.GrpcModelProto.OctoObject
        @JvmName("getReaction")
        get() = _builder.getReaction()
        @JvmName("setReaction")
        set(value) {
          _builder.setReaction(value)
        }
      fun clearReaction() {
        _builder.clearReaction()
      }
      /**
       * @return Whether the reaction field is set.
       */
      fun hasReaction(): kotlin.Boolean {
        return _builder.hasReaction()
      }

      /**
       * This boolean has presence, because hasHasTargetVideoContent exists. Explicitly setting
       * false makes hasHasTargetVideoContent() true while the getter still returns false. Clearing
       * makes both false.
       */
      var hasTargetVideoContent: kotlin.Boolean
        @JvmName("getHasTargetVideoContent")
        get() = _builder.getHasTargetVideoContent()
        @JvmName("setHasTargetVideoContent")
        set(value) {
          _builder.setHasTargetVideoContent(value)
        }
      fun clearHasTargetVideoContent() {
        _builder.clearHasTargetVideoContent()
      }
      /**
       * @return Whether the hasTargetVideoContent field is set.
       */
      fun hasHasTargetVideoContent(): kotlin.Boolean {
        return _builder.hasHasTargetVideoContent()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializefail")
  inline fun fail(block: com.dalnoren.PutReactionResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail =
    com.dalnoren.PutReactionResponseKt.FailKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail.newBuilder()).apply { block() }._build()
  object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail = _builder.build()

      /**
       * Marker type that scopes the list extensions below to the errors list.
       */
      class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * DslList wraps the builder's current list for reading only. Writes go through the extension
       * functions below, which ErrorsProxy ties to this list so they cannot act on other lists.
       */
      val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>.add(value: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error) {
        // This appends to the end. For example, two add calls give indices 0 and 1.
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error) {
        // errors += e is the same as errors.add(e).
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error>) {
        // This appends every element in iteration order after the existing ones.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error>) {
        // errors += listOf(a, b) appends a, then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error) {
        // The index must already exist, from 0 to size minus 1. This replaces an entry and never
        // grows the list.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutReactionResponse.Error, ErrorsProxy>.clear() {
        // This removes all entries, so the built Fail has an empty errors list.
        _builder.clearErrors()
      }

    }
  }
  /**
   * Example: error { message = "m"; field = someValue } sets the message and the field member of
   * details.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(block: com.dalnoren.PutReactionResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse.Error =
    com.dalnoren.PutReactionResponseKt.ErrorKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutReactionResponse.Error.newBuilder()).apply { block() }._build()
  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.ReactionServiceProto.PutReactionResponse.Error = _builder.build()

      /**
       * This string has no has method, so an unset message cannot be told apart from one set to
       * the default.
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
       * Field is an enum in the details oneof. For a number the enum doesn't know, the getter
       * returns UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws
       * IllegalArgumentException.
       */
      var field: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * This is the raw enum number behind field, and it keeps numbers the enum doesn't know.
       * Setting it also makes field the current details case.
       */
      var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * This clears the value only when field is the current details case.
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
       * This is the other member of the details oneof. Setting it clears field, and setting field
       * clears it.
       */
      var missingParent: com.dalnoren.CommonProto.ErrorDetails.MissingParent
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
       * This tells which details member is set, or that none is, after the setters above.
       */
      val detailsCase: com.dalnoren.ReactionServiceProto.PutReactionResponse.Error.DetailsCase
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * This resets either details member. Message is outside the oneof, so it stays.
       */
      fun clearDetails() {
        _builder.clearDetails()
      }
    }
  }
}
/**
 * The receiver is not changed, and a new message is returned. For example, resp.copy {
 * clearResult() } keeps every other field and drops success or fail.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutReactionResponse.copy(block: com.dalnoren.PutReactionResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse =
  com.dalnoren.PutReactionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same copy pattern for Success. Setting reaction in the block replaces it, while
 * hasTargetVideoContent stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutReactionResponse.Success.copy(block: com.dalnoren.PutReactionResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse.Success =
  com.dalnoren.PutReactionResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * SuccessOrBuilder lets this work on both built messages and live builders. It returns null when
 * hasReaction() is false.
 */
val com.dalnoren.ReactionServiceProto.PutReactionResponse.SuccessOrBuilder.reactionOrNull: com.dalnoren.GrpcModelProto.OctoObject?
  get() = if (hasReaction()) getReaction() else null

/**
 * Copying a Fail starts with its errors list, so add inside the block appends after the existing
 * entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail.copy(block: com.dalnoren.PutReactionResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail =
  com.dalnoren.PutReactionResponseKt.FailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying an Error keeps its details case unless the block sets the other member or calls
 * clearDetails.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.dalnoren.ReactionServiceProto.PutReactionResponse.Error.copy(block: com.dalnoren.PutReactionResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutReactionResponse.Error =
  com.dalnoren.PutReactionResponseKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null unless missingParent is the current details case, for example after field was set.
 */
val com.dalnoren.ReactionServiceProto.PutReactionResponse.ErrorOrBuilder.missingParentOrNull: com.dalnoren.CommonProto.ErrorDetails.MissingParent?
  get() = if (hasMissingParent()) getMissingParent() else null
/**
 * This is null when the result is fail or unset, so callers can branch on null instead of reading
 * resultCase.
 */
val com.dalnoren.ReactionServiceProto.PutReactionResponseOrBuilder.successOrNull: com.dalnoren.ReactionServiceProto.PutReactionResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

/**
 * This is null unless fail is the current result case. An empty Fail that was set explicitly still
 * comes back non-null.
 */
val com.dalnoren.ReactionServiceProto.PutReactionResponseOrBuilder.failOrNull: com.dalnoren.ReactionServiceProto.PutReactionResponse.Fail?
  get() = if (hasFail()) getFail() else null
