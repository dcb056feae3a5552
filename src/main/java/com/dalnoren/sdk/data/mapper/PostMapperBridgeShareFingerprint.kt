/*
 * Derives a draft's share fingerprint from its action target URL and label, its media fingerprint
 * and its text; a missing action or media passes null.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.sdk.domain.model.Post

internal suspend fun PostMapper.toBridgeShareFingerprint(draft: Post.Draft): String =
    BridgeShareFingerprint.compute(
        targetUrl = draft.customAction?.targetUrl,
        actionLabel = draft.customAction?.label,
        mediaRef = draft.media?.source?.let { source -> mediaMapper.toFingerprint(source) },
        text = draft.text,
    )
