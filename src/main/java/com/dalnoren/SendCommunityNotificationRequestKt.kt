/*
 * Wraps the protobuf builders for SendCommunityNotificationRequest and its nested
 * NotificationContent in Kotlin DSL scopes, so callers set fields as properties inside a lambda
 * instead of chaining builder calls. Each Dsl instance holds one mutable builder: the companion's
 * _create wraps it, every property and map operation writes straight through to it, and _build
 * turns it into an immutable message. The nested notificationContent function follows the same
 * create, apply-block, build sequence to produce content values. Those values are stored under
 * string keys in the lang_to_notif_content map.
 */
package com.dalnoren

/**
 * Kotlin DSL for `SendCommunityNotificationRequest`.
 */
public object SendCommunityNotificationRequestKt {
  /**
   * The ProtoDslMarker annotation stops members of this outer scope from being called implicitly
   * inside a nested notificationContent block. The private constructor forces every instance to be
   * made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the shared builder stands at the moment of the call, so the inline
     * helpers invoke it only after the user block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LangToNotifContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Map field `lang_to_notif_content`.
     */
     public val langToNotifContent:
      com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent, LangToNotifContentProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Writes go through the put, set,
       * remove, putAll and clear extensions below, which resolve only inside this Dsl scope
       * because they are member extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLangToNotifContentMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getLangToNotifContentMap()
      )
    /**
     * Map field `lang_to_notif_content`.
     */
     @kotlin.jvm.JvmName("putLangToNotifContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent, LangToNotifContentProxy>.put(key: kotlin.String, value: com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent) {
       // Replaces any entry already stored under the same key. For example, putting "en" twice
       // keeps only the second content.
       _builder.putLangToNotifContent(key, value)
     }
    /**
     * Map field `lang_to_notif_content`.
     */
     @kotlin.jvm.JvmName("setLangToNotifContent")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent, LangToNotifContentProxy>.set(
      key: kotlin.String,
      value: com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent
    ) {
       // Makes index syntax work, as in langToNotifContent["fr"] = content.
       put(key, value)
     }
    /**
     * Map field `lang_to_notif_content`.
     */
     @kotlin.jvm.JvmName("removeLangToNotifContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent, LangToNotifContentProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeLangToNotifContent(key)
     }
    /**
     * Map field `lang_to_notif_content`.
     */
     @kotlin.jvm.JvmName("putAllLangToNotifContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent, LangToNotifContentProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent>) {
       // Entries from the given map overwrite existing entries with equal keys, and keys absent
       // from it are kept.
       _builder.putAllLangToNotifContent(map)
     }
    /**
     * Map field `lang_to_notif_content`.
     */
     @kotlin.jvm.JvmName("clearLangToNotifContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent, LangToNotifContentProxy>.clear() {
       _builder.clearLangToNotifContent()
     }


    /**
     * `string octo_object_id`
     */
    public var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        // The assignment reaches the shared builder immediately, so later reads in the same block
        // see the new value.
        _builder.setOctoObjectId(value)
      }
    /**
     * `string octo_object_id`
     */
    public fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

  }
  /**
   * Builds a standalone NotificationContent from a new builder, to be used as a map value, for
   * example langToNotifContent["en"] = notificationContent { text = "Hi" }.
   */
  @kotlin.jvm.JvmName("-initializenotificationContent")
  public inline fun notificationContent(block: com.dalnoren.SendCommunityNotificationRequestKt.NotificationContentKt.Dsl.() -> kotlin.Unit): com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent =
    com.dalnoren.SendCommunityNotificationRequestKt.NotificationContentKt.Dsl._create(com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent.newBuilder()).apply { block() }._build()
  /**
   * Follows the outer object's pattern for the nested message: a Dsl over a NotificationContent
   * builder with one string field.
   */
  public object NotificationContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.NotificationContent = _builder.build()

      /**
       * `string text`
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          // Writes to the content builder only. The value reaches the outer request only once the
          // built content is put into its map.
          _builder.setText(value)
        }
      /**
       * `string text`
       */
      public fun clearText() {
        _builder.clearText()
      }
    }
  }
}
