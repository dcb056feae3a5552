/*
 * Builds the nested ErrorDetails messages of CommonProto from Kotlin lambda blocks. Each message
 * kind has a public inline entry function and a holder object with a Dsl class. The entry function
 * gets a new Java builder from the message class and wraps it with Dsl._create. It then runs the
 * caller's block with that Dsl as receiver and returns Dsl._build(), which calls build() on the
 * same builder. The Dsl keeps no state of its own, since every property, list operation and clear
 * call reads or writes the wrapped builder directly; only BannedWordUsed and
 * PublicationRateLimitExceeded expose any fields.
 */
package com.dalnoren

/**
 * A Kotlin object, so entry functions are called as ErrorDetailsKt.missingParent { } with no
 * instance to create. Each entry function is paired with the holder object declared right after
 * it, and it drives that holder's Dsl.
 */
public object ErrorDetailsKt {
  /**
   * ProtoDslMarker is a DslMarker annotation. Inside a block whose receiver is a marked Dsl,
   * members of another marked Dsl from an enclosing block can't be called implicitly, only through
   * a qualified this. This Dsl wraps ErrorDetails.Builder itself and exposes no field accessors,
   * only the factory and _build.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.CommonProto.ErrorDetails.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to obtain a Dsl. It wraps the
     * builder exactly as given, and every later write lands in that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are copied into call sites, reach
       * this internal factory. JvmSynthetic hides it from Java source, so Java code works with the
       * builder classes directly instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the state written so far into a message by calling build() on the wrapped builder.
     * Nothing here catches, so any exception from build() reaches whoever called the entry
     * function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.CommonProto.ErrorDetails {
      return _builder.build()
    }
  }
  /**
   * Entry point for MissingParent. Its Dsl offers no setters, so missingParent { } returns what a
   * fresh newBuilder() builds. The JvmName starts with a hyphen, which is not legal in a Java
   * identifier, so Java source can't call this function by name.
   */
  @kotlin.jvm.JvmName("-initializemissingParent")
  public inline fun missingParent(block: com.dalnoren.ErrorDetailsKt.MissingParentKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MissingParent =
    com.dalnoren.ErrorDetailsKt.MissingParentKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MissingParent.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MissingParent Dsl. Every holder below repeats the same three steps: create from
   * a new builder, run the block, build.
   */
  public object MissingParentKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MissingParent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MissingParent.Builder): Dsl = Dsl(builder)
      }

      /**
       * The entry function calls this only after the block has returned, so the message reflects
       * every write the block made and nothing after it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MissingParent {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for MaxCharLimitReached. The block's receiver has nothing to set, so an empty
   * block is enough, and each call starts from its own new builder, so two calls never share
   * state.
   */
  @kotlin.jvm.JvmName("-initializemaxCharLimitReached")
  public inline fun maxCharLimitReached(block: com.dalnoren.ErrorDetailsKt.MaxCharLimitReachedKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached =
    com.dalnoren.ErrorDetailsKt.MaxCharLimitReachedKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MaxCharLimitReached Dsl, with the same private constructor and factory as
   * MissingParentKt.
   */
  public object MaxCharLimitReachedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MaxCharLimitReached {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for BannedWordUsed, the one kind here with a repeated field. Example:
   * bannedWordUsed { words += "a"; words += listOf("b", "c") } appends to the builder in that
   * order, so the message's words list is ["a", "b", "c"].
   */
  @kotlin.jvm.JvmName("-initializebannedWordUsed")
  public inline fun bannedWordUsed(block: com.dalnoren.ErrorDetailsKt.BannedWordUsedKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed =
    com.dalnoren.ErrorDetailsKt.BannedWordUsedKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed.newBuilder()).apply { block() }._build()
  /**
   * Holder whose Dsl adds list operations for the repeated words field on top of the usual _create
   * and _build.
   */
  public object BannedWordUsedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.BannedWordUsed {
        return _builder.build()
      }

      /**
       * Appends one value at the end of the builder's words list. The DslList receiver is only a
       * typed handle taken from the words property: the call ignores it and writes straight to
       * _builder. Kotlin's non-null String type keeps null out at compile time. The JvmName gives
       * the extension a field-specific JVM name, because DslList's type arguments are erased and a
       * plain add could clash with other extensions of the same shape.
       */
      @kotlin.jvm.JvmName("addWords")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.add(value: kotlin.String) {
        _builder.addWords(value)
      }
      /**
       * Operator form of add, so words += "x" appends one value. Being inline and JvmSynthetic, it
       * is meant for Kotlin callers only.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWords")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends every element of values in iteration order: listOf("b", "c") added after ["a"]
       * gives ["a", "b", "c"], and an empty iterable leaves the list unchanged. Like add, it
       * writes to _builder and never touches the receiver.
       */
      @kotlin.jvm.JvmName("addAllWords")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllWords(values)
      }
      /**
       * Overload of += that takes an Iterable, so words += listOf(...) appends many values at
       * once. A single String still picks the other overload, because String is not an
       * Iterable<String>.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWords")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces the value at an existing position and enables words[1] = "x", which turns ["a",
       * "b", "c"] into ["a", "x", "c"]. It sets rather than inserts, so the index must already
       * exist in the builder's list.
       */
      @kotlin.jvm.JvmName("setWords")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setWords(index, value)
      }
      /**
       * Empties the words list in the builder. After this, words reads as an empty list, and later
       * adds start again from index 0.
       */
      @kotlin.jvm.JvmName("clearWords")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.clear() {
        _builder.clearWords()
      }
      /**
       * Read view of the words list. Each access wraps the builder's current getWordsList() in a
       * new DslList, so reads inside the block see earlier writes. The OptIn is needed because
       * DslList's constructor carries the OnlyForUseByGeneratedProtoCode opt-in marker.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val words: com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>
        /**
         * JvmSynthetic keeps this getter out of Java's view; from Java, the list is read through
         * the builder itself.
         */
        @kotlin.jvm.JvmSynthetic get() = com.google.protobuf.kotlin.DslList(
          _builder.getWordsList()
        )
      // Marker type that tags the words list in DslList generics.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class WordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Entry point for MissingText. The block is inlined into the caller, so no lambda object is
   * allocated, and a plain return inside the block leaves the enclosing function before _build
   * runs.
   */
  @kotlin.jvm.JvmName("-initializemissingText")
  public inline fun missingText(block: com.dalnoren.ErrorDetailsKt.MissingTextKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MissingText =
    com.dalnoren.ErrorDetailsKt.MissingTextKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MissingText.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MissingText Dsl; its Dsl has no accessors, only the factory and _build.
   */
  public object MissingTextKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MissingText.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MissingText.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns whatever the builder holds after the block. Since the MissingText Dsl can't write
       * anything, that is the builder's starting state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MissingText {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for EmptyFile. If the block throws, the exception leaves this function before
   * _build, so no message is produced and the partly used builder is dropped.
   */
  @kotlin.jvm.JvmName("-initializeemptyFile")
  public inline fun emptyFile(block: com.dalnoren.ErrorDetailsKt.EmptyFileKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.EmptyFile =
    com.dalnoren.ErrorDetailsKt.EmptyFileKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.EmptyFile.newBuilder()).apply { block() }._build()
  /**
   * Holder for the EmptyFile Dsl, built the same way as the others.
   */
  public object EmptyFileKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.EmptyFile.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.EmptyFile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.EmptyFile {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for FileSizeTooBig. It takes no size parameter and its Dsl exposes none, so the
   * message carries no values set through this code.
   */
  @kotlin.jvm.JvmName("-initializefileSizeTooBig")
  public inline fun fileSizeTooBig(block: com.dalnoren.ErrorDetailsKt.FileSizeTooBigKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig =
    com.dalnoren.ErrorDetailsKt.FileSizeTooBigKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig.newBuilder()).apply { block() }._build()
  /**
   * Holder for the FileSizeTooBig Dsl; the private constructor forces all creation through
   * _create.
   */
  public object FileSizeTooBigKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.FileSizeTooBig {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for BadFileFormat. Usage is badFileFormat { }, and the result is a new immutable
   * message on every call.
   */
  @kotlin.jvm.JvmName("-initializebadFileFormat")
  public inline fun badFileFormat(block: com.dalnoren.ErrorDetailsKt.BadFileFormatKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.BadFileFormat =
    com.dalnoren.ErrorDetailsKt.BadFileFormatKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.BadFileFormat.newBuilder()).apply { block() }._build()
  /**
   * Holder for the BadFileFormat Dsl.
   */
  public object BadFileFormatKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.BadFileFormat.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.BadFileFormat {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for UploadIssue. The returned value is the message from build(), not the builder,
   * so it can't be changed afterwards through this API.
   */
  @kotlin.jvm.JvmName("-initializeuploadIssue")
  public inline fun uploadIssue(block: com.dalnoren.ErrorDetailsKt.UploadIssueKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.UploadIssue =
    com.dalnoren.ErrorDetailsKt.UploadIssueKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.UploadIssue.newBuilder()).apply { block() }._build()
  /**
   * Holder for the UploadIssue Dsl.
   */
  public object UploadIssueKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.UploadIssue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.UploadIssue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.UploadIssue {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for EmptyPublication; the Dsl receiver exists only for the duration of the block.
   */
  @kotlin.jvm.JvmName("-initializeemptyPublication")
  public inline fun emptyPublication(block: com.dalnoren.ErrorDetailsKt.EmptyPublicationKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.EmptyPublication =
    com.dalnoren.ErrorDetailsKt.EmptyPublicationKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.EmptyPublication.newBuilder()).apply { block() }._build()
  /**
   * Holder for the EmptyPublication Dsl; _create and _build are reachable from Kotlin inline code
   * but hidden from Java.
   */
  public object EmptyPublicationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.EmptyPublication.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.EmptyPublication {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for MultiContent. Like every entry function here, it runs the block exactly once,
   * between builder creation and build().
   */
  @kotlin.jvm.JvmName("-initializemultiContent")
  public inline fun multiContent(block: com.dalnoren.ErrorDetailsKt.MultiContentKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MultiContent =
    com.dalnoren.ErrorDetailsKt.MultiContentKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MultiContent.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MultiContent Dsl.
   */
  public object MultiContentKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MultiContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MultiContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MultiContent {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for MissingPollAnswer; with no fields to set, the block can stay empty.
   */
  @kotlin.jvm.JvmName("-initializemissingPollAnswer")
  public inline fun missingPollAnswer(block: com.dalnoren.ErrorDetailsKt.MissingPollAnswerKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer =
    com.dalnoren.ErrorDetailsKt.MissingPollAnswerKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MissingPollAnswer Dsl.
   */
  public object MissingPollAnswerKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MissingPollAnswer {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for BadPollAnswerNumber. No number is passed in or stored through this Dsl; the
   * call only yields the message type.
   */
  @kotlin.jvm.JvmName("-initializebadPollAnswerNumber")
  public inline fun badPollAnswerNumber(block: com.dalnoren.ErrorDetailsKt.BadPollAnswerNumberKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber =
    com.dalnoren.ErrorDetailsKt.BadPollAnswerNumberKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber.newBuilder()).apply { block() }._build()
  /**
   * Holder for the BadPollAnswerNumber Dsl.
   */
  public object BadPollAnswerNumberKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.BadPollAnswerNumber {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for DownloadIssue, following the same create, block, build sequence as
   * UploadIssue.
   */
  @kotlin.jvm.JvmName("-initializedownloadIssue")
  public inline fun downloadIssue(block: com.dalnoren.ErrorDetailsKt.DownloadIssueKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.DownloadIssue =
    com.dalnoren.ErrorDetailsKt.DownloadIssueKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.DownloadIssue.newBuilder()).apply { block() }._build()
  /**
   * Holder for the DownloadIssue Dsl.
   */
  public object DownloadIssueKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.DownloadIssue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.DownloadIssue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.DownloadIssue {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for MissingCtaText. Because of the hyphenated JvmName, Java code has to use
   * MissingCtaText.newBuilder() instead.
   */
  @kotlin.jvm.JvmName("-initializemissingCtaText")
  public inline fun missingCtaText(block: com.dalnoren.ErrorDetailsKt.MissingCtaTextKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MissingCtaText =
    com.dalnoren.ErrorDetailsKt.MissingCtaTextKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MissingCtaText.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MissingCtaText Dsl.
   */
  public object MissingCtaTextKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MissingCtaText.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MissingCtaText.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MissingCtaText {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for MissingClientObjectId; the returned message comes straight from the builder's
   * build() call.
   */
  @kotlin.jvm.JvmName("-initializemissingClientObjectId")
  public inline fun missingClientObjectId(block: com.dalnoren.ErrorDetailsKt.MissingClientObjectIdKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId =
    com.dalnoren.ErrorDetailsKt.MissingClientObjectIdKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MissingClientObjectId Dsl.
   */
  public object MissingClientObjectIdKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MissingClientObjectId {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for InvalidClientToken. No token value is taken or stored here.
   */
  @kotlin.jvm.JvmName("-initializeinvalidClientToken")
  public inline fun invalidClientToken(block: com.dalnoren.ErrorDetailsKt.InvalidClientTokenKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken =
    com.dalnoren.ErrorDetailsKt.InvalidClientTokenKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken.newBuilder()).apply { block() }._build()
  /**
   * Holder for the InvalidClientToken Dsl.
   */
  public object InvalidClientTokenKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.InvalidClientToken {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for BridgePostUnavailable, with the same empty-receiver pattern as the kinds
   * above.
   */
  @kotlin.jvm.JvmName("-initializebridgePostUnavailable")
  public inline fun bridgePostUnavailable(block: com.dalnoren.ErrorDetailsKt.BridgePostUnavailableKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable =
    com.dalnoren.ErrorDetailsKt.BridgePostUnavailableKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable.newBuilder()).apply { block() }._build()
  /**
   * Holder for the BridgePostUnavailable Dsl.
   */
  public object BridgePostUnavailableKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.BridgePostUnavailable {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for ExpiredClientToken. It is a separate message type from InvalidClientToken, so
   * callers choose the kind by which function they call.
   */
  @kotlin.jvm.JvmName("-initializeexpiredClientToken")
  public inline fun expiredClientToken(block: com.dalnoren.ErrorDetailsKt.ExpiredClientTokenKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken =
    com.dalnoren.ErrorDetailsKt.ExpiredClientTokenKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken.newBuilder()).apply { block() }._build()
  /**
   * Holder for the ExpiredClientToken Dsl.
   */
  public object ExpiredClientTokenKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.ExpiredClientToken {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for InvalidTopicId. The offending id is not recorded, because the Dsl has no field
   * for it.
   */
  @kotlin.jvm.JvmName("-initializeinvalidTopicId")
  public inline fun invalidTopicId(block: com.dalnoren.ErrorDetailsKt.InvalidTopicIdKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId =
    com.dalnoren.ErrorDetailsKt.InvalidTopicIdKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId.newBuilder()).apply { block() }._build()
  /**
   * Holder for the InvalidTopicId Dsl.
   */
  public object InvalidTopicIdKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.InvalidTopicId {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for InvalidAuthor; it builds from a new builder each time.
   */
  @kotlin.jvm.JvmName("-initializeinvalidAuthor")
  public inline fun invalidAuthor(block: com.dalnoren.ErrorDetailsKt.InvalidAuthorKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor =
    com.dalnoren.ErrorDetailsKt.InvalidAuthorKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor.newBuilder()).apply { block() }._build()
  /**
   * Holder for the InvalidAuthor Dsl.
   */
  public object InvalidAuthorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.InvalidAuthor {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for MissingCtaTarget; it is distinct from InvalidCtaTarget just below, which is
   * built the same way.
   */
  @kotlin.jvm.JvmName("-initializemissingCtaTarget")
  public inline fun missingCtaTarget(block: com.dalnoren.ErrorDetailsKt.MissingCtaTargetKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget =
    com.dalnoren.ErrorDetailsKt.MissingCtaTargetKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget.newBuilder()).apply { block() }._build()
  /**
   * Holder for the MissingCtaTarget Dsl.
   */
  public object MissingCtaTargetKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.MissingCtaTarget {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for InvalidCtaTarget, producing a field-less message like MissingCtaTarget.
   */
  @kotlin.jvm.JvmName("-initializeinvalidCtaTarget")
  public inline fun invalidCtaTarget(block: com.dalnoren.ErrorDetailsKt.InvalidCtaTargetKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget =
    com.dalnoren.ErrorDetailsKt.InvalidCtaTargetKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget.newBuilder()).apply { block() }._build()
  /**
   * Holder for the InvalidCtaTarget Dsl.
   */
  public object InvalidCtaTargetKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.InvalidCtaTarget {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for PostAlreadyExists. Usage is postAlreadyExists { }, which returns a new message
   * per call.
   */
  @kotlin.jvm.JvmName("-initializepostAlreadyExists")
  public inline fun postAlreadyExists(block: com.dalnoren.ErrorDetailsKt.PostAlreadyExistsKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists =
    com.dalnoren.ErrorDetailsKt.PostAlreadyExistsKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists.newBuilder()).apply { block() }._build()
  /**
   * Holder for the PostAlreadyExists Dsl.
   */
  public object PostAlreadyExistsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.PostAlreadyExists {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for PostNotFound; the block has no members of its own to call.
   */
  @kotlin.jvm.JvmName("-initializepostNotFound")
  public inline fun postNotFound(block: com.dalnoren.ErrorDetailsKt.PostNotFoundKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.PostNotFound =
    com.dalnoren.ErrorDetailsKt.PostNotFoundKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.PostNotFound.newBuilder()).apply { block() }._build()
  /**
   * Holder for the PostNotFound Dsl.
   */
  public object PostNotFoundKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.PostNotFound.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.PostNotFound.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.PostNotFound {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for PublicationRateLimitExceeded, the one kind with scalar fields. Example:
   * publicationRateLimitExceeded { maxCount = 5; windowSec = 60; waitInSec = 42 } writes three
   * fields into the builder and leaves ruleLabel untouched, so it keeps the value newBuilder()
   * started with.
   */
  @kotlin.jvm.JvmName("-initializepublicationRateLimitExceeded")
  public inline fun publicationRateLimitExceeded(block: com.dalnoren.ErrorDetailsKt.PublicationRateLimitExceededKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded =
    com.dalnoren.ErrorDetailsKt.PublicationRateLimitExceededKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded.newBuilder()).apply { block() }._build()
  /**
   * Holder whose Dsl exposes four scalar properties, each with a matching clear function, all
   * backed by the wrapped builder.
   */
  public object PublicationRateLimitExceededKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.PublicationRateLimitExceeded {
        return _builder.build()
      }
      /**
       * Long property backed directly by the builder. The getter returns what the builder holds
       * now and the setter writes through, so after waitInSec = 42 a read in the same block gives
       * 42. The JvmName annotations keep the JVM accessor names equal to the builder's.
       */
      public var waitInSec: kotlin.Long
        @JvmName("getWaitInSec")
        get() = _builder.getWaitInSec()
        @JvmName("setWaitInSec")
        set(value) {
          _builder.setWaitInSec(value)
        }
      /**
       * Resets waitInSec in the builder to the field's default, undoing any earlier assignment in
       * the same block.
       */
      public fun clearWaitInSec() {
        _builder.clearWaitInSec()
      }

      /**
       * Non-null String in Kotlin, so null can't be assigned. If the block assigns it twice, only
       * the last value reaches the message.
       */
      public var ruleLabel: kotlin.String
        @JvmName("getRuleLabel")
        get() = _builder.getRuleLabel()
        @JvmName("setRuleLabel")
        set(value) {
          _builder.setRuleLabel(value)
        }
      /**
       * Returns ruleLabel in the builder to its default, so the block can drop a value it set
       * earlier.
       */
      public fun clearRuleLabel() {
        _builder.clearRuleLabel()
      }

      /**
       * Int-typed, unlike the three Long properties beside it. The setter does no range check of
       * its own, so a negative value such as -1 is handed to the builder unchanged.
       */
      public var maxCount: kotlin.Int
        @JvmName("getMaxCount")
        get() = _builder.getMaxCount()
        @JvmName("setMaxCount")
        set(value) {
          _builder.setMaxCount(value)
        }
      /**
       * Resets maxCount in the builder to the field's default.
       */
      public fun clearMaxCount() {
        _builder.clearMaxCount()
      }

      /**
       * Long property stored in the builder like waitInSec. Reading it in the block shows the last
       * value written, for example 60 after windowSec = 60.
       */
      public var windowSec: kotlin.Long
        @JvmName("getWindowSec")
        get() = _builder.getWindowSec()
        @JvmName("setWindowSec")
        set(value) {
          _builder.setWindowSec(value)
        }
      /**
       * Resets windowSec in the builder to the field's default; the other three fields keep their
       * values.
       */
      public fun clearWindowSec() {
        _builder.clearWindowSec()
      }
    }
  }
  /**
   * Entry point for UnFollowableTopic; its Dsl has no fields, so unFollowableTopic { } is the full
   * usage.
   */
  @kotlin.jvm.JvmName("-initializeunFollowableTopic")
  public inline fun unFollowableTopic(block: com.dalnoren.ErrorDetailsKt.UnFollowableTopicKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic =
    com.dalnoren.ErrorDetailsKt.UnFollowableTopicKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic.newBuilder()).apply { block() }._build()
  /**
   * Holder for the UnFollowableTopic Dsl.
   */
  public object UnFollowableTopicKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.UnFollowableTopic {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for TopicAlreadyFollowed; each call wraps a new builder and returns its build()
   * result.
   */
  @kotlin.jvm.JvmName("-initializetopicAlreadyFollowed")
  public inline fun topicAlreadyFollowed(block: com.dalnoren.ErrorDetailsKt.TopicAlreadyFollowedKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed =
    com.dalnoren.ErrorDetailsKt.TopicAlreadyFollowedKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed.newBuilder()).apply { block() }._build()
  /**
   * Holder for the TopicAlreadyFollowed Dsl.
   */
  public object TopicAlreadyFollowedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyFollowed {
        return _builder.build()
      }
    }
  }
  /**
   * Entry point for TopicAlreadyUnfollowed, the counterpart type to TopicAlreadyFollowed, built
   * through the same create, block, build steps.
   */
  @kotlin.jvm.JvmName("-initializetopicAlreadyUnfollowed")
  public inline fun topicAlreadyUnfollowed(block: com.dalnoren.ErrorDetailsKt.TopicAlreadyUnfollowedKt.Dsl.()-> kotlin.Unit): com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed =
    com.dalnoren.ErrorDetailsKt.TopicAlreadyUnfollowedKt.Dsl._create(com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed.newBuilder()).apply { block() }._build()
  /**
   * Holder for the TopicAlreadyUnfollowed Dsl; as everywhere in this object, only _create can
   * construct it.
   */
  public object TopicAlreadyUnfollowedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.CommonProto.ErrorDetails.TopicAlreadyUnfollowed {
        return _builder.build()
      }
    }
  }
}
