/*
 * Kotlin builder blocks for constructing UpdateProfileResponse messages and every message nested
 * inside them. Each Dsl class privately wraps one protobuf Builder, and all of its state lives in
 * that builder. Each property getter, setter, clear and has call goes straight through to the
 * builder. An entry function creates a fresh builder with newBuilder, wraps it through _create,
 * runs the caller's block against the wrapper, then calls _build to get an immutable message. The
 * response keeps success and fail in one oneof, result. Error keeps its ten detail variants in
 * another oneof, details, so at most one member of each group is set at a time.
 */
package com.dalnoren

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Each call to success, fail or error starts from a new empty builder, so nothing set in one block
 * reaches a message built by another.
 */
object UpdateProfileResponseKt {
	/**
	 * A JVM name starting with a hyphen is not a legal Java identifier, so Java source cannot call
	 * these inline builders; Kotlin callers use the plain names.
	 */
	@kotlin.jvm.JvmName("-initializesuccess")
	inline fun success(block: SuccessKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Success =
		SuccessKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Success.newBuilder()).apply { block() }._build()
	@kotlin.jvm.JvmName("-initializefail")
	inline fun fail(block: FailKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Fail =
		FailKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Fail.newBuilder()).apply { block() }._build()
	@kotlin.jvm.JvmName("-initializeerror")
	inline fun error(block: ErrorKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error =
		ErrorKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.newBuilder()).apply { block() }._build()

	/**
	 * The DSL marker stops a nested block, such as a Success block written inside this one, from
	 * implicitly calling this outer Dsl's setters; reaching outward needs an explicit labelled
	 * this.
	 */
	@ProtoDslMarker
	class Dsl private constructor (
		private val _builder: UserServiceProto.UpdateProfileResponse.Builder
	) {
		// The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
		// public inline functions inline a call to this internal function without exposing it as
		// API.
		companion object {
			@PublishedApi
			internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Builder): Dsl = Dsl(builder)
		}

		// build copies the builder's current state into an immutable message; building again after
		// further changes returns a new message, and earlier results stay as they were.
		@PublishedApi
		internal fun _build(): UserServiceProto.UpdateProfileResponse = _builder.build()

		// success and fail share the result oneof: assigning success after fail discards the fail
		// value, and resultCase switches to success. Reading success while fail is set returns the
		// Success default instance, not null.
		var success: UserServiceProto.UpdateProfileResponse.Success
			@JvmName("getSuccess")
			get() = _builder.getSuccess()
			@JvmName("setSuccess")
			set(value) {
				_builder.setSuccess(value)
			}
		// clearSuccess empties result only when success is the member set; if fail is set, this
		// call leaves it in place.
		fun clearSuccess() {
			_builder.clearSuccess()
		}
		/**
		 * @return Whether the success field is set.
		 */
		fun hasSuccess(): Boolean = _builder.hasSuccess()

		// Assigning fail likewise discards any success set earlier; reading it while success is
		// set yields the Fail default instance.
		var fail: UserServiceProto.UpdateProfileResponse.Fail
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
		fun hasFail(): Boolean = _builder.hasFail()

		// resultCase is read-only and derived from the builder each time; with neither member
		// assigned it reports the not-set case.
		val resultCase: UserServiceProto.UpdateProfileResponse.ResultCase
			@JvmName("getResultCase")
			get() = _builder.getResultCase()

		// clearResult empties the oneof whichever member holds it, unlike clearSuccess and
		// clearFail, which act only on their own member.
		fun clearResult() {
			_builder.clearResult()
		}
	}

	/**
	 * Builds the success payload, which holds the updated profile and the toast flag.
	 */
	object SuccessKt {
		@ProtoDslMarker
		class Dsl private constructor (
			private val _builder: UserServiceProto.UpdateProfileResponse.Success.Builder
		) {
			companion object {
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Success.Builder): Dsl = Dsl(builder)
			}

			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _build(): UserServiceProto.UpdateProfileResponse.Success = _builder.build()

			/**
			 * <pre>
			 * Updated profile
			 * </pre>
			 */
			var profile: UserServiceProto.PrivateProfile
				/**
				 * An unset profile reads as the PrivateProfile default instance, so hasProfile is
				 * the only way to tell "never assigned" from an empty profile.
				 */
				@JvmName("getProfile")
				get() = _builder.getProfile()
				@JvmName("setProfile")
				set(value) {
					_builder.setProfile(value)
				}
			/**
			 * <pre>
			 * Updated profile
			 * </pre>
			 */
			fun clearProfile() {
				_builder.clearProfile()
			}
			/**
			 * <pre>
			 * Updated profile
			 * </pre>
			 *
			 * @return Whether the profile field is set.
			 */
			fun hasProfile(): Boolean = _builder.hasProfile()

			/**
			 * <pre>
			 * Should display a gamification toast for the first complete profile
			 * </pre>
			 */
			var shouldDisplayProfileCompletedGamificationToast: Boolean
				/**
				 * The flag tracks presence: after setting it to false,
				 * hasShouldDisplayProfileCompletedGamificationToast is true. After clearing, the
				 * flag reads false and the has check is false.
				 */
				@JvmName("getShouldDisplayProfileCompletedGamificationToast")
				get() = _builder.getShouldDisplayProfileCompletedGamificationToast()
				@JvmName("setShouldDisplayProfileCompletedGamificationToast")
				set(value) {
					_builder.setShouldDisplayProfileCompletedGamificationToast(value)
				}
			/**
			 * <pre>
			 * Should display a gamification toast for the first complete profile
			 * </pre>
			 */
			fun clearShouldDisplayProfileCompletedGamificationToast() {
				_builder.clearShouldDisplayProfileCompletedGamificationToast()
			}
			/**
			 * <pre>
			 * Should display a gamification toast for the first complete profile
			 * </pre>
			 *
			 * @return Whether the shouldDisplayProfileCompletedGamificationToast field is set.
			 */
			fun hasShouldDisplayProfileCompletedGamificationToast(): Boolean = _builder.hasShouldDisplayProfileCompletedGamificationToast()
		}
	}

	/**
	 * Builds the failure payload, whose only content is the repeated errors list; a Fail with no
	 * errors still builds.
	 */
	object FailKt {
		@ProtoDslMarker
		class Dsl private constructor (
			private val _builder: UserServiceProto.UpdateProfileResponse.Fail.Builder
		) {
			companion object {
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Fail.Builder): Dsl = Dsl(builder)
			}

			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _build(): UserServiceProto.UpdateProfileResponse.Fail = _builder.build()

			/**
			 * Reading errors wraps the builder's current list for size, indexing and iteration,
			 * while every change goes through the extension functions below, which call the
			 * builder directly. Example: errors += e1 then errors += listOf(e2, e3) leaves three
			 * entries in the order e1, e2, e3.
			 */
			val errors: com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>
				@kotlin.jvm.JvmSynthetic
				get() = com.google.protobuf.kotlin.DslList(
					_builder.getErrorsList()
				)

			/**
			 * ErrorsProxy is never instantiated here; as the list's second type argument it scopes
			 * the add, set and clear extensions to this field, so they cannot apply to a DslList
			 * of another field.
			 */
			class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

			/**
			 * @param value The errors to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("addErrors")
			fun com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>.add(value: UserServiceProto.UpdateProfileResponse.Error) {
				// Appends at the end; duplicates are kept as separate entries.
				_builder.addErrors(value)
			}
			/**
			 * @param value The errors to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("plusAssignErrors")
			@Suppress("NOTHING_TO_INLINE")
			inline operator fun com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>.plusAssign(value: UserServiceProto.UpdateProfileResponse.Error) {
				// The single-element += operator is inline and only forwards to add, so both
				// spellings behave identically.
				add(value)
			}
			/**
			 * @param values The errors to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("addAllErrors")
			fun com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>.addAll(values: Iterable<UserServiceProto.UpdateProfileResponse.Error>) {
				// Appends in the iterable's order; an empty iterable leaves the list unchanged.
				_builder.addAllErrors(values)
			}
			/**
			 * @param values The errors to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("plusAssignAllErrors")
			@Suppress("NOTHING_TO_INLINE")
			inline operator fun com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>.plusAssign(values: Iterable<UserServiceProto.UpdateProfileResponse.Error>) {
				// errors += listOf(a, b) resolves to this overload, because a List is not an
				// Error, and appends both elements through addAll.
				addAll(values)
			}
			/**
			 * @param index The index to set the value at.
			 * @param value The errors to set.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("setErrors")
			operator fun com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>.set(index: Int, value: UserServiceProto.UpdateProfileResponse.Error) {
				// set replaces an existing element and never grows the list, so index must lie in
				// 0 until the current size.
				_builder.setErrors(index, value)
			}
			/**
			 * Empties the list; the next add lands at index 0.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("clearErrors")
			fun com.google.protobuf.kotlin.DslList<UserServiceProto.UpdateProfileResponse.Error, ErrorsProxy>.clear() {
				_builder.clearErrors()
			}

		}
	}

	/**
	 * Factories for the ten detail payloads, plus the Dsl for Error itself; each built payload is
	 * meant for one member of Error's details oneof.
	 */
	object ErrorKt {
		/**
		 * These follow the same create, run block, build pattern as the top-level factories, with
		 * hyphenated JVM names that keep them out of Java source.
		 */
		@kotlin.jvm.JvmName("-initializebannedWordUsed")
		inline fun bannedWordUsed(block: BannedWordUsedKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed =
			BannedWordUsedKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializebadFormat")
		inline fun badFormat(block: BadFormatKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.BadFormat =
			BadFormatKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.BadFormat.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializealreadyTaken")
		inline fun alreadyTaken(block: AlreadyTakenKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken =
			AlreadyTakenKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializeemptyFile")
		inline fun emptyFile(block: EmptyFileKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.EmptyFile =
			EmptyFileKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.EmptyFile.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializefileSizeTooBig")
		inline fun fileSizeTooBig(block: FileSizeTooBigKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig =
			FileSizeTooBigKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializebadFileFormat")
		inline fun badFileFormat(block: BadFileFormatKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.BadFileFormat =
			BadFileFormatKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.BadFileFormat.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializeuploadIssue")
		inline fun uploadIssue(block: UploadIssueKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.UploadIssue =
			UploadIssueKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.UploadIssue.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializecharLimitReached")
		inline fun charLimitReached(block: CharLimitReachedKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.CharLimitReached =
			CharLimitReachedKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.CharLimitReached.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializemoderatedContent")
		inline fun moderatedContent(block: ModeratedContentKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.ModeratedContent =
			ModeratedContentKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.ModeratedContent.newBuilder()).apply { block() }._build()
		@kotlin.jvm.JvmName("-initializeavatarInProcess")
		inline fun avatarInProcess(block: AvatarInProcessKt.Dsl.() -> Unit): UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess =
			AvatarInProcessKt.Dsl._create(UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess.newBuilder()).apply { block() }._build()
		/**
		 * An Error combines a message text, a field enum and at most one details variant.
		 */
		@ProtoDslMarker
		class Dsl private constructor (
			private val _builder: UserServiceProto.UpdateProfileResponse.Error.Builder
		) {
			companion object {
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.Builder): Dsl = Dsl(builder)
			}

			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _build(): UserServiceProto.UpdateProfileResponse.Error = _builder.build()

			// message has no has method, so an empty string cannot be told apart from a message
			// never assigned; clearMessage resets it to empty.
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

			// field and fieldValue are two views of one stored enum value; assigning either
			// changes what the other reads.
			var field: UserServiceProto.UpdateProfileResponse.Error.Field
				@JvmName("getField")
				get() = _builder.getField()
				@JvmName("setField")
				set(value) {
					_builder.setField(value)
				}
			// fieldValue reads and writes the raw enum number, so a number with no matching
			// constant is stored as is, while field then reports UNRECOGNIZED.
			var fieldValue: kotlin.Int
				@JvmName("getFieldValue")
				get() = _builder.getFieldValue()
				@JvmName("setFieldValue")
				set(value) {
					_builder.setFieldValue(value)
				}
			// clearField resets the shared value to the constant numbered zero, which both views
			// then read.
			fun clearField() {
				_builder.clearField()
			}

			// bannedWordUsed and the nine properties after it all belong to the details oneof:
			// assigning one drops any other. Each clear method acts only while its own member is
			// set, and reading an unset member returns its default instance.
			var bannedWordUsed: UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed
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
			fun hasBannedWordUsed(): Boolean = _builder.hasBannedWordUsed()

			var alreadyTaken: UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken
				@JvmName("getAlreadyTaken")
				get() = _builder.getAlreadyTaken()
				@JvmName("setAlreadyTaken")
				set(value) {
					_builder.setAlreadyTaken(value)
				}
			fun clearAlreadyTaken() {
				_builder.clearAlreadyTaken()
			}
			/**
			 * @return Whether the alreadyTaken field is set.
			 */
			fun hasAlreadyTaken(): Boolean = _builder.hasAlreadyTaken()

			var badFormat: UserServiceProto.UpdateProfileResponse.Error.BadFormat
				@JvmName("getBadFormat")
				get() = _builder.getBadFormat()
				@JvmName("setBadFormat")
				set(value) {
					_builder.setBadFormat(value)
				}
			fun clearBadFormat() {
				_builder.clearBadFormat()
			}
			/**
			 * @return Whether the badFormat field is set.
			 */
			fun hasBadFormat(): Boolean = _builder.hasBadFormat()

			var emptyFile: UserServiceProto.UpdateProfileResponse.Error.EmptyFile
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
			fun hasEmptyFile(): Boolean = _builder.hasEmptyFile()

			var fileSizeTooBig: UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig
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
			fun hasFileSizeTooBig(): Boolean = _builder.hasFileSizeTooBig()

			var badFileFormat: UserServiceProto.UpdateProfileResponse.Error.BadFileFormat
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
			fun hasBadFileFormat(): Boolean = _builder.hasBadFileFormat()

			var uploadIssue: UserServiceProto.UpdateProfileResponse.Error.UploadIssue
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
			fun hasUploadIssue(): Boolean = _builder.hasUploadIssue()

			var charLimitReached: UserServiceProto.UpdateProfileResponse.Error.CharLimitReached
				@JvmName("getCharLimitReached")
				get() = _builder.getCharLimitReached()
				@JvmName("setCharLimitReached")
				set(value) {
					_builder.setCharLimitReached(value)
				}
			fun clearCharLimitReached() {
				_builder.clearCharLimitReached()
			}
			/**
			 * @return Whether the charLimitReached field is set.
			 */
			fun hasCharLimitReached(): Boolean = _builder.hasCharLimitReached()

			var moderatedContent: UserServiceProto.UpdateProfileResponse.Error.ModeratedContent
				@JvmName("getModeratedContent")
				get() = _builder.getModeratedContent()
				@JvmName("setModeratedContent")
				set(value) {
					_builder.setModeratedContent(value)
				}
			fun clearModeratedContent() {
				_builder.clearModeratedContent()
			}
			/**
			 * @return Whether the moderatedContent field is set.
			 */
			fun hasModeratedContent(): Boolean = _builder.hasModeratedContent()

			var avatarInProcess: UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess
				@JvmName("getAvatarInProcess")
				get() = _builder.getAvatarInProcess()
				@JvmName("setAvatarInProcess")
				set(value) {
					_builder.setAvatarInProcess(value)
				}
			fun clearAvatarInProcess() {
				_builder.clearAvatarInProcess()
			}
			/**
			 * @return Whether the avatarInProcess field is set.
			 */
			fun hasAvatarInProcess(): Boolean = _builder.hasAvatarInProcess()

			// detailsCase tells which variant is set, so callers can branch once instead of
			// testing each has method in turn.
			val detailsCase: UserServiceProto.UpdateProfileResponse.Error.DetailsCase
				@JvmName("getDetailsCase")
				get() = _builder.getDetailsCase()

			// clearDetails empties whichever variant is set, leaving message and field untouched.
			fun clearDetails() {
				_builder.clearDetails()
			}
		}

		/**
		 * Builds the banned-word payload, which carries the list of offending words.
		 */
		object BannedWordUsedKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.BannedWordUsed = _builder.build()

				/**
				 * words works like errors in Fail: reading wraps the builder's current list, and
				 * changes go through the extensions below. Example: words += "a" then words +=
				 * listOf("b", "a") gives three entries, keeping the duplicate.
				 */
				val words: com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>
					@kotlin.jvm.JvmSynthetic
					get() = com.google.protobuf.kotlin.DslList(
						_builder.getWordsList()
					)

				/**
				 * WordsProxy is never instantiated; it only ties the extension functions below to
				 * the words list.
				 */
				class WordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

				/**
				 * @param value The words to add.
				 */
				@kotlin.jvm.JvmSynthetic
				@kotlin.jvm.JvmName("addWords")
				fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.add(value: kotlin.String) {
					_builder.addWords(value)
				}
				/**
				 * @param value The words to add.
				 */
				@kotlin.jvm.JvmSynthetic
				@kotlin.jvm.JvmName("plusAssignWords")
				@Suppress("NOTHING_TO_INLINE")
				inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.plusAssign(value: kotlin.String) {
					add(value)
				}
				/**
				 * @param values The words to add.
				 */
				@kotlin.jvm.JvmSynthetic
				@kotlin.jvm.JvmName("addAllWords")
				fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.addAll(values: Iterable<kotlin.String>) {
					// Appends every string in iteration order; nothing is deduplicated.
					_builder.addAllWords(values)
				}
				/**
				 * @param values The words to add.
				 */
				@kotlin.jvm.JvmSynthetic
				@kotlin.jvm.JvmName("plusAssignAllWords")
				@Suppress("NOTHING_TO_INLINE")
				inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.plusAssign(values: Iterable<kotlin.String>) {
					addAll(values)
				}
				/**
				 * @param index The index to set the value at.
				 * @param value The words to set.
				 */
				@kotlin.jvm.JvmSynthetic
				@kotlin.jvm.JvmName("setWords")
				operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
					// Replaces the word at an existing index; the list size never changes here.
					_builder.setWords(index, value)
				}
				@kotlin.jvm.JvmSynthetic
				@kotlin.jvm.JvmName("clearWords")
				fun com.google.protobuf.kotlin.DslList<kotlin.String, WordsProxy>.clear() {
					// Removes all words, after which words reads as an empty list.
					_builder.clearWords()
				}

			}
		}

		/**
		 * The BadFormat builder and the seven builders after it expose no fields, so their blocks
		 * can set nothing. The built message is empty, and the only thing it adds to an Error is
		 * which details case it fills.
		 */
		object BadFormatKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.BadFormat.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.BadFormat.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.BadFormat = _builder.build()

			}
		}

		/**
		 * Same empty shape as BadFormatKt; alreadyTaken { } only marks the details case.
		 */
		object AlreadyTakenKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.AlreadyTaken = _builder.build()

			}
		}

		/**
		 * Empty payload builder; an EmptyFile variant carries no file data of its own.
		 */
		object EmptyFileKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.EmptyFile.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.EmptyFile.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.EmptyFile = _builder.build()

			}
		}

		/**
		 * Empty payload builder; a FileSizeTooBig variant holds no size values.
		 */
		object FileSizeTooBigKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.FileSizeTooBig = _builder.build()

			}
		}

		/**
		 * Empty payload builder for the BadFileFormat variant.
		 */
		object BadFileFormatKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.BadFileFormat.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.BadFileFormat.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.BadFileFormat = _builder.build()

			}
		}

		/**
		 * Empty payload builder for the UploadIssue variant.
		 */
		object UploadIssueKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.UploadIssue.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.UploadIssue.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.UploadIssue = _builder.build()

			}
		}

		/**
		 * Empty payload builder; a CharLimitReached variant holds no limit value.
		 */
		object CharLimitReachedKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.CharLimitReached.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.CharLimitReached.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.CharLimitReached = _builder.build()

			}
		}

		/**
		 * Empty payload builder for the ModeratedContent variant.
		 */
		object ModeratedContentKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.ModeratedContent.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.ModeratedContent.Builder): Dsl = Dsl(builder)
				}

				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.ModeratedContent = _builder.build()

			}
		}

		/**
		 * The last of the empty payload builders, with the same private constructor and create and
		 * build pair.
		 */
		object AvatarInProcessKt {
			@ProtoDslMarker
			class Dsl private constructor (
				private val _builder: UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess.Builder
			) {
				companion object {
					@kotlin.jvm.JvmSynthetic
					@kotlin.PublishedApi
					internal fun _create(builder: UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess.Builder): Dsl = Dsl(builder)
				}

				/**
				 * With no fields to fill, every avatarInProcess { } call builds an equal empty
				 * message.
				 */
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _build(): UserServiceProto.UpdateProfileResponse.Error.AvatarInProcess = _builder.build()

			}
		}
	}
}
