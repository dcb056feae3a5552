/*
 * Derives a draft's share fingerprint from its action target URL and label, its media fingerprint
 * and its text; a missing action or media passes null.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.sdk.domain.model.Post

internal suspend fun Post.Draft.bridgeShareFingerprintOf(mapper: PostMapper): String =
    BridgeShareFingerprint.compute(
        ctaTargetLink = customAction?.targetUrl,
        ctaText = customAction?.label,
        image = media?.source?.let { source -> with(mapper.mediaMapper) { source.toFingerprint() } },
        text = text,
    )
