/*
 * Builds the terms, guidelines and privacy URLs as https links from the links host, a category
 * path segment and the `md5` of the API key.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.utils.md5
import com.dalnoren.sdk.domain.repository.ExternalLinkRepository

internal class ExternalLinkRepositoryImpl(
    private val linksHost: String,
    private val apiKey: String
) : ExternalLinkRepository {

    /**
     * Each URL is computed once, when first read, and then reused.
     */
    override val termsOfUseUrl by lazy { getUrl("tos") }
    override val communityGuidelinesUrl by lazy { getUrl("guidelines") }
    override val privacyPolicyUrl by lazy { getUrl("privacy") }

    private fun getUrl(category: String): String {
        val apiKeyHash = apiKey.md5()
        return "https://$linksHost/$category/$apiKeyHash"
    }
}
