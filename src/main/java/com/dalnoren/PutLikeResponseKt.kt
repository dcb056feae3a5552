/*
 * Provides a Kotlin builder DSL for PutLikeResponse and its nested Success, Fail and Error
 * messages. Each Dsl class wraps one protobuf Builder that callers never see, and every property
 * read, write, has-check and clear passes straight through to that builder. The top-level success,
 * fail and error functions, like putLikeResponse in the companion file, follow the same path:
 * newBuilder, wrap with _create, run the caller's block with the Dsl as receiver, then _build. The
 * message therefore exists only after the block returns, and nothing set afterwards can reach it.
 */
package com.dalnoren

import kotlin.jvm.JvmName

object PutLikeResponseKt {
  /**
   * Private constructor means a Dsl is only obtained through _create; ProtoDslMarker stops a
   * nested block, such as success inside putLikeResponse, from implicitly calling setters of the
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Builder
  ) {
    /**
     * PublishedApi lets public inline functions such as putLikeResponse and copy call this
     * internal factory from other modules, and JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so each call returns a new immutable message
     * reflecting every setter run so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.ReactionServiceProto.PutLikeResponse = _builder.build()

     /**
      * Reading an unset message field through the builder yields its default instance rather than
      * null, so use hasSuccess to tell absent from empty.
      */
     var success: com.dalnoren.ReactionServiceProto.PutLikeResponse.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * After clearing, hasSuccess returns false and the getter falls back to the default instance.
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
      * Same delegation as success; check hasFail before trusting the value.
      */
     var fail: com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail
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
     * Which field of the result oneof is set.
     */
    val resultCase: com.dalnoren.ReactionServiceProto.PutLikeResponse.ResultCase
      /**
       * Reports which member of the result oneof is currently held by the builder, read live on
       * each access.
       */
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears the value of the result oneof.
     */
    fun clearResult() {
      // Resets whichever member of the result oneof is set, leaving the case unset.
      _builder.clearResult()
    }
  }

  /**
   * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call
   * this; for example success { like = obj } returns a Success whose hasLike is true.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  inline fun success(block: com.dalnoren.PutLikeResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse.Success =
    com.dalnoren.PutLikeResponseKt.SuccessKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutLikeResponse.Success.newBuilder()).apply { block() }._build()

  object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Success.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.ReactionServiceProto.PutLikeResponse.Success = _builder.build()

       /**
        * Unset reads return the default OctoObject, never null.
        */
       var like: com.dalnoren.GrpcModelProto.OctoObject
        @JvmName("getLike")
        get() = _builder.getLike()
        @JvmName("setLike")
        set(value) {
          _builder.setLike(value)
        }
      fun clearLike() {
        _builder.clearLike()
      }
      /**
       * @return Whether the like field is set.
       */
      fun hasLike(): kotlin.Boolean {
        // The only way inside this DSL to distinguish an unset like from one set to a default
        // instance.
        return _builder.hasLike()
      }
    }
  }

  /**
   * Builds a Fail from an empty builder; errors added inside the block appear in the result in
   * insertion order.
   */
  @kotlin.jvm.JvmName("-initializefail")
  inline fun fail(block: com.dalnoren.PutLikeResponseKt.FailKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail =
    com.dalnoren.PutLikeResponseKt.FailKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail.newBuilder()).apply { block() }._build()

  object FailKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.ReactionServiceProto.PutLikeResponse.Fail = _builder.build()

      /**
       * Wraps the builder's error list in a DslList so the add, plusAssign, set and clear
       * extensions below apply; the ErrorsProxy type argument ties those extensions to this field
       * only.
       */
      val errors: com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getErrorsList()
        )
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>.add(value: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error) {
        // Appends to the end of the builder's list, so errors += a then errors += b yields [a, b].
        _builder.addErrors(value)
      }
      /**
       * @param value The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>.plusAssign(value: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error) {
        // Lets errors += value be written in the block; it simply forwards to add.
        add(value)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error>) {
        // Appends every element of values in iteration order; an empty iterable changes nothing.
        _builder.addAllErrors(values)
      }
      /**
       * @param values The errors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllErrors")
      inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The errors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setErrors")
      operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>.set(index: kotlin.Int, value: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error) {
        // Replaces the element at index; the index must already exist, as protobuf builders reject
        // out-of-range positions with an exception.
        _builder.setErrors(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearErrors")
      fun com.google.protobuf.kotlin.DslList<com.dalnoren.ReactionServiceProto.PutLikeResponse.Error, ErrorsProxy>.clear() {
        // Empties the whole errors list on the builder.
        _builder.clearErrors()
      }/**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Builds a standalone Error, typically passed to errors += inside a fail block.
   */
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(block: com.dalnoren.PutLikeResponseKt.ErrorKt.Dsl.() -> kotlin.Unit): com.dalnoren.ReactionServiceProto.PutLikeResponse.Error =
    com.dalnoren.PutLikeResponseKt.ErrorKt.Dsl._create(com.dalnoren.ReactionServiceProto.PutLikeResponse.Error.newBuilder()).apply { block() }._build()

  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.ReactionServiceProto.PutLikeResponse.Error = _builder.build()

       /**
        * Writes the error's text straight into the builder; the Kotlin type rules out null.
        */
       var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      /**
       * Resets message to its default value.
       */
      fun clearMessage() {
        _builder.clearMessage()
      }

       /**
        * Typed view of the field enum; writes go straight to the builder.
        */
       var field: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
       /**
        * Raw numeric form of the same field, so fieldValue = 2 and field = the enum constant
        * numbered 2 store the same thing.
        */
       var fieldValue: kotlin.Int
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      /**
       * Removes the field value, after which hasField returns false.
       */
      fun clearField() {
        _builder.clearField()
      }
      /**
       * @return Whether the field field is set.
       */
      fun hasField(): kotlin.Boolean {
        // The field enum tracks presence, so this separates an unset value from one set to the
        // enum's zero constant.
        return _builder.hasField()
      }

       /**
        * Unset reads return the default MissingParent instance rather than null.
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
        // Use this or missingParentOrNull before relying on missingParent.
        return _builder.hasMissingParent()
      }

      /**
       * Which field of the details oneof is set.
       */
      val detailsCase: com.dalnoren.ReactionServiceProto.PutLikeResponse.Error.DetailsCase
        /**
         * Tells which member of the details oneof the builder holds at the moment of reading.
         */
        @JvmName("getDetailsCase")
        get() = _builder.getDetailsCase()

      /**
       * Clears the value of the details oneof.
       */
      fun clearDetails() {
        // Clears whichever details member is set.
        _builder.clearDetails()
      }
    }
  }
}
