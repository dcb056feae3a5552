/*
 * The community's legal pages.
 */
package com.dalnoren.sdk.domain.repository

interface ExternalLinkRepository {
    val termsOfUseUrl: String
    val communityGuidelinesUrl: String
    val privacyPolicyUrl: String
}
