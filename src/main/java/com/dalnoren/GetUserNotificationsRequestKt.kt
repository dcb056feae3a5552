/*
 * Wraps a GetUserNotificationsRequest builder so a block can set userId and markdownText as plain
 * properties. Each getter and setter reads or writes the builder directly, and the top-level
 * functions call _create before the block and _build after it.
 */
package com.dalnoren

object GetUserNotificationsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * markdownText tracks presence: setting it to false still makes hasMarkdownText() true, while
     * clearMarkdownText() makes it false again and the getter then returns false.
     */
    var markdownText: kotlin.Boolean
      @JvmName("getMarkdownText")
      get() = _builder.getMarkdownText()
      @JvmName("setMarkdownText")
      set(value) {
        _builder.setMarkdownText(value)
      }
    fun clearMarkdownText() {
      _builder.clearMarkdownText()
    }
    /**
     * @return Whether the markdownText field is set.
     */
    fun hasMarkdownText(): kotlin.Boolean {
      return _builder.hasMarkdownText()
    }
  }
}
