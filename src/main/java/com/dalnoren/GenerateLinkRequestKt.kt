/*
 * Wraps a GenerateLinkRequest protobuf builder in a Kotlin DSL, used through the
 * generateLinkRequest and copy functions. Those functions create the Dsl, run the caller's block
 * on it and then build the request. All reads and writes pass straight through to the wrapped
 * builder.
 */
package com.dalnoren

/**
 * Protobuf type `MagicLinkServiceProto.GenerateLinkRequest`
 */
public object GenerateLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MagicLinkServiceProto.GenerateLinkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MagicLinkServiceProto.GenerateLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MagicLinkServiceProto.GenerateLinkRequest = _builder.build()

    /**
     * The email address for the magic link
     *
     * @see com.dalnoren.GenerateLinkRequestKt.Dsl.clearEmail
     */
    public var email: kotlin.String
      /**
       * email has no has method, so an email that was never set reads back as the field's default
       * rather than failing. Nothing here checks that the value is a well-formed address.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * The email address for the magic link
     *
     * Clears the value of the 'email' field. It will reset to its default value.
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * An optional deeplink of the application.
     *
     * @see com.dalnoren.GenerateLinkRequestKt.Dsl.clearDeeplink
     */
    public var deeplink: kotlin.String
      /**
       * deeplink is optional: hasDeeplink tells an unset deeplink from one set to the default, and
       * clearDeeplink returns it to unset.
       */
      @JvmName("getDeeplink")
      get() = _builder.getDeeplink()
      @JvmName("setDeeplink")
      set(value) {
        _builder.setDeeplink(value)
      }
    /**
     * An optional deeplink of the application.
     *
     * Clears the value of the 'deeplink' field. It will reset to its default value.
     */
    public fun clearDeeplink() {
      _builder.clearDeeplink()
    }
    /**
     * An optional deeplink of the application.
     *
     * Returns whether the field is set.
     */
    public fun hasDeeplink(): kotlin.Boolean {
      return _builder.hasDeeplink()
    }
  }
}
