/*
 * A text in its original language and, when the server translated it, in the user's language.
 */
package com.dalnoren.sdk.domain.model

data class TranslatableText(
    val original: Content,
    val translated: Content?,
) {
    data class Content(val text: String, val language: String)
}
