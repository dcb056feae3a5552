/*
 * Builds new MediaContent protobuf messages, and edited copies of existing ones, through a Kotlin
 * receiver block. mediaContent starts from an empty builder and copy starts from toBuilder of a
 * message. Both wrap that builder in Dsl via _create, run the caller's block on it, then call
 * _build to get the immutable message. Every Dsl property and every clear or has call reads or
 * writes the one wrapped builder, which is the only state. The Dsl is never returned past the
 * block.
 */
package com.dalnoren

public object MediaContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.MediaContent.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
     * public inline mediaContent and copy call this internal function once they are inlined into
     * caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.MediaContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once by mediaContent and copy, after the caller's block has run, so every
     * assignment made in the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.MediaContent = _builder.build()

    /**
     * <pre>
     * URL or identifier for the media asset
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * URL or identifier for the media asset
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.com.dalnoren.MediaData data = 2;</code>
     */
    public var data: com.dalnoren.GrpcModelProto.MediaData
      /**
       * An unset data reads as the MediaData default instance, never null, so use hasData or
       * dataOrNull to tell unset from empty.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>.com.dalnoren.MediaData data = 2;</code>
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * <code>.com.dalnoren.MediaData data = 2;</code>
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    /**
     * Usable only inside the block because it extends Dsl from within Dsl; it reads the builder's
     * dataOrNull, which is the MediaContentOrBuilder extension at the end of this file.
     */
    public val com.dalnoren.MediaContentKt.Dsl.dataOrNull: com.dalnoren.GrpcModelProto.MediaData?
      get() = _builder.dataOrNull

    /**
     * <code>.com.dalnoren.MediaContent.MediaStatus status = 3;</code>
     */
    public var status: com.dalnoren.GrpcModelProto.MediaContent.MediaStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.com.dalnoren.MediaContent.MediaStatus status = 3;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * This is the raw enum number behind status: a number with no enum constant can be stored
       * here, and status then reads it back as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <code>.com.dalnoren.MediaContent.MediaStatus status = 3;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <code>.com.dalnoren.MediaContent.MediaStatus status = 3;</code>
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * <pre>
     * Optional: Error message if validation fails
     * </pre>
     *
     * <code>optional string errorMessage = 4;</code>
     */
    public var errorMessage: kotlin.String
      /**
       * Because the field is optional it tracks presence: hasErrorMessage tells an unset value
       * from one set to the default, and clearErrorMessage makes it unset again.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * Optional: Error message if validation fails
     * </pre>
     *
     * <code>optional string errorMessage = 4;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * <pre>
     * Optional: Error message if validation fails
     * </pre>
     *
     * <code>optional string errorMessage = 4;</code>
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }
  }
}

@kotlin.jvm.JvmName("-initializemediaContent")
public inline fun mediaContent(block: com.dalnoren.MediaContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.MediaContent =
  com.dalnoren.MediaContentKt.Dsl._create(com.dalnoren.GrpcModelProto.MediaContent.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.MediaContent.copy(block: com.dalnoren.MediaContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.MediaContent =
  com.dalnoren.MediaContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a message or a builder and gives null when data is unset, instead of the default
 * instance that getData returns.
 */
public val com.dalnoren.GrpcModelProto.MediaContentOrBuilder.dataOrNull: com.dalnoren.GrpcModelProto.MediaData?
  get() = if (hasData()) getData() else null
