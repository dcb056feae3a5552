/*
 * Builds ContentOptions protobuf messages through Kotlin blocks instead of chained builder calls.
 * Each entry function creates a fresh builder and wraps it in a Dsl whose properties read and
 * write that builder directly. It then runs the caller's block on the Dsl and calls build. The
 * copy extensions take the same path but start from toBuilder of an existing message. The nested
 * PostConfigKt, CommentConfigKt and ReplyConfigKt objects repeat this pattern for the three
 * sub-messages, and the OrNull properties turn an unset sub-message into null.
 */
package com.dalnoren

/**
 * The block runs against a builder nothing else holds, so every field it leaves alone keeps its
 * protobuf default; contentOptions { } returns a message with post, comment and reply all unset.
 * The leading hyphen in the JVM name keeps Java source from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializecontentOptions")
public inline fun contentOptions(block: com.dalnoren.ContentOptionsKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions =
 com.dalnoren.ContentOptionsKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.ContentOptions.newBuilder()).apply { block() }._build()
object ContentOptionsKt {
 // Each instance wraps exactly one builder, handed in by _create and turned into a message by
 // _build after the caller's block returns. The DSL marker stops a block nested inside this one,
 // such as postConfig { } written within contentOptions { }, from implicitly reaching this outer
 // receiver's properties.
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
 private val _builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.Builder
 ) {
 companion object {
 /**
  * The public inline functions are copied into their callers, and PublishedApi is what lets them
  * still reach this internal factory and the private constructor behind it; JvmSynthetic hides the
  * factory from Java.
  */
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.dalnoren.ApiKeyServiceProto.ContentOptions = _builder.build()

 /**
  * When post is unset, reading it yields the default PostConfig rather than null, so use hasPost
  * or postOrNull to tell the two cases apart. The returned message is immutable, so changing one
  * flag takes post = post.copy { enablePolls = true }.
  */
 var post: com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig
 @JvmName("getPost")
 get() = _builder.getPost()
 @JvmName("setPost")
 set(value) {
 _builder.setPost(value)
 }
 /**
  * Afterwards hasPost returns false and post reads back as the default instance.
  */
 fun clearPost() {
 _builder.clearPost()
 }
 /**
  * @return Whether the post field is set.
  */
 fun hasPost(): kotlin.Boolean {
 return _builder.hasPost()
 }

 /**
  * Follows the same presence rule as post: an unset field reads as the default CommentConfig, and
  * only hasComment tells absence from an empty config.
  */
 var comment: com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig
 @JvmName("getComment")
 get() = _builder.getComment()
 @JvmName("setComment")
 set(value) {
 _builder.setComment(value)
 }
 fun clearComment() {
 _builder.clearComment()
 }
 /**
  * @return Whether the comment field is set.
  */
 fun hasComment(): kotlin.Boolean {
 return _builder.hasComment()
 }

 /**
  * Assigning reply = replyConfig { } marks the field present, so hasReply becomes true, even
  * though every flag inside stays false.
  */
 var reply: com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig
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
 // Builds a standalone PostConfig to assign to post; on its own it changes no ContentOptions
 // builder.
 @kotlin.jvm.JvmName("-initializepostConfig")
 public inline fun postConfig(block: com.dalnoren.ContentOptionsKt.PostConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig =
 com.dalnoren.ContentOptionsKt.PostConfigKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig.newBuilder()).apply { block() }._build()
 public object PostConfigKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
 private val _builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig.Builder
 ) {
 companion object {
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig = _builder.build()

 /**
  * This field tracks presence. When unset it reads as false and hasEnablePictures returns false.
  * Setting it to false makes hasEnablePictures true, so a default false and a chosen false stay
  * distinguishable.
  */
 var enablePictures: kotlin.Boolean
 @JvmName("getEnablePictures")
 get() = _builder.getEnablePictures()
 @JvmName("setEnablePictures")
 set(value) {
 _builder.setEnablePictures(value)
 }
 fun clearEnablePictures() {
 _builder.clearEnablePictures()
 }
 /**
  * @return Whether the enablePictures field is set.
  */
 fun hasEnablePictures(): kotlin.Boolean {
 return _builder.hasEnablePictures()
 }

 /**
  * Follows the same presence rule as enablePictures; clearEnablePolls returns it to unset, not
  * merely to false.
  */
 var enablePolls: kotlin.Boolean
 @JvmName("getEnablePolls")
 get() = _builder.getEnablePolls()
 @JvmName("setEnablePolls")
 set(value) {
 _builder.setEnablePolls(value)
 }
 fun clearEnablePolls() {
 _builder.clearEnablePolls()
 }
 /**
  * @return Whether the enablePolls field is set.
  */
 fun hasEnablePolls(): kotlin.Boolean {
 return _builder.hasEnablePolls()
 }
}
}
 // Builds a CommentConfig for the comment field; its Dsl exposes only enablePictures.
 @kotlin.jvm.JvmName("-initializecommentConfig")
 public inline fun commentConfig(block: com.dalnoren.ContentOptionsKt.CommentConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig =
 com.dalnoren.ContentOptionsKt.CommentConfigKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig.newBuilder()).apply { block() }._build()
public object CommentConfigKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
 private val _builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig.Builder
 ) {
 companion object {
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig = _builder.build()

 /**
  * Presence is tracked apart from the value, as for the PostConfig flags.
  */
 var enablePictures: kotlin.Boolean
 @JvmName("getEnablePictures")
 get() = _builder.getEnablePictures()
 @JvmName("setEnablePictures")
 set(value) {
 _builder.setEnablePictures(value)
 }
 fun clearEnablePictures() {
 _builder.clearEnablePictures()
 }
 /**
  * @return Whether the enablePictures field is set.
  */
 fun hasEnablePictures(): kotlin.Boolean {
 return _builder.hasEnablePictures()
 }
}
}
 // Builds a ReplyConfig for the reply field, which likewise carries only enablePictures.
 @kotlin.jvm.JvmName("-initializereplyConfig")
 public inline fun replyConfig(block: com.dalnoren.ContentOptionsKt.ReplyConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig =
 com.dalnoren.ContentOptionsKt.ReplyConfigKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig.newBuilder()).apply { block() }._build()
public object ReplyConfigKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
 private val _builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig.Builder
 ) {
 companion object {
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig = _builder.build()

 var enablePictures: kotlin.Boolean
 @JvmName("getEnablePictures")
 get() = _builder.getEnablePictures()
 @JvmName("setEnablePictures")
 set(value) {
 _builder.setEnablePictures(value)
 }
 fun clearEnablePictures() {
 _builder.clearEnablePictures()
 }
 /**
  * @return Whether the enablePictures field is set.
  */
 fun hasEnablePictures(): kotlin.Boolean {
 return _builder.hasEnablePictures()
 }
}
}
}
/**
 * Turns the receiver into a builder, lets the block edit that builder and builds a new message.
 * The receiver stays unchanged, and any field the block does not touch carries over. For example,
 * opts.copy { clearReply() } keeps opts' post and comment but drops reply.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.dalnoren.ApiKeyServiceProto.ContentOptions.copy(block: com.dalnoren.ContentOptionsKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions =
 com.dalnoren.ContentOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for a single sub-message; the result must still be assigned back into a
 * ContentOptions to take effect there.
 */
public inline fun com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig.copy(block: com.dalnoren.ContentOptionsKt.PostConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig =
 com.dalnoren.ContentOptionsKt.PostConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig.copy(block: com.dalnoren.ContentOptionsKt.CommentConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig =
 com.dalnoren.ContentOptionsKt.CommentConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig.copy(block: com.dalnoren.ContentOptionsKt.ReplyConfigKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig =
 com.dalnoren.ContentOptionsKt.ReplyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns getPost's default-instance answer into null when post is unset, so callers can use ?. and
 * ?: instead of calling hasPost first; it works on a message or a builder.
 */
public val com.dalnoren.ApiKeyServiceProto.ContentOptionsOrBuilder.postOrNull: com.dalnoren.ApiKeyServiceProto.ContentOptions.PostConfig?
 get() = if (hasPost()) getPost() else null

public val com.dalnoren.ApiKeyServiceProto.ContentOptionsOrBuilder.commentOrNull: com.dalnoren.ApiKeyServiceProto.ContentOptions.CommentConfig?
 get() = if (hasComment()) getComment() else null

public val com.dalnoren.ApiKeyServiceProto.ContentOptionsOrBuilder.replyOrNull: com.dalnoren.ApiKeyServiceProto.ContentOptions.ReplyConfig?
 get() = if (hasReply()) getReply() else null
